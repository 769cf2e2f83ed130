/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.gef.ui.figures;

/**
 * A node figure with a default width and height.
 */
public class DefaultSizeNodeFigure extends NodeFigure {

	private final int defaultWidth;

	private final int defaultHeight;

	public DefaultSizeNodeFigure(int width, int height) {
		defaultWidth = width;
		defaultHeight = height;
	}

	public int getDefaultWidth() {
		return defaultWidth;
	}

	public int getDefaultHeight() {
		return defaultHeight;
	}

}
