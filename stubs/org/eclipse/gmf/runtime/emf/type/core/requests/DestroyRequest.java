/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

/**
 * A request to destroy something, with or without asking the user.
 */
public abstract class DestroyRequest extends AbstractEditCommandRequest {

	protected DestroyRequest(TransactionalEditingDomain editingDomain, boolean confirmationRequired) {
		// The confirmation flag is dropped here; GMF's request keeps it for
		// isConfirmationRequired.
		super(editingDomain);
	}

}
