/*
 * Stand-in for Draw2d, which no registry here serves: only what this project calls.
 */
package org.eclipse.draw2d;

import org.eclipse.draw2d.geometry.Insets;

/**
 * An empty margin of the given insets.
 */
public class MarginBorder implements Border {

	private final Insets insets;

	public MarginBorder(Insets insets) {
		this.insets = insets;
	}

	public MarginBorder(int top, int left, int bottom, int right) {
		this(new Insets(top, left, bottom, right));
	}

	public Insets getInsets(IFigure figure) {
		return insets;
	}

}
