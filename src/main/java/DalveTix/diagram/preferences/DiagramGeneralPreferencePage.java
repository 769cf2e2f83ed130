package DalveTix.diagram.preferences;

import DalveTix.diagram.part.DalveTixDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.DiagramsPreferencePage;

/**
 * @generated
 */
public class DiagramGeneralPreferencePage extends DiagramsPreferencePage {

	/**
	 * @generated
	 */
	public DiagramGeneralPreferencePage() {
		setPreferenceStore(DalveTixDiagramEditorPlugin.getInstance().getPreferenceStore());
	}

}
