/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.gef.ui.figures;

/**
 * A node figure with a default width and height.
 */
public class DefaultSizeNodeFigure extends NodeFigure {

	/**
	 * GMF's figure keeps this size as its default and gives it from getDefaultSize.
	 */
	public DefaultSizeNodeFigure(int width, int height) {
		// nothing is drawn: the size is not kept
	}

}
