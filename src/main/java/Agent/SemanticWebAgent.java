/*
 * Named agent with a description and a properties string; it links lists of capabilities, roles
 * and states, plus one agent type set through setHas.
 */
package Agent;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SemanticWebAgent extends EObject {
	String getName();

	void setName(String value);

	String getDescription();

	void setDescription(String value);

	String getProperties();

	void setProperties(String value);

	EList<Capabilities> getIncludes();

	EList<Role> getPlays();

	EList<AgentState> getContains();

	AgentType getHas();

	void setHas(AgentType value);

}
