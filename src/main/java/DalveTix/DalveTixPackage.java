/*
 * Declares the EMF metadata for a model of plans, agents, roles, services and their parts, plus a
 * viewpoint class that holds them. Each modelled class gets a distinct integer class ID from 0 to
 * 20 and a block of feature IDs numbered from 0, ending in a FEATURE_COUNT. Typed getters return
 * the matching EClass, EAttribute and EReference objects from the package instance. The nested
 * Literals interface reads each of those objects once through eINSTANCE and keeps them as
 * constants, so a feature can be named without calling the package each time.
 */
package DalveTix;

import DalveTix.impl.DalveTixPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * This interface describes the DalveTix model to EMF: class IDs, per-class feature IDs,
 * accessors for the metadata objects, and the Literals constants.
 */
public interface DalveTixPackage extends EPackage {
	
	/**
	 * These three String fields are compile-time constants, so the compiler copies their values
	 * into the code that reads them, and reading them does not initialize this interface.
	 */
	String eNAME = "DalveTix";
	/**
	 * In EMF the namespace URI is what serialized models carry to name their package, so changing
	 * this value affects models that were already saved with the old one.
	 */
	String eNS_URI = "/viewPointsFull/model/DalveTix.ecore";
	String eNS_PREFIX = "jfb.examples.gmf.DalveTix";
	
	/**
	 * This field is set by DalveTixPackageImpl.init() the first time the interface is
	 * initialized. Code that init() runs must not read eINSTANCE or Literals before init()
	 * returns, because the field is still null then and the read throws a NullPointerException.
	 */
	DalveTixPackage eINSTANCE = DalveTixPackageImpl.init();
	
	/**
	 * Class IDs are the unsuffixed names, and feature IDs are the double-underscore names. Each
	 * class numbers its features from 0, and its FEATURE_COUNT is the highest ID plus one. For
	 * example, PLAN runs NAME 0, TYPE 1, DESCRIPTION 2 and PRIORITY 3, so its count is 4. These
	 * ints are compile-time constants, so reading one does not run init(). Keep the count in step
	 * whenever a feature is added or removed.
	 */
	int PLAN = 0;
	int PLAN__NAME = 0;
	int PLAN__TYPE = 1;
	int PLAN__DESCRIPTION = 2;
	int PLAN__PRIORITY = 3;
	int PLAN_FEATURE_COUNT = 4;
	
	/**
	 * The getters below type NAME, DESCRIPTION and PROPERTIES (0 to 2) as attributes, and APPLIES
	 * and PLAYS (3 and 4) as references, which gives a count of 5.
	 */
	int SEMANTIC_WEB_AGENT = 1;
	int SEMANTIC_WEB_AGENT__NAME = 0;
	int SEMANTIC_WEB_AGENT__DESCRIPTION = 1;
	int SEMANTIC_WEB_AGENT__PROPERTIES = 2;
	int SEMANTIC_WEB_AGENT__APPLIES = 3;
	int SEMANTIC_WEB_AGENT__PLAYS = 4;
	int SEMANTIC_WEB_AGENT_FEATURE_COUNT = 5;
	
	int ROLE = 2;
	int ROLE__NAME = 0;
	int ROLE__INTERACTS_WITH = 1;
	int ROLE_FEATURE_COUNT = 2;
	
	/**
	 * This numbering does not follow SEMANTIC_WEB_AGENT's: here the applies-style reference is 1
	 * and the plays-style reference is 2, against 3 and 4 there. A feature ID is therefore only
	 * meaningful together with its own class ID.
	 */
	int SS_MATCHMAKER_AGENT = 3;
	int SS_MATCHMAKER_AGENT__NAME = 0;
	int SS_MATCHMAKER_AGENT__APPLIES_SS_REG_PLAN = 1;
	int SS_MATCHMAKER_AGENT__PLAYS_REG_ROLE = 2;
	int SS_MATCHMAKER_AGENT_FEATURE_COUNT = 3;
	
