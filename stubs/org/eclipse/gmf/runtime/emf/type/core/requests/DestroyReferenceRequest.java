/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.emf.type.core.requests;

import java.util.Collection;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

/**
 * A request to remove one object from a reference of a container.
 */
public class DestroyReferenceRequest extends DestroyRequest {

	private final EObject container;

	private final EReference containingFeature;

	private final EObject referencedObject;

	public DestroyReferenceRequest(TransactionalEditingDomain editingDomain, EObject container,
			EReference containingFeature, EObject referencedObject, boolean confirmationRequired) {
		super(editingDomain, confirmationRequired);
		this.container = container;
		this.containingFeature = containingFeature;
		this.referencedObject = referencedObject;
	}

	public EObject getContainer() {
		return container;
	}

	/**
	 * The reference given, or (none given) the reference of the container that holds the
	 * referenced object.
	 */
	public EReference getContainingFeature() {
		if (containingFeature != null || container == null) {
			return containingFeature;
		}
		for (EReference reference : container.eClass().getEAllReferences()) {
			Object value = container.eGet(reference);
			if (value == referencedObject
					|| reference.isMany() && ((Collection<?>) value).contains(referencedObject)) {
				return reference;
			}
		}
		return null;
	}

	public EObject getReferencedObject() {
		return referencedObject;
	}

}
