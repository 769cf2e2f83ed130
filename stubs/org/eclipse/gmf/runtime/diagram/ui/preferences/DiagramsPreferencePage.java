/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.diagram.ui.preferences;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;

/**
 * The general diagram preferences.
 */
public class DiagramsPreferencePage extends FieldEditorPreferencePage {

	public DiagramsPreferencePage() {
		super(GRID);
	}

	@Override
	protected void createFieldEditors() {
		// A single field only; GMF's page also sets popup bars, animation and other options.
		addField(new BooleanFieldEditor("Global.showConnectionHandles", "Show connection handles", getFieldEditorParent())); //$NON-NLS-1$ //$NON-NLS-2$
	}

}