	/**
	 * IDs 0 to 3 repeat PLAN's names and positions, and the class's own reference comes next at 4,
	 * so the count is 5. The other SS_ plan classes below follow the same pattern.
	 */
	int SS_REGISTER_PLAN = 4;
	int SS_REGISTER_PLAN__NAME = 0;
	int SS_REGISTER_PLAN__TYPE = 1;
	int SS_REGISTER_PLAN__DESCRIPTION = 2;
	int SS_REGISTER_PLAN__PRIORITY = 3;
	int SS_REGISTER_PLAN__ADVERTISES = 4;
	int SS_REGISTER_PLAN_FEATURE_COUNT = 5;
	
	/**
	 * There are two own references at 4 and 5 after the four PLAN-named slots, so the count is 6
	 * rather than 5.
	 */
	int SS_FINDER_PLAN = 5;
	int SS_FINDER_PLAN__NAME = 0;
	int SS_FINDER_PLAN__TYPE = 1;
	int SS_FINDER_PLAN__DESCRIPTION = 2;
	int SS_FINDER_PLAN__PRIORITY = 3;
	int SS_FINDER_PLAN__INTERACTS_WITH = 4;
	int SS_FINDER_PLAN__DISCOVERS = 5;
	int SS_FINDER_PLAN_FEATURE_COUNT = 6;
	
	int SS_AGREEMENT_PLAN = 6;
	int SS_AGREEMENT_PLAN__NAME = 0;
	int SS_AGREEMENT_PLAN__TYPE = 1;
	int SS_AGREEMENT_PLAN__DESCRIPTION = 2;
	int SS_AGREEMENT_PLAN__PRIORITY = 3;
	int SS_AGREEMENT_PLAN__NEGOTIATES = 4;
	int SS_AGREEMENT_PLAN_FEATURE_COUNT = 5;
	
	/**
	 * EXECUTES and USES take 4 and 5 after the shared slots, which gives a count of 6, the same as
	 * SS_FINDER_PLAN.
	 */
	int SS_EXECUTOR_PLAN = 7;
	int SS_EXECUTOR_PLAN__NAME = 0;
	int SS_EXECUTOR_PLAN__TYPE = 1;
	int SS_EXECUTOR_PLAN__DESCRIPTION = 2;
	int SS_EXECUTOR_PLAN__PRIORITY = 3;
	int SS_EXECUTOR_PLAN__EXECUTES = 4;
	int SS_EXECUTOR_PLAN__USES = 5;
	int SS_EXECUTOR_PLAN_FEATURE_COUNT = 6;
	
	int SWS = 8;
	int SWS__NAME = 0;
	int SWS__IS_COMPOSED_OF = 1;
	int SWS_FEATURE_COUNT = 2;
	
	/**
	 * The features after NAME are all typed as references by the getters below. Mind the order:
	 * here EMBODIES is 3 and INVOLVES is 4.
	 */
	int INTERFACE = 9;
	int INTERFACE__NAME = 0;
	int INTERFACE__CONTAINS = 1;
	int INTERFACE__INCLUDES = 2;
	int INTERFACE__EMBODIES = 3;
	int INTERFACE__INVOLVES = 4;
	int INTERFACE__PRESENTS = 5;
	int INTERFACE_FEATURE_COUNT = 6;
	
	/**
	 * PROCESS swaps two positions compared with INTERFACE: INVOLVES is 3 and EMBODIES is 4. It
	 * also adds EMBRACES 5 and DESCRIBED_BY 6, which gives a count of 7. Do not reuse INTERFACE's
	 * feature IDs for a PROCESS object.
	 */
	int PROCESS = 10;
	int PROCESS__NAME = 0;
	int PROCESS__CONTAINS = 1;
	int PROCESS__INCLUDES = 2;
	int PROCESS__INVOLVES = 3;
	int PROCESS__EMBODIES = 4;
	int PROCESS__EMBRACES = 5;
	int PROCESS__DESCRIBED_BY = 6;
	int PROCESS_FEATURE_COUNT = 7;
	
