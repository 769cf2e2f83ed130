package Ontology.diagram.navigator;

import Ontology.diagram.part.Messages;
import Ontology.diagram.part.OntologyVisualIDRegistry;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.navigator.ICommonContentExtensionSite;
import org.eclipse.ui.navigator.ICommonContentProvider;

/**
 * The contents of a diagram file: an item for each top node of its diagram and its links in a group.
 * @generated
 */
public class OntologyNavigatorContentProvider implements ICommonContentProvider {

	/**
	 * @generated
	 */
	private static final Object[] EMPTY_ARRAY = new Object[0];

	/**
	 * @generated
	 */
	public Object[] getElements(Object inputElement) {
		return getChildren(inputElement);
	}

	/**
	 * The file is read afresh on each call, from its place on disk.
	 * @generated
	 */
	public Object[] getChildren(Object parentElement) {
		if (parentElement instanceof IFile) {
			IFile file = (IFile) parentElement;
			URI fileURI = URI.createFileURI(file.getLocation().toOSString());
			Resource resource = new ResourceSetImpl().getResource(fileURI, true);
			List<Object> result = new ArrayList<Object>();
			for (EObject content : resource.getContents()) {
				if (content instanceof Diagram && OntologyVisualIDRegistry.getVisualID((View) content) == 1000) {
					result.addAll(getDiagramChildren((Diagram) content, file));
				}
			}
			return result.toArray();
		}
		if (parentElement instanceof OntologyNavigatorGroup) {
			return ((OntologyNavigatorGroup) parentElement).getChildren();
		}
		return EMPTY_ARRAY;
	}

	/**
	 * @generated
	 */
	private List<Object> getDiagramChildren(Diagram diagram, Object parent) {
		List<Object> result = new ArrayList<Object>();
		for (Object child : diagram.getChildren()) {
			result.add(new OntologyNavigatorItem((View) child, parent));
		}
		OntologyNavigatorGroup links = new OntologyNavigatorGroup(Messages.NavigatorGroupName_OntologyViewpoint_1000_links,
				"icons/linksNavigatorGroup.gif", parent); //$NON-NLS-1$
		for (Object edge : diagram.getEdges()) {
			links.addChild(new OntologyNavigatorItem((View) edge, links));
		}
		if (!links.isEmpty()) {
			result.add(links);
		}
		return result;
	}

	/**
	 * @generated
	 */
	public Object getParent(Object element) {
		if (element instanceof OntologyAbstractNavigatorItem) {
			return ((OntologyAbstractNavigatorItem) element).getParent();
		}
		return null;
	}

	/**
	 * @generated
	 */
	public boolean hasChildren(Object element) {
		return element instanceof IFile || element instanceof OntologyNavigatorGroup;
	}

	/**
	 * @generated
	 */
	public void init(ICommonContentExtensionSite aConfig) {
	}

	/**
	 * @generated
	 */
	public void restoreState(IMemento aMemento) {
	}

	/**
	 * @generated
	 */
	public void saveState(IMemento aMemento) {
	}

	/**
	 * @generated
	 */
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
	}

}
