/*
 * Base semantic edit policy for the role diagram, turning GEF requests into model-changing
 * commands. getCommand tags reconnect requests with the link's visual id; the inherited flow then
 * calls getSemanticCommand, which picks a command through the overridable get...Command hooks,
 * lets the element type's edit helper wrap or replace it, and for destroy requests chains deletion
 * of the host view. LinkConstraints, cached in the plugin instance, decides whether a link may be
 * created.
 */
package role.diagram.edit.policies;

import java.util.Iterator;

import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.UnexecutableCommand;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.core.command.ICompositeCommand;
import org.eclipse.gmf.runtime.diagram.core.commands.DeleteCommand;
import org.eclipse.gmf.runtime.diagram.ui.commands.CommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.SemanticEditPolicy;
import org.eclipse.gmf.runtime.emf.commands.core.command.CompositeTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DuplicateElementsRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.GetEditContextRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.MoveRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.SetRequest;
import org.eclipse.gmf.runtime.notation.View;

import role.RegistrationRole;
import role.Role;
import role.SemanticWebService;
import role.diagram.part.RoleDiagramEditorPlugin;
import role.diagram.part.RoleVisualIDRegistry;
import role.diagram.providers.RoleElementTypes;

public class RoleBaseItemSemanticEditPolicy extends SemanticEditPolicy {

	/**
	 * Key under which getCommand stores a link's visual id and from which getVisualID reads it
	 * back.
	 */
	public static final String VISUAL_ID_KEY = "visual_id";

	/**
	 * Fallback used by getContextElementType when the request's visual id maps to no element type.
	 */
	private final IElementType myElementType;

	protected RoleBaseItemSemanticEditPolicy(IElementType elementType) {
		myElementType = elementType;
	}

	public Command getCommand(Request request) {
		// Only reconnect requests are tagged; the visual id of the dragged connection's view lets
		// getContextElementType pick that link's element type instead of the host's.
		if (request instanceof ReconnectRequest) {
			Object line = ((ReconnectRequest) request).getConnectionEditPart()
					.getModel();
			if (line instanceof View) {
				Integer visualID = new Integer(RoleVisualIDRegistry
						.getVisualID((View) line));
				request.getExtendedData().put(VISUAL_ID_KEY, visualID);
			}
		}
		return super.getCommand(request);
	}

	protected int getVisualID(IEditCommandRequest request) {
		Object id = request.getParameter(VISUAL_ID_KEY);
		// Gives -1 when no visual id was recorded or the value is not an Integer.
		return id instanceof Integer ? ((Integer) id).intValue() : -1;
	}

	protected Command getSemanticCommand(IEditCommandRequest request) {
		IEditCommandRequest completedRequest = completeRequest(request);
		Command semanticCommand = getSemanticCommandSwitch(completedRequest);
		semanticCommand = getEditHelperCommand(completedRequest,
				semanticCommand);
		// For a destroy, null is returned when shouldProceed refuses, so nothing is deleted;
		// otherwise the host view's deletion is chained after the semantic command so model and
		// diagram change together.
		if (completedRequest instanceof DestroyRequest) {
			DestroyRequest destroyRequest = (DestroyRequest) completedRequest;
			return shouldProceed(destroyRequest) ? addDeleteViewCommand(
					semanticCommand, destroyRequest) : null;
		}
		return semanticCommand;
	}

	protected Command addDeleteViewCommand(Command mainCommand,
			DestroyRequest completedRequest) {
		Command deleteViewCommand = getGEFWrapper(new DeleteCommand(
				getEditingDomain(), (View) getHost().getModel()));
		// With no semantic command only the view deletion is returned; otherwise chain runs the
		// semantic command first.
		return mainCommand == null ? deleteViewCommand : mainCommand
				.chain(deleteViewCommand);
	}

	/**
	 * Lets the element type's edit helper contribute: the policy's own command is handed over as
	 * an ICommand (unwrapped from an ICommandProxy or wrapped in a CommandProxy), and the helper's
	 * result, if any, replaces it.
	 */
	private Command getEditHelperCommand(IEditCommandRequest request,
			Command editPolicyCommand) {
		if (editPolicyCommand != null) {
			request.setParameter("edit policy command",
					editPolicyCommand instanceof ICommandProxy ? ((ICommandProxy) editPolicyCommand)
							.getICommand() : new CommandProxy(
							editPolicyCommand));
		}
		IElementType requestContextElementType = getContextElementType(request);
		request.setParameter("context element type",
				requestContextElementType);
		ICommand command = requestContextElementType
				.getEditCommand(request);
		// Both parameters are cleared after the lookup so they do not linger on the request.
		request.setParameter("edit policy command", null);
		request.setParameter("context element type", null);
		if (command != null) {
			// A helper command that is not already composite transactional is wrapped in one bound
			// to the host's editing domain, keeping its label.
			if (!(command instanceof CompositeTransactionalCommand)) {
				command = new CompositeTransactionalCommand(
						getEditingDomain(), command.getLabel()).compose(command);
			}
			return new ICommandProxy(command);
		}
		return editPolicyCommand;
	}

	private IElementType getContextElementType(IEditCommandRequest request) {
		IElementType requestContextElementType = RoleElementTypes
				.getElementType(getVisualID(request));
		return requestContextElementType != null ? requestContextElementType
				: myElementType;
	}

