/*
 * Stand-in for Draw2d, which no registry here serves: only what this project calls.
 */
package org.eclipse.draw2d;

/**
 * A figure drawn with a line of a width and style.
 */
public abstract class Shape extends Figure {

	private int lineWidth = 1;

	private int lineStyle = org.eclipse.swt.SWT.LINE_SOLID;

	public int getLineWidth() {
		return lineWidth;
	}

	public void setLineWidth(int width) {
		lineWidth = width;
	}

	public int getLineStyle() {
		return lineStyle;
	}

	public void setLineStyle(int style) {
		lineStyle = style;
	}

}
