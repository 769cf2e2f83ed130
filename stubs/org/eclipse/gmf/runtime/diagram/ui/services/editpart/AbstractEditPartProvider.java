/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.diagram.ui.services.editpart;

import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * An edit part provider that hands views on to an edit part factory.
 */
public abstract class AbstractEditPartProvider extends AbstractProvider implements IEditPartProvider {

	private EditPartFactory factory;

	protected void setFactory(EditPartFactory factory) {
		this.factory = factory;
	}

	protected void setAllowCaching(boolean allowCaching) {
		// each view asks the factory afresh: nothing is cached
	}

	/**
	 * Accepts any such operation, even where the factory then gives null; GMF's provider checks
	 * the view first.
	 */
	public boolean provides(IOperation operation) {
		return operation instanceof CreateGraphicEditPartOperation;
	}

	/**
	 * The factory's part for the view (null where it makes none).
	 */
	public IGraphicalEditPart createGraphicEditPart(View view) {
		return (IGraphicalEditPart) factory.createEditPart(null, view);
	}

}
