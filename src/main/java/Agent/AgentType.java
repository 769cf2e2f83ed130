/*
 * Model object for an agent type that holds only a name string.
 */
package Agent;

import org.eclipse.emf.ecore.EObject;

public interface AgentType extends EObject {
	String getName();

	void setName(String value);

}
