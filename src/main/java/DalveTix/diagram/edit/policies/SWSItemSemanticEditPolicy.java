package DalveTix.diagram.edit.policies;

import DalveTix.diagram.edit.commands.GroundingSupportsReorientCommand;
import DalveTix.diagram.edit.commands.InterfacePresentsReorientCommand;
import DalveTix.diagram.edit.commands.ProcessDescribed_byReorientCommand;
import DalveTix.diagram.edit.commands.RoleInteracts_withReorientCommand;
import DalveTix.diagram.edit.parts.InterfacePresentsEditPart;
import DalveTix.diagram.edit.parts.ProcessDescribed_byEditPart;
import DalveTix.diagram.edit.parts.RoleInteracts_withEditPart;
import DalveTix.diagram.providers.DalveTixElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;

/**
 * @generated
 */
public class SWSItemSemanticEditPolicy extends DalveTixBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public SWSItemSemanticEditPolicy() {
		super(DalveTixElementTypes.SWS_2004);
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
		case InterfacePresentsEditPart.VISUAL_ID:
			return getGEFWrapper(new InterfacePresentsReorientCommand(req));
		case ProcessDescribed_byEditPart.VISUAL_ID:
			return getGEFWrapper(new ProcessDescribed_byReorientCommand(req));
		case 4030:
			return getGEFWrapper(new GroundingSupportsReorientCommand(req));
		case RoleInteracts_withEditPart.VISUAL_ID:
			return getGEFWrapper(new RoleInteracts_withReorientCommand(req));
		}
		return super.getReorientReferenceRelationshipCommand(req);
	}

}
