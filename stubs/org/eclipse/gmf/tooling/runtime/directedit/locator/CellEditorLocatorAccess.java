/*
 * Stand-in for the GMF tooling runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.tooling.runtime.directedit.locator;

import org.eclipse.gef.tools.CellEditorLocator;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;

/**
 * Gives the locator that places a label's text cell editor.
 */
public class CellEditorLocatorAccess {

	public static final CellEditorLocatorAccess INSTANCE = new CellEditorLocatorAccess();

	/**
	 * A locator for the label part's text editor: the label has no place on a screen here, so the
	 * locator has nothing to place.
	 */
	public CellEditorLocator getTextCellEditorLocator(final ITextAwareEditPart source) {
		// The source is ignored here, unlike in GMF tooling, which builds the locator from the
		// part's label figure.
		return new CellEditorLocator() {
		};
	}

}
