package DalveTix.diagram.edit.policies;

import DalveTix.diagram.providers.DalveTixElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyReferenceCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;

public class SS_ExecutorPlanExecutesItemSemanticEditPolicy extends
		DalveTixBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public SS_ExecutorPlanExecutesItemSemanticEditPolicy() {
		super(DalveTixElementTypes.SS_ExecutorPlanExecutes_4026);
	}

	/**
	 * @generated
	 */
	protected Command getDestroyReferenceCommand(DestroyReferenceRequest req) {
		return getGEFWrapper(new DestroyReferenceCommand(req));
	}

}