	int GROUNDING = 11;
	int GROUNDING__NAME = 0;
	int GROUNDING__CALLS = 1;
	int GROUNDING__SUPPORTS = 2;
	int GROUNDING_FEATURE_COUNT = 3;
	
	/**
	 * Class IDs are set by value, not by where they are declared. ODM_OWL_CLASS appears here but
	 * has ID 18, after INPUT through EFFECT (12 to 15). Check for collisions across all 21 IDs
	 * from 0 to 20 before adding one.
	 */
	int ODM_OWL_CLASS = 18;
	int ODM_OWL_CLASS__NAME = 0;
	int ODM_OWL_CLASS_FEATURE_COUNT = 1;
	
	/**
	 * NAME takes slot 0 and INAME slot 1, so the count is 2. The getter section declares an
	 * accessor only for INAME. OUTPUT, PRECONDITION and EFFECT repeat this shape with ONAME, PNAME
	 * and ENAME.
	 */
	int INPUT = 12;
	int INPUT__NAME = 0;
	int INPUT__INAME = 1;
	int INPUT_FEATURE_COUNT = 2;
	
	int OUTPUT = 13;
	int OUTPUT__NAME = 0;
	int OUTPUT__ONAME = 1;
	int OUTPUT_FEATURE_COUNT = 2;
	
	int PRECONDITION = 14;
	int PRECONDITION__NAME = 0;
	int PRECONDITION__PNAME = 1;
	int PRECONDITION_FEATURE_COUNT = 2;
	
	int EFFECT = 15;
	int EFFECT__NAME = 0;
	int EFFECT__ENAME = 1;
	int EFFECT_FEATURE_COUNT = 2;
	
	/**
	 * SERVICE has ID 17 and is declared before WEB_SERVICE, which has ID 16. Each has a single
	 * NAME slot and a count of 1.
	 */
	int SERVICE = 17;
	int SERVICE__NAME = 0;
	int SERVICE_FEATURE_COUNT = 1;
	
	int WEB_SERVICE = 16;
	int WEB_SERVICE__NAME = 0;
	int WEB_SERVICE_FEATURE_COUNT = 1;
	
	/**
	 * 19 is the last ID before the viewpoint class takes 20.
	 */
	int REGISTRATION_ROLE = 19;
	int REGISTRATION_ROLE__NAME = 0;
	int REGISTRATION_ROLE_FEATURE_COUNT = 1;
	
	//viewpoint
	int SWS_INTERACTION_VIEWPOINT = 20;
	/**
	 * The viewpoint has no NAME feature: its 18 slots, 0 to 17, are one reference per contained
	 * kind, which gives a count of 18. Its getters further down carry the DalveTixViewpoint name
	 * but line up with these constants one to one, for example ContainsExecutorPlan with
	 * CONTAINS_EXECUTOR_PLAN at 4.
	 */
	int SWS_INTERACTION_VIEWPOINT__CONTAINS_PLAN =0;
	int SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_REGISTER_PLAN =1;
	int SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_FINDER_PLAN =2;
	int SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_AGREEMENT_PLAN =3;
	int SWS_INTERACTION_VIEWPOINT__CONTAINS_EXECUTOR_PLAN =4;
	int SWS_INTERACTION_VIEWPOINT__CONTAINS_SW_AGENT =5;
	int SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_MATCHMAKER_AGENT =6;
	int SWS_INTERACTION_VIEWPOINT__CONTAINS_ROLE =7;
	int SWS_INTERACTION_VIEWPOINT__CONTAINS_INTERFACE =8;
	int SWS_INTERACTION_VIEWPOINT__CONTAINS_PROCESS =9;
	int SWS_INTERACTION_VIEWPOINT__CONTAINS_GROUNDING =10;
	int SWS_INTERACTION_VIEWPOINT__CONTAINS_INPUT =11;
	int SWS_INTERACTION_VIEWPOINT__CONTAINS_OUTPUT =12;
	int SWS_INTERACTION_VIEWPOINT__CONTAINS_PRECONDITION =13;
	int SWS_INTERACTION_VIEWPOINT__CONTAINS_EFFECT =14;
	int SWS_INTERACTION_VIEWPOINT__CONTAINS_WEB_SERVICE =15;
	int SWS_INTERACTION_VIEWPOINT__CONTAINS_SWS =16;
	int SWS_INTERACTION_VIEWPOINT__CONTAINS_REGISTRATION_ROLE =17;
	int SWS_INTERACTION_VIEWPOINT_FEATURE_COUNT = 18;
	
	
	
