package DalveTix.diagram.navigator;

import DalveTix.diagram.part.DalveTixVisualIDRegistry;

import org.eclipse.jface.viewers.ViewerSorter;

/**
 * @generated
 */
public class DalveTixNavigatorSorter extends ViewerSorter {

	/**
	 * @generated
	 */
	private static final int GROUP_CATEGORY = 7012;

	/**
	 * @generated
	 */
	public int category(Object element) {
		if (element instanceof DalveTixNavigatorItem) {
			DalveTixNavigatorItem item = (DalveTixNavigatorItem) element;
			return DalveTixVisualIDRegistry.getVisualID(item.getView());
		}
		return GROUP_CATEGORY;
	}

}
