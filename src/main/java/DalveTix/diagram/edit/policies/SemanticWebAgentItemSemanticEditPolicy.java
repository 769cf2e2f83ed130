package DalveTix.diagram.edit.policies;

import DalveTix.diagram.edit.commands.SemanticWebAgentAppliesReorientCommand;
import DalveTix.diagram.edit.commands.SemanticWebAgentPlaysReorientCommand;
import DalveTix.diagram.edit.parts.SemanticWebAgentAppliesEditPart;
import DalveTix.diagram.edit.parts.SemanticWebAgentPlaysEditPart;
import DalveTix.diagram.providers.DalveTixElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;

/**
 * @generated
 */
public class SemanticWebAgentItemSemanticEditPolicy extends DalveTixBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public SemanticWebAgentItemSemanticEditPolicy() {
		super(DalveTixElementTypes.SemanticWebAgent_2021);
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
		case SemanticWebAgentPlaysEditPart.VISUAL_ID:
			return getGEFWrapper(new SemanticWebAgentPlaysReorientCommand(req));
		}
		return super.getReorientReferenceRelationshipCommand(req);
	}

}
