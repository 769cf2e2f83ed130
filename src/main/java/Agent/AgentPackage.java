/*
 * Describes the Agent metamodel to EMF through integer IDs for each class and its features,
 * getters for the matching EClass, EAttribute and EReference objects, and a nested Literals view
 * of those same objects. Class IDs run from 0 to 10, and feature IDs restart at 0 inside each
 * class, with a _FEATURE_COUNT closing each group. Every Literals constant is read from eINSTANCE,
 * so touching Literals first loads the package through AgentPackageImpl.init().
 */
package Agent;

import Agent.impl.AgentPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface AgentPackage extends EPackage {
	String eNAME = "Agent";

	/**
	 * Namespace URI that identifies this package in serialized models and in EMF's package
	 * registry; files that name the old URI would no longer resolve to this package if it changes.
	 */
	String eNS_URI = "/MyTest/model/Agent.ecore";

	/**
	 * Namespace prefix that EMF's XML serialization uses for this package's elements.
	 */
	String eNS_PREFIX = "jfb.examples.gmf.Agent";

	/**
	 * Shared package instance, created when this interface is first initialized; the getters and
	 * Literals below are reached through it.
	 */
	AgentPackage eINSTANCE = AgentPackageImpl.init();

	/**
	 * Class ID for Belief; the IDs of all eleven classes run from 0 (BELIEF) to 10
	 * (AGENT_VIEWPOINT) and must stay in step with the implementation's classifier order.
	 */
	int BELIEF = 0;

	/**
	 * Feature IDs are per class, not global: BELIEF__DESCRIPTION and GOAL__NAME are both 0, so an
	 * ID only means something together with its class.
	 */
	int BELIEF__DESCRIPTION = 0;

	int BELIEF__DYNAMIC = 1;

	int BELIEF__NAME = 2;

	/**
	 * Equals the number of Belief features, one past the last feature ID (2 + 1 = 3); adding a
	 * feature to Belief must raise it.
	 */
	int BELIEF_FEATURE_COUNT = 3;

	int GOAL = 1;

	int GOAL__NAME = 0;

	int GOAL__DESCRIPTION = 1;

	int GOAL__RECUR = 2;

	int GOAL_FEATURE_COUNT = 3;

	int CAPABILITIES = 2;

	int CAPABILITIES__NAME = 0;

	int CAPABILITIES__DESCRIPTION = 1;

	int CAPABILITIES__USES = 2;

	int CAPABILITIES__APPLIES = 3;

	int CAPABILITIES__INCLUDES = 4;

	int CAPABILITIES_FEATURE_COUNT = 5;

	int PLAN = 3;

	int PLAN__NAME = 0;

	int PLAN__TYPE = 1;

	int PLAN__DESCRIPTION = 2;

	int PLAN__PRIORITY = 3;

	/**
	 * In each class that has both, attributes take the low IDs and references follow: Plan's four
	 * attributes use 0 to 3, and its dispatches reference gets 4.
	 */
	int PLAN__DISPATCHES = 4;

	int PLAN_FEATURE_COUNT = 5;

	int BEHAVIOUR = 4;

	int BEHAVIOUR__NAME = 0;

	int BEHAVIOUR__RESIDENT = 1;

	/**
	 * Behaviour's composed_of lists other Behaviour objects, so behaviours can nest inside one
	 * another.
	 */
	int BEHAVIOUR__COMPOSED_OF = 2;

	int BEHAVIOUR__EXECUTES = 3;

	int BEHAVIOUR_FEATURE_COUNT = 4;

	int SEMANTIC_WEB_AGENT = 5;

	int SEMANTIC_WEB_AGENT__NAME = 0;

	int SEMANTIC_WEB_AGENT__DESCRIPTION = 1;

	int SEMANTIC_WEB_AGENT__PROPERTIES = 2;

	int SEMANTIC_WEB_AGENT__INCLUDES = 3;

	int SEMANTIC_WEB_AGENT__PLAYS = 4;

	int SEMANTIC_WEB_AGENT__CONTAINS = 5;

	/**
	 * Has is a single-valued reference to an AgentType, unlike the list-valued includes, plays and
	 * contains.
	 */
	int SEMANTIC_WEB_AGENT__HAS = 6;

	int SEMANTIC_WEB_AGENT_FEATURE_COUNT = 7;

	/**
	 * SWSMatchmakerAgent extends SemanticWebAgent and declares no features, so its feature IDs
	 * repeat the inherited ones, 0 to 6 in the same order, and its count matches
	 * SEMANTIC_WEB_AGENT_FEATURE_COUNT.
	 */
	int SWS_MATCHMAKER_AGENT = 6;

	int SWS_MATCHMAKER_AGENT__NAME = 0;

	int SWS_MATCHMAKER_AGENT__DESCRIPTION = 1;

	int SWS_MATCHMAKER_AGENT__PROPERTIES = 2;

	int SWS_MATCHMAKER_AGENT__INCLUDES = 3;

	int SWS_MATCHMAKER_AGENT__PLAYS = 4;

	int SWS_MATCHMAKER_AGENT__CONTAINS = 5;

	int SWS_MATCHMAKER_AGENT__HAS = 6;

	int SWS_MATCHMAKER_AGENT_FEATURE_COUNT = 7;

	/**
	 * AgentState, Role and AgentType each keep their name at feature ID 0.
	 */
	int AGENT_STATE = 7;

	int AGENT_STATE__NAME = 0;

	int AGENT_STATE_FEATURE_COUNT = 1;

	int ROLE = 8;

	int ROLE__NAME = 0;

	int ROLE__HAS = 1;

	int ROLE_FEATURE_COUNT = 2;

	int AGENT_TYPE = 9;

	int AGENT_TYPE__NAME = 0;

	int AGENT_TYPE_FEATURE_COUNT = 1;

	/**
	 * The viewpoint has no attributes; its ten feature IDs are all list references, one for each
	 * other class.
	 */
	int AGENT_VIEWPOINT = 10;

	int AGENT_VIEWPOINT__CONTAINS_ROLE = 0;

	int AGENT_VIEWPOINT__CONTAINS_SWA = 1;

	int AGENT_VIEWPOINT__CONTAINS_BEHAVIOUR = 2;

	int AGENT_VIEWPOINT__CONTAINS_CAPABILITIES = 3;

	int AGENT_VIEWPOINT__CONTAINS_BELIEF = 4;

	int AGENT_VIEWPOINT__CONTAINS_GOAL = 5;

	int AGENT_VIEWPOINT__CONTAINS_PLAN = 6;

	int AGENT_VIEWPOINT__CONTAINS_MATCHMAKER_AGENT = 7;

	int AGENT_VIEWPOINT__CONTAINS_AGENT_STATE = 8;

	int AGENT_VIEWPOINT__CONTAINS_AGENT_TYPE = 9;

	/**
	 * Ten features, one for each of the other ten classes in the package.
	 */
	int AGENT_VIEWPOINT_FEATURE_COUNT = 10;

	/**
	 * Each getter below returns the metamodel object for an ID above; for example,
	 * getPlan_Priority() is feature PLAN__PRIORITY (3) of getPlan().
	 */
	EClass getBelief();

	EAttribute getBelief_Description();

	EAttribute getBelief_Dynamic();

	EAttribute getBelief_Name();

	EClass getGoal();

	EAttribute getGoal_Name();

	EAttribute getGoal_Description();

	EAttribute getGoal_Recur();

	EClass getCapabilities();

	EAttribute getCapabilities_Name();

	EAttribute getCapabilities_Description();

	EReference getCapabilities_Uses();

	EReference getCapabilities_Applies();

	EReference getCapabilities_Includes();

	EClass getPlan();

	EAttribute getPlan_Name();

	EAttribute getPlan_Type();

	EAttribute getPlan_Description();

	EAttribute getPlan_Priority();

	EReference getPlan_Dispatches();

	EClass getBehaviour();

	EAttribute getBehaviour_Name();

	EAttribute getBehaviour_Resident();

	EReference getBehaviour_Composed_of();

	EReference getBehaviour_Executes();

	EClass getSemanticWebAgent();

	EAttribute getSemanticWebAgent_Name();

	EAttribute getSemanticWebAgent_Description();

	EAttribute getSemanticWebAgent_Properties();

	EReference getSemanticWebAgent_Includes();

	EReference getSemanticWebAgent_Plays();

	EReference getSemanticWebAgent_Contains();

	EReference getSemanticWebAgent_Has();

	/**
	 * No feature getters follow for SWSMatchmakerAgent because it declares no features; its
	 * inherited features come from the SemanticWebAgent getters.
	 */
	EClass getSWSMatchmakerAgent();

	EClass getAgentState();

	EAttribute getAgentState_Name();

	EClass getRole();

	EAttribute getRole_Name();

	EReference getRole_Has();

	EClass getAgentType();

	EAttribute getAgentType_Name();

	EClass getAgentViewpoint();

	EReference getAgentViewpoint_ContainsRole();

	EReference getAgentViewpoint_ContainsSWA();

	EReference getAgentViewpoint_ContainsBehaviour();

	EReference getAgentViewpoint_ContainsCapabilities();

	EReference getAgentViewpoint_ContainsBelief();

	EReference getAgentViewpoint_ContainsGoal();

	EReference getAgentViewpoint_ContainsPlan();

	EReference getAgentViewpoint_ContainsMatchmakerAgent();

	EReference getAgentViewpoint_ContainsAgentState();

	EReference getAgentViewpoint_ContainsAgentType();

	/**
	 * Factory that creates instances of the classes this package describes.
	 */
	AgentFactory getAgentFactory();

	/**
	 * Exposes the same metamodel objects as constants; each one is fetched from eINSTANCE once,
	 * when this nested interface is first initialized.
	 */
	interface Literals {
		EClass BELIEF = AgentPackage.eINSTANCE.getBelief();

		EAttribute BELIEF__DESCRIPTION = AgentPackage.eINSTANCE
				.getBelief_Description();

		EAttribute BELIEF__DYNAMIC = AgentPackage.eINSTANCE.getBelief_Dynamic();

		EAttribute BELIEF__NAME = AgentPackage.eINSTANCE.getBelief_Name();

		EClass GOAL = AgentPackage.eINSTANCE.getGoal();

		EAttribute GOAL__NAME = AgentPackage.eINSTANCE.getGoal_Name();

		EAttribute GOAL__DESCRIPTION = AgentPackage.eINSTANCE
				.getGoal_Description();

		EAttribute GOAL__RECUR = AgentPackage.eINSTANCE.getGoal_Recur();

		EClass CAPABILITIES = AgentPackage.eINSTANCE.getCapabilities();

		EAttribute CAPABILITIES__NAME = AgentPackage.eINSTANCE
				.getCapabilities_Name();

		EAttribute CAPABILITIES__DESCRIPTION = AgentPackage.eINSTANCE
				.getCapabilities_Description();

		EReference CAPABILITIES__USES = AgentPackage.eINSTANCE
				.getCapabilities_Uses();

		EReference CAPABILITIES__APPLIES = AgentPackage.eINSTANCE
				.getCapabilities_Applies();

		EReference CAPABILITIES__INCLUDES = AgentPackage.eINSTANCE
				.getCapabilities_Includes();

		EClass PLAN = AgentPackage.eINSTANCE.getPlan();

		EAttribute PLAN__NAME = AgentPackage.eINSTANCE.getPlan_Name();

		EAttribute PLAN__TYPE = AgentPackage.eINSTANCE.getPlan_Type();

		EAttribute PLAN__DESCRIPTION = AgentPackage.eINSTANCE
				.getPlan_Description();

		EAttribute PLAN__PRIORITY = AgentPackage.eINSTANCE.getPlan_Priority();

		EReference PLAN__DISPATCHES = AgentPackage.eINSTANCE
				.getPlan_Dispatches();

		EClass BEHAVIOUR = AgentPackage.eINSTANCE.getBehaviour();

		EAttribute BEHAVIOUR__NAME = AgentPackage.eINSTANCE.getBehaviour_Name();

		EAttribute BEHAVIOUR__RESIDENT = AgentPackage.eINSTANCE
				.getBehaviour_Resident();

		EReference BEHAVIOUR__COMPOSED_OF = AgentPackage.eINSTANCE
				.getBehaviour_Composed_of();

		EReference BEHAVIOUR__EXECUTES = AgentPackage.eINSTANCE
				.getBehaviour_Executes();

		EClass SEMANTIC_WEB_AGENT = AgentPackage.eINSTANCE
				.getSemanticWebAgent();

		EAttribute SEMANTIC_WEB_AGENT__NAME = AgentPackage.eINSTANCE
				.getSemanticWebAgent_Name();

		EAttribute SEMANTIC_WEB_AGENT__DESCRIPTION = AgentPackage.eINSTANCE
				.getSemanticWebAgent_Description();

		EAttribute SEMANTIC_WEB_AGENT__PROPERTIES = AgentPackage.eINSTANCE
				.getSemanticWebAgent_Properties();

		EReference SEMANTIC_WEB_AGENT__INCLUDES = AgentPackage.eINSTANCE
				.getSemanticWebAgent_Includes();

		EReference SEMANTIC_WEB_AGENT__PLAYS = AgentPackage.eINSTANCE
				.getSemanticWebAgent_Plays();

		EReference SEMANTIC_WEB_AGENT__CONTAINS = AgentPackage.eINSTANCE
				.getSemanticWebAgent_Contains();

		EReference SEMANTIC_WEB_AGENT__HAS = AgentPackage.eINSTANCE
				.getSemanticWebAgent_Has();

		/**
		 * Only the class is listed for the matchmaker agent; its features are reached through the
		 * SEMANTIC_WEB_AGENT__ constants.
		 */
		EClass SWS_MATCHMAKER_AGENT = AgentPackage.eINSTANCE
				.getSWSMatchmakerAgent();

		EClass AGENT_STATE = AgentPackage.eINSTANCE.getAgentState();

		EAttribute AGENT_STATE__NAME = AgentPackage.eINSTANCE.getAgentState_Name();

		EClass ROLE = AgentPackage.eINSTANCE.getRole();

		EAttribute ROLE__NAME = AgentPackage.eINSTANCE.getRole_Name();

		EReference ROLE__HAS = AgentPackage.eINSTANCE.getRole_Has();

		EClass AGENT_TYPE = AgentPackage.eINSTANCE.getAgentType();

		EAttribute AGENT_TYPE__NAME = AgentPackage.eINSTANCE.getAgentType_Name();

		EClass AGENT_VIEWPOINT = AgentPackage.eINSTANCE.getAgentViewpoint();

		EReference AGENT_VIEWPOINT__CONTAINS_ROLE = AgentPackage.eINSTANCE
				.getAgentViewpoint_ContainsRole();

		EReference AGENT_VIEWPOINT__CONTAINS_SWA = AgentPackage.eINSTANCE
				.getAgentViewpoint_ContainsSWA();

		EReference AGENT_VIEWPOINT__CONTAINS_BEHAVIOUR = AgentPackage.eINSTANCE
				.getAgentViewpoint_ContainsBehaviour();

		EReference AGENT_VIEWPOINT__CONTAINS_CAPABILITIES = AgentPackage.eINSTANCE
				.getAgentViewpoint_ContainsCapabilities();

		EReference AGENT_VIEWPOINT__CONTAINS_BELIEF = AgentPackage.eINSTANCE
				.getAgentViewpoint_ContainsBelief();

		EReference AGENT_VIEWPOINT__CONTAINS_GOAL = AgentPackage.eINSTANCE
				.getAgentViewpoint_ContainsGoal();

		EReference AGENT_VIEWPOINT__CONTAINS_PLAN = AgentPackage.eINSTANCE
				.getAgentViewpoint_ContainsPlan();

		EReference AGENT_VIEWPOINT__CONTAINS_MATCHMAKER_AGENT = AgentPackage.eINSTANCE
				.getAgentViewpoint_ContainsMatchmakerAgent();

		EReference AGENT_VIEWPOINT__CONTAINS_AGENT_STATE = AgentPackage.eINSTANCE
				.getAgentViewpoint_ContainsAgentState();

		EReference AGENT_VIEWPOINT__CONTAINS_AGENT_TYPE = AgentPackage.eINSTANCE
				.getAgentViewpoint_ContainsAgentType();

	}

}
