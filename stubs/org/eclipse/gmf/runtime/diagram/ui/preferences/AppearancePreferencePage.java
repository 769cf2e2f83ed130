/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.diagram.ui.preferences;

import org.eclipse.jface.preference.ColorFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;

/**
 * The preferences of how shapes look.
 */
public class AppearancePreferencePage extends FieldEditorPreferencePage {

	public AppearancePreferencePage() {
		super(GRID);
	}

	@Override
	protected void createFieldEditors() {
		// Only the fill color field is offered here; GMF's page also edits fonts and the line
		// color.
		addField(new ColorFieldEditor("Appearance.fillColor", "Fill color", getFieldEditorParent())); //$NON-NLS-1$ //$NON-NLS-2$
	}

}