	/**
	 * Each EClass getter pairs with one class ID above, and each feature getter with one feature
	 * ID. Literals calls every getter once through eINSTANCE.
	 */
	EClass getPlan();
	EAttribute getPlan_Name();
	EAttribute getPlan_Type();
	EAttribute getPlan_Description();
	EAttribute getPlan_Priority();
	
	EClass getSemanticWebAgent();
	EAttribute getSemanticWebAgent_Name();
	EAttribute getSemanticWebAgent_Description();
	EAttribute getSemanticWebAgent_Properties();
	/**
	 * Applies and Plays are declared as EReference and the three features before them as
	 * EAttribute. This matches the reference-versus-attribute split of the SEMANTIC_WEB_AGENT IDs.
	 */
	EReference getSemanticWebAgent_Applies();
	EReference getSemanticWebAgent_Plays();
	
	EClass getRole();
	EAttribute getRole_Name();
	EReference getRole_Interacts_with();
	
	EClass getSSMatchmakerAgent();
	EAttribute getSSMatchmakerAgent_Name();
	EReference getSSMatchmakerAgent_AppliesSS_RegPlan();
	EReference getSSMatchmakerAgent_PlaysRegRole();
	
	/**
	 * Only the Advertises reference has a getter for this class, although its ID block also
	 * numbers NAME through PRIORITY. The same holds for the finder, agreement and executor plan
	 * getters that follow.
	 */
	EClass getSS_RegisterPlan();
	EReference getSS_RegisterPlan_Advertises();
	
	EClass getSS_FinderPlan();
	EReference getSS_FinderPlan_Interacts_with();
	EReference getSS_FinderPlan_Discovers();
	
	EClass getSS_AgreementPlan();
	EReference getSS_AgreementPlan_Negotiates();
	
	EClass getSS_ExecutorPlan();
	EReference getSS_ExecutorPlan_Executes();
	EReference getSS_ExecutorPlan_Uses();
	
	/**
	 * SWS has a NAME attribute and one reference, Is_composed_of, matching SWS__NAME 0 and
	 * SWS__IS_COMPOSED_OF 1.
	 */
	EClass getSWS();
	EAttribute getSWS_Name();
	EReference getSWS_Is_composed_of();
	
	EClass getInterface();
	EAttribute getInterface_Name();
	EReference getInterface_Contains();
	EReference getInterface_Includes();
	EReference getInterface_Embodies();
	EReference getInterface_Involves();
	EReference getInterface_Presents();
	
	EClass getProcess();
	EAttribute getProcess_Name();
	EReference getProcess_Contains();
	EReference getProcess_Includes();
	EReference getProcess_Involves();
	EReference getProcess_Embodies();
	EReference getProcess_Embraces();
	EReference getProcess_Described_by();
	
	EClass getGrounding();
	EAttribute getGrounding_Name();
	EReference getGrounding_Calls();
	EReference getGrounding_Supports();
	
