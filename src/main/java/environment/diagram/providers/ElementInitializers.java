/*
 * Provides one shared instance cached on the diagram editor plugin. getInstance returns the stored
 * instance, or on the first call creates it, stores it on the plugin and returns it.
 */
package environment.diagram.providers;

import environment.diagram.part.EnvironmentDiagramEditorPlugin;

public class ElementInitializers {

	protected ElementInitializers() {
		// use #getInstance to access cached instance
	}

	public static ElementInitializers getInstance() {
		ElementInitializers cached = EnvironmentDiagramEditorPlugin.getInstance().getElementInitializers();
		if (cached == null) {
			EnvironmentDiagramEditorPlugin.getInstance().setElementInitializers(cached = new ElementInitializers());
		}
		return cached;
	}

}
