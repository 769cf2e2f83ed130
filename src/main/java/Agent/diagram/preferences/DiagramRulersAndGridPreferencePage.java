package Agent.diagram.preferences;

import Agent.diagram.part.AgentDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.RulerGridPreferencePage;

/**
 * @generated
 */
public class DiagramRulersAndGridPreferencePage extends
		RulerGridPreferencePage {

	/**
	 * @generated
	 */
	public DiagramRulersAndGridPreferencePage() {
		setPreferenceStore(AgentDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}

}
