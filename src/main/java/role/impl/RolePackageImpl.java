/*
 * Builds the Ecore metamodel for the role model when the program runs, then registers it under its
 * namespace URI so the rest of the program can look it up. init() is the entry point: it reuses a
 * registered instance or creates one, then runs createPackageContents, initializePackageContents
 * and freeze in that order before storing the package in the global registry. Creation makes the
 * eight classes and their features without types; initialization then adds supertypes, types,
 * multiplicities and GMF annotations. The feature getters look features up by position in each
 * class's own feature list, so they depend on the order in which createPackageContents adds
 * features.
 */
package role.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import role.ArchitectureRole;
import role.DomainRole;
import role.Interaction;
import role.OntologyMediatorRole;
import role.RegistrationRole;
import role.Role;
import role.RoleFactory;
import role.RolePackage;
import role.RoleViewpoint;
import role.SemanticWebService;

/**
 * An implementation of the model <b>Package</b>.
 */
public class RolePackageImpl extends EPackageImpl implements RolePackage {
    /**
     * Each class field stays null until createPackageContents runs, so the class getters return
     * null before then.
     */
    private EClass roleViewpointEClass = null;

    private EClass roleEClass = null;

    private EClass domainRoleEClass = null;

    private EClass architectureRoleEClass = null;

    private EClass registrationRoleEClass = null;

    private EClass ontologyMediatorRoleEClass = null;

    private EClass semanticWebServiceEClass = null;

    private EClass interactionEClass = null;

    /**
     * Creates an instance of the model <b>Package</b> for the package namespace URI.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization and registration of the package, or returns the
     * registered package, if it has already been initialized.
     * @see role.RolePackage#eNS_URI
     * @see #init()
     */
	private RolePackageImpl() {
		// Binds the package to its namespace URI and to RoleFactory.eINSTANCE, which
		// getRoleFactory later returns. The constructor is private, so the package is only built
		// through init().
		super(eNS_URI, RoleFactory.eINSTANCE);
	}

	/**
	 * This flag indicates whether the package has been initialized yet.
	 * @see #init init()
	 */
	private static boolean isInited = false;

