/*
 * Shows the standard GMF rulers and grid preference page, bound to the diagram editor plugin's
 * preference store so that its values are kept there.
 */
package environment.diagram.preferences;

import environment.diagram.part.EnvironmentDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.RulerGridPreferencePage;

public class DiagramRulersAndGridPreferencePage extends
		RulerGridPreferencePage {

	public DiagramRulersAndGridPreferencePage() {
		setPreferenceStore(EnvironmentDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}

}
