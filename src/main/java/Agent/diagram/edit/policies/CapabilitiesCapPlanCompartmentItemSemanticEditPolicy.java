package Agent.diagram.edit.policies;

import Agent.diagram.edit.commands.PlanCreateCommand;
import Agent.diagram.providers.AgentElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class CapabilitiesCapPlanCompartmentItemSemanticEditPolicy extends AgentBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public CapabilitiesCapPlanCompartmentItemSemanticEditPolicy() {
		super(AgentElementTypes.Capabilities_2004);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (AgentElementTypes.Plan_3004 == req.getElementType()) {
			return getGEFWrapper(new PlanCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
