/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * The part of a link (an edge): its figure is the connection it creates.
 */
public abstract class ConnectionNodeEditPart extends GraphicalEditPart implements ConnectionEditPart {

	public ConnectionNodeEditPart(View view) {
		super(view);
	}

	@Override
	protected IFigure createFigure() {
		return createConnectionFigure();
	}

	protected abstract Connection createConnectionFigure();

}
