package Agent.diagram.preferences;

import Agent.diagram.part.AgentDiagramEditorPlugin;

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
		setPreferenceStore(AgentDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}

}
