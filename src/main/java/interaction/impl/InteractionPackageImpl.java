/*
 * Builds, links and publishes the Ecore metamodel of the interaction package. It has five classes,
 * their references and attributes, one supertype link, and GMF-style diagram annotations. The
 * entry point is init(): it reuses a registered package or creates one, runs createPackageContents
 * to make the empty EClasses and their features, then initializePackageContents to give them
 * names, types, bounds and annotations, then freezes the package and registers it under
 * "interaction". Each feature accessor picks an entry of its class's feature list by position.
 * Those positions depend on the order of the create calls in createPackageContents. The isCreated
 * and isInitialized flags make both build phases run at most once per instance.
 */
package interaction.impl;

import interaction.FIPAContractNet;
import interaction.Interaction;
import interaction.InteractionFactory;
import interaction.InteractionPackage;
import interaction.InteractionViewpoint;
import interaction.Message;
import interaction.MessageSequence;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InteractionPackageImpl extends EPackageImpl implements InteractionPackage {

	/**
	 * Each EClass field stays null until createPackageContents runs; the feature accessors
	 * dereference these fields, so calling one before that step throws NullPointerException.
	 */
	private EClass interactionViewpointEClass = null;

	private EClass fipaContractNetEClass = null;

	private EClass messageEClass = null;

	private EClass interactionEClass = null;

	private EClass messageSequenceEClass = null;

	/**
	 * Private so that instances come only from init(); the factory handed to the superclass is
	 * what getInteractionFactory later casts back.
	 */
	private InteractionPackageImpl() {
		super("interaction", InteractionFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller in the class loader; once true, init() returns
	 * whatever the registry holds instead of building again.
	 */
	private static boolean isInited = false;

	public static InteractionPackage init() {
		if (isInited)
			return (InteractionPackage)EPackage.Registry.INSTANCE.getEPackage("interaction");

		// If the registry already maps "interaction" to an object of this class, that instance is
		// completed and reused; otherwise, for example when nothing is registered, a fresh package
		// is constructed.
		InteractionPackageImpl theInteractionPackage = (InteractionPackageImpl)(EPackage.Registry.INSTANCE.get("interaction") instanceof InteractionPackageImpl ? EPackage.Registry.INSTANCE.get("interaction") : new InteractionPackageImpl());

		// Set before the two build phases, so an init() call made while they run takes the
		// early-return path rather than starting a second build.
		isInited = true;

		theInteractionPackage.createPackageContents();

		theInteractionPackage.initializePackageContents();

		// Marks the finished metamodel as frozen before it is published, so later code sees a
		// complete, fixed set of classes and features.
		theInteractionPackage.freeze();

		// The key matches the nsURI set in initializePackageContents, so lookups by namespace URI
		// find this same instance.
		EPackage.Registry.INSTANCE.put("interaction", theInteractionPackage);
		return theInteractionPackage;
	}

	@Override
	public EClass getInteractionViewpoint() {
		return interactionViewpointEClass;
	}

	@Override
	public EReference getInteractionViewpoint_HasMessage() {
		// Position 0 is the first createEReference call made on this class in
		// createPackageContents, and 1 and 2 are the next two; reordering those calls silently
		// changes what each accessor returns.
		return (EReference)interactionViewpointEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInteractionViewpoint_Interaction() {
		return (EReference)interactionViewpointEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getInteractionViewpoint_HasMessageSequence() {
		return (EReference)interactionViewpointEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getFIPAContractNet() {
		return fipaContractNetEClass;
	}

	@Override
	public EAttribute getFIPAContractNet_Spec_no() {
		// FIPAContractNet declares a single feature, so position 0 is its only entry.
		return (EAttribute)fipaContractNetEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMessage() {
		return messageEClass;
	}

	@Override
	public EAttribute getMessage_Content_language() {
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
		// Message has six attributes created in the order content_language, sender, receiver,
		// performative, MsgType, Content, so performative is at position 3.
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
	public EClass getInteraction() {
		return interactionEClass;
	}

	@Override
	public EReference getInteraction_Includes() {
		// getEStructuralFeatures lists only the features a class declares itself, so the inherited
		// spec_no is not counted here and includes sits at position 0.
		return (EReference)interactionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInteraction_Has() {
		return (EReference)interactionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getInteraction_Name() {
		return (EAttribute)interactionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getMessageSequence() {
		return messageSequenceEClass;
	}

	@Override
	public EAttribute getMessageSequence_Name() {
		return (EAttribute)messageSequenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMessageSequence_Id() {
		return (EAttribute)messageSequenceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public InteractionFactory getInteractionFactory() {
		// Returns the factory passed to the constructor, typed as the model's own factory
		// interface.
		return (InteractionFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard; a second call returns at once and leaves the EClasses already built
	 * untouched.
	 */
	private boolean isCreated = false;

	/**
	 * First build phase: it creates each EClass and its features, identified only by their ID
	 * constants, with no names or types yet. Feature order here fixes the list positions the
	 * accessors above rely on.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// createEClass and createEReference/createEAttribute add the new object to the package or
		// class being built, so the order of these lines is the order of the resulting lists.
		interactionViewpointEClass = createEClass(INTERACTION_VIEWPOINT);
		createEReference(interactionViewpointEClass, INTERACTION_VIEWPOINT__HAS_MESSAGE);
		createEReference(interactionViewpointEClass, INTERACTION_VIEWPOINT__INTERACTION);
		createEReference(interactionViewpointEClass, INTERACTION_VIEWPOINT__HAS_MESSAGE_SEQUENCE);

		fipaContractNetEClass = createEClass(FIPA_CONTRACT_NET);
		createEAttribute(fipaContractNetEClass, FIPA_CONTRACT_NET__SPEC_NO);

		messageEClass = createEClass(MESSAGE);
		createEAttribute(messageEClass, MESSAGE__CONTENT_LANGUAGE);
		createEAttribute(messageEClass, MESSAGE__SENDER);
		createEAttribute(messageEClass, MESSAGE__RECEIVER);
		createEAttribute(messageEClass, MESSAGE__PERFORMATIVE);
		createEAttribute(messageEClass, MESSAGE__MSG_TYPE);
		createEAttribute(messageEClass, MESSAGE__CONTENT);

		// Feature IDs start at 1 because spec_no is inherited from FIPAContractNet
		interactionEClass = createEClass(INTERACTION);
		createEReference(interactionEClass, INTERACTION__INCLUDES);
		createEReference(interactionEClass, INTERACTION__HAS);
		createEAttribute(interactionEClass, INTERACTION__NAME);

		messageSequenceEClass = createEClass(MESSAGE_SEQUENCE);
		createEAttribute(messageSequenceEClass, MESSAGE_SEQUENCE__NAME);
		createEAttribute(messageSequenceEClass, MESSAGE_SEQUENCE__ID);
	}

	private boolean isInitialized = false;

	/**
	 * Second build phase. It must run after createPackageContents, because it reads the EClass
	 * fields and the feature accessors that phase fills in.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The name, prefix and namespace URI are all "interaction", the same key init() uses for
		// the registry.
		setName("interaction");
		setNsPrefix("interaction");
		setNsURI("interaction");

		// Interaction gains FIPAContractNet as supertype, so Interaction objects also carry the
		// spec_no attribute declared there.
		interactionEClass.getESuperTypes().add(this.getFIPAContractNet());

		initEClass(interactionViewpointEClass, InteractionViewpoint.class, "InteractionViewpoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each of the viewpoint's three references is composite with bounds 0..-1 (unbounded). The
		// viewpoint therefore owns its messages, interactions and message sequences, and proxies
		// are not resolved for them.
		initEReference(getInteractionViewpoint_HasMessage(), this.getMessage(), null, "hasMessage", null, 0, -1, InteractionViewpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInteractionViewpoint_Interaction(), this.getInteraction(), null, "Interaction", null, 0, -1, InteractionViewpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInteractionViewpoint_HasMessageSequence(), this.getMessageSequence(), null, "hasMessageSequence", null, 0, -1, InteractionViewpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declared abstract, so FIPAContractNet itself is never instantiated; it exists to supply
		// spec_no to Interaction.
		initEClass(fipaContractNetEClass, FIPAContractNet.class, "FIPAContractNet", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// spec_no is an optional single EString, bounds 0..1.
		initEAttribute(getFIPAContractNet_Spec_no(), ecorePackage.getEString(), "spec_no", null, 0, 1, FIPAContractNet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(messageEClass, Message.class, "Message", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMessage_Content_language(), ecorePackage.getEString(), "content_language", null, 0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMessage_Sender(), ecorePackage.getEString(), "sender", null, 0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMessage_Receiver(), ecorePackage.getEString(), "receiver", null, 0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMessage_Performative(), ecorePackage.getEString(), "performative", null, 0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMessage_MsgType(), ecorePackage.getEString(), "MsgType", null, 0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMessage_Content(), ecorePackage.getEString(), "Content", null, 0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(interactionEClass, Interaction.class, "Interaction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// includes is a non-composite cross reference with bounds 1..-1 and proxy resolution. An
		// Interaction points at one or more messages without owning them; ownership stays with a
		// container such as the viewpoint's hasMessage list.
		initEReference(getInteraction_Includes(), this.getMessage(), null, "includes", null, 1, -1, Interaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// has needs exactly one MessageSequence (bounds 1..1), again by reference rather than
		// containment.
		initEReference(getInteraction_Has(), this.getMessageSequence(), null, "has", null, 1, 1, Interaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInteraction_Name(), ecorePackage.getEString(), "name", null, 0, 1, Interaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(messageSequenceEClass, MessageSequence.class, "MessageSequence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMessageSequence_Name(), ecorePackage.getEString(), "name", null, 0, 1, MessageSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// id is typed EInt; every other attribute in this package is an EString.
		initEAttribute(getMessageSequence_Id(), ecorePackage.getEInt(), "id", null, 0, 1, MessageSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("interaction");

		// Create annotations
		// gmf.diagram
		createGmfAnnotations();
		// gmf.node
		createGmf_1Annotations();
		// gmf.link
		createGmf_2Annotations();
	}

	/**
	 * Attaches an annotation with source "gmf.diagram" and an empty details array to
	 * InteractionViewpoint.
	 */
	protected void createGmfAnnotations() {
		String source = "gmf.diagram";				
		addAnnotation
		  (interactionViewpointEClass, 
		   source, 
		   new String[] {
		   });
	}

	/**
	 * Each details array is read as key/value pairs; here key "label" is paired with the attribute
	 * name to show for Message, Interaction and MessageSequence nodes.
	 */
	protected void createGmf_1Annotations() {
		String source = "gmf.node";							
		addAnnotation
		  (messageEClass, 
		   source, 
		   new String[] {
			 "label", "performative"
		   });
		addAnnotation
		  (interactionEClass, 
		   source, 
		   new String[] {
			 "label", "name"
		   });
		addAnnotation
		  (messageSequenceEClass, 
		   source, 
		   new String[] {
			 "label", "name"
		   });
	}

	/**
	 * Annotates the two Interaction cross references with a label and a target decoration of
	 * "arrow"; the annotations are placed on the EReferences themselves, not on classes.
	 */
	protected void createGmf_2Annotations() {
		String source = "gmf.link";									
		addAnnotation
		  (getInteraction_Includes(), 
		   source, 
		   new String[] {
			 "label", "includes",
			 "target.decoration", "arrow"
		   });			
		addAnnotation
		  (getInteraction_Has(), 
		   source, 
		   new String[] {
			 "label", "has",
			 "target.decoration", "arrow"
		   });
	}

}
