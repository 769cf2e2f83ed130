/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.diagram.ui.preferences;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;

/**
 * The preferences of connections.
 */
public class ConnectionsPreferencePage extends FieldEditorPreferencePage {

	public ConnectionsPreferencePage() {
		super(GRID);
	}

	@Override
	protected void createFieldEditors() {
		// A single field only; GMF's page holds several connection settings.
		addField(new BooleanFieldEditor("Connectors.rectilinear", "Rectilinear routing", getFieldEditorParent())); //$NON-NLS-1$ //$NON-NLS-2$
	}

}
