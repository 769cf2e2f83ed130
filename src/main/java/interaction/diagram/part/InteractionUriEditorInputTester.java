/*
 * Answers true only for a URIEditorInput whose URI file extension is "interaction_diagram". The
 * property name, args and expectedValue are ignored, so every property tested on such an input
 * gets the same answer.
 */
package interaction.diagram.part;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.emf.common.ui.URIEditorInput;

public class InteractionUriEditorInputTester extends PropertyTester {

	public boolean test(Object receiver, String method, Object[] args, Object expectedValue) {
		if (!(receiver instanceof URIEditorInput)) {
			return false;
		}
		URIEditorInput modelEditorInput = (URIEditorInput) receiver;
		return "interaction_diagram".equals(modelEditorInput.getURI().fileExtension());
	}

}
