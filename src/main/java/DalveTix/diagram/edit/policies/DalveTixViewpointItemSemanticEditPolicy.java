package DalveTix.diagram.edit.policies;

import DalveTix.diagram.edit.commands.GroundingCreateCommand;
import DalveTix.diagram.edit.commands.InterfaceCreateCommand;
import DalveTix.diagram.edit.commands.ProcessCreateCommand;
import DalveTix.diagram.edit.commands.RoleCreateCommand;
import DalveTix.diagram.edit.commands.SSMatchmakerAgentCreateCommand;
import DalveTix.diagram.edit.commands.SS_AgreementPlanCreateCommand;
import DalveTix.diagram.edit.commands.SS_ExecutorPlanCreateCommand;
import DalveTix.diagram.edit.commands.SS_FinderPlanCreateCommand;
import DalveTix.diagram.edit.commands.SS_RegisterPlanCreateCommand;
import DalveTix.diagram.edit.commands.SWSCreateCommand;
import DalveTix.diagram.edit.commands.SemanticWebAgentCreateCommand;
import DalveTix.diagram.providers.DalveTixElementTypes;

import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.commands.core.commands.DuplicateEObjectsCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DuplicateElementsRequest;

/**
 * @generated
 */
public class DalveTixViewpointItemSemanticEditPolicy extends DalveTixBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public DalveTixViewpointItemSemanticEditPolicy() {
		super(DalveTixElementTypes.DalveTixViewpoint_1000);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (DalveTixElementTypes.Role_2001 == req.getElementType()) {
			return getGEFWrapper(new RoleCreateCommand(req));
		}
		if (DalveTixElementTypes.SWS_2004 == req.getElementType()) {
			return getGEFWrapper(new SWSCreateCommand(req));
		}
		if (DalveTixElementTypes.Interface_2005 == req.getElementType()) {
			return getGEFWrapper(new InterfaceCreateCommand(req));
		}
		if (DalveTixElementTypes.SemanticWebAgent_2021 == req.getElementType()) {
			return getGEFWrapper(new SemanticWebAgentCreateCommand(req));
		}
		if (DalveTixElementTypes.Grounding_2008 == req.getElementType()) {
			return getGEFWrapper(new GroundingCreateCommand(req));
		}
		if (DalveTixElementTypes.SS_FinderPlan_2014 == req.getElementType()) {
			return getGEFWrapper(new SS_FinderPlanCreateCommand(req));
		}
		if (DalveTixElementTypes.Process_2010 == req.getElementType()) {
			return getGEFWrapper(new ProcessCreateCommand(req));
		}
		if (DalveTixElementTypes.SS_AgreementPlan_2015 == req.getElementType()) {
			return getGEFWrapper(new SS_AgreementPlanCreateCommand(req));
		}
		if (DalveTixElementTypes.SS_RegisterPlan_2016 == req.getElementType()) {
			return getGEFWrapper(new SS_RegisterPlanCreateCommand(req));
		}
		if (DalveTixElementTypes.SS_ExecutorPlan_2017 == req.getElementType()) {
			return getGEFWrapper(new SS_ExecutorPlanCreateCommand(req));
		}
		if (DalveTixElementTypes.SSMatchmakerAgent_2018 == req.getElementType()) {
			return getGEFWrapper(new SSMatchmakerAgentCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

	/**
	 * @generated
	 */
	protected Command getDuplicateCommand(DuplicateElementsRequest req) {
		TransactionalEditingDomain editingDomain = ((IGraphicalEditPart) getHost()).getEditingDomain();
		return getGEFWrapper(new DuplicateAnythingCommand(editingDomain, req));
	}

	/**
	 * @generated
	 */
	private static class DuplicateAnythingCommand extends DuplicateEObjectsCommand {

		/**
		 * @generated
		 */
		public DuplicateAnythingCommand(TransactionalEditingDomain editingDomain, DuplicateElementsRequest req) {
			super(editingDomain, req.getLabel(), req.getElementsToBeDuplicated(), req.getAllDuplicatedElementsMap());
		}

	}

}
