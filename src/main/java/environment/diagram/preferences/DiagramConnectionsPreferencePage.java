/*
 * Shows the standard GMF connections preference page, bound to the diagram editor plugin's
 * preference store so that its values are kept there.
 */
package environment.diagram.preferences;

import environment.diagram.part.EnvironmentDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.ConnectionsPreferencePage;

public class DiagramConnectionsPreferencePage extends
		ConnectionsPreferencePage {

	public DiagramConnectionsPreferencePage() {
		setPreferenceStore(EnvironmentDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}

}
