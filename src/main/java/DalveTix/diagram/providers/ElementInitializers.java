package DalveTix.diagram.providers;

import DalveTix.diagram.part.DalveTixDiagramEditorPlugin;

/**
 * @generated
 */
public class ElementInitializers {

	/**
	 * @generated
	 */
	protected ElementInitializers() {
	}

	/**
	 * @generated
	 */
	public static ElementInitializers getInstance() {
		ElementInitializers cached = DalveTixDiagramEditorPlugin.getInstance()
				.getElementInitializers();
		if (cached == null) {
			DalveTixDiagramEditorPlugin.getInstance().setElementInitializers(
					cached = new ElementInitializers());
		}
		return cached;
	}
}
