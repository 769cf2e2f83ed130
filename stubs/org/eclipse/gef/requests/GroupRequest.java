/*
 * Stand-in for GEF, which no registry here serves: only what this project calls.
 */
package org.eclipse.gef.requests;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;

/**
 * A request on a group of parts (delete, add, move).
 */
public class GroupRequest extends Request {

	private List<EditPart> parts = new ArrayList<EditPart>();

	public GroupRequest(Object type) {
		super(type);
	}

	public List<EditPart> getEditParts() {
		return parts;
	}

	public void setEditParts(EditPart part) {
		parts = new ArrayList<EditPart>();
		parts.add(part);
	}

}
