package DalveTix.diagram.edit.policies;

import DalveTix.diagram.edit.commands.InterfacePresentsReorientCommand;
import DalveTix.diagram.edit.commands.SS_RegisterPlanAdvertisesReorientCommand;
import DalveTix.diagram.edit.parts.InterfacePresentsEditPart;
import DalveTix.diagram.edit.parts.SS_RegisterPlanAdvertisesEditPart;
import DalveTix.diagram.providers.DalveTixElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;

/**
 * @generated
 */
public class InterfaceItemSemanticEditPolicy extends DalveTixBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public InterfaceItemSemanticEditPolicy() {
		super(DalveTixElementTypes.Interface_2005);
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
		case SS_RegisterPlanAdvertisesEditPart.VISUAL_ID:
			return getGEFWrapper(new SS_RegisterPlanAdvertisesReorientCommand(req));
		}
		return super.getReorientReferenceRelationshipCommand(req);
	}

}
