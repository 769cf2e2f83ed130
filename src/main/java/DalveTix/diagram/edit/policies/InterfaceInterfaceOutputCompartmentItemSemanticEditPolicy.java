package DalveTix.diagram.edit.policies;

import DalveTix.diagram.edit.commands.OutputCreateCommand;
import DalveTix.diagram.providers.DalveTixElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class InterfaceInterfaceOutputCompartmentItemSemanticEditPolicy extends DalveTixBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public InterfaceInterfaceOutputCompartmentItemSemanticEditPolicy() {
		super(DalveTixElementTypes.Interface_2005);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (DalveTixElementTypes.Output_3002 == req.getElementType()) {
			return getGEFWrapper(new OutputCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
