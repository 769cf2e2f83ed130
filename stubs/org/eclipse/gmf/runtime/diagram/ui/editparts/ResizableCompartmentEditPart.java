/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.draw2d.IFigure;
import org.eclipse.gmf.runtime.diagram.ui.figures.ResizableCompartmentFigure;
import org.eclipse.gmf.runtime.notation.View;

/**
 * The part of a compartment: a figure with the compartment's title over a pane that holds the
 * children.
 */
public abstract class ResizableCompartmentEditPart extends CompartmentEditPart {

	public ResizableCompartmentEditPart(View view) {
		super(view);
	}

	/**
	 * The compartment's title: here the type of its view.
	 */
	public String getCompartmentName() {
		return getNotationView().getType();
	}

	@Override
	protected IFigure createFigure() {
		return new ResizableCompartmentFigure(getCompartmentName());
	}

	@Override
	public IFigure getContentPane() {
		IFigure figure = getFigure();
		return figure instanceof ResizableCompartmentFigure ? ((ResizableCompartmentFigure) figure).getContentPane()
				: figure;
	}

}
