package Agent.diagram.edit.policies;

import Agent.diagram.providers.AgentElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;

/**
 * @generated
 */
public class CapabilitiesItemSemanticEditPolicy extends AgentBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public CapabilitiesItemSemanticEditPolicy() {
		super(AgentElementTypes.Capabilities_2004);
	}

	/**
	 * Destroys the Capabilities with the plans, beliefs and goals it holds.
	 * @generated
	 */
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		return getGEFWrapper(new DestroyElementCommand(req));
	}

}
