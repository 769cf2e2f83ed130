package Agent.diagram.preferences;

import Agent.diagram.part.AgentDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.AppearancePreferencePage;

/**
 * @generated
 */
public class DiagramAppearancePreferencePage extends
		AppearancePreferencePage {

	/**
	 * @generated
	 */
	public DiagramAppearancePreferencePage() {
		setPreferenceStore(AgentDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}

}
