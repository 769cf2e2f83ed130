package interaction.diagram.preferences;

import interaction.diagram.part.InteractionDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.PrintingPreferencePage;

/**
 * @generated
 */
public class DiagramPrintingPreferencePage extends PrintingPreferencePage {

	/**
	 * @generated
	 */
	public DiagramPrintingPreferencePage() {
		setPreferenceStore(InteractionDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}

}