	/**
     * Creates, registers, and initializes the <b>Package</b> for this model.
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
	public static RolePackage init() {
		// A repeated call skips all building and returns whatever the global registry holds for
		// the namespace URI, which is normally the package stored at the end of the first call.
		if (isInited) return (RolePackage)EPackage.Registry.INSTANCE.getEPackage(RolePackage.eNS_URI);

		// Obtain or create and register package
		RolePackageImpl theRolePackage = (RolePackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof RolePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new RolePackageImpl());

		// The flag is set before any building starts, so a nested init() call made during the
		// steps below takes the early return instead of building a second package.
		isInited = true;

		// Create package meta-data objects
		theRolePackage.createPackageContents();

		// Initialize created meta-data
		theRolePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theRolePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(RolePackage.eNS_URI, theRolePackage);
		return theRolePackage;
	}

    @Override
    public EClass getRoleViewpoint() {
        return roleViewpointEClass;
    }

    @Override
    public EReference getRoleViewpoint_HasDomainRole() {
        // The index follows the order of the createEReference calls for RoleViewpoint:
        // hasDomainRole 0, hasRegistrationRole 1, hasOntologyMediatorRole 2, hasSemanticWebService
        // 3, hasInteraction 4. If those calls are reordered, these getters and their casts return
        // the wrong feature.
        return (EReference)roleViewpointEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getRoleViewpoint_HasRegistrationRole() {
        return (EReference)roleViewpointEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getRoleViewpoint_HasOntologyMediatorRole() {
        return (EReference)roleViewpointEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getRoleViewpoint_HasSemanticWebService() {
        return (EReference)roleViewpointEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getRoleViewpoint_HasInteraction() {
        return (EReference)roleViewpointEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EClass getRole() {
        return roleEClass;
    }

    @Override
    public EAttribute getRole_Name() {
        // Role adds name first and then realizes, so name is at index 0 and realizes is at index
        // 1.
        return (EAttribute)roleEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getRole_Realizes() {
        return (EReference)roleEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getDomainRole() {
        return domainRoleEClass;
    }

    @Override
    public EClass getArchitectureRole() {
        return architectureRoleEClass;
    }

    @Override
    public EAttribute getArchitectureRole_Scope() {
        // getEStructuralFeatures lists only the features declared on the class itself, not
        // inherited ones. Scope is therefore index 0 even though ArchitectureRole also inherits
        // name and realizes from Role.
        return (EAttribute)architectureRoleEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getRegistrationRole() {
        return registrationRoleEClass;
    }

    @Override
    public EReference getRegistrationRole_Advertises() {
        // Advertises is the only feature declared on RegistrationRole itself, so it sits at index
        // 0; the inherited name, realizes and scope do not count.
        return (EReference)registrationRoleEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getOntologyMediatorRole() {
        return ontologyMediatorRoleEClass;
    }

    @Override
    public EClass getSemanticWebService() {
        return semanticWebServiceEClass;
    }

    @Override
    public EAttribute getSemanticWebService_Name() {
        return (EAttribute)semanticWebServiceEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getInteraction() {
        return interactionEClass;
    }

    @Override
    public EAttribute getInteraction_Name() {
        return (EAttribute)interactionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public RoleFactory getRoleFactory() {
        // Casts the factory passed to the constructor back to the model's factory type.
        return (RoleFactory)getEFactoryInstance();
    }

    /**
     * This flag indicates whether the package contents have been created yet.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.
     * This method is guarded to have no effect on any invocation but its first.
     */
    public void createPackageContents() {
        if (isCreated) return;
        // The flag is set before the work is done, so a repeated call returns at once and never
        // creates duplicate classes or features.
        isCreated = true;

        // Create classes and their features
        roleViewpointEClass = createEClass(ROLE_VIEWPOINT);
        // Only the structure is created here. The reference target types are set later in
        // initializePackageContents, because the target classes, such as DomainRole, do not exist
        // yet at this point.
        createEReference(roleViewpointEClass, ROLE_VIEWPOINT__HAS_DOMAIN_ROLE);
        createEReference(roleViewpointEClass, ROLE_VIEWPOINT__HAS_REGISTRATION_ROLE);
        createEReference(roleViewpointEClass, ROLE_VIEWPOINT__HAS_ONTOLOGY_MEDIATOR_ROLE);
        createEReference(roleViewpointEClass, ROLE_VIEWPOINT__HAS_SEMANTIC_WEB_SERVICE);
        createEReference(roleViewpointEClass, ROLE_VIEWPOINT__HAS_INTERACTION);

        roleEClass = createEClass(ROLE);
        createEAttribute(roleEClass, ROLE__NAME);
        createEReference(roleEClass, ROLE__REALIZES);

        // DomainRole declares no features of its own; it gets name and realizes once Role becomes
        // its supertype.
        domainRoleEClass = createEClass(DOMAIN_ROLE);

        architectureRoleEClass = createEClass(ARCHITECTURE_ROLE);
        createEAttribute(architectureRoleEClass, ARCHITECTURE_ROLE__SCOPE);

        registrationRoleEClass = createEClass(REGISTRATION_ROLE);
        createEReference(registrationRoleEClass, REGISTRATION_ROLE__ADVERTISES);

        ontologyMediatorRoleEClass = createEClass(ONTOLOGY_MEDIATOR_ROLE);

        semanticWebServiceEClass = createEClass(SEMANTIC_WEB_SERVICE);
        createEAttribute(semanticWebServiceEClass, SEMANTIC_WEB_SERVICE__NAME);

        interactionEClass = createEClass(INTERACTION);
        createEAttribute(interactionEClass, INTERACTION__NAME);
    }

