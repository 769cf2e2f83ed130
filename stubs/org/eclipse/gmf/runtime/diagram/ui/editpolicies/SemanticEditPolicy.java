/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gef.requests.GroupRequest;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.DuplicateRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DuplicateElementsRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.MoveRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRequest;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Turns a gesture on its host into the model edit request it stands for, with the gesture's
 * extended data as parameters, and asks {@link #getSemanticCommand} for its command:
 * <ul>
 * <li>a wrapped edit request: that request;</li>
 * <li>delete: destroy the host's element, or for a link with no element of its own (a reference),
 * remove the target's element from the reference of the source's element;</li>
 * <li>reconnect a link's end to the host: reorient that end to the host's element;</li>
 * <li>duplicate parts held by the host: duplicate their elements;</li>
 * <li>add parts to the host (dragged in): move their elements into the host's element.</li>
 * </ul>
 */
public class SemanticEditPolicy extends AbstractEditPolicy {

	@Override
	public boolean understandsRequest(Request request) {
		return request instanceof EditCommandRequestWrapper || request instanceof DuplicateRequest
				|| request instanceof GroupRequest && (RequestConstants.REQ_DELETE.equals(request.getType())
						|| RequestConstants.REQ_ADD.equals(request.getType()))
				|| request instanceof ReconnectRequest && (RequestConstants.REQ_RECONNECT_SOURCE.equals(request.getType())
						|| RequestConstants.REQ_RECONNECT_TARGET.equals(request.getType()));
	}

	@Override
	public Command getCommand(Request request) {
		IEditCommandRequest editRequest = getEditRequest(request);
		if (editRequest == null) {
			return null;
		}
		editRequest.addParameters(request.getExtendedData());
		return getSemanticCommand(editRequest);
	}

	private IEditCommandRequest getEditRequest(Request request) {
		if (!understandsRequest(request)) {
			return null;
		}
		if (request instanceof EditCommandRequestWrapper) {
			return ((EditCommandRequestWrapper) request).getEditCommandRequest();
		}
		IGraphicalEditPart host = (IGraphicalEditPart) getHost();
		TransactionalEditingDomain domain = host.getEditingDomain();
		if (request instanceof DuplicateRequest) {
			return new DuplicateElementsRequest(domain, getElements(((DuplicateRequest) request).getEditParts()));
		}
		if (RequestConstants.REQ_ADD.equals(request.getType())) {
			return new MoveRequest(domain, host.resolveSemanticElement(),
					getElements(((GroupRequest) request).getEditParts()));
		}
		if (request instanceof GroupRequest) {
			View view = host.getNotationView();
			if (view instanceof Edge && view.getElement() == null) {
				Edge edge = (Edge) view;
				return new DestroyReferenceRequest(domain, edge.getSource().getElement(), null, edge.getTarget().getElement(),
						false);
			}
			return new DestroyElementRequest(domain, host.resolveSemanticElement(), false);
		}
		ReconnectRequest reconnect = (ReconnectRequest) request;
		Edge edge = (Edge) reconnect.getConnectionEditPart().getModel();
		boolean source = RequestConstants.REQ_RECONNECT_SOURCE.equals(request.getType());
		int direction = source ? ReorientRequest.REORIENT_SOURCE : ReorientRequest.REORIENT_TARGET;
		EObject newEnd = host.resolveSemanticElement();
		if (edge.getElement() == null) {
			// a reference link: the reference owner stays the old source; the end that stays named is
			// the old target
			return new ReorientReferenceRelationshipRequest(domain, edge.getSource().getElement(), newEnd,
					edge.getTarget().getElement(), direction);
		}
		EObject oldEnd = (source ? edge.getSource() : edge.getTarget()).getElement();
		return new ReorientRelationshipRequest(domain, edge.getElement(), newEnd, oldEnd, direction);
	}

	private static List<EObject> getElements(List<EditPart> parts) {
		List<EObject> elements = new ArrayList<EObject>();
		for (EditPart part : parts) {
			EObject element = ((IGraphicalEditPart) part).resolveSemanticElement();
			if (element != null && !elements.contains(element)) {
				elements.add(element);
			}
		}
		return elements;
	}

	/**
	 * The command for the edit request (null: none); subclasses give it.
	 */
	protected Command getSemanticCommand(IEditCommandRequest request) {
		return null;
	}

	/**
	 * The request with what the host knows filled in (it already carries it here).
	 */
	protected IEditCommandRequest completeRequest(IEditCommandRequest request) {
		return request;
	}

	/**
	 * Whether to go on with a destroy: there is no one to ask here, so it goes on.
	 */
	protected boolean shouldProceed(DestroyRequest destroyRequest) {
		return true;
	}

}
