package interaction.diagram.preferences;

import interaction.diagram.part.InteractionDiagramEditorPlugin;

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
		setPreferenceStore(InteractionDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}

}
