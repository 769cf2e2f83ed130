package role.diagram.navigator;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.navigator.ICommonContentExtensionSite;
import org.eclipse.ui.navigator.ICommonContentProvider;

import role.diagram.part.Messages;
import role.diagram.part.RoleVisualIDRegistry;

/**
 * @generated
 */
public class RoleNavigatorContentProvider implements ICommonContentProvider {

	/**
	 * @generated
	 */
	private static final Object[] EMPTY_ARRAY = new Object[0];

	/**
	 * The children of a diagram file: its diagram's top nodes, then its links in a group.
	 * The file is read afresh on each call, from its place on disk.
	 * @generated
	 */
	public Object[] getChildren(Object parentElement) {
		if (parentElement instanceof IFile) {
			IFile file = (IFile) parentElement;
			URI fileURI = URI.createFileURI(file.getLocation().toOSString());
			Resource resource = new ResourceSetImpl().getResource(fileURI, true);
			List<Object> result = new ArrayList<Object>();
			for (Object next : resource.getContents()) {
				if (next instanceof Diagram
						&& RoleVisualIDRegistry.getVisualID((View) next) == 1000) {
					addDiagramChildren((Diagram) next, file, result);
				}
			}
			return result.toArray();
		}
		if (parentElement instanceof RoleNavigatorGroup) {
			return ((RoleNavigatorGroup) parentElement).getChildren();
		}
		return EMPTY_ARRAY;
	}

	/**
	 * @generated
	 */
	private void addDiagramChildren(Diagram diagram, Object parent,
			List<Object> result) {
		for (Object node : diagram.getChildren()) {
			result.add(new RoleNavigatorItem((View) node, parent));
		}
		if (!diagram.getEdges().isEmpty()) {
			RoleNavigatorGroup links = new RoleNavigatorGroup(
					Messages.NavigatorGroupName_RoleViewpoint_1000_links, parent);
			for (Object edge : diagram.getEdges()) {
				links.addChild(new RoleNavigatorItem((View) edge, links));
			}
			result.add(links);
		}
	}

	/**
	 * @generated
	 */
	public Object[] getElements(Object inputElement) {
		return getChildren(inputElement);
	}

	/**
	 * @generated
	 */
	public Object getParent(Object element) {
		if (element instanceof RoleAbstractNavigatorItem) {
			return ((RoleAbstractNavigatorItem) element).getParent();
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

}
