/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

/**
 * Asks in which context (element or type) another edit request is to be carried out.
 */
public class GetEditContextRequest extends AbstractEditCommandRequest {

	public GetEditContextRequest(TransactionalEditingDomain editingDomain, IEditCommandRequest editCommandRequest,
			Object editContext) {
		// The edit request and context are dropped here; GMF's request keeps them for
		// getEditCommandRequest and getEditContext.
		super(editingDomain);
	}

}
