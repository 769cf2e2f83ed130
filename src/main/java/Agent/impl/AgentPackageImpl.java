/*
 * Builds at runtime the Ecore metamodel for an agent model: eleven EClasses such as Belief, Goal,
 * Plan, Behaviour, Role, SemanticWebAgent and AgentViewpoint, with their attributes, references,
 * bounds, containment and one supertype link. init() makes a single package instance and fills it
 * in two ordered phases. createPackageContents() makes the bare classes and features, and
 * initializePackageContents() gives them names, types, bounds and flags. init() then freezes the
 * package and stores it in the global EPackage registry under "/MyTest/model/Agent.ecore". Every
 * feature getter reads its class's feature list by position, so the getters depend on the exact
 * order of the create calls in the first phase.
 */
package Agent.impl;

import Agent.AgentFactory;
import Agent.AgentPackage;
import Agent.AgentState;
import Agent.AgentType;
import Agent.AgentViewpoint;
import Agent.Behaviour;
import Agent.Belief;
import Agent.Capabilities;
import Agent.Goal;
import Agent.Plan;
import Agent.Role;
import Agent.SWSMatchmakerAgent;
import Agent.SemanticWebAgent;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds one EClass per model type. Each field stays null until createPackageContents() runs, so a
 * class getter called before then returns null and a feature getter throws a NullPointerException.
 */
public class AgentPackageImpl extends EPackageImpl implements AgentPackage {

	/**
	 * Its features are created in the order description, dynamic, name, which fixes the indices 0,
	 * 1 and 2 that the Belief feature getters read.
	 */
	private EClass beliefEClass = null;

	private EClass goalEClass = null;

	private EClass capabilitiesEClass = null;

	private EClass planEClass = null;

	private EClass behaviourEClass = null;

	private EClass semanticWebAgentEClass = null;
	/**
	 * Gets no features of its own in createPackageContents(); its only link is the
	 * SemanticWebAgent supertype added during initialization.
	 */
	private EClass swsMatchmakerAgentEClass = null;
	
	private EClass agentStateEClass = null;
	
	private EClass roleEClass = null;

	private EClass agentTypeEClass = null;
	
