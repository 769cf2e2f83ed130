/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateConnectionViewAndElementRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateConnectionViewAndElementRequest.ConnectionViewAndElementDescriptor;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Creates links at a node: at the connection start, the relationship request with only its source
 * goes to the host's semantic policy (which says whether a link may start here); at the connection
 * end (the host is the target), the request with both ends goes to the source part's semantic
 * policy, and its command is followed by the making of the edge between the two views. A link's
 * end reconnected to the host moves to the host's view (the host's semantic policy gives the
 * command that goes before, for the model).
 */
public class GraphicalNodeEditPolicy extends AbstractEditPolicy {

	@Override
	public boolean understandsRequest(Request request) {
		// Only link requests that also create the link's element are understood here; GMF's policy
		// also accepts a plain connection-view request, which draws a link for an existing
		// element.
		return request instanceof CreateConnectionViewAndElementRequest
				&& (RequestConstants.REQ_CONNECTION_START.equals(request.getType())
						|| RequestConstants.REQ_CONNECTION_END.equals(request.getType()))
				|| request instanceof ReconnectRequest && (RequestConstants.REQ_RECONNECT_SOURCE.equals(request.getType())
						|| RequestConstants.REQ_RECONNECT_TARGET.equals(request.getType()));
	}

	@Override
	public EditPart getTargetEditPart(Request request) {
		return understandsRequest(request) ? getHost() : null;
	}

	@Override
	public Command getCommand(Request request) {
		if (!understandsRequest(request)) {
			return null;
		}
		if (request instanceof ReconnectRequest) {
			return getReconnectCommand((ReconnectRequest) request);
		}
		final CreateConnectionViewAndElementRequest connection = (CreateConnectionViewAndElementRequest) request;
		final ConnectionViewAndElementDescriptor descriptor = connection.getConnectionViewAndElementDescriptor();
		final CreateRelationshipRequest relationship = (CreateRelationshipRequest) descriptor
				.getCreateElementRequestAdapter().getCreateElementRequest();
		final IGraphicalEditPart host = (IGraphicalEditPart) getHost();
		relationship.setEditingDomain(host.getEditingDomain());
		if (RequestConstants.REQ_CONNECTION_START.equals(request.getType())) {
			connection.setSourceEditPart(host);
			relationship.setSource(host.resolveSemanticElement());
			relationship.setTarget(null);
			Command start = host.getCommand(new EditCommandRequestWrapper(relationship, request.getExtendedData()));
			connection.setStartCommand(start);
			return start;
		}
		if (connection.getStartCommand() == null || !connection.getStartCommand().canExecute()) {
			return null;
		}
		connection.setTargetEditPart(host);
		relationship.setTarget(host.resolveSemanticElement());
		Command complete = connection.getSourceEditPart()
				.getCommand(new EditCommandRequestWrapper(relationship, request.getExtendedData()));
		if (complete == null) {
			return null;
		}
		final View source = ((IGraphicalEditPart) connection.getSourceEditPart()).getNotationView();
		return complete.chain(new ICommandProxy(new AbstractTransactionalCommand(host.getEditingDomain(),
				"Create edge", null) { //$NON-NLS-1$

			@Override
			protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
				Edge edge = ViewService.createEdge(source, host.getNotationView(), relationship.getNewElement(),
						descriptor.getSemanticHint(), descriptor.getPreferencesHint());
				if (edge == null) {
					return CommandResult.newErrorCommandResult("No edge for " + relationship.getElementType()); //$NON-NLS-1$
				}
				descriptor.setView(edge);
				return CommandResult.newOKCommandResult(edge);
			}
		}));
	}

	/**
	 * Sets the reconnected end of the link's edge to the host's view.
	 */
	private Command getReconnectCommand(ReconnectRequest request) {
		final Edge edge = (Edge) request.getConnectionEditPart().getModel();
		final boolean source = RequestConstants.REQ_RECONNECT_SOURCE.equals(request.getType());
		final IGraphicalEditPart host = (IGraphicalEditPart) getHost();
		// Only the edge's end view is set here; GMF's policy also sets the anchor terminal at the
		// new end.
		return new ICommandProxy(new AbstractTransactionalCommand(host.getEditingDomain(), "Set connection end", null) { //$NON-NLS-1$

			@Override
			protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
				if (source) {
					edge.setSource(host.getNotationView());
				} else {
					edge.setTarget(host.getNotationView());
				}
				return CommandResult.newOKCommandResult(edge);
			}
		});
	}

}
