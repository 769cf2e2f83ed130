package Agent.diagram.edit.policies;

import Agent.diagram.edit.commands.BeliefCreateCommand;
import Agent.diagram.providers.AgentElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class CapabilitiesCapBeliefCompartmentItemSemanticEditPolicy extends AgentBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public CapabilitiesCapBeliefCompartmentItemSemanticEditPolicy() {
		super(AgentElementTypes.Capabilities_2004);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (AgentElementTypes.Belief_3002 == req.getElementType()) {
			return getGEFWrapper(new BeliefCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