	/**
	 * Owns ten references and no attributes, so its getters read indices 0 through 9 in the order
	 * the references are created.
	 */
	private EClass agentViewpointEClass = null;

	
	/**
	 * Creates an instance of the model <b>Package</b> for the package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private AgentPackageImpl() {
		// The string passed here is the same key init() uses to look up and store the package, and
		// the factory is the one getAgentFactory() later casts back.
		super("/MyTest/model/Agent.ecore", AgentFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by all callers: after the first init() every later call goes
	 * straight to the registry lookup.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, or returns the registered package if it has already been
	 * initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static AgentPackage init() {
		if (isInited)
			return (AgentPackage)EPackage.Registry.INSTANCE.getEPackage("/MyTest/model/Agent.ecore");

		// Reuses an AgentPackageImpl already stored in the registry under this URI, so no second
		// instance is made; anything else under that key, including nothing, leads to a new
		// instance.
		AgentPackageImpl theAgentPackage =
			(AgentPackageImpl)(EPackage.Registry.INSTANCE
					.get("/MyTest/model/Agent.ecore") instanceof AgentPackageImpl ? EPackage.Registry.INSTANCE
					.get("/MyTest/model/Agent.ecore")
					: new AgentPackageImpl());


		// Set before the contents are built, so a call to init() made while building skips the
		// construction and goes to the registry.
		isInited = true;

		// The order matters: initializePackageContents() reaches every class and feature through
		// the getters, which only work once createPackageContents() has filled the EClass fields
		// and their feature lists.
		theAgentPackage.createPackageContents();
		theAgentPackage.initializePackageContents();
		// Freezing comes after both phases, once the metamodel is complete, so its contents are
		// treated as fixed from here on.
		theAgentPackage.freeze();

		// Stored under the same key the early return reads, so every later init() and every lookup
		// by this URI yields this instance.
		EPackage.Registry.INSTANCE.put("/MyTest/model/Agent.ecore", theAgentPackage);
		return theAgentPackage;
	}

	public EClass getBelief() {
		return beliefEClass;
	}
	public EAttribute getBelief_Description() {
		// Index 0 matches the first createEAttribute call on beliefEClass. Reordering those calls
		// changes which feature each getter returns and can make the cast fail.
		return (EAttribute)beliefEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getBelief_Dynamic() {
		return (EAttribute)beliefEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getBelief_Name() {
		// Name sits at index 2 for Belief but at index 0 for Goal; each class's indices follow
		// only its own creation order.
		return (EAttribute)beliefEClass.getEStructuralFeatures().get(2);
	}
	public EClass getGoal() {
		return goalEClass;
	}

	public EAttribute getGoal_Name() {
		return (EAttribute)goalEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getGoal_Description() {
		return (EAttribute)goalEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getGoal_Recur() {
		return (EAttribute)goalEClass.getEStructuralFeatures().get(2);
	}
	public EClass getCapabilities() {
		return capabilitiesEClass;
	}

	public EAttribute getCapabilities_Name() {
		return (EAttribute)capabilitiesEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getCapabilities_Description() {
		return (EAttribute)capabilitiesEClass.getEStructuralFeatures().get(1);
	}
	public EReference getCapabilities_Uses() {
		// Index 2 is the first reference, created after the two Capabilities attributes. The cast
		// to EReference holds only while the third created feature is a reference.
		return (EReference)capabilitiesEClass.getEStructuralFeatures().get(2);
	}
	public EReference getCapabilities_Applies() {
		return (EReference)capabilitiesEClass.getEStructuralFeatures().get(3);
	}
	public EReference getCapabilities_Includes() {
		return (EReference)capabilitiesEClass.getEStructuralFeatures().get(4);
	}
	public EClass getPlan() {
		return planEClass;
	}

	public EAttribute getPlan_Name() {
		return (EAttribute)planEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getPlan_Type() {
		return (EAttribute)planEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getPlan_Description() {
		return (EAttribute)planEClass.getEStructuralFeatures().get(2);
	}
	public EAttribute getPlan_Priority() {
		return (EAttribute)planEClass.getEStructuralFeatures().get(3);
	}
	public EReference getPlan_Dispatches() {
		// Dispatches comes after Plan's four attributes (name, type, description, priority), so it
		// sits at index 4.
		return (EReference)planEClass.getEStructuralFeatures().get(4);
	}
	public EClass getBehaviour() {
		return behaviourEClass;
	}


	public EAttribute getBehaviour_Name() {
		return (EAttribute)behaviourEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getBehaviour_Resident() {
		return (EAttribute)behaviourEClass.getEStructuralFeatures().get(1);
	}
	public EReference getBehaviour_Composed_of() {
		// Behaviour has two attributes first, so composed_of is at index 2 and executes at index
		// 3.
		return (EReference)behaviourEClass.getEStructuralFeatures().get(2);
	}
	public EReference getBehaviour_Executes() {
		return (EReference)behaviourEClass.getEStructuralFeatures().get(3);
	}
	public EClass getSemanticWebAgent() {
		return semanticWebAgentEClass;
	}

	public EAttribute getSemanticWebAgent_Name() {
		return (EAttribute)semanticWebAgentEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getSemanticWebAgent_Description() {
		return (EAttribute)semanticWebAgentEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getSemanticWebAgent_Properties() {
		return (EAttribute)semanticWebAgentEClass.getEStructuralFeatures().get(2);
	}
	public EReference getSemanticWebAgent_Includes() {
		// SemanticWebAgent's three attributes take indices 0 to 2, so its four references run from
		// includes at 3 to has at 6.
		return (EReference)semanticWebAgentEClass.getEStructuralFeatures().get(3);
	}
	public EReference getSemanticWebAgent_Plays() {
		return (EReference)semanticWebAgentEClass.getEStructuralFeatures().get(4);
	}
	public EReference getSemanticWebAgent_Contains() {
		return (EReference)semanticWebAgentEClass.getEStructuralFeatures().get(5);
	}
	public EReference getSemanticWebAgent_Has() {
		return (EReference)semanticWebAgentEClass.getEStructuralFeatures().get(6);
	}
	public EClass getSWSMatchmakerAgent() {
		// The feature list created for this class is empty, so its inherited name, includes, plays
		// and other features are reached through the SemanticWebAgent getters.
		return swsMatchmakerAgentEClass;
	}

	public EClass getAgentState() {
		return agentStateEClass;
	}
	public EAttribute getAgentState_Name() {
		return (EAttribute)agentStateEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRole() {
		return roleEClass;
	}
	public EAttribute getRole_Name() {
		return (EAttribute)roleEClass.getEStructuralFeatures().get(0);
	}
	public EReference getRole_Has() {
		// Role's single attribute takes index 0, leaving index 1 for the has reference.
		return (EReference)roleEClass.getEStructuralFeatures().get(1);
	}
	
	public EClass getAgentType() {
		return agentTypeEClass;
	}
	public EAttribute getAgentType_Name() {
		return (EAttribute)agentTypeEClass.getEStructuralFeatures().get(0);
	}
	
	public EClass getAgentViewpoint() {
		return agentViewpointEClass;
	}
	public EReference getAgentViewpoint_ContainsRole() {
		// AgentViewpoint has no attributes, so its references start at index 0. For example,
		// containsMatchmakerAgent is the eighth created and is read at index 7.
		return (EReference)agentViewpointEClass.getEStructuralFeatures().get(0);
	}
	public EReference getAgentViewpoint_ContainsSWA() {
		return (EReference)agentViewpointEClass.getEStructuralFeatures().get(1);
	}
	public EReference getAgentViewpoint_ContainsBehaviour() {
		return (EReference)agentViewpointEClass.getEStructuralFeatures().get(2);
	}
	public EReference getAgentViewpoint_ContainsCapabilities() {
		return (EReference)agentViewpointEClass.getEStructuralFeatures().get(3);
	}
	public EReference getAgentViewpoint_ContainsBelief() {
		return (EReference)agentViewpointEClass.getEStructuralFeatures().get(4);
	}
	public EReference getAgentViewpoint_ContainsGoal() {
		return (EReference)agentViewpointEClass.getEStructuralFeatures().get(5);
	}
	public EReference getAgentViewpoint_ContainsPlan() {
		return (EReference)agentViewpointEClass.getEStructuralFeatures().get(6);
	}
	public EReference getAgentViewpoint_ContainsMatchmakerAgent() {
		return (EReference)agentViewpointEClass.getEStructuralFeatures().get(7);
	}
	public EReference getAgentViewpoint_ContainsAgentState() {
		return (EReference)agentViewpointEClass.getEStructuralFeatures().get(8);
	}
	public EReference getAgentViewpoint_ContainsAgentType() {
		return (EReference)agentViewpointEClass.getEStructuralFeatures().get(9);
	}

	public AgentFactory getAgentFactory() {
		// Casts the factory handed to the constructor; the cast holds as long as that factory
		// instance is not replaced with one of another type.
		return (AgentFactory)getEFactoryInstance();
	}


	/**
	 * Per-instance guard for the creation phase.
	 */
	private boolean isCreated = false;


