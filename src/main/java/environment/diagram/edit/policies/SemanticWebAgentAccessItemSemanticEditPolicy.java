package environment.diagram.edit.policies;

import environment.diagram.providers.EnvironmentElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyReferenceCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;

/**
 * Deletes an access link: only the agent's reference to the environment goes.
 * @generated
 */
public class SemanticWebAgentAccessItemSemanticEditPolicy extends EnvironmentBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public SemanticWebAgentAccessItemSemanticEditPolicy() {
		super(EnvironmentElementTypes.SemanticWebAgentAccess_4001);
	}

	/**
	 * @generated
	 */
	protected Command getDestroyReferenceCommand(DestroyReferenceRequest req) {
		return getGEFWrapper(new DestroyReferenceCommand(req));
	}

}
