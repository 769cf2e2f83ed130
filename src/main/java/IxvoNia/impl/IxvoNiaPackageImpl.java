/*
 * Builds the Ecore metamodel for the IxvoNia classes at run time and publishes it in the global
 * EPackage registry. init() is the entry point: it reuses or creates the package object, runs
 * createPackageContents to make the five EClasses and their empty features, then
 * initializePackageContents to give them names, types, bounds, flags and GMF annotations, then
 * freezes the package and registers it under its namespace URI. The feature getters read features
 * back by position in each EClass, so they only return results after createPackageContents has
 * run. Three boolean flags make init and each build step return early on repeat calls.
 */
package IxvoNia.impl;

import IxvoNia.Environment;
import IxvoNia.IxvoNiaFactory;
import IxvoNia.IxvoNiaPackage;
import IxvoNia.IxvoNiaViewpoint;
import IxvoNia.Role;
import IxvoNia.SemanticWebAgent;
import IxvoNia.SemanticWebOrganization;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore package describing the IxvoNia model: five classes, their features and the GMF
 * annotations. Feature positions set here are the feature IDs used by the Impl classes.
 */
public class IxvoNiaPackageImpl extends EPackageImpl implements IxvoNiaPackage {
	/**
	 * Assigned by createPackageContents and null until then, so each EClass getter returns null on
	 * a package object that has not been built.
	 */
	private EClass ixvoNiaViewpointEClass = null;

	private EClass semanticWebOrganizationEClass = null;

	private EClass roleEClass = null;

	private EClass semanticWebAgentEClass = null;

	private EClass environmentEClass = null;

	/**
	 * Passes the namespace URI and the factory's shared instance to EPackageImpl; being private,
	 * the only way to get an instance from outside is init().
	 */
	private IxvoNiaPackageImpl() {
		super("/MyTest/model/IxvoNia.ecore", IxvoNiaFactory.eINSTANCE);
	}
	
	/**
	 * Static, so it covers every caller: once true, init() skips building and returns whatever the
	 * registry holds under the URI.
	 */
	private static boolean isInited = false;
	
	public static IxvoNiaPackage init() {
		// Later calls go through getEPackage, which returns the package stored in the registry at
		// the end of the first call.
		if (isInited) return (IxvoNiaPackage)EPackage.Registry.INSTANCE.getEPackage("/MyTest/model/IxvoNia.ecore");

		// Reuses a registry entry only if it already is an IxvoNiaPackageImpl; an entry of any
		// other kind, such as an EPackage.Descriptor, is ignored and a new instance is built.
		IxvoNiaPackageImpl theIxvoNiaPackage = (IxvoNiaPackageImpl)(EPackage.Registry.INSTANCE.get("/MyTest/model/IxvoNia.ecore") instanceof IxvoNiaPackageImpl ? EPackage.Registry.INSTANCE.get("/MyTest/model/IxvoNia.ecore") : new IxvoNiaPackageImpl());

		// Set before building, so any call to init() made while the package is still being built
		// takes the early return above.
		isInited = true;

		// Contents must exist first, because initializePackageContents reads the EClasses from the
		// fields and the features through the index getters.
		theIxvoNiaPackage.createPackageContents();

		theIxvoNiaPackage.initializePackageContents();

		// Freezing marks the package as fully built before it becomes visible to other code
		// through the registry.
		theIxvoNiaPackage.freeze();

		EPackage.Registry.INSTANCE.put("/MyTest/model/IxvoNia.ecore", theIxvoNiaPackage);
		return theIxvoNiaPackage;
	}
	
	@Override
	public EClass getIxvoNiaViewpoint() {
		return ixvoNiaViewpointEClass;
	}

