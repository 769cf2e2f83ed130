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

	public ReconnectRequest(Object type) {
		super(type);
	}

	public ConnectionEditPart getConnectionEditPart() {
		return connection;
	}

	public void setConnectionEditPart(ConnectionEditPart part) {
		connection = part;
	}

	/**
	 * GEF keeps this part for getTarget; this stub has no getter.
	 */
	public void setTargetEditPart(EditPart part) {
		// the target part gives its command as the request reaches it: not kept
	}

}
