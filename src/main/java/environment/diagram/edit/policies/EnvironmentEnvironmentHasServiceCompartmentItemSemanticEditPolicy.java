package environment.diagram.edit.policies;

import environment.diagram.edit.commands.Service2CreateCommand;
import environment.diagram.providers.EnvironmentElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * The semantic policy of an environment's service compartment: the palette's Service tool creates here.
 * @generated
 */
public class EnvironmentEnvironmentHasServiceCompartmentItemSemanticEditPolicy extends EnvironmentBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public EnvironmentEnvironmentHasServiceCompartmentItemSemanticEditPolicy() {
		super(EnvironmentElementTypes.Environment_2002);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (EnvironmentElementTypes.Service_3002 == req.getElementType()) {
			return getGEFWrapper(new Service2CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
