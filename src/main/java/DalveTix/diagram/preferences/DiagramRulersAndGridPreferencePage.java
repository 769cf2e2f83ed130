package DalveTix.diagram.preferences;

import DalveTix.diagram.part.DalveTixDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.RulerGridPreferencePage;

/**
 * @generated
 */
public class DiagramRulersAndGridPreferencePage extends RulerGridPreferencePage {

	/**
	 * @generated
	 */
	public DiagramRulersAndGridPreferencePage() {
		setPreferenceStore(DalveTixDiagramEditorPlugin.getInstance().getPreferenceStore());
	}

}
