/*
 * Builds and registers the EMF metadata for the DalveTix model: twenty-one EClasses with their
 * attributes, references, supertype links and multiplicities. init either reuses or constructs the
 * package and runs createPackageContents, which creates each EClass and its features in a fixed
 * order. It then runs initializePackageContents, which names those classes and features, attaches
 * supertypes, sets types and bounds, and places the package in a resource. Finally init freezes
 * the package and puts it in the global EPackage registry under its namespace URI. A static
 * isInited flag and the per-instance isCreated and isInitialized flags make repeated calls return
 * early. The getters return the EClass fields or look features up by position, so they work only
 * after creation has run.
 */
package DalveTix.impl;

import DalveTix.Effect;
import DalveTix.Grounding;
import DalveTix.Input;
import DalveTix.Interface;
import DalveTix.ODM_OWLClass;
import DalveTix.Output;
import DalveTix.Plan;
import DalveTix.Precondition;
import DalveTix.RegistrationRole;
import DalveTix.Role;
import DalveTix.SSMatchmakerAgent;
import DalveTix.SS_AgreementPlan;
import DalveTix.SS_ExecutorPlan;
import DalveTix.SS_FinderPlan;
import DalveTix.SS_RegisterPlan;
import DalveTix.SWS;
import DalveTix.DalveTixFactory;
import DalveTix.DalveTixPackage;
import DalveTix.DalveTixViewpoint;
import DalveTix.SemanticWebAgent;
import DalveTix.Service;
import DalveTix.WebService;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Runtime description of the DalveTix model: one EClass per model type, each with its
 * attributes and references. Every feature getter below reads a class's local feature list by
 * position, so each index must match the order in which createPackageContents creates that class's
 * features.
 */
public class DalveTixPackageImpl extends EPackageImpl implements DalveTixPackage {
	/**
	 * Each EClass field stays null until createPackageContents fills it. A class getter called
	 * before then returns null, and a feature getter throws NullPointerException because it
	 * dereferences the field.
	 */
	private EClass planEClass = null;

	private EClass semanticWebAgentEClass = null;

	private EClass roleEClass = null;

	/**
	 * Later referenced by SS_FinderPlan's interacts_with as a required single target.
	 */
	private EClass ssMatchmakerAgentEClass = null;

	private EClass sS_RegisterPlanEClass = null;

	private EClass sS_FinderPlanEClass = null;

	private EClass sS_AgreementPlanEClass = null;

	private EClass sS_ExecutorPlanEClass = null;

	/**
	 * Target of many references: Role and SS_FinderPlan point at it indirectly, while Interface,
	 * Process and Grounding point at it directly.
	 */
	private EClass swsEClass = null;

	private EClass interfaceEClass = null;

	private EClass processEClass = null;

	private EClass groundingEClass = null;

	private EClass inputEClass = null;

	private EClass outputEClass = null;

	private EClass preconditionEClass = null;

	private EClass effectEClass = null;

	/**
	 * Has no features of its own; its name attribute comes from Service once that supertype is
	 * attached during initialization.
	 */
	private EClass webServiceEClass = null;

	private EClass serviceEClass = null;

	/**
	 * Supertype of Input, Output, Precondition and Effect, so those four inherit its name
	 * attribute.
	 */
	private EClass odM_OWLClassEClass = null;

	private EClass registrationRoleEClass = null;

	/**
	 * Root class: all eighteen of its references are containment lists, one per model type it
	 * holds.
	 */
	private EClass dalveTixViewpointEClass = null;

	/**
	 * Private, so init is the only code here that creates an instance. It passes the namespace URI
	 * and the factory singleton up to EPackageImpl, and getDalveTixFactory later reads that
	 * factory back.
	 */
	private DalveTixPackageImpl() {
		super("/viewPointsFull/model/DalveTix.ecore", DalveTixFactory.eINSTANCE);
	}

	/**
	 * Static and shared by every instance. Once it is true, init answers from the registry and
	 * never builds again.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package for the model's namespace URI. The first call builds it in two phases,
	 * freezes it and registers it; later calls read it back from the registry.
	 */
	public static DalveTixPackage init() {
		// On repeat calls, the result is whatever the registry maps the URI to, cast to
		// DalveTixPackage. It depends on the put at the end of the first call having happened.
		if (isInited) return (DalveTixPackage)EPackage.Registry.INSTANCE.getEPackage("/viewPointsFull/model/DalveTix.ecore");

		// If the registry already holds an DalveTixPackageImpl under this URI, that instance
		// is reused rather than constructed again. Any other kind of entry, or none, leads to a
		// fresh instance.
		DalveTixPackageImpl theDalveTixPackage = (DalveTixPackageImpl)(EPackage.Registry.INSTANCE.get("/viewPointsFull/model/DalveTix.ecore") instanceof DalveTixPackageImpl ? EPackage.Registry.INSTANCE.get("/viewPointsFull/model/DalveTix.ecore") : new DalveTixPackageImpl());

		// The flag is set before either build phase runs. A nested call to init made while the
		// contents are being built therefore takes the early registry path and does not start a
		// second build.
		isInited = true;

		// Must run before initialization: initializePackageContents reads the EClass fields and
		// the positional feature lists that this step fills.
		theDalveTixPackage.createPackageContents();

		// Names the classes and features, links supertypes, sets types and bounds, and creates the
		// package's resource.
		theDalveTixPackage.initializePackageContents();

		// Marks the package as frozen only after both phases, once no more structure will be
		// added.
		theDalveTixPackage.freeze();

		// The key matches the nsURI set during initialization and the URI given to the
		// constructor, so lookups by namespace and the early return in init both find this
		// instance.
		EPackage.Registry.INSTANCE.put("/viewPointsFull/model/DalveTix.ecore", theDalveTixPackage);

		return theDalveTixPackage;
	}

