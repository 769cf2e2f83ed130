/*
 * Stand-in for Draw2d, which no registry here serves: only what this project calls.
 */
package org.eclipse.draw2d;

/**
 * A figure drawn with a line of a width and style.
 */
public abstract class Shape extends Figure {

	public void setLineWidth(int width) {
		// nothing is drawn: the width is not kept
	}

	public void setLineStyle(int style) {
		// nothing is drawn: the style is not kept
	}

}
