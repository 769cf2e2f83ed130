/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.diagram.ui.requests;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;

/**
 * The user's Duplicate gesture on selected parts, sent to the part that holds them.
 */
public class DuplicateRequest extends Request {

	public static final String REQ_DUPLICATE = "duplicate"; //$NON-NLS-1$

	private List<EditPart> editParts = new ArrayList<EditPart>();

	public DuplicateRequest() {
		super(REQ_DUPLICATE);
	}

	public List<EditPart> getEditParts() {
		return editParts;
	}

	public void setEditParts(List<EditPart> editParts) {
		this.editParts = editParts;
	}

}