	public void createPackageContents() {
		// A repeat call returns at once, so classes and features are never created twice and the
		// indices the getters read stay valid.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		beliefEClass = createEClass(BELIEF);
		// Each createEAttribute or createEReference call appends a feature to the class's list, so
		// its position here is the index its getter reads. For example, BELIEF__NAME is the third
		// call and getBelief_Name() reads index 2.
		createEAttribute(beliefEClass, BELIEF__DESCRIPTION);
		createEAttribute(beliefEClass, BELIEF__DYNAMIC);
		createEAttribute(beliefEClass, BELIEF__NAME);

		goalEClass = createEClass(GOAL);
		createEAttribute(goalEClass, GOAL__NAME);
		createEAttribute(goalEClass, GOAL__DESCRIPTION);
		createEAttribute(goalEClass, GOAL__RECUR);

		capabilitiesEClass = createEClass(CAPABILITIES);
		createEAttribute(capabilitiesEClass, CAPABILITIES__NAME);
		createEAttribute(capabilitiesEClass, CAPABILITIES__DESCRIPTION);
		// References share the same list as attributes. For Capabilities the two attributes take 0
		// and 1, so uses, applies and includes become 2, 3 and 4.
		createEReference(capabilitiesEClass, CAPABILITIES__USES);
		createEReference(capabilitiesEClass, CAPABILITIES__APPLIES);
		createEReference(capabilitiesEClass, CAPABILITIES__INCLUDES);

		planEClass = createEClass(PLAN);
		createEAttribute(planEClass, PLAN__NAME);
		createEAttribute(planEClass, PLAN__TYPE);
		createEAttribute(planEClass, PLAN__DESCRIPTION);
		createEAttribute(planEClass, PLAN__PRIORITY);
		createEReference(planEClass, PLAN__DISPATCHES);

		behaviourEClass = createEClass(BEHAVIOUR);
		createEAttribute(behaviourEClass, BEHAVIOUR__NAME);
		createEAttribute(behaviourEClass, BEHAVIOUR__RESIDENT);
		createEReference(behaviourEClass, BEHAVIOUR__COMPOSED_OF);
		createEReference(behaviourEClass, BEHAVIOUR__EXECUTES);

		semanticWebAgentEClass = createEClass(SEMANTIC_WEB_AGENT);
		createEAttribute(semanticWebAgentEClass, SEMANTIC_WEB_AGENT__NAME);
		createEAttribute(semanticWebAgentEClass, SEMANTIC_WEB_AGENT__DESCRIPTION);
		createEAttribute(semanticWebAgentEClass, SEMANTIC_WEB_AGENT__PROPERTIES);
		createEReference(semanticWebAgentEClass, SEMANTIC_WEB_AGENT__INCLUDES);
		createEReference(semanticWebAgentEClass, SEMANTIC_WEB_AGENT__PLAYS);
		createEReference(semanticWebAgentEClass, SEMANTIC_WEB_AGENT__CONTAINS);
		createEReference(semanticWebAgentEClass, SEMANTIC_WEB_AGENT__HAS);
		
		// No features are created for this class; it gains them by inheriting from
		// SemanticWebAgent in initializePackageContents().
		swsMatchmakerAgentEClass = createEClass(SWS_MATCHMAKER_AGENT);

		agentStateEClass = createEClass(AGENT_STATE);
		createEAttribute(agentStateEClass, AGENT_STATE__NAME);

		roleEClass = createEClass(ROLE);
		createEAttribute(roleEClass, ROLE__NAME);
		createEReference(roleEClass, ROLE__HAS);
		
		agentTypeEClass = createEClass(AGENT_TYPE);
		createEAttribute(agentTypeEClass, AGENT_TYPE__NAME);
		
		// Only references are created here, ten of them, in the order that the AgentViewpoint
		// getters' indices 0 to 9 expect.
		agentViewpointEClass = createEClass(AGENT_VIEWPOINT);
		createEReference(agentViewpointEClass, AGENT_VIEWPOINT__CONTAINS_ROLE);
		createEReference(agentViewpointEClass, AGENT_VIEWPOINT__CONTAINS_SWA);
		createEReference(agentViewpointEClass, AGENT_VIEWPOINT__CONTAINS_BEHAVIOUR);
		createEReference(agentViewpointEClass, AGENT_VIEWPOINT__CONTAINS_CAPABILITIES);
		createEReference(agentViewpointEClass, AGENT_VIEWPOINT__CONTAINS_BELIEF);
		createEReference(agentViewpointEClass, AGENT_VIEWPOINT__CONTAINS_GOAL);
		createEReference(agentViewpointEClass, AGENT_VIEWPOINT__CONTAINS_PLAN);
		createEReference(agentViewpointEClass, AGENT_VIEWPOINT__CONTAINS_MATCHMAKER_AGENT);
		createEReference(agentViewpointEClass, AGENT_VIEWPOINT__CONTAINS_AGENT_STATE);
		createEReference(agentViewpointEClass, AGENT_VIEWPOINT__CONTAINS_AGENT_TYPE);

		
	}

