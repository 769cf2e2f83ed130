package DalveTix.diagram.preferences;

import DalveTix.diagram.part.DalveTixDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.PrintingPreferencePage;

/**
 * @generated
 */
public class DiagramPrintingPreferencePage extends PrintingPreferencePage {

	/**
	 * @generated
	 */
	public DiagramPrintingPreferencePage() {
		setPreferenceStore(DalveTixDiagramEditorPlugin.getInstance().getPreferenceStore());
	}

}
