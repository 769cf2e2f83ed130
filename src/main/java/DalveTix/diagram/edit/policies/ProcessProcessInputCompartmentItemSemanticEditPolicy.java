package DalveTix.diagram.edit.policies;

import DalveTix.diagram.edit.commands.Input2CreateCommand;
import DalveTix.diagram.providers.DalveTixElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public class ProcessProcessInputCompartmentItemSemanticEditPolicy extends DalveTixBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ProcessProcessInputCompartmentItemSemanticEditPolicy() {
		super(DalveTixElementTypes.Process_2010);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (DalveTixElementTypes.Input_3005 == req.getElementType()) {
			return getGEFWrapper(new Input2CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