	/**
	 * Plan is the supertype of the four SS_ plan classes, so features looked up here also apply to
	 * those classes' instances.
	 */
	public EClass getPlan() {
		return planEClass;
	}

	/**
	 * Index 0 because name is the first attribute createPackageContents adds to Plan.
	 */
	public EAttribute getPlan_Name() {
		return (EAttribute)planEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1: type is created second, right after name.
	 */
	public EAttribute getPlan_Type() {
		return (EAttribute)planEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPlan_Description() {
		return (EAttribute)planEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, the last of Plan's four attributes. This is the only attribute in the package typed
	 * EInt; every other attribute is EString.
	 */
	public EAttribute getPlan_Priority() {
		return (EAttribute)planEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSemanticWebAgent() {
		return semanticWebAgentEClass;
	}

	/**
	 * Index 0: SemanticWebAgent creates its three attributes before its two references.
	 */
	public EAttribute getSemanticWebAgent_Name() {
		return (EAttribute)semanticWebAgentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSemanticWebAgent_Description() {
		return (EAttribute)semanticWebAgentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, the third and last attribute created for this class.
	 */
	public EAttribute getSemanticWebAgent_Properties() {
		return (EAttribute)semanticWebAgentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3: the first reference comes after the three attributes. It is a many-valued,
	 * non-containment list of Plans.
	 */
	public EReference getSemanticWebAgent_Applies() {
		return (EReference)semanticWebAgentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, the last feature; it holds many Roles by reference, not by containment.
	 */
	public EReference getSemanticWebAgent_Plays() {
		return (EReference)semanticWebAgentEClass.getEStructuralFeatures().get(4);
	}

	public EClass getRole() {
		return roleEClass;
	}

	/**
	 * Index 0; Role's only attribute.
	 */
	public EAttribute getRole_Name() {
		return (EAttribute)roleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1. It is a required single reference to an SWS, with bounds 1..1 set during
	 * initialization.
	 */
	public EReference getRole_Interacts_with() {
		return (EReference)roleEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSSMatchmakerAgent() {
		return ssMatchmakerAgentEClass;
	}

	/**
	 * Index 0: name is created before the two references.
	 */
	public EAttribute getSSMatchmakerAgent_Name() {
		return (EAttribute)ssMatchmakerAgentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1. Its lower bound is 1 and its upper bound is unbounded, so a matchmaker agent needs
	 * at least one SS_RegisterPlan to satisfy the model.
	 */
	public EReference getSSMatchmakerAgent_AppliesSS_RegPlan() {
		return (EReference)ssMatchmakerAgentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2; an optional single Role with bounds 0..1.
	 */
	public EReference getSSMatchmakerAgent_PlaysRegRole() {
		return (EReference)ssMatchmakerAgentEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSS_RegisterPlan() {
		return sS_RegisterPlanEClass;
	}

	/**
	 * Index 0 even though Plan's four attributes are inherited. getEStructuralFeatures is the
	 * class's local list and holds only features created on this class; inherited ones appear in
	 * getEAllStructuralFeatures.
	 */
	public EReference getSS_RegisterPlan_Advertises() {
		return (EReference)sS_RegisterPlanEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSS_FinderPlan() {
		return sS_FinderPlanEClass;
	}

	/**
	 * Distinct from Role's feature of the same name. This one targets SSMatchmakerAgent, is
	 * required and single, and sits at index 0 of SS_FinderPlan's own list.
	 */
	public EReference getSS_FinderPlan_Interacts_with() {
		return (EReference)sS_FinderPlanEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1; an unbounded list of Interfaces held by reference.
	 */
	public EReference getSS_FinderPlan_Discovers() {
		return (EReference)sS_FinderPlanEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSS_AgreementPlan() {
		return sS_AgreementPlanEClass;
	}

	/**
	 * Index 0, the only local feature of SS_AgreementPlan; it refers to Interfaces, not Processes.
	 */
	public EReference getSS_AgreementPlan_Negotiates() {
		return (EReference)sS_AgreementPlanEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSS_ExecutorPlan() {
		return sS_ExecutorPlanEClass;
	}

	/**
	 * Index 0; an optional single Process.
	 */
	public EReference getSS_ExecutorPlan_Executes() {
		return (EReference)sS_ExecutorPlanEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1; a required single Grounding with bounds 1..1.
	 */
	public EReference getSS_ExecutorPlan_Uses() {
		return (EReference)sS_ExecutorPlanEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSWS() {
		return swsEClass;
	}

	/**
	 * Index 0: the attribute comes before the containment reference.
	 */
	public EAttribute getSWS_Name() {
		return (EAttribute)swsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1. This containment list needs at least one WebService, and the SWS owns each
	 * WebService it holds.
	 */
	public EReference getSWS_Is_composed_of() {
		return (EReference)swsEClass.getEStructuralFeatures().get(1);
	}

	public EClass getInterface() {
		return interfaceEClass;
	}

	/**
	 * Index 0. The five references after it are created in the order contains, includes, embodies,
	 * involves, presents.
	 */
	public EAttribute getInterface_Name() {
		return (EAttribute)interfaceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1; the containment list of Inputs.
	 */
	public EReference getInterface_Contains() {
		return (EReference)interfaceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2. For Interface, includes holds Outputs, while the same name on Process holds Inputs.
	 */
	public EReference getInterface_Includes() {
		return (EReference)interfaceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3; Preconditions held by containment.
	 */
	public EReference getInterface_Embodies() {
		return (EReference)interfaceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4. For Interface, involves holds Effects, while on Process it holds Outputs.
	 */
	public EReference getInterface_Involves() {
		return (EReference)interfaceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5; an optional single SWS held by reference, so it does not change the SWS's
	 * container.
	 */
	public EReference getInterface_Presents() {
		return (EReference)interfaceEClass.getEStructuralFeatures().get(5);
	}

	public EClass getProcess() {
		return processEClass;
	}

	/**
	 * Index 0. Process's six references follow in the order contains, includes, involves,
	 * embodies, embraces, described_by, which differs from Interface's order.
	 */
	public EAttribute getProcess_Name() {
		return (EAttribute)processEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1; the containment list of SWS, which needs at least one entry.
	 */
	public EReference getProcess_Contains() {
		return (EReference)processEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2; holds Inputs, unlike Interface's includes.
	 */
	public EReference getProcess_Includes() {
		return (EReference)processEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3; holds Outputs.
	 */
	public EReference getProcess_Involves() {
		return (EReference)processEClass.getEStructuralFeatures().get(3);
	}

	public EReference getProcess_Embodies() {
		return (EReference)processEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5; holds Effects by containment.
	 */
	public EReference getProcess_Embraces() {
		return (EReference)processEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, the last feature; an optional single SWS held by reference rather than by
	 * containment.
	 */
	public EReference getProcess_Described_by() {
		return (EReference)processEClass.getEStructuralFeatures().get(6);
	}

	public EClass getGrounding() {
		return groundingEClass;
	}

	/**
	 * Index 0, followed by calls at 1 and supports at 2.
	 */
	public EAttribute getGrounding_Name() {
		return (EAttribute)groundingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1; a required single WebService with bounds 1..1.
	 */
	public EReference getGrounding_Calls() {
		return (EReference)groundingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2; an optional single SWS.
	 */
	public EReference getGrounding_Supports() {
		return (EReference)groundingEClass.getEStructuralFeatures().get(2);
	}

	public EClass getInput() {
		return inputEClass;
	}

	/**
	 * Index 0 of Input's local list, which holds only iname. The inherited name is reached through
	 * getODM_OWLClass_Name.
	 */
	public EAttribute getInput_Iname() {
		return (EAttribute)inputEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOutput() {
		return outputEClass;
	}

	/**
	 * Index 0; Output's only local attribute, alongside the name it inherits.
	 */
	public EAttribute getOutput_Oname() {
		return (EAttribute)outputEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPrecondition() {
		return preconditionEClass;
	}

	/**
	 * Index 0; Precondition's own attribute, separate from the inherited name.
	 */
	public EAttribute getPrecondition_Pname() {
		return (EAttribute)preconditionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEffect() {
		return effectEClass;
	}

	/**
	 * Index 0; Effect's own attribute, separate from the inherited name.
	 */
	public EAttribute getEffect_Ename() {
		return (EAttribute)effectEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * There are no feature getters for WebService because createPackageContents gives it no local
	 * features.
	 */
	public EClass getWebService() {
		return webServiceEClass;
	}

	public EClass getService() {
		return serviceEClass;
	}

	/**
	 * Index 0; WebService instances also carry this attribute through the supertype link.
	 */
	public EAttribute getService_Name() {
		return (EAttribute)serviceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getODM_OWLClass() {
		return odM_OWLClassEClass;
	}

	/**
	 * Index 0; the name shared by Input, Output, Precondition and Effect.
	 */
	public EAttribute getODM_OWLClass_Name() {
		return (EAttribute)odM_OWLClassEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRegistrationRole() {
		return registrationRoleEClass;
	}

	/**
	 * Index 0; RegistrationRole's only feature.
	 */
	public EAttribute getRegistrationRole_Name() {
		return (EAttribute)registrationRoleEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDalveTixViewpoint() {
		return dalveTixViewpointEClass;
	}

	/**
	 * Indexes 0 through 17 follow the order in which createPackageContents adds the eighteen
	 * references; containsPlan is created first.
	 */
	public EReference getDalveTixViewpoint_ContainsPlan() {
		return (EReference)dalveTixViewpointEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDalveTixViewpoint_ContainsSSRegisterPlan() {
		return (EReference)dalveTixViewpointEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDalveTixViewpoint_ContainsSSFinderPlan() {
		return (EReference)dalveTixViewpointEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDalveTixViewpoint_ContainsSSAgreementPlan() {
		return (EReference)dalveTixViewpointEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 even though the name drops the SS prefix; it holds SS_ExecutorPlans.
	 */
	public EReference getDalveTixViewpoint_ContainsExecutorPlan() {
		return (EReference)dalveTixViewpointEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5; holds SemanticWebAgents.
	 */
	public EReference getDalveTixViewpoint_ContainsSWAgent() {
		return (EReference)dalveTixViewpointEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDalveTixViewpoint_ContainsSSMatchmakerAgent() {
		return (EReference)dalveTixViewpointEClass.getEStructuralFeatures().get(6);
	}

	public EReference getDalveTixViewpoint_ContainsRole() {
		return (EReference)dalveTixViewpointEClass.getEStructuralFeatures().get(7);
	}

	public EReference getDalveTixViewpoint_ContainsInterface() {
		return (EReference)dalveTixViewpointEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 9; the Process list, the tenth reference created.
	 */
	public EReference getDalveTixViewpoint_ContainsProcess() {
		return (EReference)dalveTixViewpointEClass.getEStructuralFeatures().get(9);
	}

	public EReference getDalveTixViewpoint_ContainsGrounding() {
		return (EReference)dalveTixViewpointEClass.getEStructuralFeatures().get(10);
	}

	public EReference getDalveTixViewpoint_ContainsInput() {
		return (EReference)dalveTixViewpointEClass.getEStructuralFeatures().get(11);
	}

	public EReference getDalveTixViewpoint_ContainsOutput() {
		return (EReference)dalveTixViewpointEClass.getEStructuralFeatures().get(12);
	}

	public EReference getDalveTixViewpoint_ContainsPrecondition() {
		return (EReference)dalveTixViewpointEClass.getEStructuralFeatures().get(13);
	}

	public EReference getDalveTixViewpoint_ContainsEffect() {
		return (EReference)dalveTixViewpointEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Index 15: containsWebService is the sixteenth reference created, right before containsSWS.
	 */
	public EReference getDalveTixViewpoint_ContainsWebService() {
		return (EReference)dalveTixViewpointEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Index 16, the seventeenth reference created. Its lower bound is 1, so a viewpoint needs at
	 * least one SWS to satisfy the model.
	 */
	public EReference getDalveTixViewpoint_ContainsSWS() {
		return (EReference)dalveTixViewpointEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Index 17, the last reference; it also has a lower bound of 1.
	 */
	public EReference getDalveTixViewpoint_ContainsRegistrationRole() {
		return (EReference)dalveTixViewpointEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * The factory given to the constructor is returned through the base class, so the cast holds
	 * as long as that constructor argument is an DalveTixFactory.
	 */
	public DalveTixFactory getDalveTixFactory() {
		return (DalveTixFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard so the EClasses and features are created only once; a second call would
	 * otherwise append duplicate features and shift no indexes but leave orphans.
	 */
	private boolean isCreated = false;

	/**
	 * Creates every EClass and its features in the order the getters index. It sets no names,
	 * types or supertypes; initializePackageContents fills those in.
	 */
	public void createPackageContents() {
		// The flag is set before any creation, so a repeated call returns with the existing fields
		// untouched.
		if (isCreated) return;
		isCreated = true;

		// createEClass adds an EClass with this classifier id to the package. Each following
		// createEAttribute appends to that class's local feature list, which fixes the getter
		// indexes 0 to 3.
		planEClass = createEClass(PLAN);
		createEAttribute(planEClass, PLAN__NAME);
		createEAttribute(planEClass, PLAN__TYPE);
		createEAttribute(planEClass, PLAN__DESCRIPTION);
		createEAttribute(planEClass, PLAN__PRIORITY);

		// Attributes are created before references for this class, which is why applies and plays
		// sit at indexes 3 and 4.
		semanticWebAgentEClass = createEClass(SEMANTIC_WEB_AGENT);
		createEAttribute(semanticWebAgentEClass, SEMANTIC_WEB_AGENT__NAME);
		createEAttribute(semanticWebAgentEClass, SEMANTIC_WEB_AGENT__DESCRIPTION);
		createEAttribute(semanticWebAgentEClass, SEMANTIC_WEB_AGENT__PROPERTIES);
		createEReference(semanticWebAgentEClass, SEMANTIC_WEB_AGENT__APPLIES);
		createEReference(semanticWebAgentEClass, SEMANTIC_WEB_AGENT__PLAYS);

		roleEClass = createEClass(ROLE);
		createEAttribute(roleEClass, ROLE__NAME);
		createEReference(roleEClass, ROLE__INTERACTS_WITH);

		// Created before SS_RegisterPlan even though it refers to that class. References get their
		// target types only during initialization, so creation order between classes does not
		// matter here.
		ssMatchmakerAgentEClass = createEClass(SS_MATCHMAKER_AGENT);
		createEAttribute(ssMatchmakerAgentEClass, SS_MATCHMAKER_AGENT__NAME);
		createEReference(ssMatchmakerAgentEClass, SS_MATCHMAKER_AGENT__APPLIES_SS_REG_PLAN);
		createEReference(ssMatchmakerAgentEClass, SS_MATCHMAKER_AGENT__PLAYS_REG_ROLE);

		// plan subclasses number their own features after the four inherited from Plan
		sS_RegisterPlanEClass = createEClass(SS_REGISTER_PLAN);
		createEReference(sS_RegisterPlanEClass, SS_REGISTER_PLAN__ADVERTISES);

		sS_FinderPlanEClass = createEClass(SS_FINDER_PLAN);
		createEReference(sS_FinderPlanEClass, SS_FINDER_PLAN__INTERACTS_WITH);
		createEReference(sS_FinderPlanEClass, SS_FINDER_PLAN__DISCOVERS);

		sS_AgreementPlanEClass = createEClass(SS_AGREEMENT_PLAN);
		createEReference(sS_AgreementPlanEClass, SS_AGREEMENT_PLAN__NEGOTIATES);

		sS_ExecutorPlanEClass = createEClass(SS_EXECUTOR_PLAN);
		createEReference(sS_ExecutorPlanEClass, SS_EXECUTOR_PLAN__EXECUTES);
		createEReference(sS_ExecutorPlanEClass, SS_EXECUTOR_PLAN__USES);

		// name is created before is_composed_of, giving indexes 0 and 1.
		swsEClass = createEClass(SWS);
		createEAttribute(swsEClass, SWS__NAME);
		createEReference(swsEClass, SWS__IS_COMPOSED_OF);

		// Reference order here sets Interface's getter indexes 1 to 5 and differs from Process's
		// order below.
		interfaceEClass = createEClass(INTERFACE);
		createEAttribute(interfaceEClass, INTERFACE__NAME);
		createEReference(interfaceEClass, INTERFACE__CONTAINS);
		createEReference(interfaceEClass, INTERFACE__INCLUDES);
		createEReference(interfaceEClass, INTERFACE__EMBODIES);
		createEReference(interfaceEClass, INTERFACE__INVOLVES);
		createEReference(interfaceEClass, INTERFACE__PRESENTS);

		// Process's seven features, with indexes 0 to 6, must keep this order for its getters.
		processEClass = createEClass(PROCESS);
		createEAttribute(processEClass, PROCESS__NAME);
		createEReference(processEClass, PROCESS__CONTAINS);
		createEReference(processEClass, PROCESS__INCLUDES);
		createEReference(processEClass, PROCESS__INVOLVES);
		createEReference(processEClass, PROCESS__EMBODIES);
		createEReference(processEClass, PROCESS__EMBRACES);
		createEReference(processEClass, PROCESS__DESCRIBED_BY);

		groundingEClass = createEClass(GROUNDING);
		createEAttribute(groundingEClass, GROUNDING__NAME);
		createEReference(groundingEClass, GROUNDING__CALLS);
		createEReference(groundingEClass, GROUNDING__SUPPORTS);

		// ODM_OWLClass subclasses follow the inherited name attribute
		inputEClass = createEClass(INPUT);
		createEAttribute(inputEClass, INPUT__INAME);

		outputEClass = createEClass(OUTPUT);
		createEAttribute(outputEClass, OUTPUT__ONAME);

		preconditionEClass = createEClass(PRECONDITION);
		createEAttribute(preconditionEClass, PRECONDITION__PNAME);

		effectEClass = createEClass(EFFECT);
		createEAttribute(effectEClass, EFFECT__ENAME);

		// Created with no features; its only attribute comes from Service.
		webServiceEClass = createEClass(WEB_SERVICE);

		serviceEClass = createEClass(SERVICE);
		createEAttribute(serviceEClass, SERVICE__NAME);

		// Created after its four subclasses. That is fine because supertype links are added only
		// in initializePackageContents.
		odM_OWLClassEClass = createEClass(ODM_OWL_CLASS);
		createEAttribute(odM_OWLClassEClass, ODM_OWL_CLASS__NAME);

		registrationRoleEClass = createEClass(REGISTRATION_ROLE);
		createEAttribute(registrationRoleEClass, REGISTRATION_ROLE__NAME);

		// Created last. Its eighteen references are appended in the same order the ContainsX
		// getters read, 0 through 17.
		dalveTixViewpointEClass = createEClass(SWS_INTERACTION_VIEWPOINT);
		createEReference(dalveTixViewpointEClass, SWS_INTERACTION_VIEWPOINT__CONTAINS_PLAN);
		createEReference(dalveTixViewpointEClass, SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_REGISTER_PLAN);
		createEReference(dalveTixViewpointEClass, SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_FINDER_PLAN);
		createEReference(dalveTixViewpointEClass, SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_AGREEMENT_PLAN);
		createEReference(dalveTixViewpointEClass, SWS_INTERACTION_VIEWPOINT__CONTAINS_EXECUTOR_PLAN);
		createEReference(dalveTixViewpointEClass, SWS_INTERACTION_VIEWPOINT__CONTAINS_SW_AGENT);
		createEReference(dalveTixViewpointEClass, SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_MATCHMAKER_AGENT);
		createEReference(dalveTixViewpointEClass, SWS_INTERACTION_VIEWPOINT__CONTAINS_ROLE);
		createEReference(dalveTixViewpointEClass, SWS_INTERACTION_VIEWPOINT__CONTAINS_INTERFACE);
		createEReference(dalveTixViewpointEClass, SWS_INTERACTION_VIEWPOINT__CONTAINS_PROCESS);
		createEReference(dalveTixViewpointEClass, SWS_INTERACTION_VIEWPOINT__CONTAINS_GROUNDING);
		createEReference(dalveTixViewpointEClass, SWS_INTERACTION_VIEWPOINT__CONTAINS_INPUT);
		createEReference(dalveTixViewpointEClass, SWS_INTERACTION_VIEWPOINT__CONTAINS_OUTPUT);
		createEReference(dalveTixViewpointEClass, SWS_INTERACTION_VIEWPOINT__CONTAINS_PRECONDITION);
		createEReference(dalveTixViewpointEClass, SWS_INTERACTION_VIEWPOINT__CONTAINS_EFFECT);
		createEReference(dalveTixViewpointEClass, SWS_INTERACTION_VIEWPOINT__CONTAINS_WEB_SERVICE);
		createEReference(dalveTixViewpointEClass, SWS_INTERACTION_VIEWPOINT__CONTAINS_SWS);
		createEReference(dalveTixViewpointEClass, SWS_INTERACTION_VIEWPOINT__CONTAINS_REGISTRATION_ROLE);
	}

	/**
	 * Per-instance guard, separate from the creation guard, so initialization runs only once even
	 * if called directly.
	 */
	private boolean isInitialized = false;

	/**
	 * Gives names, types, bounds and flags to what createPackageContents built, then places the
	 * package in a resource. It needs creation to have run first, because every getter it calls
	 * reads the EClass fields and their feature lists.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("DalveTix");
		setNsPrefix("jfb.examples.gmf.DalveTix");

		// Same URI as the registry key used by init and as the URI passed to the constructor.
		setNsURI("/viewPointsFull/model/DalveTix.ecore");

		// Supertypes are attached only after every EClass exists. Each plan subclass then inherits
		// Plan's four attributes through its all-features list, while its local list keeps only
		// its own references.
		sS_RegisterPlanEClass.getESuperTypes().add(this.getPlan());
		sS_FinderPlanEClass.getESuperTypes().add(this.getPlan());
		sS_AgreementPlanEClass.getESuperTypes().add(this.getPlan());
		sS_ExecutorPlanEClass.getESuperTypes().add(this.getPlan());
		inputEClass.getESuperTypes().add(this.getODM_OWLClass());
		outputEClass.getESuperTypes().add(this.getODM_OWLClass());
		preconditionEClass.getESuperTypes().add(this.getODM_OWLClass());
		effectEClass.getESuperTypes().add(this.getODM_OWLClass());
		// WebService gains Service's name this way; it has no local features.
		webServiceEClass.getESuperTypes().add(this.getService());

		// Each initEClass call binds the EClass to its generated Java interface and name; every
		// class here is concrete and not an interface.
		initEClass(planEClass, Plan.class, "Plan", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0..1 make this an optional single string. The null argument means no default
		// literal is given.
		initEAttribute(getPlan_Name(), ecorePackage.getEString(), "name", null, 0, 1, Plan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlan_Type(), ecorePackage.getEString(), "type", null, 0, 1, Plan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlan_Description(), ecorePackage.getEString(), "description", null, 0, 1, Plan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed EInt, unlike Plan's other attributes, and likewise given no default literal.
		initEAttribute(getPlan_Priority(), ecorePackage.getEInt(), "priority", null, 0, 1, Plan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(semanticWebAgentEClass, SemanticWebAgent.class, "SemanticWebAgent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSemanticWebAgent_Name(), ecorePackage.getEString(), "name", null, 0, 1, SemanticWebAgent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSemanticWebAgent_Description(), ecorePackage.getEString(), "description", null, 0, 1, SemanticWebAgent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSemanticWebAgent_Properties(), ecorePackage.getEString(), "properties", null, 0, 1, SemanticWebAgent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 marks an unbounded list. This is a non-containment reference, so listed
		// Plans keep their container, such as the viewpoint's containsPlan list, and proxies are
		// resolved on access.
		initEReference(getSemanticWebAgent_Applies(), this.getPlan(), null, "applies", null, 0, -1, SemanticWebAgent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSemanticWebAgent_Plays(), this.getRole(), null, "plays", null, 0, -1, SemanticWebAgent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(roleEClass, Role.class, "Role", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRole_Name(), ecorePackage.getEString(), "name", null, 0, 1, Role.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bounds 1..1 make interacts_with required. A missing value is reported when EMF
		// validation checks multiplicities, not blocked when the feature is set.
		initEReference(getRole_Interacts_with(), this.getSWS(), null, "interacts_with", null, 1, 1, Role.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ssMatchmakerAgentEClass, SSMatchmakerAgent.class, "SSMatchmakerAgent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSSMatchmakerAgent_Name(), ecorePackage.getEString(), "name", null, 0, 1, SSMatchmakerAgent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bounds 1..-1 require at least one SS_RegisterPlan and allow any number.
		initEReference(getSSMatchmakerAgent_AppliesSS_RegPlan(), this.getSS_RegisterPlan(), null, "appliesSS_RegPlan", null, 1, -1, SSMatchmakerAgent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSSMatchmakerAgent_PlaysRegRole(), this.getRole(), null, "playsRegRole", null, 0, 1, SSMatchmakerAgent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sS_RegisterPlanEClass, SS_RegisterPlan.class, "SS_RegisterPlan", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSS_RegisterPlan_Advertises(), this.getInterface(), null, "advertises", null, 0, -1, SS_RegisterPlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sS_FinderPlanEClass, SS_FinderPlan.class, "SS_FinderPlan", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required single matchmaker; the same feature name on Role targets SWS instead.
		initEReference(getSS_FinderPlan_Interacts_with(), this.getSSMatchmakerAgent(), null, "interacts_with", null, 1, 1, SS_FinderPlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSS_FinderPlan_Discovers(), this.getInterface(), null, "discovers", null, 0, -1, SS_FinderPlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sS_AgreementPlanEClass, SS_AgreementPlan.class, "SS_AgreementPlan", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSS_AgreementPlan_Negotiates(), this.getInterface(), null, "negotiates", null, 0, -1, SS_AgreementPlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sS_ExecutorPlanEClass, SS_ExecutorPlan.class, "SS_ExecutorPlan", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional single Process, while uses below is required, so an executor plan is complete
		// without a process but not without a grounding.
		initEReference(getSS_ExecutorPlan_Executes(), this.getProcess(), null, "executes", null, 0, 1, SS_ExecutorPlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSS_ExecutorPlan_Uses(), this.getGrounding(), null, "uses", null, 1, 1, SS_ExecutorPlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swsEClass, SWS.class, "SWS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSWS_Name(), ecorePackage.getEString(), "name", null, 0, 1, SWS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// IS_COMPOSITE makes this a containment list, with proxy resolution off, as for every
		// containment reference here. A WebService added here leaves any other container, such as
		// the viewpoint's containsWebService, because an EMF object has a single container.
		initEReference(getSWS_Is_composed_of(), this.getWebService(), null, "is_composed_of", null, 1, -1, SWS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(interfaceEClass, Interface.class, "Interface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInterface_Name(), ecorePackage.getEString(), "name", null, 0, 1, Interface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Interface's four lists are containment. An Input placed here is removed from the
		// viewpoint's containsInput or a Process's includes, since each object has exactly one
		// container at a time.
		initEReference(getInterface_Contains(), this.getInput(), null, "contains", null, 0, -1, Interface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInterface_Includes(), this.getOutput(), null, "includes", null, 0, -1, Interface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInterface_Embodies(), this.getPrecondition(), null, "embodies", null, 0, -1, Interface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInterface_Involves(), this.getEffect(), null, "involves", null, 0, -1, Interface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-containment, so presenting an SWS leaves it in its current container.
		initEReference(getInterface_Presents(), this.getSWS(), null, "presents", null, 0, 1, Interface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processEClass, DalveTix.Process.class, "Process", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProcess_Name(), ecorePackage.getEString(), "name", null, 0, 1, DalveTix.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment of at least one SWS. The same SWS cannot sit in both this list and the
		// viewpoint's containsSWS at once; adding it to one removes it from the other.
		initEReference(getProcess_Contains(), this.getSWS(), null, "contains", null, 1, -1, DalveTix.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcess_Includes(), this.getInput(), null, "includes", null, 0, -1, DalveTix.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcess_Involves(), this.getOutput(), null, "involves", null, 0, -1, DalveTix.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcess_Embodies(), this.getPrecondition(), null, "embodies", null, 0, -1, DalveTix.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcess_Embraces(), this.getEffect(), null, "embraces", null, 0, -1, DalveTix.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-containment and optional, unlike contains above, so the described SWS keeps its
		// owner.
		initEReference(getProcess_Described_by(), this.getSWS(), null, "described_by", null, 0, 1, DalveTix.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(groundingEClass, Grounding.class, "Grounding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGrounding_Name(), ecorePackage.getEString(), "name", null, 0, 1, Grounding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required single WebService held by reference, so the grounding does not own the service
		// it calls.
		initEReference(getGrounding_Calls(), this.getWebService(), null, "calls", null, 1, 1, Grounding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGrounding_Supports(), this.getSWS(), null, "supports", null, 0, 1, Grounding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inputEClass, Input.class, "Input", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// iname is a separate attribute from the inherited name, so an Input carries both.
		initEAttribute(getInput_Iname(), ecorePackage.getEString(), "iname", null, 0, 1, Input.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(outputEClass, Output.class, "Output", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOutput_Oname(), ecorePackage.getEString(), "oname", null, 0, 1, Output.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(preconditionEClass, Precondition.class, "Precondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPrecondition_Pname(), ecorePackage.getEString(), "pname", null, 0, 1, Precondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(effectEClass, Effect.class, "Effect", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEffect_Ename(), ecorePackage.getEString(), "ename", null, 0, 1, Effect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// No attribute calls follow because WebService has no local features.
		initEClass(webServiceEClass, WebService.class, "WebService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(serviceEClass, Service.class, "Service", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getService_Name(), ecorePackage.getEString(), "name", null, 0, 1, Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(odM_OWLClassEClass, ODM_OWLClass.class, "ODM_OWLClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getODM_OWLClass_Name(), ecorePackage.getEString(), "name", null, 0, 1, ODM_OWLClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(registrationRoleEClass, RegistrationRole.class, "RegistrationRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRegistrationRole_Name(), ecorePackage.getEString(), "name", null, 0, 1, RegistrationRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The first eighteen calls after this one give the viewpoint's references their targets;
		// the Java field and getters use the DalveTixViewpoint name.
		initEClass(dalveTixViewpointEClass, DalveTixViewpoint.class, "DalveTixViewpoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every viewpoint reference is containment with no opposite, so the viewpoint owns
		// whatever its lists hold.
		initEReference(getDalveTixViewpoint_ContainsPlan(), this.getPlan(), null, "containsPlan", null, 0, -1, DalveTixViewpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDalveTixViewpoint_ContainsSSRegisterPlan(), this.getSS_RegisterPlan(), null, "containsSSRegisterPlan", null, 0, -1, DalveTixViewpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDalveTixViewpoint_ContainsSSFinderPlan(), this.getSS_FinderPlan(), null, "containsSSFinderPlan", null, 0, -1, DalveTixViewpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDalveTixViewpoint_ContainsSSAgreementPlan(), this.getSS_AgreementPlan(), null, "containsSSAgreementPlan", null, 0, -1, DalveTixViewpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDalveTixViewpoint_ContainsExecutorPlan(), this.getSS_ExecutorPlan(), null, "containsExecutorPlan", null, 0, -1, DalveTixViewpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDalveTixViewpoint_ContainsSWAgent(), this.getSemanticWebAgent(), null, "containsSWAgent", null, 0, -1, DalveTixViewpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDalveTixViewpoint_ContainsSSMatchmakerAgent(), this.getSSMatchmakerAgent(), null, "containsSSMatchmakerAgent", null, 0, -1, DalveTixViewpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDalveTixViewpoint_ContainsRole(), this.getRole(), null, "containsRole", null, 0, -1, DalveTixViewpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDalveTixViewpoint_ContainsInterface(), this.getInterface(), null, "containsInterface", null, 0, -1, DalveTixViewpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDalveTixViewpoint_ContainsProcess(), this.getProcess(), null, "containsProcess", null, 0, -1, DalveTixViewpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDalveTixViewpoint_ContainsGrounding(), this.getGrounding(), null, "containsGrounding", null, 0, -1, DalveTixViewpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDalveTixViewpoint_ContainsInput(), this.getInput(), null, "containsInput", null, 0, -1, DalveTixViewpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDalveTixViewpoint_ContainsOutput(), this.getOutput(), null, "containsOutput", null, 0, -1, DalveTixViewpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDalveTixViewpoint_ContainsPrecondition(), this.getPrecondition(), null, "containsPrecondition", null, 0, -1, DalveTixViewpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDalveTixViewpoint_ContainsEffect(), this.getEffect(), null, "containsEffect", null, 0, -1, DalveTixViewpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDalveTixViewpoint_ContainsWebService(), this.getWebService(), null, "containsWebService", null, 0, -1, DalveTixViewpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1: a viewpoint needs at least one SWS to satisfy the model.
		initEReference(getDalveTixViewpoint_ContainsSWS(), this.getSWS(), null, "containsSWS", null, 1, -1, DalveTixViewpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 as well, so the model expects at least one RegistrationRole in each
		// viewpoint.
		initEReference(getDalveTixViewpoint_ContainsRegistrationRole(), this.getRegistrationRole(), null, "containsRegistrationRole", null, 1, -1, DalveTixViewpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Done last, after every classifier is complete. It places the package in a new resource
		// under its namespace URI, so model objects can refer to its classes by URI.
		createResource("/viewPointsFull/model/DalveTix.ecore");
	}

}
