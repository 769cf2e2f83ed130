package Agent.diagram.preferences;

import Agent.diagram.part.AgentDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.DiagramsPreferencePage;

/**
 * @generated
 */
public class DiagramGeneralPreferencePage extends
		DiagramsPreferencePage {

	/**
	 * @generated
	 */
	public DiagramGeneralPreferencePage() {
		setPreferenceStore(AgentDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}

}
