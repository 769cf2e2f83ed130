package DalveTix.diagram.edit.policies;

import DalveTix.diagram.edit.commands.SSMatchmakerAgentAppliesSS_RegPlanReorientCommand;
import DalveTix.diagram.edit.commands.SS_RegisterPlanAdvertisesReorientCommand;
import DalveTix.diagram.edit.commands.SemanticWebAgentAppliesReorientCommand;
import DalveTix.diagram.edit.parts.SSMatchmakerAgentAppliesSS_RegPlanEditPart;
import DalveTix.diagram.edit.parts.SS_RegisterPlanAdvertisesEditPart;
import DalveTix.diagram.edit.parts.SemanticWebAgentAppliesEditPart;
import DalveTix.diagram.providers.DalveTixElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;

/**
 * @generated
 */
public class SS_RegisterPlanItemSemanticEditPolicy extends DalveTixBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public SS_RegisterPlanItemSemanticEditPolicy() {
		super(DalveTixElementTypes.SS_RegisterPlan_2016);
	}

	/**
	 * Returns command to reorient EReference based link. New link target or source
	 * should be the domain model element associated with this node.
	 * 
	 * @generated
	 */
	protected Command getReorientReferenceRelationshipCommand(
			ReorientReferenceRelationshipRequest req) {
		switch (getVisualID(req)) {
		case SemanticWebAgentAppliesEditPart.VISUAL_ID:
			return getGEFWrapper(new SemanticWebAgentAppliesReorientCommand(req));
		case SS_RegisterPlanAdvertisesEditPart.VISUAL_ID:
			return getGEFWrapper(new SS_RegisterPlanAdvertisesReorientCommand(req));
		case SSMatchmakerAgentAppliesSS_RegPlanEditPart.VISUAL_ID:
			return getGEFWrapper(new SSMatchmakerAgentAppliesSS_RegPlanReorientCommand(req));
		}
		return super.getReorientReferenceRelationshipCommand(req);
	}

}
