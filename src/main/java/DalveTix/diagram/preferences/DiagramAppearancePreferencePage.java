package DalveTix.diagram.preferences;

import DalveTix.diagram.part.DalveTixDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.AppearancePreferencePage;

/**
 * @generated
 */
public class DiagramAppearancePreferencePage extends AppearancePreferencePage {

	/**
	 * @generated
	 */
	public DiagramAppearancePreferencePage() {
		setPreferenceStore(DalveTixDiagramEditorPlugin.getInstance().getPreferenceStore());
	}

}
