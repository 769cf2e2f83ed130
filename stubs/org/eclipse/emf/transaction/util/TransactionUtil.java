/*
 * Stand-in for EMF transaction, which no registry here serves: only what this project calls.
 */
package org.eclipse.emf.transaction.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

/**
 * Finds the editing domain whose resource set holds an object.
 */
public final class TransactionUtil {

	/**
	 * The transactional editing domain of the object's resource set, or null.
	 */
	public static TransactionalEditingDomain getEditingDomain(EObject object) {
		EditingDomain domain = object == null ? null : AdapterFactoryEditingDomain.getEditingDomainFor(object);
		return domain instanceof TransactionalEditingDomain ? (TransactionalEditingDomain) domain : null;
	}

}
