/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.diagram.ui.preferences;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;

/**
 * The preferences of printing.
 */
public class PrintingPreferencePage extends FieldEditorPreferencePage {

	public PrintingPreferencePage() {
		super(GRID);
	}

	@Override
	protected void createFieldEditors() {
		// A single field only; GMF's page holds several printing settings.
		addField(new BooleanFieldEditor("Printing.fitToPage", "Fit to page", getFieldEditorParent())); //$NON-NLS-1$ //$NON-NLS-2$
	}

}
