/*
 * Model object for an agent state that holds only a name.
 */
package Agent;

import org.eclipse.emf.ecore.EObject;

public interface AgentState extends EObject {
	String getName();

	void setName(String value);

}
