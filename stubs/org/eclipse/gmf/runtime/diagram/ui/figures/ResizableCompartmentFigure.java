/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.diagram.ui.figures;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.gef.ui.figures.NodeFigure;

/**
 * A compartment's figure: a title label and a content pane that holds the child figures.
 */
public class ResizableCompartmentFigure extends NodeFigure {

	private final WrappingLabel title;

	private final IFigure contentPane = new Figure();

	public ResizableCompartmentFigure(String title) {
		this.title = new WrappingLabel(title);
		add(this.title);
		add(contentPane);
	}

	/**
	 * The flag is ignored, so the title label always stays; GMF's figure shows or hides it.
	 */
	public void setTitleVisibility(boolean visible) {
		// nothing is drawn: not kept
	}

	public IFigure getContentPane() {
		return contentPane;
	}

}
