/*
 * Shows the standard GMF general diagrams preference page, bound to the diagram editor plugin's
 * preference store so that its settings are kept there.
 */
package environment.diagram.preferences;

import environment.diagram.part.EnvironmentDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.DiagramsPreferencePage;

public class DiagramGeneralPreferencePage extends DiagramsPreferencePage {

	public DiagramGeneralPreferencePage() {
		setPreferenceStore(EnvironmentDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}

}
