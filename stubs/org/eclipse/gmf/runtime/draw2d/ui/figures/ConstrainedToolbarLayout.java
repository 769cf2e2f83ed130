/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.draw2d.ui.figures;

import org.eclipse.draw2d.LayoutManager;

/**
 * Lays children out in one column, with spacing between them.
 */
public class ConstrainedToolbarLayout implements LayoutManager {

	public void setSpacing(int spacing) {
		// nothing is drawn: not kept
	}

}
