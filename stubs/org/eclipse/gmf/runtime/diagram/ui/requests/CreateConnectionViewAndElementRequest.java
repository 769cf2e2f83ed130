/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.diagram.ui.requests;

import org.eclipse.gef.requests.CreateConnectionRequest;
import org.eclipse.gmf.runtime.diagram.core.edithelpers.CreateElementRequestAdapter;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * A palette link tool's request: create a link of a type (an element, or a reference for a link
 * that stands for one) and its edge (the type's semantic hint).
 */
public class CreateConnectionViewAndElementRequest extends CreateConnectionRequest {

	private final ConnectionViewAndElementDescriptor descriptor;

	public CreateConnectionViewAndElementRequest(IElementType type, PreferencesHint preferencesHint) {
		descriptor = new ConnectionViewAndElementDescriptor(
				new CreateElementRequestAdapter(new CreateRelationshipRequest(type)),
				type instanceof IHintedType ? ((IHintedType) type).getSemanticHint() : null, preferencesHint);
	}

	public ConnectionViewAndElementDescriptor getConnectionViewAndElementDescriptor() {
		return descriptor;
	}

	/**
	 * The edge to make for the link that the relationship request makes.
	 */
	public static class ConnectionViewAndElementDescriptor extends CreateViewRequest.ViewDescriptor {

		/**
		 * Here it extends the plain view descriptor; in GMF it extends the connection view
		 * descriptor of CreateConnectionViewRequest.
		 */
		public ConnectionViewAndElementDescriptor(CreateElementRequestAdapter requestAdapter, String semanticHint,
				PreferencesHint preferencesHint) {
			super(requestAdapter, semanticHint, preferencesHint);
		}

		public CreateElementRequestAdapter getCreateElementRequestAdapter() {
			return (CreateElementRequestAdapter) getElementAdapter();
		}
	}

}
