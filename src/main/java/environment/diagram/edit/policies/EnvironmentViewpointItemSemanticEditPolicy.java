package environment.diagram.edit.policies;

import environment.diagram.edit.commands.EnvironmentCreateCommand;
import environment.diagram.edit.commands.FactCreateCommand;
import environment.diagram.edit.commands.ResourceCreateCommand;
import environment.diagram.edit.commands.SemanticWebAgentCreateCommand;
import environment.diagram.edit.commands.ServiceCreateCommand;
import environment.diagram.providers.EnvironmentElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * The diagram's semantic policy: the palette's node tools create the top-level elements here.
 * @generated
 */
public class EnvironmentViewpointItemSemanticEditPolicy extends EnvironmentBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public EnvironmentViewpointItemSemanticEditPolicy() {
		super(EnvironmentElementTypes.EnvironmentViewpoint_1000);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (EnvironmentElementTypes.Service_2001 == req.getElementType()) {
			return getGEFWrapper(new ServiceCreateCommand(req));
		}
		if (EnvironmentElementTypes.Environment_2002 == req.getElementType()) {
			return getGEFWrapper(new EnvironmentCreateCommand(req));
		}
		if (EnvironmentElementTypes.Fact_2003 == req.getElementType()) {
			return getGEFWrapper(new FactCreateCommand(req));
		}
		if (EnvironmentElementTypes.SemanticWebAgent_2004 == req.getElementType()) {
			return getGEFWrapper(new SemanticWebAgentCreateCommand(req));
		}
		if (EnvironmentElementTypes.Resource_2005 == req.getElementType()) {
			return getGEFWrapper(new ResourceCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
