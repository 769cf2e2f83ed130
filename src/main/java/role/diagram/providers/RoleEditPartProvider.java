package role.diagram.providers;

import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.AbstractEditPartProvider;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.CreateGraphicEditPartOperation;
import org.eclipse.gmf.runtime.notation.View;

import role.diagram.edit.parts.RoleEditPartFactory;
import role.diagram.part.RoleVisualIDRegistry;

/**
 * @generated
 */
public class RoleEditPartProvider extends AbstractEditPartProvider {

	/**
	 * @generated
	 */
	public RoleEditPartProvider() {
		setFactory(new RoleEditPartFactory());
		setAllowCaching(true);
	}

	/**
	 * @generated
	 */
	public synchronized boolean provides(IOperation operation) {
		if (operation instanceof CreateGraphicEditPartOperation) {
			View view = ((CreateGraphicEditPartOperation) operation).getView();
			return "Role".equals(RoleVisualIDRegistry.getModelID(view)); //$NON-NLS-1$
		}
		return false;
	}

}
