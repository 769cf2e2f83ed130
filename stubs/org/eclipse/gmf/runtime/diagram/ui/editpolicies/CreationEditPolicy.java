/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateViewAndElementRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateViewAndElementRequest.ViewAndElementDescriptor;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.notation.Node;

/**
 * Creates an element and its view in the host: the element through the host's semantic policy
 * (the create request, with the host's element as container, wrapped as a GEF request), then its
 * view through the view service.
 */
public class CreationEditPolicy extends AbstractEditPolicy {

	@Override
	public boolean understandsRequest(Request request) {
		// Only a request to create both an element and its view is understood here; GMF's creation
		// policy also makes a view alone for an existing element and reparents parts added to the
		// host.
		return request instanceof CreateViewAndElementRequest;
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
		final IGraphicalEditPart host = (IGraphicalEditPart) getHost();
		final ViewAndElementDescriptor descriptor = ((CreateViewAndElementRequest) request).getViewAndElementDescriptor();
		final CreateElementRequest createRequest = descriptor.getCreateElementRequestAdapter().getCreateElementRequest();
		createRequest.setEditingDomain(host.getEditingDomain());
		createRequest.setContainer(host.resolveSemanticElement());
		Command createElement = host.getCommand(new EditCommandRequestWrapper(createRequest, request.getExtendedData()));
		if (createElement == null) {
			return null;
		}
		return createElement.chain(new ICommandProxy(new AbstractTransactionalCommand(host.getEditingDomain(),
				"Create view", null) { //$NON-NLS-1$

			@Override
			protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
				Node view = ViewService.createNode(host.getNotationView(), createRequest.getNewElement(),
						descriptor.getSemanticHint(), descriptor.getPreferencesHint());
				if (view == null) {
					return CommandResult.newErrorCommandResult("No view for " + createRequest.getNewElement()); //$NON-NLS-1$
				}
				descriptor.setView(view);
				return CommandResult.newOKCommandResult(view);
			}
		}));
	}

}
