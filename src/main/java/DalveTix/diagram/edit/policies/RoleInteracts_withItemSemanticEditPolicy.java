package DalveTix.diagram.edit.policies;

import DalveTix.diagram.providers.DalveTixElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyReferenceCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;

public class RoleInteracts_withItemSemanticEditPolicy extends DalveTixBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public RoleInteracts_withItemSemanticEditPolicy() {
		super(DalveTixElementTypes.RoleInteracts_with_4033);
	}

	/**
	 * @generated
	 */
	protected Command getDestroyReferenceCommand(
		DestroyReferenceRequest req)
	{
		return getGEFWrapper(new DestroyReferenceCommand(req));
	}

}
