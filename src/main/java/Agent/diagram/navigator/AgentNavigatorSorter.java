package Agent.diagram.navigator;

import Agent.diagram.part.AgentVisualIDRegistry;

import org.eclipse.jface.viewers.ViewerSorter;

/**
 * @generated
 */
public class AgentNavigatorSorter extends ViewerSorter {

	/**
	 * @generated
	 */
	private static final int GROUP_CATEGORY = 7014;

	/**
	 * @generated
	 */
	public int category(Object element) {
		if (element instanceof AgentNavigatorItem) {
			AgentNavigatorItem item = (AgentNavigatorItem) element;
			return AgentVisualIDRegistry.getVisualID(item.getView());
		}
		return GROUP_CATEGORY;
	}

}
