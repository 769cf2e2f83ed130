package DalveTix.diagram.edit.policies;

import DalveTix.diagram.edit.commands.EffectCreateCommand;
import DalveTix.diagram.providers.DalveTixElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class InterfaceInterfaceEffectCompartmentItemSemanticEditPolicy extends DalveTixBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public InterfaceInterfaceEffectCompartmentItemSemanticEditPolicy() {
		super(DalveTixElementTypes.Interface_2005);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (DalveTixElementTypes.Effect_3004 == req.getElementType()) {
			return getGEFWrapper(new EffectCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
