package interaction.diagram.part;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.tooling.runtime.update.UpdaterNodeDescriptor;

/**
 * @generated
 */
public class InteractionNodeDescriptor extends UpdaterNodeDescriptor {

	/**
	 * @generated
	 */
	public InteractionNodeDescriptor(EObject modelElement, int visualID) {
		super(modelElement, visualID);
	}

}
