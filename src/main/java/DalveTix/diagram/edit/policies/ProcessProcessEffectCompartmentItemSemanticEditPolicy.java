package DalveTix.diagram.edit.policies;

import DalveTix.diagram.edit.commands.Effect2CreateCommand;
import DalveTix.diagram.providers.DalveTixElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class ProcessProcessEffectCompartmentItemSemanticEditPolicy extends DalveTixBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ProcessProcessEffectCompartmentItemSemanticEditPolicy() {
		super(DalveTixElementTypes.Process_2010);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (DalveTixElementTypes.Effect_3008 == req.getElementType()) {
			return getGEFWrapper(new Effect2CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