	/**
	 * Input, Output, Precondition and Effect each get a getter only for their own name attribute
	 * at slot 1, not for the NAME at slot 0.
	 */
	EClass getInput();
	EAttribute getInput_Iname();
	
	EClass getOutput();
	EAttribute getOutput_Oname();
	
	EClass getPrecondition();
	EAttribute getPrecondition_Pname();
	
	EClass getEffect();
	EAttribute getEffect_Ename();
	
	/**
	 * No feature getter is declared for this class, though WEB_SERVICE__NAME exists as an ID.
	 * Literals accordingly keeps only its EClass.
	 */
	EClass getWebService();
	
	EClass getService();
	EAttribute getService_Name();
	
	/**
	 * ODM_OWLClass pairs with class ID 18 and its only feature, ODM_OWL_CLASS__NAME at 0.
	 */
	EClass getODM_OWLClass();
	EAttribute getODM_OWLClass_Name();
	
	EClass getRegistrationRole();
	EAttribute getRegistrationRole_Name();
	
	//viewpoint
	
	EClass getDalveTixViewpoint();
	/**
	 * These 18 getters return the viewpoint's containment references in the same order as the
	 * SWS_INTERACTION_VIEWPOINT__CONTAINS_ IDs 0 to 17. Keep the getter order and the ID order
	 * together.
	 */
	EReference getDalveTixViewpoint_ContainsPlan();
	EReference getDalveTixViewpoint_ContainsSSRegisterPlan();
	EReference getDalveTixViewpoint_ContainsSSFinderPlan();
	EReference getDalveTixViewpoint_ContainsSSAgreementPlan();
	EReference getDalveTixViewpoint_ContainsExecutorPlan();
	EReference getDalveTixViewpoint_ContainsSWAgent();
	EReference getDalveTixViewpoint_ContainsSSMatchmakerAgent();
	EReference getDalveTixViewpoint_ContainsRole();
	EReference getDalveTixViewpoint_ContainsInterface();
	EReference getDalveTixViewpoint_ContainsProcess();
	EReference getDalveTixViewpoint_ContainsGrounding();
	EReference getDalveTixViewpoint_ContainsInput();
	EReference getDalveTixViewpoint_ContainsOutput();
	EReference getDalveTixViewpoint_ContainsPrecondition();
	EReference getDalveTixViewpoint_ContainsEffect();
	EReference getDalveTixViewpoint_ContainsWebService() ;
	EReference getDalveTixViewpoint_ContainsSWS();
	EReference getDalveTixViewpoint_ContainsRegistrationRole();
	
	/**
	 * Returns the factory paired with this package, which creates instances of the classes
	 * described above.
	 */
	DalveTixFactory getDalveTixFactory();
	
	// constants
	
	public interface Literals {
		 /**
		  * Fields in this nested interface are implicitly public static final. They are set in
		  * declaration order when Literals is first initialized, and each one calls a getter on
		  * eINSTANCE. That first read of eINSTANCE initializes DalveTixPackage, and so runs
		  * init(), if this has not already happened. Unlike the int IDs above, these are not
		  * compile-time constants, so every read goes through the cached object.
		  */
		 EClass PLAN = DalveTixPackage.eINSTANCE.getPlan();
			EAttribute PLAN__NAME = DalveTixPackage.eINSTANCE.getPlan_Name();
			EAttribute PLAN__TYPE = DalveTixPackage.eINSTANCE.getPlan_Type();
			EAttribute PLAN__DESCRIPTION = DalveTixPackage.eINSTANCE.getPlan_Description();
			EAttribute PLAN__PRIORITY = DalveTixPackage.eINSTANCE.getPlan_Priority();
			
