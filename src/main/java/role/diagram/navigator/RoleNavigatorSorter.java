package role.diagram.navigator;

import org.eclipse.jface.viewers.ViewerSorter;

import role.diagram.part.RoleVisualIDRegistry;

public class RoleNavigatorSorter extends ViewerSorter {

	private static final int GROUP_CATEGORY = 4004;

	private static final int SHORTCUTS_CATEGORY = 4003;

	/**
	 * @generated
	 */
	public int category(Object element) {
		if (element instanceof RoleNavigatorItem) {
			RoleNavigatorItem item = (RoleNavigatorItem) element;
			if (item.getView().getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
				return SHORTCUTS_CATEGORY;
			}
			return RoleVisualIDRegistry.getVisualID(item.getView());
		}
		return GROUP_CATEGORY;
	}

}
