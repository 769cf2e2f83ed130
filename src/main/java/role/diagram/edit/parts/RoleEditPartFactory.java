package role.diagram.edit.parts;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.notation.View;

import role.diagram.part.RoleVisualIDRegistry;

/**
 * @generated
 */
public class RoleEditPartFactory implements EditPartFactory {

	/**
	 * Views of other visual IDs get no part.
	 * @generated
	 */
	public EditPart createEditPart(EditPart context, Object model) {
		if (model instanceof View) {
			View view = (View) model;
			switch (RoleVisualIDRegistry.getVisualID(view)) {
			case RoleRealizesEditPart.VISUAL_ID:
				return new RoleRealizesEditPart(view);
			case RegistrationRoleAdvertisesEditPart.VISUAL_ID:
				return new RegistrationRoleAdvertisesEditPart(view);
			}
		}
		return null;
	}

}