	/**
	 * The index passed to get() must match the order of createEReference calls in
	 * createPackageContents. It also equals the feature ID used in IxvoNiaViewpointImpl;
	 * reordering either one breaks the getters and the eGet/eSet switches.
	 */
	@Override
	public EReference getIxvoNiaViewpoint_ContainsSemanticWebOrganization() {
		return (EReference)ixvoNiaViewpointEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIxvoNiaViewpoint_ContainsRole() {
		return (EReference)ixvoNiaViewpointEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getIxvoNiaViewpoint_ContainsSemanticWebAgent() {
		return (EReference)ixvoNiaViewpointEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getIxvoNiaViewpoint_ContainsEnvironment() {
		return (EReference)ixvoNiaViewpointEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getSemanticWebOrganization() {
		return semanticWebOrganizationEClass;
	}

	/**
	 * Position 0 is the name attribute, created first for this class; the three references follow
	 * at positions 1, 2 and 3.
	 */
	@Override
	public EAttribute getSemanticWebOrganization_Name() {
		return (EAttribute)semanticWebOrganizationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSemanticWebOrganization_Contains() {
		return (EReference)semanticWebOrganizationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSemanticWebOrganization_Has() {
		return (EReference)semanticWebOrganizationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 is the only single-valued reference of this class (upper bound 1 in
	 * initializePackageContents).
	 */
	@Override
	public EReference getSemanticWebOrganization_Interacts_with() {
		return (EReference)semanticWebOrganizationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getRole() {
		return roleEClass;
	}

	@Override
	public EAttribute getRole_Name() {
		return (EAttribute)roleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSemanticWebAgent() {
		return semanticWebAgentEClass;
	}

	@Override
	public EAttribute getSemanticWebAgent_Name() {
		return (EAttribute)semanticWebAgentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSemanticWebAgent_Works_in() {
		return (EReference)semanticWebAgentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSemanticWebAgent_Cooperates() {
		return (EReference)semanticWebAgentEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getEnvironment() {
		return environmentEClass;
	}

	@Override
	public EAttribute getEnvironment_Name() {
		return (EAttribute)environmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public IxvoNiaFactory getIxvoNiaFactory() {
		// Casts the factory given to the superclass constructor, which is
		// IxvoNiaFactory.eINSTANCE.
		return (IxvoNiaFactory)getEFactoryInstance();
	}
	
	/**
	 * Per-instance guard, so a second call to createPackageContents on the same object returns at
	 * once.
	 */
	private boolean isCreated = false;

	/**
	 * Each create call appends to its owner's list, so the order of calls here fixes the positions
	 * the getters use. Example: for the organization class, name is created first and gets index
	 * 0, then contains, has and interacts_with get 1, 2 and 3.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The viewpoint class gets four references and no attribute, matching the four list
		// getters in IxvoNiaViewpointImpl.
		ixvoNiaViewpointEClass = createEClass(MA_SAND_ORG_VIEWPOINT);
		createEReference(ixvoNiaViewpointEClass, MA_SAND_ORG_VIEWPOINT__CONTAINS_SEMANTIC_WEB_ORGANIZATION);
		createEReference(ixvoNiaViewpointEClass, MA_SAND_ORG_VIEWPOINT__CONTAINS_ROLE);
		createEReference(ixvoNiaViewpointEClass, MA_SAND_ORG_VIEWPOINT__CONTAINS_SEMANTIC_WEB_AGENT);
		createEReference(ixvoNiaViewpointEClass, MA_SAND_ORG_VIEWPOINT__CONTAINS_ENVIRONMENT);

		semanticWebOrganizationEClass = createEClass(SEMANTIC_WEB_ORGANIZATION);
		createEAttribute(semanticWebOrganizationEClass, SEMANTIC_WEB_ORGANIZATION__NAME);
		createEReference(semanticWebOrganizationEClass, SEMANTIC_WEB_ORGANIZATION__CONTAINS);
		createEReference(semanticWebOrganizationEClass, SEMANTIC_WEB_ORGANIZATION__HAS);
		createEReference(semanticWebOrganizationEClass, SEMANTIC_WEB_ORGANIZATION__INTERACTS_WITH);

		roleEClass = createEClass(ROLE);
		createEAttribute(roleEClass, ROLE__NAME);

		semanticWebAgentEClass = createEClass(SEMANTIC_WEB_AGENT);
		createEAttribute(semanticWebAgentEClass, SEMANTIC_WEB_AGENT__NAME);
		createEReference(semanticWebAgentEClass, SEMANTIC_WEB_AGENT__WORKS_IN);
		createEReference(semanticWebAgentEClass, SEMANTIC_WEB_AGENT__COOPERATES);

		environmentEClass = createEClass(ENVIRONMENT);
		createEAttribute(environmentEClass, ENVIRONMENT__NAME);
	}
	
	private boolean isInitialized = false;

	/**
	 * Fills in the empty structures made by createPackageContents, then creates the resource and
	 * the annotations. It must run after createPackageContents; the per-instance flag makes a
	 * second call a no-op.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The namespace URI equals the registry key used by init() and the URI passed to the
		// constructor, so lookups by URI find this package.
		setName("IxvoNia");
		setNsPrefix("jfb.examples.gmf.IxvoNia");
		setNsURI("/MyTest/model/IxvoNia.ecore");

		initEClass(ixvoNiaViewpointEClass, IxvoNiaViewpoint.class, "IxvoNiaViewpoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1 and -1 make a required list with no upper limit; composite means the viewpoint
		// owns the listed objects, and proxies are not resolved for this containment.
		initEReference(getIxvoNiaViewpoint_ContainsSemanticWebOrganization(), getSemanticWebOrganization(), null, "containsSemanticWebOrganization", null, 1, -1, IxvoNiaViewpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIxvoNiaViewpoint_ContainsRole(), getRole(), null, "containsRole", null, 1, -1, IxvoNiaViewpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIxvoNiaViewpoint_ContainsSemanticWebAgent(), getSemanticWebAgent(), null, "containsSemanticWebAgent", null, 1, -1, IxvoNiaViewpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIxvoNiaViewpoint_ContainsEnvironment(), getEnvironment(), null, "containsEnvironment", null, 1, -1, IxvoNiaViewpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(semanticWebOrganizationEClass, SemanticWebOrganization.class, "SemanticWebOrganization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An optional single string (bounds 0 and 1) with no default value and not marked as an
		// ID.
		initEAttribute(getSemanticWebOrganization_Name(), ecorePackage.getEString(), "name", null, 0, 1, SemanticWebOrganization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite and typed by its own class, so organizations can nest inside organizations to
		// any depth.
		initEReference(getSemanticWebOrganization_Contains(), getSemanticWebOrganization(), null, "contains", null, 1, -1, SemanticWebOrganization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-composite with proxy resolution: roles are referenced, not owned, which is why the
		// Impl class keeps them in a resolving list.
		initEReference(getSemanticWebOrganization_Has(), getRole(), null, "has", null, 1, -1, SemanticWebOrganization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bounds 1 and 1 make one required reference, which is why the Impl class stores it in a
		// single field rather than a list.
		initEReference(getSemanticWebOrganization_Interacts_with(), getEnvironment(), null, "interacts_with", null, 1, 1, SemanticWebOrganization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(roleEClass, Role.class, "Role", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRole_Name(), ecorePackage.getEString(), "name", null, 0, 1, Role.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(semanticWebAgentEClass, SemanticWebAgent.class, "SemanticWebAgent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSemanticWebAgent_Name(), ecorePackage.getEString(), "name", null, 0, 1, SemanticWebAgent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both agent references are non-composite lists; cooperates points back at the agent class
		// itself, so agents can reference other agents.
		initEReference(getSemanticWebAgent_Works_in(), getSemanticWebOrganization(), null, "works_in", null, 1, -1, SemanticWebAgent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSemanticWebAgent_Cooperates(), getSemanticWebAgent(), null, "cooperates", null, 1, -1, SemanticWebAgent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(environmentEClass, Environment.class, "Environment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEnvironment_Name(), ecorePackage.getEString(), "name", null, 0, 1, Environment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("/MyTest/model/IxvoNia.ecore");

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
	 * The details array is empty, so only the gmf.diagram source tag is attached to the viewpoint
	 * class.
	 */
	protected void createGmfAnnotations() {
		String source = "gmf.diagram";		
		addAnnotation
		  (ixvoNiaViewpointEClass, 
		   source, 
		   new String[] {
		   });
	}

	/**
	 * Each details array is read as key, value pairs; each of the four non-root classes gets the
	 * key label with the value name, the attribute created at position 0 of each.
	 */
	protected void createGmf_1Annotations() {
		String source = "gmf.node";			
		addAnnotation
		  (semanticWebOrganizationEClass, 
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
		  (semanticWebAgentEClass, 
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
	}
	
	/**
	 * This annotation goes on the composite contains reference, not on a class.
	 */
	protected void createGmf_2Annotations() {
		String source = "gmf.compartment";					
		addAnnotation
		  (getSemanticWebOrganization_Contains(), 
		   source, 
		   new String[] {
		   });
	}
	
	/**
	 * Each of the four non-composite references gets a label equal to its own feature name and an
	 * arrow as target decoration. The getters used here only return features after
	 * createPackageContents has run.
	 */
	protected void createGmf_3Annotations() {
		String source = "gmf.link";
		
		addAnnotation
		  (getSemanticWebOrganization_Has(), 
		   source, 
		   new String[] {
			   "label", "has",
			   "target.decoration", "arrow"
		   });	
		
		addAnnotation
		  (getSemanticWebOrganization_Interacts_with(), 
		   source, 
		   new String[] {
			   "label", "interacts_with",
			   "target.decoration", "arrow"
		   });	
		
		addAnnotation
		  (getSemanticWebAgent_Works_in(), 
		   source, 
		   new String[] {
			   "label", "works_in",
			   "target.decoration", "arrow"
		   });	
		
		addAnnotation
		  (getSemanticWebAgent_Cooperates(), 
		   source, 
		   new String[] {
			   "label", "cooperates",
			   "target.decoration", "arrow"
		   });	
	}	
}
