package DalveTix.diagram.edit.policies;

import DalveTix.Grounding;
import DalveTix.Interface;
import DalveTix.Plan;
import DalveTix.Role;
import DalveTix.SSMatchmakerAgent;
import DalveTix.SS_AgreementPlan;
import DalveTix.SS_ExecutorPlan;
import DalveTix.SS_FinderPlan;
import DalveTix.SS_RegisterPlan;
import DalveTix.SWS;
import DalveTix.SemanticWebAgent;
import DalveTix.WebService;
import DalveTix.diagram.part.DalveTixDiagramEditorPlugin;
import DalveTix.diagram.part.DalveTixVisualIDRegistry;
import DalveTix.diagram.providers.DalveTixElementTypes;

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

/**
 * @generated
 */
public class DalveTixBaseItemSemanticEditPolicy extends SemanticEditPolicy {

	/**
	 * @generated
	 */
	public static final String VISUAL_ID_KEY = "visual_id"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	private final IElementType myElementType;

	/**
	 * @generated
	 */
	protected DalveTixBaseItemSemanticEditPolicy(IElementType elementType) {
		myElementType = elementType;
	}

	/**
	 * @generated
	 */
	public Command getCommand(Request request) {
		if (request instanceof ReconnectRequest) {
			Object model = ((ReconnectRequest) request).getConnectionEditPart()
					.getModel();
			if (model instanceof View) {
				Integer id = Integer.valueOf(DalveTixVisualIDRegistry
						.getVisualID((View) model));
				request.getExtendedData().put(VISUAL_ID_KEY, id);
			}
		}
		return super.getCommand(request);
	}

	/**
	 * @generated
	 */
	protected int getVisualID(IEditCommandRequest request) {
		Object id = request.getParameter(VISUAL_ID_KEY);
		return id instanceof Integer ? ((Integer) id).intValue() : -1;
	}

	/**
	 * @generated
	 */
	protected Command getSemanticCommand(IEditCommandRequest request) {
		IEditCommandRequest completedRequest = completeRequest(request);
		Command semanticCommand = getSemanticCommandSwitch(completedRequest);
		semanticCommand = getEditHelperCommand(completedRequest,
				semanticCommand);
		if (completedRequest instanceof DestroyRequest) {
			DestroyRequest destroyRequest = (DestroyRequest) completedRequest;
			return shouldProceed(destroyRequest) ? addDeleteViewCommand(
					semanticCommand, destroyRequest) : null;
		}
		return semanticCommand;
	}

	/**
	 * @generated
	 */
	protected Command addDeleteViewCommand(Command mainCommand,
			DestroyRequest completedRequest) {
		Command deleteViewCommand = getGEFWrapper(new DeleteCommand(
				getEditingDomain(), (View) getHost().getModel()));
		return (mainCommand == null) ? deleteViewCommand : mainCommand
				.chain(deleteViewCommand);
	}

	/**
	 * @generated
	 */
	private Command getEditHelperCommand(IEditCommandRequest request,
			Command editPolicyCommand) {
		// Wrap mainEditPolicy command - put as request's parameter
		if (editPolicyCommand != null) {
			request.setParameter("edit policy command",
					editPolicyCommand instanceof ICommandProxy ? ((ICommandProxy) editPolicyCommand)
							.getICommand() : new CommandProxy(editPolicyCommand));
		}

		// Set the context element type for Edit Helper to refer to
		IElementType requestContextElementType = getContextElementType(request);
		request.setParameter("context element type",
				requestContextElementType);

		ICommand command = requestContextElementType.getEditCommand(request);

		// Clean up
		request.setParameter("edit policy command", null);
		request.setParameter("context element type", null);

		if (command != null) {
			if (!(command instanceof CompositeTransactionalCommand)) {
				command = new CompositeTransactionalCommand(
						getEditingDomain(), command.getLabel())
						.compose(command);
			}
			return new ICommandProxy(command);
		}
		return editPolicyCommand;
	}

	/**
	 * @generated
	 */
	private IElementType getContextElementType(IEditCommandRequest request) {
		IElementType requestContextElementType = DalveTixElementTypes
				.getElementType(getVisualID(request));
		return requestContextElementType != null ? requestContextElementType
				: myElementType;
	}

