/*
 * Holds the Ecore description of the plan model that PlanFactoryImpl and PlanImpl work against.
 * The static init() is the entry point: it reuses or constructs one package instance, fills it in
 * two phases, freezes it and registers it under eNS_URI. Phase one, createPackageContents, stores
 * the seven EClass objects in private fields and appends features to each class in a fixed order.
 * Phase two, initializePackageContents, reads those fields and the index-based getters to set
 * names, types, bounds, supertypes and flags. Both phases are guarded by instance flags, while a
 * static flag guards init() itself.
 */
package plan.impl;

import plan.Action;
import plan.Message;
import plan.Plan;
import plan.PlanFactory;
import plan.PlanPackage;
import plan.PlanPallete;
import plan.Receive;
import plan.Send;
import plan.Task;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds the Ecore metadata for the "plan" package: seven classes and their features. Each
 * feature getter indexes its class's own feature list, so every index must match the order of
 * the create calls in createPackageContents.
 */
public class PlanPackageImpl extends EPackageImpl implements PlanPackage {

	/**
	 * These seven fields stay null until createPackageContents runs, so every getter below returns
	 * null or throws if it is called before the first phase.
	 */
	private EClass planPalleteEClass = null;

	private EClass planEClass = null;

	private EClass taskEClass = null;

	private EClass actionEClass = null;

	private EClass sendEClass = null;

	private EClass receiveEClass = null;

	private EClass messageEClass = null;