	/**
	 * Per-instance guard for the initialization phase.
	 */
	private boolean isInitialized = false;


	public void initializePackageContents() {
		// Stops a second pass, which would among other things add SemanticWebAgent to the
		// matchmaker class's supertype list again.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("Agent");
		// The prefix and namespace URI identify the package when models are serialized; the
		// namespace URI is the same string used as the registry key.
		setNsPrefix("jfb.examples.gmf.Agent");
		setNsURI("/MyTest/model/Agent.ecore");

		// Add supertypes to classes
		swsMatchmakerAgentEClass.getESuperTypes().add(this.getSemanticWebAgent());

		// Initialize classes and features
		initEClass(beliefEClass, Belief.class, "Belief", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The arguments are the feature, its data type, its name, no default value, lower bound 0
		// and upper bound 1 (optional and single-valued), the owning Java interface, and then the
		// flags.
		initEAttribute(getBelief_Description(), ecorePackage.getEString(), "description",
				null, 0, 1, Belief.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// EBoolean maps to a primitive boolean, so an unset dynamic reads false; compare
		// Behaviour.resident, which can be null.
		initEAttribute(getBelief_Dynamic(), ecorePackage.getEBoolean(), "dynamic",
				null, 0, 1, Belief.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBelief_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, Belief.class, 
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(goalEClass, Goal.class, "Goal", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGoal_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, Goal.class, 
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGoal_Description(), ecorePackage.getEString(), "description",
				null, 0, 1, Goal.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		
		initEAttribute(getGoal_Recur(), ecorePackage.getEBoolean(), "recur",
				null, 0, 1, Goal.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		

		initEClass(capabilitiesEClass, Capabilities.class, "Capabilities",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCapabilities_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, Capabilities.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCapabilities_Description(), ecorePackage.getEString(), "description",
				null, 0, 1, Capabilities.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded. IS_COMPOSITE makes this a containment, so each
		// Goal in uses is owned by this Capabilities and, when added, leaves any earlier
		// container.
		initEReference(getCapabilities_Uses(), this.getGoal(), null, "uses",
				null, 0, -1, Capabilities.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCapabilities_Applies(), this.getPlan(), null, "applies",
				null, 0, -1, Capabilities.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCapabilities_Includes(), this.getBelief(), null, "includes",
				null, 0, -1, Capabilities.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(planEClass, Plan.class, "Plan", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPlan_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, Plan.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlan_Type(), ecorePackage.getEString(), "type",
				null, 0, 1, Plan.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlan_Description(), ecorePackage.getEString(), "description",
				null, 0, 1, Plan.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// EInt maps to a primitive int, so an unset priority reads 0.
		initEAttribute(getPlan_Priority(), ecorePackage.getEInt(), "priority",
				null, 0, 1, Plan.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		
		// A non-containment reference with proxy resolution: a Plan points at Goals owned
		// elsewhere, such as in Capabilities.uses, without taking them over.
		initEReference(getPlan_Dispatches(), this.getGoal(), null, "dispatches",
				null, 0, -1, Plan.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(behaviourEClass, Behaviour.class, "Behaviour", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBehaviour_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, Behaviour.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// EBooleanObject maps to a Boolean, so resident can be null as well as true or false.
		initEAttribute(getBehaviour_Resident(), ecorePackage.getEBooleanObject(), "resident",
				null, 0, 1, Behaviour.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A Behaviour can own other Behaviours of its own type, which nests them into a tree in
		// which each behaviour has at most one container.
		initEReference(getBehaviour_Composed_of(), this.getBehaviour(), null, "composed_of",
				null, 0, -1, Behaviour.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Executes only refers to Plans; the Plans are owned elsewhere, for example by
		// Capabilities.applies.
		initEReference(getBehaviour_Executes(), this.getPlan(), null, "executes",
				null, 0, -1, Behaviour.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(semanticWebAgentEClass, SemanticWebAgent.class, "SemanticWebAgent",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSemanticWebAgent_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, SemanticWebAgent.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSemanticWebAgent_Description(), ecorePackage.getEString(), "description",
				null, 0, 1, SemanticWebAgent.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSemanticWebAgent_Properties(), ecorePackage.getEString(), "properties",
				null, 0, 1, SemanticWebAgent.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A lower bound of 1 makes includes required: a SemanticWebAgent with no Capabilities
		// breaks the bound when the model is validated, although the reference still does not own
		// them.
		initEReference(getSemanticWebAgent_Includes(), this.getCapabilities(), null, "includes",
				null, 1, -1, SemanticWebAgent.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSemanticWebAgent_Plays(), this.getRole(), null, "plays", 
				null, 1, -1, SemanticWebAgent.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment with a lower bound of 1, so each agent owns at least one AgentState.
		initEReference(getSemanticWebAgent_Contains(), this.getAgentState(), null, "contains", 
				null, 1, -1, SemanticWebAgent.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bounds 1..1 make has a required, single-valued containment: each agent owns exactly one
		// AgentType.
		initEReference(getSemanticWebAgent_Has(), this.getAgentType(), null, "has", 
				null, 1, 1, SemanticWebAgent.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		

		// Has no features of its own; through the supertype it carries all seven SemanticWebAgent
		// features.
		initEClass(swsMatchmakerAgentEClass, SWSMatchmakerAgent.class, "SWSMatchmakerAgent",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		
		initEClass(agentStateEClass, AgentState.class, "AgentState", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAgentState_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, AgentState.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 
		
		
		initEClass(roleEClass, Role.class, "Role", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRole_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, Role.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each Role must refer to at least one Behaviour but does not own it.
		initEReference(getRole_Has(), this.getBehaviour(), null, "has",
				null, 1, -1, Role.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		
		initEClass(agentTypeEClass, AgentType.class, "AgentType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAgentType_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, AgentType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); 
		
		
		initEClass(agentViewpointEClass, AgentViewpoint.class, "AgentViewpoint",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The first four viewpoint references (roles, agents, behaviours and capabilities) are
		// containments; the other six only refer to objects.
		initEReference(getAgentViewpoint_ContainsRole(), this.getRole(), null, "containsRole",
				null, 0, -1, AgentViewpoint.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAgentViewpoint_ContainsSWA(), this.getSemanticWebAgent(), null, "containsSWA",
				null, 0, -1, AgentViewpoint.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAgentViewpoint_ContainsBehaviour(), this.getBehaviour(), null, "containsBehaviour",
				null, 0, -1, AgentViewpoint.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEReference(getAgentViewpoint_ContainsCapabilities(), this.getCapabilities(), null, "containsCapabilities",
				null, 0, -1, AgentViewpoint.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		
		// From here on the viewpoint only refers. Beliefs, for instance, are owned through
		// Capabilities.includes, so these lists point at objects held by another container.
		initEReference(getAgentViewpoint_ContainsBelief(), this.getBelief(), null, "containsBelief",
				null, 0, -1, AgentViewpoint.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);	
		initEReference(getAgentViewpoint_ContainsGoal(), this.getGoal(), null, "containsGoal",
				null, 0, -1, AgentViewpoint.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		
		initEReference(getAgentViewpoint_ContainsPlan(), this.getPlan(), null, "containsPlan",
				null, 0, -1, AgentViewpoint.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		
		// Because SWSMatchmakerAgent is a SemanticWebAgent, a matchmaker agent can be owned
		// through containsSWA and also listed here.
		initEReference(getAgentViewpoint_ContainsMatchmakerAgent(), this.getSWSMatchmakerAgent(), null, "containsMatchmakerAgent",
				null, 0, -1, AgentViewpoint.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);	
		// AgentStates are owned through SemanticWebAgent.contains and AgentTypes through has, so
		// the viewpoint's lists for them only refer.
		initEReference(getAgentViewpoint_ContainsAgentState(), this.getAgentState(), null, "containsAgentState",
				null, 0, -1, AgentViewpoint.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);	
		initEReference(getAgentViewpoint_ContainsAgentType(), this.getAgentType(), null, "containsAgentType",
				null, 0, -1, AgentViewpoint.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		
		
		
		// Create resource
		createResource("/MyTest/model/Agent.ecore");

		// Create annotations
		createDispatchesAnnotations();
		// Each helper attaches one annotation to a single reference. They rely on the features
		// made in the creation phase and run last, after the package is placed in its resource.
		createIncludesAnnotations();	
		createPlaysAnnotations();
		createHasAnnotations();
	}

	/**
	 * Initializes the annotations for <b>dispatches</b>.
	 */
	protected void createDispatchesAnnotations() {
		// The source is the feature's own name. The details array is read as key/value pairs, so
		// it yields one entry, "dispatches" to "dispatches".
		String source = "dispatches";					
		// The referenced URI is the package URI with the fragment //Plan/dispatches, which is the
		// path to this same Plan.dispatches feature.
		addAnnotation
		  (getPlan_Dispatches(), 
		   source, 
		   new String[] {
			 "dispatches", "dispatches"
		   },
		   new URI[] {
			 URI.createURI("/MyTest/model/Agent.ecore").appendFragment("//Plan/dispatches")
		   });
	}

	/**
	 * Initializes the annotations for <b>includes</b>.
	 */
	protected void createIncludesAnnotations() {
		// Only SemanticWebAgent.includes is annotated here; Capabilities.includes gets no
		// annotation.
		String source = "includes";					
		addAnnotation
		  (getSemanticWebAgent_Includes(), 
		   source, 
		   new String[] {
			 "includes", "includes"
		   },
		   new URI[] {
			 URI.createURI("/MyTest/model/Agent.ecore").appendFragment("//SemanticWebAgent/includes")
		   });
	}
	
	/**
	 * Initializes the annotations for <b>plays</b>.
	 */
	protected void createPlaysAnnotations() {
		// Same shape as the other helpers: one detail pair and a reference to the path of the
		// SemanticWebAgent.plays feature.
		String source = "plays";					
		addAnnotation
		  (getSemanticWebAgent_Plays(), 
		   source, 
		   new String[] {
			 "plays", "plays"
		   },
		   new URI[] {
			 URI.createURI("/MyTest/model/Agent.ecore").appendFragment("//SemanticWebAgent/plays")
		   });
	}

	/**
	 * Initializes the annotations for <b>has</b>.
	 */
	protected void createHasAnnotations() {
		// Annotates Role.has only; SemanticWebAgent.has, which shares the name, gets no
		// annotation.
		String source = "has";					
		// The fragment //Role/has points back at the feature being annotated.
		addAnnotation
		  (getRole_Has(), 
		   source, 
		   new String[] {
			 "has", "has"
		   },
		   new URI[] {
			 URI.createURI("/MyTest/model/Agent.ecore").appendFragment("//Role/has")
		   });
	}

} //AgentPackageImpl
