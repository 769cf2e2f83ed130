package Ontology.diagram.navigator;

import Ontology.diagram.part.OntologyVisualIDRegistry;

import org.eclipse.jface.viewers.ViewerSorter;

/**
 * @generated
 */
public class OntologyNavigatorSorter extends ViewerSorter {

	/**
	 * @generated
	 */
	private static final int GROUP_CATEGORY = 4010;

	/**
	 * @generated
	 */
	private static final int SHORTCUTS_CATEGORY = 4009;

	/**
	 * @generated
	 */
	public int category(Object element) {
		if (element instanceof OntologyNavigatorItem) {
			OntologyNavigatorItem item = (OntologyNavigatorItem) element;
			if (item.getView().getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
				return SHORTCUTS_CATEGORY;
			}
			return OntologyVisualIDRegistry.getVisualID(item.getView());
		}
		return GROUP_CATEGORY;
	}

}
