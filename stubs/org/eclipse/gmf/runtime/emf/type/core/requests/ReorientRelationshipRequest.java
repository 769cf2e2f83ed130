/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

/**
 * A request to move an end of a link that is an element of its own.
 */
public class ReorientRelationshipRequest extends ReorientRequest {

	public ReorientRelationshipRequest(TransactionalEditingDomain editingDomain, EObject relationship,
			EObject newRelationshipEnd, EObject oldRelationshipEnd, int direction) {
		// The relationship and old end are dropped here; GMF's request keeps them for
		// getRelationship and getOldRelationshipEnd.
		super(editingDomain, direction, newRelationshipEnd);
	}

}
