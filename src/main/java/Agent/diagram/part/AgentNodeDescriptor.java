package Agent.diagram.part;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.tooling.runtime.update.UpdaterNodeDescriptor;

/**
 * @generated
 */
public class AgentNodeDescriptor extends UpdaterNodeDescriptor {

	/**
	 * @generated
	 */
	public AgentNodeDescriptor(EObject modelElement, int visualID) {
		super(modelElement, visualID);
	}

}
