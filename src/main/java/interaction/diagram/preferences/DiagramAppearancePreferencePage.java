package interaction.diagram.preferences;

import interaction.diagram.part.InteractionDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.AppearancePreferencePage;

/**
 * @generated
 */
public class DiagramAppearancePreferencePage extends AppearancePreferencePage {

	/**
	 * @generated
	 */
	public DiagramAppearancePreferencePage() {
		setPreferenceStore(InteractionDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}

}
