/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 * The editor itself runs only inside the workbench: here it loads its diagram and keeps a viewer
 * with the edit parts and the selection; nothing is drawn.
 */
package org.eclipse.gmf.runtime.diagram.ui.parts;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.NotationPackage;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.part.EditorPart;

/**
 * An editor of the diagram that its input names.
 */
public class DiagramEditor extends EditorPart {

	private final TransactionalEditingDomain editingDomain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();

	private final IDiagramGraphicalViewer viewer = new IDiagramGraphicalViewer() {

		private final Map<Object, EditPart> registry = new HashMap<Object, EditPart>();

		private final List<EditPart> selection = new ArrayList<EditPart>();

		public Map<Object, EditPart> getEditPartRegistry() {
			return registry;
		}

		public void deselectAll() {
			selection.clear();
		}

		public void appendSelection(EditPart editPart) {
			selection.remove(editPart);
			selection.add(editPart);
		}

		public void reveal(EditPart editPart) {
			// nothing is drawn, so every part is in sight
		}

		public List<EditPart> getSelectedEditParts() {
			return selection;
		}
	};

	private Diagram diagram;

	@Override
	public void init(IEditorSite site, IEditorInput input) throws PartInitException {
		if (site != null) {
			setSite(site);
		}
		setInput(input);
		Resource resource = editingDomain.getResourceSet().getResource(((URIEditorInput) input).getURI(), true);
		diagram = (Diagram) EcoreUtil.getObjectByType(resource.getContents(), NotationPackage.DIAGRAM);
		if (diagram == null) {
			throw new PartInitException("No diagram in " + input.getName()); //$NON-NLS-1$
		}
	}

	public Diagram getDiagram() {
		return diagram;
	}

	public IDiagramGraphicalViewer getDiagramGraphicalViewer() {
		return viewer;
	}

	@Override
	public void doSave(IProgressMonitor monitor) {
		try {
			diagram.eResource().save(null);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void doSaveAs() {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean isDirty() {
		return diagram != null && diagram.eResource().isModified();
	}

	@Override
	public boolean isSaveAsAllowed() {
		return false;
	}

	@Override
	public void createPartControl(Composite parent) {
		// nothing is drawn
	}

	@Override
	public void setFocus() {
		// nothing is drawn
	}

}
