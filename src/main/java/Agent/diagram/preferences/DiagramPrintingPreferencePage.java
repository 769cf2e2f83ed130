package Agent.diagram.preferences;

import Agent.diagram.part.AgentDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.PrintingPreferencePage;

/**
 * @generated
 */
public class DiagramPrintingPreferencePage extends
		PrintingPreferencePage {

	/**
	 * @generated
	 */
	public DiagramPrintingPreferencePage() {
		setPreferenceStore(AgentDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}

}
