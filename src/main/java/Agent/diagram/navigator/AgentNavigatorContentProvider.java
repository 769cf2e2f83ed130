package Agent.diagram.navigator;

import Agent.diagram.part.AgentVisualIDRegistry;
import Agent.diagram.part.Messages;

import java.util.ArrayList;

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

/**
 * The contents of an Agent diagram file in the Common Navigator: its diagram's top nodes, and its
 * links in a group.
 * @generated
 */
public class AgentNavigatorContentProvider implements ICommonContentProvider {

	/**
	 * @generated
	 */
	private static final Object[] EMPTY_ARRAY = new Object[0];

	/**
	 * The file is read afresh on each call, from its place on disk.
	 * @generated
	 */
	public Object[] getChildren(Object parentElement) {
		if (parentElement instanceof IFile) {
			IFile file = (IFile) parentElement;
			URI fileURI = URI.createFileURI(file.getLocation().toOSString());
			Resource resource = new ResourceSetImpl().getResource(fileURI, true);
			ArrayList<AgentAbstractNavigatorItem> result = new ArrayList<AgentAbstractNavigatorItem>();
			for (Object content : resource.getContents()) {
				if (content instanceof Diagram && "Agent".equals(AgentVisualIDRegistry.getModelID((View) content))) { //$NON-NLS-1$
					addDiagramChildren((Diagram) content, file, result);
				}
			}
			return result.toArray();
		}
		if (parentElement instanceof AgentNavigatorGroup) {
			return ((AgentNavigatorGroup) parentElement).getChildren();
		}
		return EMPTY_ARRAY;
	}

	/**
	 * @generated
	 */
	private void addDiagramChildren(Diagram diagram, Object parent, ArrayList<AgentAbstractNavigatorItem> result) {
		for (Object child : diagram.getChildren()) {
			result.add(new AgentNavigatorItem((View) child, parent));
		}
		if (!diagram.getEdges().isEmpty()) {
			AgentNavigatorGroup links = new AgentNavigatorGroup(Messages.NavigatorGroupName_AgentViewpoint_1000_links,
					"icons/linksNavigatorGroup.gif", parent); //$NON-NLS-1$
			ArrayList<AgentNavigatorItem> linkItems = new ArrayList<AgentNavigatorItem>();
			for (Object edge : diagram.getEdges()) {
				linkItems.add(new AgentNavigatorItem((View) edge, links));
			}
			links.addChildren(linkItems);
			result.add(links);
		}
	}

	/**
	 * @generated
	 */
	public Object getParent(Object element) {
		if (element instanceof AgentAbstractNavigatorItem) {
			return ((AgentAbstractNavigatorItem) element).getParent();
		}
		return null;
	}

	/**
	 * @generated
	 */
	public boolean hasChildren(Object element) {
		return getChildren(element).length > 0;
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
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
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

}
