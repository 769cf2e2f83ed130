/*
 * Stand-in for Draw2d, which no registry here serves: only what this project calls.
 */
package org.eclipse.draw2d;

import org.eclipse.draw2d.geometry.Insets;

/**
 * An empty margin of the given insets.
 */
public class MarginBorder implements Border {

	public MarginBorder(Insets insets) {
		// nothing is drawn: the insets are not kept
	}

	public MarginBorder(int top, int left, int bottom, int right) {
		this(new Insets(top, left, bottom, right));
	}

}
