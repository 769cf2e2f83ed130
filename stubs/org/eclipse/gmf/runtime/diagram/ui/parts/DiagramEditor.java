/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 * The editor itself runs only inside the workbench: here it loads its diagram and keeps a viewer
 * with the edit parts and the selection; nothing is drawn.
 */
package org.eclipse.gmf.runtime.diagram.ui.parts;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.DiagramEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.GraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.EditPartService;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;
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

		// Only the list changes here: the part is not marked selected and no selection listener is
		// told, unlike in a GEF viewer.
		public void appendSelection(EditPart editPart) {
			selection.remove(editPart);
			selection.add(editPart);
		}

		public void reveal(EditPart editPart) {
			// nothing is drawn, so every part is in sight
		}

		// The live list is returned, so callers can change the selection through it; a GEF viewer
		// returns it unmodifiable.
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
		buildParts(diagram);
		diagram.eAdapters().add(new EContentAdapter() {

			@Override
			public void notifyChanged(Notification notification) {
				super.notifyChanged(notification);
				if (notification.getFeature() == NotationPackage.VIEW__CHILDREN
						|| notification.getFeature() == NotationPackage.DIAGRAM__EDGES) {
					viewsChanged(notification);
				}
			}
		});
	}

	/**
	 * Keeps the parts in step with the views, as the viewer does when a command adds or removes
	 * views: an added view gets its parts, a removed one loses them.
	 */
	private void viewsChanged(Notification notification) {
		List<Object> added = new ArrayList<Object>();
		List<Object> removed = new ArrayList<Object>();
		switch (notification.getEventType()) {
		case Notification.ADD:
			added.add(notification.getNewValue());
			break;
		case Notification.ADD_MANY:
			added.addAll((List<?>) notification.getNewValue());
			break;
		case Notification.REMOVE:
			removed.add(notification.getOldValue());
			break;
		case Notification.REMOVE_MANY:
			removed.addAll((List<?>) notification.getOldValue());
			break;
		default:
			return;
		}
		for (Object view : removed) {
			removeParts((View) view);
		}
		for (Object view : added) {
			buildParts((View) view);
		}
	}

	/**
	 * Makes, activates and refreshes the parts of the view and its descendants, parents first.
	 */
	private void buildParts(View view) {
		GraphicalEditPart parent = null;
		for (EObject container = view.eContainer(); parent == null && container != null; container = container.eContainer()) {
			EditPart part = viewer.getEditPartRegistry().get(container);
			parent = part instanceof GraphicalEditPart ? (GraphicalEditPart) part : null;
		}
		List<GraphicalEditPart> made = new ArrayList<GraphicalEditPart>();
		makeParts(view, parent, made);
		for (int i = 0; i < made.size(); i++) {
			GraphicalEditPart part = made.get(i);
			part.activate();
			// a canonical policy may have made child views: they get their parts now
			makeParts(part.getNotationView(), (GraphicalEditPart) part.getParent(), made);
		}
		for (GraphicalEditPart part : made) {
			part.refresh();
		}
	}

	private void removeParts(View view) {
		List<View> views = new ArrayList<View>();
		views.add(view);
		for (TreeIterator<EObject> it = view.eAllContents(); it.hasNext();) {
			views.add((View) it.next());
		}
		for (View next : views) {
			EditPart part = viewer.getEditPartRegistry().remove(next);
			if (part instanceof GraphicalEditPart) {
				GraphicalEditPart graphical = (GraphicalEditPart) part;
				if (graphical.getParent() instanceof GraphicalEditPart) {
					((GraphicalEditPart) graphical.getParent()).removeChild(graphical);
				}
				graphical.deactivate();
			}
		}
	}

	/**
	 * Makes the parts of the view and its descendants (and of a diagram's edges) that have none
	 * yet: each gets its viewer, parent (the part of the nearest container view that has one; the
	 * diagram's part for an edge), policies and figure, and is registered under its view. A view
	 * whose providers make no part gets none; its children still get theirs.
	 */
	private void makeParts(View view, GraphicalEditPart parent, List<GraphicalEditPart> made) {
		EditPart existing = viewer.getEditPartRegistry().get(view);
		GraphicalEditPart part = existing instanceof GraphicalEditPart ? (GraphicalEditPart) existing : null;
		if (existing == null) {
			part = (GraphicalEditPart) EditPartService.getInstance().createGraphicEditPart(view);
			if (part != null) {
				part.setParent(parent);
				part.createEditPolicies();
				part.getFigure();
				if (parent != null) {
					parent.addChild(part, parent.getChildren().size());
				}
				viewer.getEditPartRegistry().put(view, part);
				made.add(part);
			}
		}
		GraphicalEditPart childParent = part != null ? part : parent;
		for (View child : new ArrayList<View>(view.getChildren())) {
			makeParts(child, childParent, made);
		}
		if (view instanceof Diagram) {
			for (Edge edge : new ArrayList<Edge>(((Diagram) view).getEdges())) {
				makeParts(edge, childParent, made);
			}
		}
	}

	/**
	 * The part of the diagram, or null where its providers make none.
	 */
	public DiagramEditPart getDiagramEditPart() {
		EditPart part = viewer.getEditPartRegistry().get(diagram);
		return part instanceof DiagramEditPart ? (DiagramEditPart) part : null;
	}

	public Diagram getDiagram() {
		return diagram;
	}

	public IDiagramGraphicalViewer getDiagramGraphicalViewer() {
		return viewer;
	}

	/**
	 * Writes every resource of the editing domain (the diagram and its models) whose content has
	 * changed.
	 */
	@Override
	public void doSave(IProgressMonitor monitor) {
		try {
			for (Resource resource : editingDomain.getResourceSet().getResources()) {
				resource.save(Collections.singletonMap(Resource.OPTION_SAVE_ONLY_IF_CHANGED,
						Resource.OPTION_SAVE_ONLY_IF_CHANGED_MEMORY_BUFFER));
			}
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
