package DalveTix.diagram.part;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.tooling.runtime.update.UpdaterNodeDescriptor;

/**
 * @generated
 */
public class DalveTixNodeDescriptor extends UpdaterNodeDescriptor {

	/**
	 * @generated
	 */
	public DalveTixNodeDescriptor(EObject modelElement, int visualID) {
		super(modelElement, visualID);
	}

}
