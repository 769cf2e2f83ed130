/*
 * Builds and registers, at run time, the Ecore metadata for an ontology model: twelve classes with
 * their attributes, references, supertypes and diagram annotations. Callers go through init(),
 * which creates or reuses one package instance. init() then runs createPackageContents to make the
 * bare classes and features, and initializePackageContents to give them names, types, bounds and
 * supertypes. Finally it freezes the package and stores it in the global EPackage registry under
 * its namespace URI. The getters read the EClass fields and pick features by list position, so
 * they only return usable values after both build steps have run.
 */
package Ontology.impl;

import Ontology.Belief;
import Ontology.Fact;
import Ontology.ODMOWLStatement;
import Ontology.OWLOntology;
import Ontology.OntologyFactory;
import Ontology.OntologyMediatorRole;
import Ontology.OntologyPackage;
import Ontology.OntologyViewpoint;
import Ontology.OrganizationOntology;
import Ontology.Role;
import Ontology.RoleOntology;
import Ontology.SWS;
import Ontology.SemanticWebOrganization;
import Ontology.ServiceOntology;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds one EClass field per model class; each field stays null until createPackageContents fills
 * it, and the feature getters below dereference these fields.
 */
public class OntologyPackageImpl extends EPackageImpl implements OntologyPackage {
	private EClass ontologyViewpointEClass = null;

	private EClass organizationOntologyEClass = null;

	private EClass owlOntologyEClass = null;

	private EClass semanticWebOrganizationEClass = null;

	private EClass roleOntologyEClass = null;

	private EClass serviceOntologyEClass = null;

	private EClass swsEClass = null;

	private EClass roleEClass = null;

	private EClass ontologyMediatorRoleEClass = null;

	private EClass beliefEClass = null;

	private EClass factEClass = null;

	private EClass odmowlStatementEClass = null;


	/**
	 * Private, so instances come only from init(); it passes the namespace URI used throughout
	 * this class and the factory instance later returned by getOntologyFactory.
	 */
	private OntologyPackageImpl() {
		super("/MyTest/model/Ontology.ecore", OntologyFactory.eINSTANCE);
	}
	
	/**
	 * Static guard shared by every caller of init(); once true, init() returns whatever the
	 * registry holds under the URI instead of building again.
	 */
	private static boolean isInited = false;


	/**
	 * Returns the package instance, building, freezing and registering it on the first call only.
	 */
	public static OntologyPackage init() {
		if (isInited)
			return (OntologyPackage)EPackage.Registry.INSTANCE.getEPackage("/MyTest/model/Ontology.ecore");

		// Reuses an OntologyPackageImpl already registered under the URI, otherwise constructs a
		// new one; a registry entry of any other type is not used and is overwritten by the put
		// below.
		OntologyPackageImpl theOntologyPackage = (OntologyPackageImpl)(EPackage.Registry.INSTANCE.get("/MyTest/model/Ontology.ecore") instanceof OntologyPackageImpl ? EPackage.Registry.INSTANCE.get("/MyTest/model/Ontology.ecore") : new OntologyPackageImpl());

		// Set before the build steps, so a call to init() made while they run takes the early
		// return rather than starting a second build.
		isInited = true;

		// Creation must come first: initializePackageContents dereferences the EClass fields and
		// feature lists that this call fills, and would throw NullPointerException on the
		// still-null fields otherwise.
		theOntologyPackage.createPackageContents();

		theOntologyPackage.initializePackageContents();

		// Freezing marks the metadata as fixed; it follows initialization so that supertypes,
		// features, the resource and the annotations are all in place by then.
		theOntologyPackage.freeze();

	
		// Registering after the build means later lookups by the URI, including the early return
		// above, get the fully built instance.
		EPackage.Registry.INSTANCE.put("/MyTest/model/Ontology.ecore", theOntologyPackage);
		return theOntologyPackage;
	}


	public EClass getOntologyViewpoint() {
		return ontologyViewpointEClass;
	}


	/**
	 * Index 0 matches the first createEReference call for this class in createPackageContents, and
	 * indexes 1 to 8 follow the same call order. Reordering those calls makes these getters return
	 * the wrong feature or fail the cast.
	 */
	public EReference getOntologyViewpoint_ContainsSemanticWebOrganization() {
		return (EReference)ontologyViewpointEClass.getEStructuralFeatures().get(0);
	}


