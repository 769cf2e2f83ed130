package environment.diagram.providers;

import environment.diagram.edit.parts.EnvironmentEditPartFactory;
import environment.diagram.edit.parts.EnvironmentViewpointEditPart;
import environment.diagram.part.EnvironmentVisualIDRegistry;

import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.AbstractEditPartProvider;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.CreateGraphicEditPartOperation;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Hands the views of environment diagrams on to the viewpoint's edit part factory.
 * @generated
 */
public class EnvironmentEditPartProvider extends AbstractEditPartProvider {

	/**
	 * @generated
	 */
	public EnvironmentEditPartProvider() {
		setFactory(new EnvironmentEditPartFactory());
		setAllowCaching(true);
	}

	/**
	 * @generated
	 */
	public synchronized boolean provides(IOperation operation) {
		if (operation instanceof CreateGraphicEditPartOperation) {
			View view = ((CreateGraphicEditPartOperation) operation).getView();
			return EnvironmentViewpointEditPart.MODEL_ID.equals(EnvironmentVisualIDRegistry.getModelID(view));
		}
		return false;
	}

}
