package environment.diagram.part;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.tooling.runtime.update.UpdaterNodeDescriptor;

/**
 * @generated
 */
public class EnvironmentNodeDescriptor extends UpdaterNodeDescriptor {

	/**
	 * @generated
	 */
	public EnvironmentNodeDescriptor(EObject modelElement, int visualID) {
		super(modelElement, visualID);
	}
}
