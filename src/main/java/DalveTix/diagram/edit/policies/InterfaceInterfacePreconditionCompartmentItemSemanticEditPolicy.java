package DalveTix.diagram.edit.policies;

import DalveTix.diagram.edit.commands.PreconditionCreateCommand;
import DalveTix.diagram.providers.DalveTixElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class InterfaceInterfacePreconditionCompartmentItemSemanticEditPolicy extends DalveTixBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public InterfaceInterfacePreconditionCompartmentItemSemanticEditPolicy() {
		super(DalveTixElementTypes.Interface_2005);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (DalveTixElementTypes.Precondition_3003 == req.getElementType()) {
			return getGEFWrapper(new PreconditionCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
