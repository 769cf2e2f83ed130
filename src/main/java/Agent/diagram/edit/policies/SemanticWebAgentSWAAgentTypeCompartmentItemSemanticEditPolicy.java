package Agent.diagram.edit.policies;

import Agent.diagram.edit.commands.AgentTypeCreateCommand;
import Agent.diagram.providers.AgentElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class SemanticWebAgentSWAAgentTypeCompartmentItemSemanticEditPolicy extends AgentBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public SemanticWebAgentSWAAgentTypeCompartmentItemSemanticEditPolicy() {
		super(AgentElementTypes.SemanticWebAgent_2003);
	}

	/**
	 * @generated
	 */
	@Override
	protected Command getCreateCommand(CreateElementRequest req) {
		if (AgentElementTypes.AgentType_3009 == req.getElementType()) {
			return getGEFWrapper(new AgentTypeCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