			/**
			 * The constant names repeat the int ID names but hold the metadata objects. For
			 * example, Literals.PLAN__NAME is an EAttribute, while DalveTixPackage.PLAN__NAME is
			 * the int 0.
			 */
			EClass SEMANTIC_WEB_AGENT = DalveTixPackage.eINSTANCE.getSemanticWebAgent();
			EAttribute SEMANTIC_WEB_AGENT__NAME = DalveTixPackage.eINSTANCE.getSemanticWebAgent_Name();
			EAttribute SEMANTIC_WEB_AGENT__DESCRIPTION = DalveTixPackage.eINSTANCE.getSemanticWebAgent_Description();
			EAttribute SEMANTIC_WEB_AGENT__PROPERTIES = DalveTixPackage.eINSTANCE.getSemanticWebAgent_Properties();
			EReference SEMANTIC_WEB_AGENT__APPLIES = DalveTixPackage.eINSTANCE.getSemanticWebAgent_Applies();
			EReference SEMANTIC_WEB_AGENT__PLAYS = DalveTixPackage.eINSTANCE.getSemanticWebAgent_Plays();
			
			EClass ROLE = DalveTixPackage.eINSTANCE.getRole();
			EAttribute ROLE__NAME = DalveTixPackage.eINSTANCE.getRole_Name();
			EReference ROLE__INTERACTS_WITH = DalveTixPackage.eINSTANCE.getRole_Interacts_with();
			
			EClass SS_MATCHMAKER_AGENT = DalveTixPackage.eINSTANCE.getSSMatchmakerAgent();
			EAttribute SS_MATCHMAKER_AGENT__NAME = DalveTixPackage.eINSTANCE.getSSMatchmakerAgent_Name();
			EReference SS_MATCHMAKER_AGENT__APPLIES_SS_REG_PLAN = DalveTixPackage.eINSTANCE.getSSMatchmakerAgent_AppliesSS_RegPlan();
			EReference SS_MATCHMAKER_AGENT__PLAYS_REG_ROLE = DalveTixPackage.eINSTANCE.getSSMatchmakerAgent_PlaysRegRole();
			
			/**
			 * Only the own reference of each SS_ plan class is cached here, because there is no
			 * getter for its PLAN-named slots.
			 */
			EClass SS_REGISTER_PLAN = DalveTixPackage.eINSTANCE.getSS_RegisterPlan();
			EReference SS_REGISTER_PLAN__ADVERTISES = DalveTixPackage.eINSTANCE.getSS_RegisterPlan_Advertises();
			
			EClass SS_FINDER_PLAN = DalveTixPackage.eINSTANCE.getSS_FinderPlan();
			EReference SS_FINDER_PLAN__INTERACTS_WITH = DalveTixPackage.eINSTANCE.getSS_FinderPlan_Interacts_with();
			EReference SS_FINDER_PLAN__DISCOVERS = DalveTixPackage.eINSTANCE.getSS_FinderPlan_Discovers();
			
			EClass SS_AGREEMENT_PLAN = DalveTixPackage.eINSTANCE.getSS_AgreementPlan();
			EReference SS_AGREEMENT_PLAN__NEGOTIATES = DalveTixPackage.eINSTANCE.getSS_AgreementPlan_Negotiates();
			
			EClass SS_EXECUTOR_PLAN = DalveTixPackage.eINSTANCE.getSS_ExecutorPlan();
			EReference SS_EXECUTOR_PLAN__EXECUTES = DalveTixPackage.eINSTANCE.getSS_ExecutorPlan_Executes();
			EReference SS_EXECUTOR_PLAN__USES = DalveTixPackage.eINSTANCE.getSS_ExecutorPlan_Uses();
			
			EClass SWS = DalveTixPackage.eINSTANCE.getSWS();
			EAttribute SWS__NAME = DalveTixPackage.eINSTANCE.getSWS_Name();
			EReference SWS__IS_COMPOSED_OF = DalveTixPackage.eINSTANCE.getSWS_Is_composed_of();
			
