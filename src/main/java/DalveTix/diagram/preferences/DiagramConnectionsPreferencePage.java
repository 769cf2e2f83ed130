package DalveTix.diagram.preferences;

import DalveTix.diagram.part.DalveTixDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.ConnectionsPreferencePage;

/**
 * @generated
 */
public class DiagramConnectionsPreferencePage extends ConnectionsPreferencePage {

	/**
	 * @generated
	 */
	public DiagramConnectionsPreferencePage() {
		setPreferenceStore(DalveTixDiagramEditorPlugin.getInstance().getPreferenceStore());
	}

}
