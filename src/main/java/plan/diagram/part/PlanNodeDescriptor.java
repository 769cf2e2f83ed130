package plan.diagram.part;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.tooling.runtime.update.UpdaterNodeDescriptor;

/**
 * @generated
 */
public class PlanNodeDescriptor extends UpdaterNodeDescriptor {

	/**
	 * @generated
	 */
	public PlanNodeDescriptor(EObject modelElement, int visualID) {
		super(modelElement, visualID);
	}
}
