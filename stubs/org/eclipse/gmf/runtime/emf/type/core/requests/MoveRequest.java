/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.emf.type.core.requests;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

/**
 * A request to move elements into another container.
 */
public class MoveRequest extends AbstractEditCommandRequest {

	public MoveRequest(TransactionalEditingDomain editingDomain, EObject targetContainer, List elementsToMove) {
		// The target container and elements are dropped here; GMF's request keeps them for
		// getTargetContainer and getElementsToMove.
		super(editingDomain);
	}

}