	public EReference getOntologyViewpoint_ContainsRoleOntology() {
		return (EReference)ontologyViewpointEClass.getEStructuralFeatures().get(1);
	}


	public EReference getOntologyViewpoint_ContainsRole() {
		return (EReference)ontologyViewpointEClass.getEStructuralFeatures().get(2);
	}


	public EReference getOntologyViewpoint_ContainsOrganizationOntology() {
		return (EReference)ontologyViewpointEClass.getEStructuralFeatures().get(3);
	}


	public EReference getOntologyViewpoint_ContainsServiceOntology() {
		return (EReference)ontologyViewpointEClass.getEStructuralFeatures().get(4);
	}


	public EReference getOntologyViewpoint_ContainsSWS() {
		return (EReference)ontologyViewpointEClass.getEStructuralFeatures().get(5);
	}


	public EReference getOntologyViewpoint_ContainsOntologyMediatorRole() {
		return (EReference)ontologyViewpointEClass.getEStructuralFeatures().get(6);
	}


	public EReference getOntologyViewpoint_ContainsBelief() {
		return (EReference)ontologyViewpointEClass.getEStructuralFeatures().get(7);
	}


	public EReference getOntologyViewpoint_ContainsFact() {
		return (EReference)ontologyViewpointEClass.getEStructuralFeatures().get(8);
	}


	public EClass getOrganizationOntology() {
		return organizationOntologyEClass;
	}


	/**
	 * Index 0 even though OrganizationOntology extends OWLOntology: getEStructuralFeatures lists
	 * only features declared on the class itself, so the inherited name, description and includes
	 * are not counted here.
	 */
	public EAttribute getOrganizationOntology_Orgontname() {
		return (EAttribute)organizationOntologyEClass.getEStructuralFeatures().get(0);
	}


	public EClass getOWLOntology() {
		return owlOntologyEClass;
	}