	/**
	 * Returns command to semantic element according to the request type
	 * @generated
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
	 * @generated
	 */
	protected Command getConfigureCommand(ConfigureRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getCreateRelationshipCommand(
			CreateRelationshipRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getSetCommand(SetRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getEditContextCommand(GetEditContextRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getDestroyReferenceCommand(
			DestroyReferenceRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getDuplicateCommand(DuplicateElementsRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getMoveCommand(MoveRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getReorientReferenceRelationshipCommand(
			ReorientReferenceRelationshipRequest req) {
		return UnexecutableCommand.INSTANCE;
	}

	/**
	 * @generated
	 */
	protected Command getReorientRelationshipCommand(
			ReorientRelationshipRequest req) {
		return UnexecutableCommand.INSTANCE;
	}

	/**
	 * @generated
	 */
	protected final Command getGEFWrapper(ICommand cmd) {
		return new ICommandProxy(cmd);
	}

	/**
	 * @generated
	 */
	protected TransactionalEditingDomain getEditingDomain() {
		return ((IGraphicalEditPart) getHost()).getEditingDomain();
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("rawtypes")
	protected void addDestroyShortcutsCommand(ICompositeCommand cmd, View view) {
		assert view.getEAnnotation("Shortcut") == null; //$NON-NLS-1$
		for (Iterator it = view.getDiagram().getChildren().iterator(); it
				.hasNext();) {
			View nextView = (View) it.next();
			if (nextView.getEAnnotation("Shortcut") != null && nextView.isSetElement() && nextView.getElement() == view.getElement()) { //$NON-NLS-1$
				cmd.add(new DeleteCommand(getEditingDomain(), nextView));
			}
		}
	}

	/**
	 * @generated
	 */
	public static LinkConstraints getLinkConstraints() {
		LinkConstraints singleton = DalveTixDiagramEditorPlugin
				.getInstance().getLinkConstraints();
		if (singleton == null) {
			DalveTixDiagramEditorPlugin.getInstance()
					.setLinkConstraints(singleton = new LinkConstraints());
		}
		return singleton;
	}

	/**
	 * @generated
	 */
	public static class LinkConstraints {

		/**
		 * @generated
		 */
		LinkConstraints() {
		}

		/**
		 * @generated
		 */
		public boolean canCreateSS_RegisterPlanAdvertises_4009(
				SS_RegisterPlan source, Interface target) {
			if (source != null && source.getAdvertises().contains(target)) {
				return false;
			}
			return canExistSS_RegisterPlanAdvertises_4009(source, target);
		}

		/**
		 * @generated
		 */
		public boolean canCreateSemanticWebAgentApplies_4008(
				SemanticWebAgent source, Plan target) {
			if (source != null && source.getApplies().contains(target)) {
				return false;
			}
			return canExistSemanticWebAgentApplies_4008(source, target);
		}

		/**
		 * @generated
		 */
		public boolean canCreateSemanticWebAgentPlays_4010(
				SemanticWebAgent source, Role target) {
			if (source != null && source.getPlays().contains(target)) {
				return false;
			}
			return canExistSemanticWebAgentPlays_4010(source, target);
		}

		/**
		 * @generated
		 */
		public boolean canCreateSS_FinderPlanInteracts_with_4012(
				SS_FinderPlan source, SSMatchmakerAgent target) {
			if (source != null && source.getInteracts_with() != null) {
				return false;
			}
			return canExistSS_FinderPlanInteracts_with_4012(source, target);
		}

		/**
		 * @generated
		 */
		public boolean canCreateSS_FinderPlanDiscovers_4013(
				SS_FinderPlan source, Interface target) {
			if (source != null && source.getDiscovers().contains(target)) {
				return false;
			}
			return canExistSS_FinderPlanDiscovers_4013(source, target);
		}

		/**
		 * @generated
		 */
		public boolean canCreateSS_AgreementPlanNegotiates_4014(
				SS_AgreementPlan source, Interface target) {
			if (source != null && source.getNegotiates().contains(target)) {
				return false;
			}
			return canExistSS_AgreementPlanNegotiates_4014(source, target);
		}

		/**
		 * @generated
		 */
		public boolean canCreateSS_ExecutorPlanExecutes_4026(
				SS_ExecutorPlan source,
				DalveTix.Process target) {
			if (source != null && source.getExecutes() != null) {
				return false;
			}
			return canExistSS_ExecutorPlanExecutes_4026(source, target);
		}

		/**
		 * @generated
		 */
		public boolean canCreateSS_ExecutorPlanUses_4016(
				SS_ExecutorPlan source, Grounding target) {
			if (source != null && source.getUses() != null) {
				return false;
			}
			return canExistSS_ExecutorPlanUses_4016(source, target);
		}

		/**
		 * @generated
		 */
		public boolean canCreateInterfacePresents_4027(
				Interface source, SWS target) {
			if (source != null && source.getPresents() != null) {
				return false;
			}
			return canExistInterfacePresents_4027(source, target);
		}

		/**
		 * @generated
		 */
		public boolean canCreateProcessDescribed_by_4028(
				DalveTix.Process source, SWS target) {
			if (source != null && source.getDescribed_by() != null) {
				return false;
			}
			return canExistProcessDescribed_by_4028(source, target);
		}

		/**
		 * @generated
		 */
		public boolean canCreateGroundingCalls_4019(Grounding source,
				WebService target) {
			if (source != null && source.getCalls() != null) {
				return false;
			}
			return canExistGroundingCalls_4019(source, target);
		}

		/**
		 * @generated
		 */
		public boolean canCreateGroundingSupports_4030(Grounding source,
				SWS target) {
			if (source != null && source.getSupports() != null) {
				return false;
			}
			return canExistGroundingSupports_4030(source, target);
		}

		/**
		 * @generated
		 */
		public boolean canCreateSSMatchmakerAgentAppliesSS_RegPlan_4031(
				SSMatchmakerAgent source, SS_RegisterPlan target) {
			if (source != null && source.getAppliesSS_RegPlan().contains(target)) {
				return false;
			}
			return canExistSSMatchmakerAgentAppliesSS_RegPlan_4031(source, target);
		}

		/**
		 * @generated
		 */
		public boolean canCreateSSMatchmakerAgentPlaysRegRole_4032(
				SSMatchmakerAgent source, Role target) {
			if (source != null && source.getPlaysRegRole() != null) {
				return false;
			}
			return canExistSSMatchmakerAgentPlaysRegRole_4032(source, target);
		}

		/**
		 * @generated
		 */
		public boolean canCreateRoleInteracts_with_4033(Role source,
				SWS target) {
			if (source != null && source.getInteracts_with() != null) {
				return false;
			}
			return canExistRoleInteracts_with_4033(source, target);
		}

		/**
		 * @generated
		 */
		public boolean canExistSS_RegisterPlanAdvertises_4009(
				SS_RegisterPlan source, Interface target) {
			return true;
		}

		/**
		 * @generated
		 */
		public boolean canExistSemanticWebAgentApplies_4008(
				SemanticWebAgent source, Plan target) {
			return true;
		}

		/**
		 * @generated
		 */
		public boolean canExistSemanticWebAgentPlays_4010(
				SemanticWebAgent source, Role target) {
			return true;
		}

		/**
		 * @generated
		 */
		public boolean canExistSS_FinderPlanInteracts_with_4012(
				SS_FinderPlan source, SSMatchmakerAgent target) {
			return true;
		}

		/**
		 * @generated
		 */
		public boolean canExistSS_FinderPlanDiscovers_4013(
				SS_FinderPlan source, Interface target) {
			return true;
		}

		/**
		 * @generated
		 */
		public boolean canExistSS_AgreementPlanNegotiates_4014(
				SS_AgreementPlan source, Interface target) {
			return true;
		}

		/**
		 * @generated
		 */
		public boolean canExistSS_ExecutorPlanExecutes_4026(
				SS_ExecutorPlan source,
				DalveTix.Process target) {
			return true;
		}

		/**
		 * @generated
		 */
		public boolean canExistSS_ExecutorPlanUses_4016(
				SS_ExecutorPlan source, Grounding target) {
			return true;
		}

		/**
		 * @generated
		 */
		public boolean canExistInterfacePresents_4027(
				Interface source, SWS target) {
			return true;
		}

		/**
		 * @generated
		 */
		public boolean canExistProcessDescribed_by_4028(
				DalveTix.Process source, SWS target) {
			return true;
		}

		/**
		 * @generated
		 */
		public boolean canExistGroundingCalls_4019(
				Grounding source, WebService target) {
			return true;
		}

		/**
		 * @generated
		 */
		public boolean canExistGroundingSupports_4030(
				Grounding source, SWS target) {
			return true;
		}

		/**
		 * @generated
		 */
		public boolean canExistSSMatchmakerAgentAppliesSS_RegPlan_4031(
				SSMatchmakerAgent source, SS_RegisterPlan target) {
			return true;
		}

		/**
		 * @generated
		 */
		public boolean canExistSSMatchmakerAgentPlaysRegRole_4032(
				SSMatchmakerAgent source, Role target) {
			return true;
		}

		/**
		 * @generated
		 */
		public boolean canExistRoleInteracts_with_4033(
				Role source, SWS target) {
			return true;
		}
	}

}
