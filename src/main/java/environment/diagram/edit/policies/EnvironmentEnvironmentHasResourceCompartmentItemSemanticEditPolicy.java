package environment.diagram.edit.policies;

import environment.diagram.edit.commands.Resource2CreateCommand;
import environment.diagram.providers.EnvironmentElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * The semantic policy of an environment's resource compartment: the palette's Resource tool creates here.
 * @generated
 */
public class EnvironmentEnvironmentHasResourceCompartmentItemSemanticEditPolicy extends EnvironmentBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public EnvironmentEnvironmentHasResourceCompartmentItemSemanticEditPolicy() {
		super(EnvironmentElementTypes.Environment_2002);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (EnvironmentElementTypes.Resource_3001 == req.getElementType()) {
			return getGEFWrapper(new Resource2CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
