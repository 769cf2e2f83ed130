package Agent.diagram.providers;

import Agent.diagram.edit.parts.AgentEditPartFactory;
import Agent.diagram.part.AgentVisualIDRegistry;

import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.AbstractEditPartProvider;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.CreateGraphicEditPartOperation;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class AgentEditPartProvider extends AbstractEditPartProvider {

	/**
	 * @generated
	 */
	public AgentEditPartProvider() {
		setFactory(new AgentEditPartFactory());
		setAllowCaching(true);
	}

	/**
	 * Parts for the views of Agent diagrams.
	 * @generated
	 */
	public synchronized boolean provides(IOperation operation) {
		if (operation instanceof CreateGraphicEditPartOperation) {
			View view = ((CreateGraphicEditPartOperation) operation).getView();
			return "Agent".equals(AgentVisualIDRegistry.getModelID(view)); //$NON-NLS-1$
		}
		return false;
	}

}
