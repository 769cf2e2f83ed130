package DalveTix.diagram.edit.policies;

import DalveTix.diagram.providers.DalveTixElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyReferenceCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;

public class SSMatchmakerAgentAppliesSS_RegPlanItemSemanticEditPolicy extends
		DalveTixBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public SSMatchmakerAgentAppliesSS_RegPlanItemSemanticEditPolicy() {
		super(DalveTixElementTypes.SSMatchmakerAgentAppliesSS_RegPlan_4031);
	}

	/**
	 * @generated
	 */
	protected Command getDestroyReferenceCommand(DestroyReferenceRequest req) {
		return getGEFWrapper(new DestroyReferenceCommand(req));
	}

}
