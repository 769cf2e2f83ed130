package interaction.diagram.preferences;

import interaction.diagram.part.InteractionDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.DiagramsPreferencePage;

/**
 * @generated
 */
public class DiagramGeneralPreferencePage extends DiagramsPreferencePage {

	/**
	 * @generated
	 */
	public DiagramGeneralPreferencePage() {
		setPreferenceStore(InteractionDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}

}
