/*
 * Orders navigator entries by category before label: shortcut items share one fixed category,
 * other navigator items use their view's visual ID, and every other element, such as groups, lands
 * in GROUP_CATEGORY.
 */
package plan.diagram.navigator;

import org.eclipse.jface.viewers.ViewerSorter;

import plan.diagram.part.PlanVisualIDRegistry;

public class PlanNavigatorSorter extends ViewerSorter {

	private static final int GROUP_CATEGORY = 7004;

	private static final int SHORTCUTS_CATEGORY = 7003;

	public int category(Object element) {
		if (element instanceof PlanNavigatorItem) {
			PlanNavigatorItem item = (PlanNavigatorItem) element;
			if (item.getView().getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
				return SHORTCUTS_CATEGORY;
			}
			return PlanVisualIDRegistry.getVisualID(item.getView());
		}
		return GROUP_CATEGORY;
	}
}
