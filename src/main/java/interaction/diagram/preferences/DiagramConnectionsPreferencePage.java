package interaction.diagram.preferences;

import interaction.diagram.part.InteractionDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.ConnectionsPreferencePage;

/**
 * @generated
 */
public class DiagramConnectionsPreferencePage extends
		ConnectionsPreferencePage {

	/**
	 * @generated
	 */
	public DiagramConnectionsPreferencePage() {
		setPreferenceStore(InteractionDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}

}
