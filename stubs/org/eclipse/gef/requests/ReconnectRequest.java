/*
 * Stand-in for GEF, which no registry here serves: only what this project calls.
 */
package org.eclipse.gef.requests;

import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;

/**
 * A request to move one end of a link to another part.
 */
public class ReconnectRequest extends Request {

	private ConnectionEditPart connection;

	private EditPart target;

	public ReconnectRequest() {
	}

	public ReconnectRequest(Object type) {
		super(type);
	}

	public ConnectionEditPart getConnectionEditPart() {
		return connection;
	}

	public void setConnectionEditPart(ConnectionEditPart part) {
		connection = part;
	}

	public EditPart getTarget() {
		return target;
	}

	public void setTargetEditPart(EditPart part) {
		target = part;
	}

}
