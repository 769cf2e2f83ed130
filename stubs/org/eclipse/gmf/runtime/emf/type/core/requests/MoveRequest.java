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

	private final EObject targetContainer;

	private final List elementsToMove;

	public MoveRequest(TransactionalEditingDomain editingDomain, EObject targetContainer, List elementsToMove) {
		super(editingDomain);
		this.targetContainer = targetContainer;
		this.elementsToMove = elementsToMove;
	}

	public EObject getTargetContainer() {
		return targetContainer;
	}

	public List getElementsToMove() {
		return elementsToMove;
	}

}