			EClass INTERFACE = DalveTixPackage.eINSTANCE.getInterface();
			EAttribute INTERFACE__NAME = DalveTixPackage.eINSTANCE.getInterface_Name();
			EReference INTERFACE__CONTAINS = DalveTixPackage.eINSTANCE.getInterface_Contains();
			EReference INTERFACE__INCLUDES = DalveTixPackage.eINSTANCE.getInterface_Includes();
			EReference INTERFACE__EMBODIES = DalveTixPackage.eINSTANCE.getInterface_Embodies();
			EReference INTERFACE__INVOLVES = DalveTixPackage.eINSTANCE.getInterface_Involves();
			EReference INTERFACE__PRESENTS = DalveTixPackage.eINSTANCE.getInterface_Presents();
			
			EClass PROCESS = DalveTixPackage.eINSTANCE.getProcess();
			EAttribute PROCESS__NAME = DalveTixPackage.eINSTANCE.getProcess_Name();
			EReference PROCESS__CONTAINS = DalveTixPackage.eINSTANCE.getProcess_Contains();
			EReference PROCESS__INCLUDES = DalveTixPackage.eINSTANCE.getProcess_Includes();
			EReference PROCESS__INVOLVES = DalveTixPackage.eINSTANCE.getProcess_Involves();
			EReference PROCESS__EMBODIES = DalveTixPackage.eINSTANCE.getProcess_Embodies();
			EReference PROCESS__EMBRACES = DalveTixPackage.eINSTANCE.getProcess_Embraces();
			EReference PROCESS__DESCRIBED_BY = DalveTixPackage.eINSTANCE.getProcess_Described_by();
			
			EClass GROUNDING = DalveTixPackage.eINSTANCE.getGrounding();
			EAttribute GROUNDING__NAME = DalveTixPackage.eINSTANCE.getGrounding_Name();
			EReference GROUNDING__CALLS = DalveTixPackage.eINSTANCE.getGrounding_Calls();
			EReference GROUNDING__SUPPORTS = DalveTixPackage.eINSTANCE.getGrounding_Supports();
			
			/**
			 * Input, Output, Precondition and Effect cache just their EClass and their single name
			 * attribute, matching the getters declared for them.
			 */
			EClass INPUT = DalveTixPackage.eINSTANCE.getInput();
			EAttribute INPUT__INAME = DalveTixPackage.eINSTANCE.getInput_Iname();
			
			EClass OUTPUT = DalveTixPackage.eINSTANCE.getOutput();
			EAttribute OUTPUT__ONAME = DalveTixPackage.eINSTANCE.getOutput_Oname();
			
			EClass PRECONDITION = DalveTixPackage.eINSTANCE.getPrecondition();
			EAttribute PRECONDITION__PNAME = DalveTixPackage.eINSTANCE.getPrecondition_Pname();
			
			EClass EFFECT = DalveTixPackage.eINSTANCE.getEffect();
			EAttribute EFFECT__ENAME = DalveTixPackage.eINSTANCE.getEffect_Ename();
			
			EClass WEB_SERVICE = DalveTixPackage.eINSTANCE.getWebService();
			
			EClass SERVICE = DalveTixPackage.eINSTANCE.getService();
			EAttribute SERVICE__NAME = DalveTixPackage.eINSTANCE.getService_Name();
			
			EClass ODM_OWL_CLASS = DalveTixPackage.eINSTANCE.getODM_OWLClass();
			EAttribute ODM_OWL_CLASS__NAME = DalveTixPackage.eINSTANCE.getODM_OWLClass_Name();
			
			EClass REGISTRATION_ROLE = DalveTixPackage.eINSTANCE.getRegistrationRole();
			EAttribute REGISTRATION_ROLE__NAME = DalveTixPackage.eINSTANCE.getRegistrationRole_Name();
			
