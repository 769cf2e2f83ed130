package DalveTix.diagram.edit.policies;

import DalveTix.diagram.edit.commands.WebServiceCreateCommand;
import DalveTix.diagram.providers.DalveTixElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class SWSSWSWebServiceCompartmentItemSemanticEditPolicy extends DalveTixBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public SWSSWSWebServiceCompartmentItemSemanticEditPolicy() {
		super(DalveTixElementTypes.SWS_2004);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (DalveTixElementTypes.WebService_3011 == req.getElementType()) {
			return getGEFWrapper(new WebServiceCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
