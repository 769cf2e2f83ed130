/*
 * Answers the "isShortcut" property test for diagram views. The result is true only when the
 * receiver is a notation View that carries a "Shortcut" annotation whose "modelID" detail equals
 * "Interaction". Any other receiver or property name, or a missing annotation, gives false, and
 * args and expectedValue are ignored.
 */
package interaction.diagram.part;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.gmf.runtime.notation.View;

public class InteractionShortcutPropertyTester extends PropertyTester {

	protected static final String SHORTCUT_PROPERTY = "isShortcut";

	public boolean test(Object receiver, String method, Object[] args, Object expectedValue) {
		if (!(receiver instanceof View)) {
			return false;
		}
		View view = (View) receiver;
		if (SHORTCUT_PROPERTY.equals(method)) {
			EAnnotation shortcutAnnotation = view.getEAnnotation("Shortcut");
			if (shortcutAnnotation != null) {
				return "Interaction".equals(shortcutAnnotation.getDetails().get("modelID"));
			}
		}
		return false;
	}

}
