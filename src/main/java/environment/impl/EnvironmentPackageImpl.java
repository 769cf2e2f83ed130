package environment.impl;

import environment.Environment;
import environment.EnvironmentFactory;
import environment.EnvironmentPackage;
import environment.EnvironmentViewpoint;
import environment.Fact;
import environment.Resource;
import environment.SemanticWebAgent;
import environment.Service;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class EnvironmentPackageImpl extends EPackageImpl implements EnvironmentPackage {
	/**
	 * @generated
	 */
	private EClass environmentViewpointEClass = null;

	/**
	 * @generated
	 */
	private EClass serviceEClass = null;

	/**
	 * @generated
	 */
	private EClass environmentEClass = null;

	/**
	 * @generated
	 */
	private EClass factEClass = null;

	/**
	 * @generated
	 */
	private EClass semanticWebAgentEClass = null;

	/**
	 * @generated
	 */
	private EClass resourceEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see environment.EnvironmentPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private EnvironmentPackageImpl() {
		super(eNS_URI, EnvironmentFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Flag noting whether static package is initialized
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * The meta-model objects are created first and then initialized.
	 * <p>Invocation of this method will not affect the package if it has
	 * already been initialized.
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static EnvironmentPackage init() {
		if (isInited) return (EnvironmentPackage)EPackage.Registry.INSTANCE.getEPackage(EnvironmentPackage.eNS_URI);

		// Obtain or create and register package
		EnvironmentPackageImpl theEnvironmentPackage = (EnvironmentPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EnvironmentPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new EnvironmentPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theEnvironmentPackage.createPackageContents();

		// Initialize created meta-data
		theEnvironmentPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theEnvironmentPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(EnvironmentPackage.eNS_URI, theEnvironmentPackage);
		return theEnvironmentPackage;
	}


	/**
	 * @generated
	 */
	public EClass getEnvironmentViewpoint() {
		return environmentViewpointEClass;
	}

	/**
	 * @generated
	 */
	public EReference getEnvironmentViewpoint_HasService() {
		return (EReference)environmentViewpointEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getEnvironmentViewpoint_HasEnvironment() {
		return (EReference)environmentViewpointEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getEnvironmentViewpoint_HasFact() {
		return (EReference)environmentViewpointEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getEnvironmentViewpoint_HasSWA() {
		return (EReference)environmentViewpointEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getEnvironmentViewpoint_HasResource() {
		return (EReference)environmentViewpointEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EClass getService() {
		return serviceEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getService_Name() {
		return (EAttribute)serviceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getEnvironment() {
		return environmentEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getEnvironment_Name() {
		return (EAttribute)environmentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getEnvironment_HasResource() {
		return (EReference)environmentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getEnvironment_HasService() {
		return (EReference)environmentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getEnvironment_HasFact() {
		return (EReference)environmentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getFact() {
		return factEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getFact_Name() {
		return (EAttribute)factEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getSemanticWebAgent() {
		return semanticWebAgentEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getSemanticWebAgent_Name() {
		return (EAttribute)semanticWebAgentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getSemanticWebAgent_Access() {
		return (EReference)semanticWebAgentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getSemanticWebAgent_Description() {
		return (EAttribute)semanticWebAgentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getSemanticWebAgent_Properties() {
		return (EAttribute)semanticWebAgentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getResource() {
		return resourceEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getResource_Name() {
		return (EAttribute)resourceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EnvironmentFactory getEnvironmentFactory() {
		return (EnvironmentFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Flag noting whether static package is created
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates the meta-model objects for the model <b>Package</b>.  This
	 * method is guarded to have no effect on any repeated invocation;
	 * it creates all of the classes and their features if there
	 * haven't yet been any.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		environmentViewpointEClass = createEClass(ENVIRONMENT_VIEWPOINT);
		createEReference(environmentViewpointEClass, ENVIRONMENT_VIEWPOINT__HAS_SERVICE);
		createEReference(environmentViewpointEClass, ENVIRONMENT_VIEWPOINT__HAS_ENVIRONMENT);
		createEReference(environmentViewpointEClass, ENVIRONMENT_VIEWPOINT__HAS_FACT);
		createEReference(environmentViewpointEClass, ENVIRONMENT_VIEWPOINT__HAS_SWA);
		createEReference(environmentViewpointEClass, ENVIRONMENT_VIEWPOINT__HAS_RESOURCE);

		serviceEClass = createEClass(SERVICE);
		createEAttribute(serviceEClass, SERVICE__NAME);

		environmentEClass = createEClass(ENVIRONMENT);
		createEAttribute(environmentEClass, ENVIRONMENT__NAME);
		createEReference(environmentEClass, ENVIRONMENT__HAS_RESOURCE);
		createEReference(environmentEClass, ENVIRONMENT__HAS_SERVICE);
		createEReference(environmentEClass, ENVIRONMENT__HAS_FACT);

		factEClass = createEClass(FACT);
		createEAttribute(factEClass, FACT__NAME);

		semanticWebAgentEClass = createEClass(SEMANTIC_WEB_AGENT);
		createEAttribute(semanticWebAgentEClass, SEMANTIC_WEB_AGENT__NAME);
		createEReference(semanticWebAgentEClass, SEMANTIC_WEB_AGENT__ACCESS);
		createEAttribute(semanticWebAgentEClass, SEMANTIC_WEB_AGENT__DESCRIPTION);
		createEAttribute(semanticWebAgentEClass, SEMANTIC_WEB_AGENT__PROPERTIES);

		resourceEClass = createEClass(RESOURCE);
		createEAttribute(resourceEClass, RESOURCE__NAME);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Flag noting whether static package is initialized
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * Initializes the package contents for the model, after the package features
	 * have been created.  This method is guarded to no-op on any repeated invocation.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Set names and bounds for attributes
		setName("environment");
		setNsPrefix("environment");
		setNsURI("environment");

		// Create class initializers
		initEClass(environmentViewpointEClass, EnvironmentViewpoint.class, "EnvironmentViewpoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEnvironmentViewpoint_HasService(), this.getService(), null, "hasService", null, 0, -1, EnvironmentViewpoint.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEnvironmentViewpoint_HasEnvironment(), this.getEnvironment(), null, "hasEnvironment", null, 0, -1, EnvironmentViewpoint.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEnvironmentViewpoint_HasFact(), this.getFact(), null, "hasFact", null, 0, -1, EnvironmentViewpoint.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEnvironmentViewpoint_HasSWA(), this.getSemanticWebAgent(), null, "hasSWA", null, 0, -1, EnvironmentViewpoint.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEnvironmentViewpoint_HasResource(), this.getResource(), null, "hasResource", null, 0, -1, EnvironmentViewpoint.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serviceEClass, Service.class, "Service", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getService_Name(), ecorePackage.getEString(), "name", null, 0, 1, Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(environmentEClass, Environment.class, "Environment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEnvironment_Name(), ecorePackage.getEString(), "name", null, 0, 1, Environment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEnvironment_HasResource(), this.getResource(), null, "hasResource", null, 0, -1, Environment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEnvironment_HasService(), this.getService(), null, "hasService", null, 0, -1, Environment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEnvironment_HasFact(), this.getFact(), null, "hasFact", null, 0, -1, Environment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(factEClass, Fact.class, "Fact", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFact_Name(), ecorePackage.getEString(), "name", null, 0, 1, Fact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(semanticWebAgentEClass, SemanticWebAgent.class, "SemanticWebAgent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSemanticWebAgent_Name(), ecorePackage.getEString(), "name", null, 0, 1, SemanticWebAgent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSemanticWebAgent_Access(), this.getEnvironment(), null, "access", null, 1, -1, SemanticWebAgent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSemanticWebAgent_Description(), ecorePackage.getEString(), "description", null, 0, 1, SemanticWebAgent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSemanticWebAgent_Properties(), ecorePackage.getEString(), "properties", null, 0, 1, SemanticWebAgent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resourceEClass, Resource.class, "Resource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getResource_Name(), ecorePackage.getEString(), "name", null, 0, 1, Resource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// gmf.diagram
		createGmfAnnotations();
		// gmf.node
		createGmf_1Annotations();
		// gmf.compartment
		createGmf_2Annotations();
		// gmf.link
		createGmf_3Annotations();
	}

	/**
	 * Initializes the annotations for <b>gmf.diagram</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGmfAnnotations() {
		String source = "gmf.diagram";		
		addAnnotation
		  (environmentViewpointEClass, 
		   source, 
		   new String[] {
		   });
	}

	/**
	 * Initializes the annotations for <b>gmf.node</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGmf_1Annotations() {
		String source = "gmf.node";		
		addAnnotation
		  (serviceEClass, 
		   source, 
		   new String[] {
			 "label", "name"
		   });		
		addAnnotation
		  (environmentEClass, 
		   source, 
		   new String[] {
			 "label", "name"
		   });		
		addAnnotation
		  (factEClass, 
		   source, 
		   new String[] {
			 "label", "name"
		   });		
		addAnnotation
		  (semanticWebAgentEClass, 
		   source, 
		   new String[] {
			 "label", "name"
		   });		
		addAnnotation
		  (resourceEClass, 
		   source, 
		   new String[] {
			 "label", "name"
		   });
	}

	/**
	 * Initializes the annotations for <b>gmf.compartment</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGmf_2Annotations() {
		String source = "gmf.compartment";		
		addAnnotation
		  (getEnvironment_HasResource(), 
		   source, 
		   new String[] {
		   });		
		addAnnotation
		  (getEnvironment_HasService(), 
		   source, 
		   new String[] {
		   });		
		addAnnotation
		  (getEnvironment_HasFact(), 
		   source, 
		   new String[] {
		   });
	}

	/**
	 * Initializes the annotations for <b>gmf.link</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGmf_3Annotations() {
		String source = "gmf.link";		
		addAnnotation
		  (getSemanticWebAgent_Access(), 
		   source, 
		   new String[] {
			 "label", "access"
		   });
	}

} //EnvironmentPackageImpl
