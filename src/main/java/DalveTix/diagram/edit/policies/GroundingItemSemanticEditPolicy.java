package DalveTix.diagram.edit.policies;

import DalveTix.diagram.edit.commands.GroundingCallsReorientCommand;
import DalveTix.diagram.edit.commands.GroundingSupportsReorientCommand;
import DalveTix.diagram.providers.DalveTixElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;

/**
 * @generated
 */
public class GroundingItemSemanticEditPolicy extends DalveTixBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public GroundingItemSemanticEditPolicy() {
		super(DalveTixElementTypes.Grounding_2008);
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
		case 4019:
			return getGEFWrapper(new GroundingCallsReorientCommand(req));
		case 4030:
			return getGEFWrapper(new GroundingSupportsReorientCommand(req));
		}
		return super.getReorientReferenceRelationshipCommand(req);
	}

}
