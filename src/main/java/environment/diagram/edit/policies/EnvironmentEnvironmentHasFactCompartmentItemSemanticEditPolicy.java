package environment.diagram.edit.policies;

import environment.diagram.edit.commands.Fact2CreateCommand;
import environment.diagram.providers.EnvironmentElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * The semantic policy of an environment's fact compartment: the palette's Fact tool creates here.
 * @generated
 */
public class EnvironmentEnvironmentHasFactCompartmentItemSemanticEditPolicy extends EnvironmentBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public EnvironmentEnvironmentHasFactCompartmentItemSemanticEditPolicy() {
		super(EnvironmentElementTypes.Environment_2002);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (EnvironmentElementTypes.Fact_3003 == req.getElementType()) {
			return getGEFWrapper(new Fact2CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
