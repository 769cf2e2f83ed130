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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class OntologyFactoryImpl extends EFactoryImpl implements OntologyFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static OntologyFactory init() {
		try {
			OntologyFactory theOntologyFactory = (OntologyFactory)EPackage.Registry.INSTANCE.getEFactory("/MyTest/model/Ontology.ecore"); 
			if (theOntologyFactory != null) {
				return theOntologyFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new OntologyFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OntologyFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case OntologyPackage.ONTOLOGY_VIEWPOINT: return createOntologyViewpoint();
			case OntologyPackage.ORGANIZATION_ONTOLOGY: return createOrganizationOntology();
			case OntologyPackage.OWL_ONTOLOGY: return createOWLOntology();
			case OntologyPackage.SEMANTIC_WEB_ORGANIZATION: return createSemanticWebOrganization();
			case OntologyPackage.ROLE_ONTOLOGY: return createRoleOntology();
			case OntologyPackage.SERVICE_ONTOLOGY: return createServiceOntology();
			case OntologyPackage.SWS: return createSWS();
			case OntologyPackage.ROLE: return createRole();
			case OntologyPackage.ONTOLOGY_MEDIATOR_ROLE: return createOntologyMediatorRole();
			case OntologyPackage.BELIEF: return createBelief();
			case OntologyPackage.FACT: return createFact();
			case OntologyPackage.ODMOWL_STATEMENT: return createODMOWLStatement();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OntologyViewpoint createOntologyViewpoint() {
		OntologyViewpointImpl ontologyViewpoint = new OntologyViewpointImpl();
		return ontologyViewpoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OrganizationOntology createOrganizationOntology() {
		OrganizationOntologyImpl organizationOntology = new OrganizationOntologyImpl();
		return organizationOntology;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OWLOntology createOWLOntology() {
		OWLOntologyImpl owlOntology = new OWLOntologyImpl();
		return owlOntology;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SemanticWebOrganization createSemanticWebOrganization() {
		SemanticWebOrganizationImpl semanticWebOrganization = new SemanticWebOrganizationImpl();
		return semanticWebOrganization;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RoleOntology createRoleOntology() {
		RoleOntologyImpl roleOntology = new RoleOntologyImpl();
		return roleOntology;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ServiceOntology createServiceOntology() {
		ServiceOntologyImpl serviceOntology = new ServiceOntologyImpl();
		return serviceOntology;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SWS createSWS() {
		SWSImpl sws = new SWSImpl();
		return sws;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Role createRole() {
		RoleImpl role = new RoleImpl();
		return role;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OntologyMediatorRole createOntologyMediatorRole() {
		OntologyMediatorRoleImpl ontologyMediatorRole = new OntologyMediatorRoleImpl();
		return ontologyMediatorRole;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Belief createBelief() {
		BeliefImpl belief = new BeliefImpl();
		return belief;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Fact createFact() {
		FactImpl fact = new FactImpl();
		return fact;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ODMOWLStatement createODMOWLStatement() {
		ODMOWLStatementImpl odmowlStatement = new ODMOWLStatementImpl();
		return odmowlStatement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OntologyPackage getOntologyPackage() {
		return (OntologyPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static OntologyPackage getPackage() {
		return OntologyPackage.eINSTANCE;
	}

} //OntologyFactoryImpl