    /**
     * This flag indicates whether the package contents have been initialized yet.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.
     * This method is guarded to have no effect on any invocation but its first.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        // Uses the same set-first guard as createPackageContents. This method expects
        // createPackageContents to have run already, because it reads the class fields and
        // features that method creates.
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Add supertypes to classes
        domainRoleEClass.getESuperTypes().add(getRole());
        architectureRoleEClass.getESuperTypes().add(getRole());
        registrationRoleEClass.getESuperTypes().add(getArchitectureRole());
        ontologyMediatorRoleEClass.getESuperTypes().add(getArchitectureRole());

        // Initialize classes and features
        initEClass(roleViewpointEClass, RoleViewpoint.class, "RoleViewpoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The bounds 0 and -1 make an optional list of unbounded size. IS_COMPOSITE makes the list
        // a containment, so each DomainRole has at most one viewpoint as its container. The other
        // four lists below follow the same pattern.
        initEReference(getRoleViewpoint_HasDomainRole(), this.getDomainRole(), null, "hasDomainRole", null, 0, -1, RoleViewpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRoleViewpoint_HasRegistrationRole(), this.getRegistrationRole(), null, "hasRegistrationRole", null, 0, -1, RoleViewpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRoleViewpoint_HasOntologyMediatorRole(), this.getOntologyMediatorRole(), null, "hasOntologyMediatorRole", null, 0, -1, RoleViewpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRoleViewpoint_HasSemanticWebService(), this.getSemanticWebService(), null, "hasSemanticWebService", null, 0, -1, RoleViewpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRoleViewpoint_HasInteraction(), this.getInteraction(), null, "hasInteraction", null, 0, -1, RoleViewpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Role is abstract, so only its concrete subclasses can be instantiated. Its name is an
        // optional single string.
        initEClass(roleEClass, Role.class, "Role", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getRole_Name(), ecorePackage.getEString(), "name", null, 0, 1, Role.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Realizes is a plain cross-reference, not a containment, with lower bound 1. Every role
        // is expected to point to at least one Interaction held elsewhere, but the list itself
        // accepts being empty while it is edited.
        initEReference(getRole_Realizes(), this.getInteraction(), null, "realizes", null, 1, -1, Role.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(domainRoleEClass, DomainRole.class, "DomainRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // ArchitectureRole is also abstract. It adds an optional single scope string for its two
        // concrete subtypes.
        initEClass(architectureRoleEClass, ArchitectureRole.class, "ArchitectureRole", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getArchitectureRole_Scope(), ecorePackage.getEString(), "scope", null, 0, 1, ArchitectureRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(registrationRoleEClass, RegistrationRole.class, "RegistrationRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Advertises needs at least one SemanticWebService and does not contain it. The only
        // containment of that type in this model is the viewpoint's hasSemanticWebService list.
        initEReference(getRegistrationRole_Advertises(), this.getSemanticWebService(), null, "advertises", null, 1, -1, RegistrationRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(ontologyMediatorRoleEClass, OntologyMediatorRole.class, "OntologyMediatorRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(semanticWebServiceEClass, SemanticWebService.class, "SemanticWebService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSemanticWebService_Name(), ecorePackage.getEString(), "name", null, 0, 1, SemanticWebService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(interactionEClass, Interaction.class, "Interaction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getInteraction_Name(), ecorePackage.getEString(), "name", null, 0, 1, Interaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource(eNS_URI);

        // Create annotations
        // gmf.diagram
        createGmfAnnotations();
        // gmf.link
        createGmf_1Annotations();
        // gmf.node
        createGmf_2Annotations();
    }

    /**
     * Initializes the annotations for <b>gmf.diagram</b>.
     */
    protected void createGmfAnnotations() {
        // The detail array is empty, so RoleViewpoint carries an annotation with only its source
        // and no key/value entries.
        String source = "gmf.diagram";	
        addAnnotation
          (roleViewpointEClass, 
           source, 
           new String[] {
             });
    }

    /**
     * Initializes the annotations for <b>gmf.link</b>.
     */
    protected void createGmf_1Annotations() {
        String source = "gmf.link";	
        // The details array holds flat key/value pairs. Here it gives two entries, label=realizes
        // and target.decoration=arrow, on the realizes reference.
        addAnnotation
          (getRole_Realizes(), 
           source, 
           new String[] {
             "label", "realizes",
             "target.decoration", "arrow"
           });	
        addAnnotation
          (getRegistrationRole_Advertises(), 
           source, 
           new String[] {
             "label", "advertises",
             "target.decoration", "arrow"
           });
    }

    /**
     * Initializes the annotations for <b>gmf.node</b>.
     */
    protected void createGmf_2Annotations() {
        String source = "gmf.node";	
        // Each node annotation maps label to name. That refers to the name attribute that each
        // annotated class has, either inherited from Role or declared on SemanticWebService and
        // Interaction. The abstract Role and ArchitectureRole get no node annotation.
        addAnnotation
          (domainRoleEClass, 
           source, 
           new String[] {
             "label", "name"
           });	
        addAnnotation
          (registrationRoleEClass, 
           source, 
           new String[] {
             "label", "name"
           });	
        addAnnotation
          (ontologyMediatorRoleEClass, 
           source, 
           new String[] {
             "label", "name"
           });	
        addAnnotation
          (semanticWebServiceEClass, 
           source, 
           new String[] {
             "label", "name"
           });	
        addAnnotation
          (interactionEClass, 
           source, 
           new String[] {
             "label", "name"
           });
    }

} //RolePackageImpl
