package Agent.diagram.edit.policies;

import Agent.diagram.providers.AgentElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyReferenceCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;

/**
 * @generated
 */
public class BehaviourExecutesItemSemanticEditPolicy extends AgentBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public BehaviourExecutesItemSemanticEditPolicy() {
		super(AgentElementTypes.BehaviourExecutes_4007);
	}

	/**
	 * Deleting the link removes the reference only.
	 * @generated
	 */
	protected Command getDestroyReferenceCommand(DestroyReferenceRequest req) {
		return getGEFWrapper(new DestroyReferenceCommand(req));
	}

}