	/**
	 * Order matters: CreateRelationshipRequest is a subclass of CreateElementRequest, so it is
	 * tested first; an unmatched request type yields null.
	 */
	protected Command getSemanticCommandSwitch(IEditCommandRequest req) {
		if (req instanceof CreateRelationshipRequest) {
			return getCreateRelationshipCommand((CreateRelationshipRequest) req);
		}
		if (req instanceof CreateElementRequest) {
			return getCreateCommand((CreateElementRequest) req);
		}
		if (req instanceof ConfigureRequest) {
			return getConfigureCommand((ConfigureRequest) req);
		}
		if (req instanceof DestroyElementRequest) {
			return getDestroyElementCommand((DestroyElementRequest) req);
		}
		if (req instanceof DestroyReferenceRequest) {
			return getDestroyReferenceCommand((DestroyReferenceRequest) req);
		}
		if (req instanceof DuplicateElementsRequest) {
			return getDuplicateCommand((DuplicateElementsRequest) req);
		}
		if (req instanceof GetEditContextRequest) {
			return getEditContextCommand((GetEditContextRequest) req);
		}
		if (req instanceof MoveRequest) {
			return getMoveCommand((MoveRequest) req);
		}
		if (req instanceof ReorientReferenceRelationshipRequest) {
			return getReorientReferenceRelationshipCommand((ReorientReferenceRelationshipRequest) req);
		}
		if (req instanceof ReorientRelationshipRequest) {
			return getReorientRelationshipCommand((ReorientRelationshipRequest) req);
		}
		if (req instanceof SetRequest) {
			return getSetCommand((SetRequest) req);
		}
		return null;
	}

	/**
	 * The default hooks return null, meaning no command; subclasses override those their element
	 * supports.
	 */
	protected Command getConfigureCommand(ConfigureRequest req) {
		return null;
	}

	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		return null;
	}

	protected Command getCreateCommand(CreateElementRequest req) {
		return null;
	}

	protected Command getSetCommand(SetRequest req) {
		return null;
	}

	protected Command getEditContextCommand(GetEditContextRequest req) {
		return null;
	}

	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		return null;
	}

	protected Command getDestroyReferenceCommand(DestroyReferenceRequest req) {
		return null;
	}

	protected Command getDuplicateCommand(DuplicateElementsRequest req) {
		return null;
	}

	protected Command getMoveCommand(MoveRequest req) {
		return null;
	}

	/**
	 * Reorienting is refused by default with an unexecutable command rather than null.
	 */
	protected Command getReorientReferenceRelationshipCommand(
			ReorientReferenceRelationshipRequest req) {
		return UnexecutableCommand.INSTANCE;
	}

	protected Command getReorientRelationshipCommand(
			ReorientRelationshipRequest req) {
		return UnexecutableCommand.INSTANCE;
	}

	/**
	 * Adapts a GMF ICommand to a GEF Command so the hooks can return it.
	 */
	protected final Command getGEFWrapper(ICommand cmd) {
		return new ICommandProxy(cmd);
	}

	protected TransactionalEditingDomain getEditingDomain() {
		return ((IGraphicalEditPart) getHost()).getEditingDomain();
	}

	/**
	 * Adds to cmd a delete for each shortcut view among the diagram's top-level children whose
	 * element is the same object as view's; view must not itself be a shortcut, and views lacking
	 * an element are skipped.
	 */
	protected void addDestroyShortcutsCommand(ICompositeCommand cmd, View view) {
		assert view.getEAnnotation("Shortcut") == null;
		for (Iterator it = view.getDiagram().getChildren().iterator(); it
				.hasNext();) {
			View nextView = (View) it.next();
			if (nextView.getEAnnotation("Shortcut") == null
					|| !nextView.isSetElement()) {
				continue;
			}
			if (nextView.getElement() == view.getElement()) {
				cmd.add(new DeleteCommand(getEditingDomain(), nextView));
			}
		}
	}

	public static LinkConstraints getLinkConstraints() {
		// Created lazily on first use and stored in the plugin instance, so all callers share one
		// object.
		LinkConstraints cached = RoleDiagramEditorPlugin.getInstance()
				.getLinkConstraints();
		if (cached == null) {
			RoleDiagramEditorPlugin.getInstance().setLinkConstraints(
					cached = new LinkConstraints());
		}
		return cached;
	}

	public static class LinkConstraints {

		LinkConstraints() {
		}

		/**
		 * Refuses a duplicate realizes link: if source already lists target the answer is false,
		 * while a null source skips that check. Example: with realizes holding I1, (R, I1) gives
		 * false and (R, I2) goes on to canExistRoleRealizes_4001.
		 */
		public boolean canCreateRoleRealizes_4001(Role source,
				role.Interaction target) {
			if (source != null && source.getRealizes().contains(target)) {
				return false;
			}
			return canExistRoleRealizes_4001(source, target);
		}

		/**
		 * Same duplicate check on the advertises list before deferring to
		 * canExistRegistrationRoleAdvertises_4002.
		 */
		public boolean canCreateRegistrationRoleAdvertises_4002(
				RegistrationRole source, SemanticWebService target) {
			if (source != null && source.getAdvertises().contains(target)) {
				return false;
			}
			return canExistRegistrationRoleAdvertises_4002(source, target);
		}

		/**
		 * Places no restriction; any pair, including nulls, is accepted.
		 */
		public boolean canExistRoleRealizes_4001(Role source,
				role.Interaction target) {
			return true;
		}

		public boolean canExistRegistrationRoleAdvertises_4002(
				RegistrationRole source, SemanticWebService target) {
			return true;
		}

	}
}
