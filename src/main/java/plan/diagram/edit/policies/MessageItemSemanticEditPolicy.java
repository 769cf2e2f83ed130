package plan.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;

import plan.diagram.edit.commands.ReceiveReceiveReorientCommand;
import plan.diagram.edit.commands.SendSendReorientCommand;
import plan.diagram.providers.PlanElementTypes;

/**
 * @generated
 */
public class MessageItemSemanticEditPolicy extends
		PlanBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public MessageItemSemanticEditPolicy() {
		super(PlanElementTypes.Message_2002);
	}

	/**
	 * A send or receive link whose end is dragged to a message is reoriented by its own command.
	 * @generated
	 */
	protected Command getReorientReferenceRelationshipCommand(
			ReorientReferenceRelationshipRequest req) {
		switch (getVisualID(req)) {
		case 4001:
			return getGEFWrapper(new SendSendReorientCommand(req));
		case 4002:
			return getGEFWrapper(new ReceiveReceiveReorientCommand(req));
		}
		return super.getReorientReferenceRelationshipCommand(req);
	}

}
