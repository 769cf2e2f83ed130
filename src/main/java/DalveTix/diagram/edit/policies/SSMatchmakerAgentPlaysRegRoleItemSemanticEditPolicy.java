package DalveTix.diagram.edit.policies;

import DalveTix.diagram.providers.DalveTixElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyReferenceCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;

public class SSMatchmakerAgentPlaysRegRoleItemSemanticEditPolicy extends
		DalveTixBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public SSMatchmakerAgentPlaysRegRoleItemSemanticEditPolicy() {
		super(DalveTixElementTypes.SSMatchmakerAgentPlaysRegRole_4032);
	}

	/**
	 * @generated
	 */
	protected Command getDestroyReferenceCommand(DestroyReferenceRequest req) {
		return getGEFWrapper(new DestroyReferenceCommand(req));
	}

}
