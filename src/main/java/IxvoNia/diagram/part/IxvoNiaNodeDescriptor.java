package IxvoNia.diagram.part;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.tooling.runtime.update.UpdaterNodeDescriptor;

/**
 * @generated
 */
public class IxvoNiaNodeDescriptor extends UpdaterNodeDescriptor {

	/**
	 * @generated
	 */
	public IxvoNiaNodeDescriptor(EObject modelElement, int visualID) {
		super(modelElement, visualID);
	}

}
