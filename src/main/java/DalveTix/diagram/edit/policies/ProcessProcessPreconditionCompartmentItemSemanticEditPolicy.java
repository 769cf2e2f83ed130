package DalveTix.diagram.edit.policies;

import DalveTix.diagram.edit.commands.Precondition2CreateCommand;
import DalveTix.diagram.providers.DalveTixElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public class ProcessProcessPreconditionCompartmentItemSemanticEditPolicy extends DalveTixBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ProcessProcessPreconditionCompartmentItemSemanticEditPolicy() {
		super(DalveTixElementTypes.Process_2010);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (DalveTixElementTypes.Precondition_3007 == req.getElementType()) {
			return getGEFWrapper(new Precondition2CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
