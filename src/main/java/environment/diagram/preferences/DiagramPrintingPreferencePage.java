/*
 * Shows the standard GMF printing preference page, bound to the diagram editor plugin's preference
 * store so that its settings are kept there.
 */
package environment.diagram.preferences;

import environment.diagram.part.EnvironmentDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.PrintingPreferencePage;

public class DiagramPrintingPreferencePage extends PrintingPreferencePage {

	public DiagramPrintingPreferencePage() {
		setPreferenceStore(EnvironmentDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}

}
