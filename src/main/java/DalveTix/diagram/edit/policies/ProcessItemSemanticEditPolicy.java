package DalveTix.diagram.edit.policies;

import DalveTix.diagram.edit.commands.ProcessDescribed_byReorientCommand;
import DalveTix.diagram.edit.parts.ProcessDescribed_byEditPart;
import DalveTix.diagram.providers.DalveTixElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;

/**
 * @generated
 */
public class ProcessItemSemanticEditPolicy extends DalveTixBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ProcessItemSemanticEditPolicy() {
		super(DalveTixElementTypes.Process_2010);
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
		case ProcessDescribed_byEditPart.VISUAL_ID:
			return getGEFWrapper(new ProcessDescribed_byReorientCommand(req));
		}
		return super.getReorientReferenceRelationshipCommand(req);
	}

}
