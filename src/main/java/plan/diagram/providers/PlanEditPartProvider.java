package plan.diagram.providers;

import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.AbstractEditPartProvider;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.CreateGraphicEditPartOperation;
import org.eclipse.gmf.runtime.notation.View;

import plan.diagram.edit.parts.PlanEditPartFactory;
import plan.diagram.part.PlanVisualIDRegistry;

/**
 * @generated
 */
public class PlanEditPartProvider extends AbstractEditPartProvider {

	/**
	 * @generated
	 */
	public PlanEditPartProvider() {
		setFactory(new PlanEditPartFactory());
		setAllowCaching(true);
	}

	/**
	 * @generated
	 */
	public synchronized boolean provides(IOperation operation) {
		if (operation instanceof CreateGraphicEditPartOperation) {
			View view = ((CreateGraphicEditPartOperation) operation).getView();
			return "Plan".equals(PlanVisualIDRegistry.getModelID(view)); //$NON-NLS-1$
		}
		return false;
	}

}
