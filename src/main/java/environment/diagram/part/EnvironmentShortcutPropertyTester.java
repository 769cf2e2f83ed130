package environment.diagram.part;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class EnvironmentShortcutPropertyTester extends PropertyTester {
	/**
	 * @generated
	 */
	protected static final String SHORTCUT_PROPERTY = "isShortcut";

	/**
	 * @generated
	 */
	public boolean test(Object receiver, String method, Object[] args, Object expectedValue) {
		if (!(receiver instanceof View)) {
			return false;
		}
		View view = (View) receiver;
		if (SHORTCUT_PROPERTY.equals(method)) {
			EAnnotation eAnnotation = view.getEAnnotation("Shortcut");
			if (eAnnotation != null) {
				return "Environment".equals(eAnnotation //$NON-NLS-1$
						.getDetails().get("modelID")); //$NON-NLS-1$
			}
		}
		return false;
	}

}
