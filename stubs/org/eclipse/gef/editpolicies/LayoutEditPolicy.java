/*
 * Stand-in for GEF, which no registry here serves: only what this project calls.
 */
package org.eclipse.gef.editpolicies;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.CreateRequest;

/**
 * Places the host's children: answers create requests with {@link #getCreateCommand}; a create
 * request targets the host.
 */
public abstract class LayoutEditPolicy extends AbstractEditPolicy {

	@Override
	public Command getCommand(Request request) {
		if (RequestConstants.REQ_CREATE.equals(request.getType()) && request instanceof CreateRequest) {
			return getCreateCommand((CreateRequest) request);
		}
		// Only creation gets a command; GEF's policy also answers add, move, orphan and clone.
		return null;
	}

	@Override
	public EditPart getTargetEditPart(Request request) {
		return RequestConstants.REQ_CREATE.equals(request.getType()) ? getHost() : null;
	}

	protected abstract Command getCreateCommand(CreateRequest request);

}
