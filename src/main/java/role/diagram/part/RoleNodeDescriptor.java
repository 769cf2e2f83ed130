package role.diagram.part;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.tooling.runtime.update.UpdaterNodeDescriptor;

/**
 * A descriptor for a node in diagram.
 * 
 * @generated
 */
public class RoleNodeDescriptor extends UpdaterNodeDescriptor {

	/**
	 * @generated
	 */
	public RoleNodeDescriptor(EObject modelElement, int visualID) {
		super(modelElement, visualID);
	}
}
