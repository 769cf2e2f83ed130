/*
 * Declares the EMF factory for the Agent model: one create method per model class, plus the shared
 * instance taken from AgentFactoryImpl.init() when the interface loads.
 */
package Agent;

import Agent.impl.AgentFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface AgentFactory extends EFactory {
	AgentFactory eINSTANCE = AgentFactoryImpl.init();

	Belief createBelief();

	Goal createGoal();

	Capabilities createCapabilities();

	Plan createPlan();

	Behaviour createBehaviour();

	SemanticWebAgent createSemanticWebAgent();

	SWSMatchmakerAgent createSWSMatchmakerAgent();

	AgentState createAgentState();

	Role createRole();

	AgentType createAgentType();

	AgentViewpoint createAgentViewpoint();

	AgentPackage getAgentPackage();

}
