/*
 * Shows the standard GMF appearance preference page, bound to the diagram editor plugin's
 * preference store so that its values are kept there.
 */
package environment.diagram.preferences;

import environment.diagram.part.EnvironmentDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.AppearancePreferencePage;

public class DiagramAppearancePreferencePage extends AppearancePreferencePage {

	public DiagramAppearancePreferencePage() {
		setPreferenceStore(EnvironmentDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}

}
