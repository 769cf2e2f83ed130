/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.diagram.core.edithelpers;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * Hands on a create request: adapts to its element type, to the request itself and (once created)
 * to the new element.
 */
public class CreateElementRequestAdapter implements IAdaptable {

	private final CreateElementRequest request;

	public CreateElementRequestAdapter(CreateElementRequest request) {
		this.request = request;
	}

	public CreateElementRequest getCreateElementRequest() {
		return request;
	}

	@SuppressWarnings("unchecked")
	public <T> T getAdapter(Class<T> adapter) {
		if (adapter.isInstance(request.getElementType()) && IElementType.class.isAssignableFrom(adapter)) {
			return (T) request.getElementType();
		}
		if (adapter.isInstance(request)) {
			return (T) request;
		}
		EObject newElement = request.getNewElement();
		return adapter.isInstance(newElement) ? (T) newElement : null;
	}

}
