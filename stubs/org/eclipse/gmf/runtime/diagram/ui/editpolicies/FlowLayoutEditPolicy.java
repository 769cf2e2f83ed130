/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.gef.editpolicies.LayoutEditPolicy;
import org.eclipse.gef.requests.GroupRequest;

/**
 * Lays the host's children out in a flow: parts added or moved in it get the commands of
 * {@link #createAddCommand} and {@link #createMoveChildCommand} (placed at the end).
 */
public abstract class FlowLayoutEditPolicy extends LayoutEditPolicy {

	@Override
	public Command getCommand(Request request) {
		if (request instanceof GroupRequest && (RequestConstants.REQ_ADD.equals(request.getType())
				|| RequestConstants.REQ_MOVE_CHILDREN.equals(request.getType()))) {
			boolean add = RequestConstants.REQ_ADD.equals(request.getType());
			CompoundCommand command = new CompoundCommand();
			for (EditPart child : ((GroupRequest) request).getEditParts()) {
				// The part to insert before is always null here; GEF's flow layout policy works it
				// out from the pointer location.
				command.add(add ? createAddCommand(child, null) : createMoveChildCommand(child, null));
			}
			return command;
		}
		return super.getCommand(request);
	}

	protected abstract Command createAddCommand(EditPart child, EditPart after);

	protected abstract Command createMoveChildCommand(EditPart child, EditPart after);

}
