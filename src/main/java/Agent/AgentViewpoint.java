/*
 * Groups the elements of an agent model into ten typed lists, one for each other model class, with
 * no name or attributes of its own.
 */
package Agent;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AgentViewpoint extends EObject {
	EList<Role> getContainsRole();

	EList<SemanticWebAgent> getContainsSWA();

	EList<Behaviour> getContainsBehaviour();

	EList<Capabilities> getContainsCapabilities();

	EList<Belief> getContainsBelief();

	EList<Goal> getContainsGoal();

	EList<Plan> getContainsPlan();

	EList<SWSMatchmakerAgent> getContainsMatchmakerAgent();

	EList<AgentState> getContainsAgentState();

	EList<AgentType> getContainsAgentType();

}