	/**
	 * Private so that instances come only from init(), which registers one shared package under
	 * eNS_URI.
	 */
	private PlanPackageImpl() {
		// Hands the factory to the base class, which is what lets getPlanFactory later return it
		// through getEFactoryInstance.
		super(eNS_URI, PlanFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by all instances, unlike isCreated and isInitialized, which guard
	 * each instance.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package and builds it on the first call. isInited is set before the
	 * contents are built, so later calls return the registry entry instead of building a second
	 * copy. An instance already in the registry is reused rather than replaced.
	 */
	public static PlanPackage init() {
		if (isInited)
			return (PlanPackage)EPackage.Registry.INSTANCE.getEPackage(PlanPackage.eNS_URI);

		// Only an object that is already a PlanPackageImpl is reused. Anything else under that
		// key, such as a package descriptor, leads to a fresh instance that later replaces it in
		// the registry.
		PlanPackageImpl thePlanPackage = (PlanPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof PlanPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new PlanPackageImpl());

		isInited = true;

		// On a reused instance that was already built, both phase calls return at once through
		// isCreated and isInitialized, so its contents are not created twice.
		thePlanPackage.createPackageContents();

		thePlanPackage.initializePackageContents();

		// Freezing comes last because both earlier phases still modify the classes and features.
		thePlanPackage.freeze();

		// Registered under the same key that init() looks up on later calls.
		EPackage.Registry.INSTANCE.put(PlanPackage.eNS_URI, thePlanPackage);
		// The caller gets the same object that later calls read back from the registry.
		return thePlanPackage;
	}

	@Override
	public EClass getPlanPallete() {
		return planPalleteEClass;
	}

	@Override
	public EReference getPlanPallete_Plans() {
		// Index 0 is plans because PLAN_PALLETE__PLANS is the first feature created for this
		// class.
		return (EReference)planPalleteEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPlanPallete_Msgs() {
		return (EReference)planPalleteEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPlan() {
		return planEClass;
	}

	@Override
	public EAttribute getPlan_Name() {
		// Plan's indexes 0 to 4 follow the five create calls for planEClass in their order: name,
		// type, composed_of, description, priority.
		return (EAttribute)planEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPlan_Type() {
		return (EAttribute)planEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPlan_Composed_of() {
		// composed_of sits at index 2 between attributes, so the cast to EReference holds only
		// while the create order keeps a reference there.
		return (EReference)planEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPlan_Description() {
		return (EAttribute)planEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getPlan_Priority() {
		return (EAttribute)planEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getTask() {
		return taskEClass;
	}

	@Override
	public EAttribute getTask_Name0() {
		// Task's list holds name0 at 0, id at 1 and the composed_of reference at 2.
		return (EAttribute)taskEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTask_Id() {
		return (EAttribute)taskEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTask_Composed_of() {
		return (EReference)taskEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getAction() {
		return actionEClass;
	}

	@Override
	public EAttribute getAction_Id() {
		// This list holds only Action's own id and name1. Send and Receive inherit them through
		// supertypes instead of repeating them.
		return (EAttribute)actionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAction_Name1() {
		return (EAttribute)actionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSend() {
		return sendEClass;
	}

	@Override
	public EAttribute getSend_Name() {
		// The local index is 0 although the feature ID is 2. getEStructuralFeatures lists only the
		// features declared here, and the inherited id and name1 hold feature IDs 0 and 1.
		return (EAttribute)sendEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSend_Send() {
		// Index 1 is the send reference, created right after the name attribute.
		return (EReference)sendEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getReceive() {
		return receiveEClass;
	}

	@Override
	public EAttribute getReceive_Name() {
		// Receive follows the same layout as Send: name at local index 0 and the receive reference
		// at 1, with feature IDs shifted by the two inherited attributes.
		return (EAttribute)receiveEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getReceive_Receive() {
		return (EReference)receiveEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMessage() {
		return messageEClass;
	}

	@Override
	public EAttribute getMessage_Name2() {
		// Message has six attributes in creation order, from name2 at index 0 to Content at index
		// 5.
		return (EAttribute)messageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMessage_Sender() {
		return (EAttribute)messageEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMessage_Receiver() {
		return (EAttribute)messageEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMessage_Performative() {
		return (EAttribute)messageEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getMessage_MsgType() {
		return (EAttribute)messageEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getMessage_Content() {
		return (EAttribute)messageEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public PlanFactory getPlanFactory() {
		// The cast holds because the constructor passed PlanFactory.eINSTANCE as the factory.
		return (PlanFactory)getEFactoryInstance();
	}

	/**
	 * Once set, later calls to createPackageContents leave existing features untouched instead of
	 * appending duplicates that would shift the getter indexes.
	 */
	private boolean isCreated = false;

	/**
	 * First phase: creates empty classes and features with their IDs. Names and types are filled
	 * in by initializePackageContents. A second call does nothing.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifier IDs 0 to 6 follow this order, so reordering changes both the IDs and the
		// indexes the getters use.
		planPalleteEClass = createEClass(PLAN_PALLETE);
		// PlanPallete has only references, no attributes.
		createEReference(planPalleteEClass, PLAN_PALLETE__PLANS);
		createEReference(planPalleteEClass, PLAN_PALLETE__MSGS);

		planEClass = createEClass(PLAN);
		createEAttribute(planEClass, PLAN__NAME);
		createEAttribute(planEClass, PLAN__TYPE);
		// Created as a reference between attributes, and both the getter index 2 and
		// PLAN__COMPOSED_OF depend on this position.
		createEReference(planEClass, PLAN__COMPOSED_OF);
		createEAttribute(planEClass, PLAN__DESCRIPTION);
		createEAttribute(planEClass, PLAN__PRIORITY);

		taskEClass = createEClass(TASK);
		createEAttribute(taskEClass, TASK__NAME0);
		createEAttribute(taskEClass, TASK__ID);
		createEReference(taskEClass, TASK__COMPOSED_OF);

		// Action is created here with no supertype link yet. Send and Receive become its
		// subclasses only in the second phase.
		actionEClass = createEClass(ACTION);
		createEAttribute(actionEClass, ACTION__ID);
		createEAttribute(actionEClass, ACTION__NAME1);

		// Feature IDs start at 2 because id and name1 are inherited from Action.
		sendEClass = createEClass(SEND);
		createEAttribute(sendEClass, SEND__NAME);
		createEReference(sendEClass, SEND__SEND);

		receiveEClass = createEClass(RECEIVE);
		createEAttribute(receiveEClass, RECEIVE__NAME);
		createEReference(receiveEClass, RECEIVE__RECEIVE);

		// Message comes last, so it takes the highest classifier ID.
		messageEClass = createEClass(MESSAGE);
		createEAttribute(messageEClass, MESSAGE__NAME2);
		createEAttribute(messageEClass, MESSAGE__SENDER);
		createEAttribute(messageEClass, MESSAGE__RECEIVER);
		createEAttribute(messageEClass, MESSAGE__PERFORMATIVE);
		createEAttribute(messageEClass, MESSAGE__MSG_TYPE);
		createEAttribute(messageEClass, MESSAGE__CONTENT);
	}

	/**
	 * Keeps a second call from adding the Action supertype to Send and Receive again.
	 */
	private boolean isInitialized = false;

	/**
	 * Second phase. It needs the first to have run because it reads the class fields and the
	 * feature getters. It runs only once.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The package name, namespace prefix and URI all come from constants in PlanPackage.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The supertypes are added before initEClass so that Send and Receive inherit id and name1.
		// This matches their feature IDs starting at ACTION_FEATURE_COUNT.
		sendEClass.getESuperTypes().add(this.getAction());
		receiveEClass.getESuperTypes().add(this.getAction());

		// initEClass binds each EClass to its Java interface and name. The flags make every class
		// concrete and not an interface.
		initEClass(planPalleteEClass, PlanPallete.class, "PlanPallete", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The pallete owns its plans and messages: zero or more of each, composite.
		initEReference(getPlanPallete_Plans(), this.getPlan(), null, "plans", null, 0, -1, PlanPallete.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same settings as plans: 0 to -1 allows any number of messages, and as a composite the
		// pallete owns them.
		initEReference(getPlanPallete_Msgs(), this.getMessage(), null, "msgs", null, 0, -1, PlanPallete.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(planEClass, Plan.class, "Plan", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPlan_Name(), ecorePackage.getEString(), "name", null, 0, 1, Plan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlan_Type(), ecorePackage.getEString(), "type", null, 0, 1, Plan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Plan owns its tasks, matching the EObjectContainmentEList that PlanImpl creates for
		// PLAN__COMPOSED_OF and the basicRemove in its eInverseRemove.
		initEReference(getPlan_Composed_of(), this.getTask(), null, "composed_of", null, 0, -1, Plan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlan_Description(), ecorePackage.getEString(), "description", null, 0, 1, Plan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal is null, so an int attribute falls back to 0, the same value as
		// PRIORITY_EDEFAULT in PlanImpl. eIsSet therefore reports a priority of 0 as not set.
		initEAttribute(getPlan_Priority(), ecorePackage.getEInt(), "priority", null, 0, 1, Plan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(taskEClass, Task.class, "Task", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTask_Name0(), ecorePackage.getEString(), "name0", null, 0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed EInt but flagged !IS_ID, so it is not treated as the object's identifier.
		initEAttribute(getTask_Id(), ecorePackage.getEInt(), "id", null, 0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Task owns its actions, and because Send and Receive extend Action, this list can hold
		// them too.
		initEReference(getTask_Composed_of(), this.getAction(), null, "composed_of", null, 0, -1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete: a plain Action is created as well as its Send and Receive subclasses.
		initEClass(actionEClass, Action.class, "Action", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Action's id is likewise an EInt that is not flagged as an identifier.
		initEAttribute(getAction_Id(), ecorePackage.getEInt(), "id", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAction_Name1(), ecorePackage.getEString(), "name1", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sendEClass, Send.class, "Send", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSend_Name(), ecorePackage.getEString(), "name", null, 0, 1, Send.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Not composite and resolves proxies: a send points at one message owned by a pallete,
		// possibly in another resource.
		initEReference(getSend_Send(), this.getMessage(), null, "send", null, 0, 1, Send.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(receiveEClass, Receive.class, "Receive", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReceive_Name(), ecorePackage.getEString(), "name", null, 0, 1, Receive.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same settings as Send's send reference: optional, single-valued, not owned, and
		// resolving proxies.
		initEReference(getReceive_Receive(), this.getMessage(), null, "receive", null, 0, 1, Receive.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// MsgType and Content keep the capitalised names that the interaction package's Message
		// gives the same two attributes.
		initEClass(messageEClass, Message.class, "Message", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every Message attribute is an optional single EString with no default.
		initEAttribute(getMessage_Name2(), ecorePackage.getEString(), "name2", null, 0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMessage_Sender(), ecorePackage.getEString(), "sender", null, 0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMessage_Receiver(), ecorePackage.getEString(), "receiver", null, 0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMessage_Performative(), ecorePackage.getEString(), "performative", null, 0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMessage_MsgType(), ecorePackage.getEString(), "MsgType", null, 0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Content is the last feature set up. After it, createResource places the package in a
		// resource that has eNS_URI as its URI.
		initEAttribute(getMessage_Content(), ecorePackage.getEString(), "Content", null, 0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

}
