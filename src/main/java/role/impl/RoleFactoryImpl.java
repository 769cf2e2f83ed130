package role.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import role.DomainRole;
import role.Interaction;
import role.OntologyMediatorRole;
import role.RegistrationRole;
import role.RoleFactory;
import role.RolePackage;
import role.RoleViewpoint;
import role.SemanticWebService;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RoleFactoryImpl extends EFactoryImpl implements RoleFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static RoleFactory init() {
		try {
			RoleFactory theRoleFactory = (RoleFactory)EPackage.Registry.INSTANCE.getEFactory(RolePackage.eNS_URI);
			if (theRoleFactory != null) {
				return theRoleFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RoleFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RoleFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case RolePackage.ROLE_VIEWPOINT: return createRoleViewpoint();
			case RolePackage.DOMAIN_ROLE: return createDomainRole();
			case RolePackage.REGISTRATION_ROLE: return createRegistrationRole();
			case RolePackage.ONTOLOGY_MEDIATOR_ROLE: return createOntologyMediatorRole();
			case RolePackage.SEMANTIC_WEB_SERVICE: return createSemanticWebService();
			case RolePackage.INTERACTION: return createInteraction();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RoleViewpoint createRoleViewpoint() {
		RoleViewpointImpl roleViewpoint = new RoleViewpointImpl();
		return roleViewpoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DomainRole createDomainRole() {
		DomainRoleImpl domainRole = new DomainRoleImpl();
		return domainRole;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RegistrationRole createRegistrationRole() {
		RegistrationRoleImpl registrationRole = new RegistrationRoleImpl();
		return registrationRole;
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
	public SemanticWebService createSemanticWebService() {
		SemanticWebServiceImpl semanticWebService = new SemanticWebServiceImpl();
		return semanticWebService;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Interaction createInteraction() {
		InteractionImpl interaction = new InteractionImpl();
		return interaction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RolePackage getRolePackage() {
		return (RolePackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static RolePackage getPackage() {
		return RolePackage.eINSTANCE;
	}

} //RoleFactoryImpl
