package Agent.diagram.edit.policies;

import Agent.diagram.edit.commands.GoalCreateCommand;
import Agent.diagram.providers.AgentElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class CapabilitiesCapGoalCompartmentItemSemanticEditPolicy extends AgentBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public CapabilitiesCapGoalCompartmentItemSemanticEditPolicy() {
		super(AgentElementTypes.Capabilities_2004);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (AgentElementTypes.Goal_3003 == req.getElementType()) {
			return getGEFWrapper(new GoalCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
