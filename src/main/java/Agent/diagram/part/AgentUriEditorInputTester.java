/*
 * Lets expression-based enablement check whether an editor input is a URIEditorInput whose URI has
 * the agent_diagram extension; any other receiver yields false.
 */
package Agent.diagram.part;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.emf.common.ui.URIEditorInput;

public class AgentUriEditorInputTester extends PropertyTester {

	public boolean test(Object receiver, String method, Object[] args, Object expectedValue) {
		if (false == receiver instanceof URIEditorInput) {
			return false;
		}
		URIEditorInput editorInput = (URIEditorInput) receiver;
		return "agent_diagram".equals(editorInput.getURI().fileExtension());//$NON-NLS-1$
	}
}