			/**
			 * The viewpoint constant keeps the SWS_INTERACTION_VIEWPOINT name but is read through
			 * getDalveTixViewpoint(), so both names refer to the class with ID 20.
			 */
			EClass SWS_INTERACTION_VIEWPOINT = DalveTixPackage.eINSTANCE.getDalveTixViewpoint();
			
			/**
			 * These 18 entries follow the same order as the viewpoint feature IDs, so
			 * CONTAINS_PLAN here is the reference with ID 0.
			 */
			EReference SWS_INTERACTION_VIEWPOINT__CONTAINS_PLAN = DalveTixPackage.eINSTANCE.getDalveTixViewpoint_ContainsPlan();
			EReference SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_REGISTER_PLAN = DalveTixPackage.eINSTANCE.getDalveTixViewpoint_ContainsSSRegisterPlan();
			EReference SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_FINDER_PLAN = DalveTixPackage.eINSTANCE.getDalveTixViewpoint_ContainsSSFinderPlan();
			EReference SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_AGREEMENT_PLAN = DalveTixPackage.eINSTANCE.getDalveTixViewpoint_ContainsSSAgreementPlan();
			EReference SWS_INTERACTION_VIEWPOINT__CONTAINS_EXECUTOR_PLAN = DalveTixPackage.eINSTANCE.getDalveTixViewpoint_ContainsExecutorPlan();
			EReference SWS_INTERACTION_VIEWPOINT__CONTAINS_SW_AGENT = DalveTixPackage.eINSTANCE.getDalveTixViewpoint_ContainsSWAgent();
			EReference SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_MATCHMAKER_AGENT = DalveTixPackage.eINSTANCE.getDalveTixViewpoint_ContainsSSMatchmakerAgent();
			EReference SWS_INTERACTION_VIEWPOINT__CONTAINS_ROLE = DalveTixPackage.eINSTANCE.getDalveTixViewpoint_ContainsRole();
			EReference SWS_INTERACTION_VIEWPOINT__CONTAINS_INTERFACE = DalveTixPackage.eINSTANCE.getDalveTixViewpoint_ContainsInterface();
			EReference SWS_INTERACTION_VIEWPOINT__CONTAINS_PROCESS = DalveTixPackage.eINSTANCE.getDalveTixViewpoint_ContainsProcess();
			EReference SWS_INTERACTION_VIEWPOINT__CONTAINS_GROUNDING = DalveTixPackage.eINSTANCE.getDalveTixViewpoint_ContainsGrounding();
			EReference SWS_INTERACTION_VIEWPOINT__CONTAINS_INPUT = DalveTixPackage.eINSTANCE.getDalveTixViewpoint_ContainsInput();
			EReference SWS_INTERACTION_VIEWPOINT__CONTAINS_OUTPUT = DalveTixPackage.eINSTANCE.getDalveTixViewpoint_ContainsOutput();
			EReference SWS_INTERACTION_VIEWPOINT__CONTAINS_PRECONDITION = DalveTixPackage.eINSTANCE.getDalveTixViewpoint_ContainsPrecondition();
			EReference SWS_INTERACTION_VIEWPOINT__CONTAINS_EFFECT = DalveTixPackage.eINSTANCE.getDalveTixViewpoint_ContainsEffect();
			EReference SWS_INTERACTION_VIEWPOINT__CONTAINS_WEB_SERVICE = DalveTixPackage.eINSTANCE.getDalveTixViewpoint_ContainsWebService();
			EReference SWS_INTERACTION_VIEWPOINT__CONTAINS_SWS = DalveTixPackage.eINSTANCE.getDalveTixViewpoint_ContainsSWS();
			/**
			 * This is the last field initialized, so it is set only after all the getters above
			 * have returned non-null from a fully initialized eINSTANCE.
			 */
			EReference SWS_INTERACTION_VIEWPOINT__CONTAINS_REGISTRATION_ROLE = DalveTixPackage.eINSTANCE.getDalveTixViewpoint_ContainsRegistrationRole();
		
	}
}
