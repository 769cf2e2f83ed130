package DalveTix.diagram.edit.policies;

import DalveTix.diagram.edit.commands.Output2CreateCommand;
import DalveTix.diagram.providers.DalveTixElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public class ProcessProcessOutputCompartmentItemSemanticEditPolicy extends DalveTixBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ProcessProcessOutputCompartmentItemSemanticEditPolicy() {
		super(DalveTixElementTypes.Process_2010);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (DalveTixElementTypes.Output_3006 == req.getElementType()) {
			return getGEFWrapper(new Output2CreateCommand(req));
		}
		return super.getCreateCommand(req);
	}
}
