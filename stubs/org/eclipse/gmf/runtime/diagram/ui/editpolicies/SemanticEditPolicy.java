/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gef.requests.GroupRequest;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.diagram.core.commands.DeleteCommand;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.DuplicateRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DuplicateElementsRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.MoveRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRequest;
import org.eclipse.gmf.runtime.notation.Diagram;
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
 * <li>duplicate parts held by the host: duplicate their elements, then their views (and the edges
 * between them) for the copies;</li>
 * <li>add parts to the host (dragged in): move their elements into the host's element.</li>
 * </ul>
 * By default the command is the one that the type of the host's element (its edit helper) gives;
 * a destroy also deletes the host's view.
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
		Command command = getSemanticCommand(editRequest);
		if (command != null && request instanceof DuplicateRequest) {
			command = command.chain(new ICommandProxy(new DuplicateViewsCommand((DuplicateElementsRequest) editRequest,
					((DuplicateRequest) request).getEditParts())));
		}
		return command;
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

	/**
	 * Copies the views of the duplicated parts, and the edges between them, into the views that hold
	 * them, each copy showing the copy of its element.
	 */
	private static final class DuplicateViewsCommand extends AbstractTransactionalCommand {

		private final DuplicateElementsRequest request;

		private final List<EditPart> parts;

		DuplicateViewsCommand(DuplicateElementsRequest request, List<EditPart> parts) {
			super(request.getEditingDomain(), "Duplicate views", null); //$NON-NLS-1$
			this.request = request;
			this.parts = parts;
		}

		@Override
		protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
			EcoreUtil.Copier copier = new EcoreUtil.Copier();
			List<View> views = new ArrayList<View>();
			for (EditPart part : parts) {
				views.add(((IGraphicalEditPart) part).getNotationView());
			}
			copier.copyAll(views);
			Diagram diagram = views.get(0).getDiagram();
			List<Edge> edges = new ArrayList<Edge>();
			for (Edge edge : diagram.getEdges()) {
				if (copier.containsKey(edge.getSource()) && copier.containsKey(edge.getTarget())) {
					edges.add(edge);
				}
			}
			copier.copyAll(edges);
			copier.copyReferences();
			for (EObject copy : copier.values()) {
				Object element = request.getAllDuplicatedElementsMap().get(((View) copy).getElement());
				if (element != null) {
					((View) copy).setElement((EObject) element);
				}
			}
			// the copies join the diagram once they are whole, so that their parts show their elements
			for (View view : views) {
				((View) view.eContainer()).getChildren().add((View) copier.get(view));
			}
			for (Edge edge : edges) {
				diagram.getEdges().add((Edge) copier.get(edge));
			}
			return CommandResult.newOKCommandResult(new ArrayList<EObject>(copier.values()));
		}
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
	 * The command for the edit request (null: none): the one that the type of the host's element
	 * gives, followed for a destroy by the deletion of the host's view.
	 */
	protected Command getSemanticCommand(IEditCommandRequest request) {
		IGraphicalEditPart host = (IGraphicalEditPart) getHost();
		EObject element = host.resolveSemanticElement();
		// The element type always comes from the host's element here; GMF's policy takes it from
		// the request's edit-helper context, which need not be the host's element.
		IElementType type = element == null ? null : ElementTypeRegistry.getInstance().getElementType(element);
		ICommand command = type == null ? null : type.getEditCommand(request);
		if (command == null) {
			return null;
		}
		if (request instanceof DestroyRequest) {
			command = command.compose(new DeleteCommand(host.getEditingDomain(), host.getNotationView()));
		}
		return new ICommandProxy(command);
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
