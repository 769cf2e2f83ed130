package DalveTix.diagram.navigator;

import DalveTix.diagram.edit.parts.DalveTixViewpointEditPart;
import DalveTix.diagram.part.DalveTixVisualIDRegistry;
import DalveTix.diagram.part.Messages;

import java.util.ArrayList;
import java.util.Collection;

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
 * The contents of a diagram file in the Common Navigator: an item for each top node of its
 * diagram, and its links in a group.
 * @generated
 */
public class DalveTixNavigatorContentProvider implements ICommonContentProvider {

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
	 * @generated
	 */
	public Object[] getChildren(Object parentElement) {
		if (parentElement instanceof IFile) {
			IFile file = (IFile) parentElement;
			Resource resource = new ResourceSetImpl().getResource(
					URI.createFileURI(file.getLocation().toOSString()), true);
			Collection<Object> result = new ArrayList<Object>();
			for (EObject content : resource.getContents()) {
				if (content instanceof Diagram
						&& DalveTixViewpointEditPart.MODEL_ID
								.equals(DalveTixVisualIDRegistry
										.getModelID((View) content))) {
					result.addAll(getDiagramChildren((Diagram) content, file));
				}
			}
			return result.toArray();
		}
		if (parentElement instanceof DalveTixNavigatorGroup) {
			return ((DalveTixNavigatorGroup) parentElement).getChildren();
		}
		return EMPTY_ARRAY;
	}

	/**
	 * @generated
	 */
	private Collection<Object> getDiagramChildren(Diagram diagram, Object parent) {
		Collection<Object> result = new ArrayList<Object>();
		for (Object view : diagram.getChildren()) {
			result.add(new DalveTixNavigatorItem((View) view, parent));
		}
		DalveTixNavigatorGroup links = new DalveTixNavigatorGroup(
				Messages.NavigatorGroupName_DalveTixViewpoint_1000_links,
				"icons/linksNavigatorGroup.gif", parent); //$NON-NLS-1$
		for (Object edge : diagram.getEdges()) {
			links.addChild(new DalveTixNavigatorItem((View) edge, links));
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
		if (element instanceof DalveTixAbstractNavigatorItem) {
			return ((DalveTixAbstractNavigatorItem) element).getParent();
		}
		return null;
	}

	/**
	 * @generated
	 */
	public boolean hasChildren(Object element) {
		return element instanceof IFile || getChildren(element).length > 0;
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

	/**
	 * @generated
	 */
	public void dispose() {
	}

}
