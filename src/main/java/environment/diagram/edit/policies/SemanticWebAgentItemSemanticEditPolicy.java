package environment.diagram.edit.policies;

import environment.diagram.edit.commands.SemanticWebAgentAccessCreateCommand;
import environment.diagram.providers.EnvironmentElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * The agent's semantic policy: the access tool starts here, at the agent.
 * @generated
 */
public class SemanticWebAgentItemSemanticEditPolicy extends EnvironmentBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public SemanticWebAgentItemSemanticEditPolicy() {
		super(EnvironmentElementTypes.SemanticWebAgent_2004);
	}

	/**
	 * @generated
	 */
	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (EnvironmentElementTypes.SemanticWebAgentAccess_4001 == req.getElementType()) {
			return getGEFWrapper(new SemanticWebAgentAccessCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return super.getCreateRelationshipCommand(req);
	}

}
