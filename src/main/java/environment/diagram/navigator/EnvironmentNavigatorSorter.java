/*
 * Assigns sort categories for the navigator: items whose view carries a "Shortcut" annotation
 * share one category, other items use their view's visual ID, and any other element gets the group
 * category.
 */
package environment.diagram.navigator;

import environment.diagram.part.EnvironmentVisualIDRegistry;

import org.eclipse.jface.viewers.ViewerSorter;

public class EnvironmentNavigatorSorter extends ViewerSorter {

	private static final int GROUP_CATEGORY = 7005;

	private static final int SHORTCUTS_CATEGORY = 7004;

	public int category(Object element) {
		if (element instanceof EnvironmentNavigatorItem) {
			EnvironmentNavigatorItem item = (EnvironmentNavigatorItem) element;
			// Shortcut annotations are checked before the visual ID, so a shortcut always sorts in
			// the shortcut category whatever its type.
			if (item.getView().getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
				return SHORTCUTS_CATEGORY;
			}
			return environment.diagram.part.EnvironmentVisualIDRegistry
					.getVisualID(item.getView());
		}
		return GROUP_CATEGORY;
	}

}