	public EAttribute getOWLOntology_Name() {
		return (EAttribute)owlOntologyEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getOWLOntology_Description() {
		return (EAttribute)owlOntologyEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Position 2 because OWLOntology's two attributes were created before this reference; the cast
	 * to EReference relies on that order.
	 */
	public EReference getOWLOntology_Includes() {
		return (EReference)owlOntologyEClass.getEStructuralFeatures().get(2);
	}


	public EClass getSemanticWebOrganization() {
		return semanticWebOrganizationEClass;
	}


	/**
	 * SemanticWebOrganization has no supertype, so position 0 is its own name attribute and
	 * position 1 its reference.
	 */
	public EAttribute getSemanticWebOrganization_Name() {
		return (EAttribute)semanticWebOrganizationEClass.getEStructuralFeatures().get(0);
	}


	public EReference getSemanticWebOrganization_KnowsOrg() {
		return (EReference)semanticWebOrganizationEClass.getEStructuralFeatures().get(1);
	}


	public EClass getRoleOntology() {
		return roleOntologyEClass;
	}


	public EAttribute getRoleOntology_Rname() {
		return (EAttribute)roleOntologyEClass.getEStructuralFeatures().get(0);
	}


	public EClass getServiceOntology() {
		return serviceOntologyEClass;
	}


	public EAttribute getServiceOntology_Sname() {
		return (EAttribute)serviceOntologyEClass.getEStructuralFeatures().get(0);
	}


	public EClass getSWS() {
		return swsEClass;
	}


	public EAttribute getSWS_Name() {
		return (EAttribute)swsEClass.getEStructuralFeatures().get(0);
	}


	public EReference getSWS_Depends_on() {
		return (EReference)swsEClass.getEStructuralFeatures().get(1);
	}


	public EClass getRole() {
		return roleEClass;
	}


	public EAttribute getRole_Name() {
		return (EAttribute)roleEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Position 1, after Role's name attribute at 0; knowsOrgOnt follows at 2.
	 */
	public EReference getRole_KnowsRoleOnt() {
		return (EReference)roleEClass.getEStructuralFeatures().get(1);
	}


	public EReference getRole_KnowsOrgOnt() {
		return (EReference)roleEClass.getEStructuralFeatures().get(2);
	}


	public EClass getOntologyMediatorRole() {
		return ontologyMediatorRoleEClass;
	}


	public EAttribute getOntologyMediatorRole_Name() {
		return (EAttribute)ontologyMediatorRoleEClass.getEStructuralFeatures().get(0);
	}


	public EReference getOntologyMediatorRole_KnowsService() {
		return (EReference)ontologyMediatorRoleEClass.getEStructuralFeatures().get(1);
	}


	public EClass getBelief() {
		return beliefEClass;
	}


	public EAttribute getBelief_Bname() {
		return (EAttribute)beliefEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getBelief_Description() {
		return (EAttribute)beliefEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Third feature declared on Belief, after bname and description; the name inherited from
	 * ODMOWLStatement is not in this list and does not shift the index.
	 */
	public EAttribute getBelief_Dynamic() {
		return (EAttribute)beliefEClass.getEStructuralFeatures().get(2);
	}


	public EClass getFact() {
		return factEClass;
	}


	public EAttribute getFact_Fname() {
		return (EAttribute)factEClass.getEStructuralFeatures().get(0);
	}


	public EClass getODMOWLStatement() {
		return odmowlStatementEClass;
	}


	public EAttribute getODMOWLStatement_Name() {
		return (EAttribute)odmowlStatementEClass.getEStructuralFeatures().get(0);
	}


	public OntologyFactory getOntologyFactory() {
		// Returns the factory given to the constructor, cast to the model's factory interface.
		return (OntologyFactory)getEFactoryInstance();
	}

	/**
	 * Guard that lets createPackageContents run its body once per instance, so a registered
	 * instance that init() reuses is not built twice.
	 */
	private boolean isCreated = false;


	/**
	 * Creates each EClass and its owned features without names or types; those are set later in
	 * initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Feature ids of subclasses count the features inherited from their supertype first.
		ontologyViewpointEClass = createEClass(ONTOLOGY_VIEWPOINT);
		// The order of these nine calls fixes each reference's position, 0 to 8, in the
		// viewpoint's own feature list.
		createEReference(ontologyViewpointEClass, ONTOLOGY_VIEWPOINT__CONTAINS_SEMANTIC_WEB_ORGANIZATION);
		createEReference(ontologyViewpointEClass, ONTOLOGY_VIEWPOINT__CONTAINS_ROLE_ONTOLOGY);
		createEReference(ontologyViewpointEClass, ONTOLOGY_VIEWPOINT__CONTAINS_ROLE);
		createEReference(ontologyViewpointEClass, ONTOLOGY_VIEWPOINT__CONTAINS_ORGANIZATION_ONTOLOGY);
		createEReference(ontologyViewpointEClass, ONTOLOGY_VIEWPOINT__CONTAINS_SERVICE_ONTOLOGY);
		createEReference(ontologyViewpointEClass, ONTOLOGY_VIEWPOINT__CONTAINS_SWS);
		createEReference(ontologyViewpointEClass, ONTOLOGY_VIEWPOINT__CONTAINS_ONTOLOGY_MEDIATOR_ROLE);
		createEReference(ontologyViewpointEClass, ONTOLOGY_VIEWPOINT__CONTAINS_BELIEF);
		createEReference(ontologyViewpointEClass, ONTOLOGY_VIEWPOINT__CONTAINS_FACT);

		// Only the attribute declared on this class is created; name, description and includes
		// come from the OWLOntology supertype added in initializePackageContents.
		organizationOntologyEClass = createEClass(ORGANIZATION_ONTOLOGY);
		createEAttribute(organizationOntologyEClass, ORGANIZATION_ONTOLOGY__ORGONTNAME);

		// OWLOntology's features are created attribute, attribute, reference, which is why its
		// getters cast positions 0 and 1 to EAttribute and 2 to EReference.
		owlOntologyEClass = createEClass(OWL_ONTOLOGY);
		createEAttribute(owlOntologyEClass, OWL_ONTOLOGY__NAME);
		createEAttribute(owlOntologyEClass, OWL_ONTOLOGY__DESCRIPTION);
		createEReference(owlOntologyEClass, OWL_ONTOLOGY__INCLUDES);

		semanticWebOrganizationEClass = createEClass(SEMANTIC_WEB_ORGANIZATION);
		createEAttribute(semanticWebOrganizationEClass, SEMANTIC_WEB_ORGANIZATION__NAME);
		createEReference(semanticWebOrganizationEClass, SEMANTIC_WEB_ORGANIZATION__KNOWS_ORG);

		roleOntologyEClass = createEClass(ROLE_ONTOLOGY);
		createEAttribute(roleOntologyEClass, ROLE_ONTOLOGY__RNAME);

		serviceOntologyEClass = createEClass(SERVICE_ONTOLOGY);
		createEAttribute(serviceOntologyEClass, SERVICE_ONTOLOGY__SNAME);

		swsEClass = createEClass(SWS);
		createEAttribute(swsEClass, SWS__NAME);
		createEReference(swsEClass, SWS__DEPENDS_ON);

		roleEClass = createEClass(ROLE);
		createEAttribute(roleEClass, ROLE__NAME);
		createEReference(roleEClass, ROLE__KNOWS_ROLE_ONT);
		createEReference(roleEClass, ROLE__KNOWS_ORG_ONT);

		ontologyMediatorRoleEClass = createEClass(ONTOLOGY_MEDIATOR_ROLE);
		createEAttribute(ontologyMediatorRoleEClass, ONTOLOGY_MEDIATOR_ROLE__NAME);
		createEReference(ontologyMediatorRoleEClass, ONTOLOGY_MEDIATOR_ROLE__KNOWS_SERVICE);

		// Belief declares three attributes of its own; through its ODMOWLStatement supertype it
		// also has that class's name.
		beliefEClass = createEClass(BELIEF);
		createEAttribute(beliefEClass, BELIEF__BNAME);
		createEAttribute(beliefEClass, BELIEF__DESCRIPTION);
		createEAttribute(beliefEClass, BELIEF__DYNAMIC);

		factEClass = createEClass(FACT);
		createEAttribute(factEClass, FACT__FNAME);

		odmowlStatementEClass = createEClass(ODMOWL_STATEMENT);
		createEAttribute(odmowlStatementEClass, ODMOWL_STATEMENT__NAME);
	}

	/**
	 * Guard that lets initializePackageContents run its body once per instance.
	 */
	private boolean isInitialized = false;


	/**
	 * Fills in the skeleton made by createPackageContents: package identity, supertypes, then each
	 * class's name and each feature's name, type, bounds and flags, followed by the resource and
	 * the annotations.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The nsURI set here equals the key init() uses in the registry and the URI given to
		// createResource below.
		setName("Ontology");
		setNsPrefix("jfb.examples.gmf.Ontology");
		setNsURI("/MyTest/model/Ontology.ecore");

		// Supertypes are added before the initEClass calls; the three ontology subclasses inherit
		// OWLOntology's name, description and includes, and Belief and Fact inherit
		// ODMOWLStatement's name.
		organizationOntologyEClass.getESuperTypes().add(this.getOWLOntology());
		roleOntologyEClass.getESuperTypes().add(this.getOWLOntology());
		serviceOntologyEClass.getESuperTypes().add(this.getOWLOntology());
		beliefEClass.getESuperTypes().add(this.getODMOWLStatement());
		factEClass.getESuperTypes().add(this.getODMOWLStatement());

		initEClass(ontologyViewpointEClass, OntologyViewpoint.class, "OntologyViewpoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each viewpoint reference is a containment list with bounds 0 and -1, where -1 means
		// unbounded. A viewpoint therefore owns any number of each element kind, and an element
		// can sit in at most one container. Proxy resolution is off for these references.
		initEReference(getOntologyViewpoint_ContainsSemanticWebOrganization(), this.getSemanticWebOrganization(), null, "containsSemanticWebOrganization", null, 0, -1, OntologyViewpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOntologyViewpoint_ContainsRoleOntology(), this.getRoleOntology(), null, "containsRoleOntology", null, 0, -1, OntologyViewpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOntologyViewpoint_ContainsRole(), this.getRole(), null, "containsRole", null, 0, -1, OntologyViewpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOntologyViewpoint_ContainsOrganizationOntology(), this.getOrganizationOntology(), null, "containsOrganizationOntology", null, 0, -1, OntologyViewpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOntologyViewpoint_ContainsServiceOntology(), this.getServiceOntology(), null, "containsServiceOntology", null, 0, -1, OntologyViewpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOntologyViewpoint_ContainsSWS(), this.getSWS(), null, "containsSWS", null, 0, -1, OntologyViewpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOntologyViewpoint_ContainsOntologyMediatorRole(), this.getOntologyMediatorRole(), null, "containsOntologyMediatorRole", null, 0, -1, OntologyViewpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOntologyViewpoint_ContainsBelief(), this.getBelief(), null, "containsBelief", null, 0, -1, OntologyViewpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOntologyViewpoint_ContainsFact(), this.getFact(), null, "containsFact", null, 0, -1, OntologyViewpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(organizationOntologyEClass, OrganizationOntology.class, "OrganizationOntology", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Attributes are single-valued strings with bounds 0 to 1 and no ID flag, so none of them
		// serves as an object identifier.
		initEAttribute(getOrganizationOntology_Orgontname(), ecorePackage.getEString(), "orgontname", null, 0, 1, OrganizationOntology.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(owlOntologyEClass, OWLOntology.class, "OWLOntology", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOWLOntology_Name(), ecorePackage.getEString(), "name", null, 0, 1, OWLOntology.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOWLOntology_Description(), ecorePackage.getEString(), "description", null, 0, 1, OWLOntology.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// includes is a non-containment reference with lower bound 1, so EMF validation reports an
		// OWLOntology whose includes list is empty. Its targets are owned elsewhere, such as in
		// the viewpoint's Belief and Fact lists, and proxy resolution is on.
		initEReference(getOWLOntology_Includes(), this.getODMOWLStatement(), null, "includes", null, 1, -1, OWLOntology.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(semanticWebOrganizationEClass, SemanticWebOrganization.class, "SemanticWebOrganization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSemanticWebOrganization_Name(), ecorePackage.getEString(), "name", null, 0, 1, SemanticWebOrganization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// knowsOrg likewise requires at least one OrganizationOntology and does not own it.
		initEReference(getSemanticWebOrganization_KnowsOrg(), this.getOrganizationOntology(), null, "knowsOrg", null, 1, -1, SemanticWebOrganization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(roleOntologyEClass, RoleOntology.class, "RoleOntology", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRoleOntology_Rname(), ecorePackage.getEString(), "rname", null, 0, 1, RoleOntology.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serviceOntologyEClass, ServiceOntology.class, "ServiceOntology", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getServiceOntology_Sname(), ecorePackage.getEString(), "sname", null, 0, 1, ServiceOntology.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swsEClass, SWS.class, "SWS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSWS_Name(), ecorePackage.getEString(), "name", null, 0, 1, SWS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// depends_on is a single optional reference to one ServiceOntology, bounds 0 to 1, unlike
		// the list-valued cross references.
		initEReference(getSWS_Depends_on(), this.getServiceOntology(), null, "depends_on", null, 0, 1, SWS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(roleEClass, Role.class, "Role", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRole_Name(), ecorePackage.getEString(), "name", null, 0, 1, Role.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both Role references have lower bound 1, so a valid Role names at least one RoleOntology
		// and at least one OrganizationOntology.
		initEReference(getRole_KnowsRoleOnt(), this.getRoleOntology(), null, "knowsRoleOnt", null, 1, -1, Role.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRole_KnowsOrgOnt(), this.getOrganizationOntology(), null, "knowsOrgOnt", null, 1, -1, Role.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ontologyMediatorRoleEClass, OntologyMediatorRole.class, "OntologyMediatorRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOntologyMediatorRole_Name(), ecorePackage.getEString(), "name", null, 0, 1, OntologyMediatorRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// knowsService holds at most one ServiceOntology, bounds 0 to 1.
		initEReference(getOntologyMediatorRole_KnowsService(), this.getServiceOntology(), null, "knowsService", null, 0, 1, OntologyMediatorRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(beliefEClass, Belief.class, "Belief", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBelief_Bname(), ecorePackage.getEString(), "bname", null, 0, 1, Belief.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBelief_Description(), ecorePackage.getEString(), "description", null, 0, 1, Belief.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// dynamic is the only boolean attribute in the package; every other attribute is typed
		// EString.
		initEAttribute(getBelief_Dynamic(), ecorePackage.getEBoolean(), "dynamic", null, 0, 1, Belief.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(factEClass, Fact.class, "Fact", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFact_Fname(), ecorePackage.getEString(), "fname", null, 0, 1, Fact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(odmowlStatementEClass, ODMOWLStatement.class, "ODMOWLStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getODMOWLStatement_Name(), ecorePackage.getEString(), "name", null, 0, 1, ODMOWLStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Puts the package into a resource under its nsURI, so its classes and features get URIs
		// based on that namespace.
		createResource("/MyTest/model/Ontology.ecore");

		// Annotations go last because createGmf_3Annotations reaches features through the getters,
		// which need the feature lists filled.
		createGmfAnnotations();
		createGmf_1Annotations();
		createGmf_2Annotations();
		createGmf_3Annotations();
	}


	/**
	 * Attaches a "gmf" annotation to the package itself with one detail entry; addAnnotation reads
	 * the string array as alternating keys and values.
	 */
	protected void createGmfAnnotations() {
		String source = "gmf";			
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "foo", "bar"
		   });
	}


	/**
	 * Only the viewpoint class gets the "gmf.diagram" source. The nine classes annotated as nodes
	 * in createGmf_2Annotations are exactly the nine types of its containment references.
	 */
	protected void createGmf_1Annotations() {
		String source = "gmf.diagram";			
		addAnnotation
		  (ontologyViewpointEClass, 
		   source, 
		   new String[] {
			 "foo", "bar"
		   });
	}


	/**
	 * Each "gmf.node" label value is an attribute name held as a plain string, so renaming an
	 * attribute in initializePackageContents requires changing the matching string here as well.
	 */
	protected void createGmf_2Annotations() {
		String source = "gmf.node";			
		addAnnotation
		  (organizationOntologyEClass, 
		   source, 
		   new String[] {
			 "label", "orgontname"
		   });			
		addAnnotation
		  (semanticWebOrganizationEClass, 
		   source, 
		   new String[] {
			 "label", "name"
		   });			
		addAnnotation
		  (roleOntologyEClass, 
		   source, 
		   new String[] {
			 "label", "rname"
		   });			
		addAnnotation
		  (serviceOntologyEClass, 
		   source, 
		   new String[] {
			 "label", "sname"
		   });			
		addAnnotation
		  (swsEClass, 
		   source, 
		   new String[] {
			 "label", "name"
		   });			
		addAnnotation
		  (roleEClass, 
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
		// Belief's label is "name", which resolves to the name attribute inherited from
		// ODMOWLStatement, not to Belief's own bname.
		addAnnotation
		  (beliefEClass, 
		   source, 
		   new String[] {
			 "label", "name"
		   });			
		// Fact, by contrast, is labelled by its own fname attribute rather than the inherited
		// name.
		addAnnotation
		  (factEClass, 
		   source, 
		   new String[] {
			 "label", "fname"
		   });
	}


	/**
	 * Gives each of the six non-containment references a "gmf.link" annotation, with the
	 * reference's own name as label and the value "arrow" under "target.decoration"; the
	 * containment references get none.
	 */
	protected void createGmf_3Annotations() {
		String source = "gmf.link";			
		addAnnotation
		  (getOWLOntology_Includes(), 
		   source, 
		   new String[] {
			 "label", "includes",
			 "target.decoration", "arrow"
		   });			
		addAnnotation
		  (getSemanticWebOrganization_KnowsOrg(), 
		   source, 
		   new String[] {
			 "label", "knowsOrg",
			 "target.decoration", "arrow"
		   });			
		addAnnotation
		  (getSWS_Depends_on(), 
		   source, 
		   new String[] {
			 "label", "depends_on",
			 "target.decoration", "arrow"
		   });			
		addAnnotation
		  (getRole_KnowsRoleOnt(), 
		   source, 
		   new String[] {
			 "label", "knowsRoleOnt",
			 "target.decoration", "arrow"
		   });			
		addAnnotation
		  (getRole_KnowsOrgOnt(), 
		   source, 
		   new String[] {
			 "label", "knowsOrgOnt",
			 "target.decoration", "arrow"
		   });			
		addAnnotation
		  (getOntologyMediatorRole_KnowsService(), 
		   source, 
		   new String[] {
			 "label", "knowsService",
			 "target.decoration", "arrow"
		   });
	}

}
