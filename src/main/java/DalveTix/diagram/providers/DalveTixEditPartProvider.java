package DalveTix.diagram.providers;

import DalveTix.diagram.edit.parts.DalveTixEditPartFactory;
import DalveTix.diagram.edit.parts.DalveTixViewpointEditPart;
import DalveTix.diagram.part.DalveTixVisualIDRegistry;

import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.AbstractEditPartProvider;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.CreateGraphicEditPartOperation;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class DalveTixEditPartProvider extends AbstractEditPartProvider {

	/**
	 * @generated
	 */
	public DalveTixEditPartProvider() {
		setFactory(new DalveTixEditPartFactory());
		setAllowCaching(true);
	}

	/**
	 * @generated
	 */
	public synchronized boolean provides(IOperation operation) {
		if (operation instanceof CreateGraphicEditPartOperation) {
			View view = ((CreateGraphicEditPartOperation) operation).getView();
			return DalveTixViewpointEditPart.MODEL_ID
					.equals(DalveTixVisualIDRegistry.getModelID(view));
		}
		return false;
	}

}
