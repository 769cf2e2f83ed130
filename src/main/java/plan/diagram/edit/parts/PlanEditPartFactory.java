package plan.diagram.edit.parts;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.notation.View;

import plan.diagram.part.PlanVisualIDRegistry;

/**
 * @generated
 */
public class PlanEditPartFactory implements EditPartFactory {

	/**
	 * Views of other visual IDs get no part.
	 * @generated
	 */
	public EditPart createEditPart(EditPart context, Object model) {
		if (model instanceof View) {
			View view = (View) model;
			switch (PlanVisualIDRegistry.getVisualID(view)) {
			case MessageEditPart.VISUAL_ID:
				return new MessageEditPart(view);
			}
		}
		return null;
	}

}
