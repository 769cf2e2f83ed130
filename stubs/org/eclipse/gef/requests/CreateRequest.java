/*
 * Stand-in for GEF, which no registry here serves: only what this project calls.
 */
package org.eclipse.gef.requests;

import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;

/**
 * A request to create a new object.
 */
public class CreateRequest extends Request {

	public CreateRequest() {
		setType(RequestConstants.REQ_CREATE);
	}

}
