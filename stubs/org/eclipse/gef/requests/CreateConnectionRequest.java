/*
 * Stand-in for GEF, which no registry here serves: only what this project calls.
 */
package org.eclipse.gef.requests;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.commands.Command;

/**
 * A request to create a link: first at its source part (connection start), then at its target
 * part (connection end), which completes the command that the start gave.
 */
public class CreateConnectionRequest extends CreateRequest {

	private EditPart sourceEditPart;

	private Command startCommand;

	public EditPart getSourceEditPart() {
		return sourceEditPart;
	}

	public void setSourceEditPart(EditPart part) {
		sourceEditPart = part;
	}

	/**
	 * GEF keeps this part for getTargetEditPart; this stub has no such getter.
	 */
	public void setTargetEditPart(EditPart part) {
		// the target part gives its command as the request reaches it: not kept
	}

	public Command getStartCommand() {
		return startCommand;
	}

	public void setStartCommand(Command command) {
		startCommand = command;
	}

}
