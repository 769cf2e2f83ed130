package DalveTix.diagram.edit.policies;

import DalveTix.diagram.edit.commands.InputCreateCommand;
import DalveTix.diagram.providers.DalveTixElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class InterfaceInterfaceInputCompartmentItemSemanticEditPolicy extends DalveTixBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public InterfaceInterfaceInputCompartmentItemSemanticEditPolicy() {
		super(DalveTixElementTypes.Interface_2005);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (DalveTixElementTypes.Input_3001 == req.getElementType()) {
			return getGEFWrapper(new InputCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
