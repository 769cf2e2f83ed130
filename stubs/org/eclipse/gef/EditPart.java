/*
 * Stand-in for GEF, which no registry here serves: only what this project calls.
 */
package org.eclipse.gef;

import java.util.Collections;
import java.util.List;

import org.eclipse.gef.commands.Command;

/**
 * The controller of one view in a diagram viewer. A part is its model's controller; the members
 * past {@link #getModel()} answer for a part that sits in no viewer and has no policies, which is
 * what a bare part is: the diagram's parts (GraphicalEditPart) give the real answers.
 */
public interface EditPart {

	/**
	 * The view this part controls.
	 */
	Object getModel();

	default EditPart getParent() {
		return null;
	}

	default List<? extends EditPart> getChildren() {
		return Collections.emptyList();
	}

	/**
	 * The command that this part's policies give for the request (null: none).
	 */
	default Command getCommand(Request request) {
		return null;
	}

	/**
	 * The part that is to handle the request (null: none).
	 */
	default EditPart getTargetEditPart(Request request) {
		return null;
	}

	default void installEditPolicy(Object role, EditPolicy editPolicy) {
		// Throws in this stub; GEF's AbstractEditPart keeps each installed policy under its role.
		throw new UnsupportedOperationException("This part takes no policies"); //$NON-NLS-1$
	}

	default void activate() {
		throw new UnsupportedOperationException("This part sits in no viewer"); //$NON-NLS-1$
	}

}
