package role.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import role.ArchitectureRole;
import role.DomainRole;
import role.Interaction;
import role.OntologyMediatorRole;
import role.RegistrationRole;
import role.Role;
import role.RolePackage;
import role.RoleViewpoint;
import role.SemanticWebService;

public class RoleSwitch<T> extends Switch<T> {

	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static RolePackage modelPackage;

	/**
	 * Creates an instance of the switch <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public RoleSwitch() {
		if (modelPackage == null) {
			modelPackage = RolePackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		} else
			return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// case labels are the classifier IDs of the role package
		switch (classifierID) {
		case RolePackage.ROLE_VIEWPOINT: {
			RoleViewpoint roleViewpoint = (RoleViewpoint) theEObject;
			T result = caseRoleViewpoint(roleViewpoint);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case RolePackage.ROLE: {
			Role role = (Role) theEObject;
			T result = caseRole(role);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case RolePackage.DOMAIN_ROLE: {
			DomainRole domainRole = (DomainRole) theEObject;
			T result = caseDomainRole(domainRole);
			if (result == null)
				result = caseRole(domainRole);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case RolePackage.ARCHITECTURE_ROLE: {
			ArchitectureRole architectureRole = (ArchitectureRole) theEObject;
			T result = caseArchitectureRole(architectureRole);
			if (result == null)
				result = caseRole(architectureRole);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case RolePackage.REGISTRATION_ROLE: {
			RegistrationRole registrationRole = (RegistrationRole) theEObject;
			T result = caseRegistrationRole(registrationRole);
			if (result == null)
				result = caseArchitectureRole(registrationRole);
			if (result == null)
				result = caseRole(registrationRole);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case RolePackage.ONTOLOGY_MEDIATOR_ROLE: {
			OntologyMediatorRole ontologyMediatorRole = (OntologyMediatorRole) theEObject;
			T result = caseOntologyMediatorRole(ontologyMediatorRole);
			if (result == null)
				result = caseArchitectureRole(ontologyMediatorRole);
			if (result == null)
				result = caseRole(ontologyMediatorRole);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case RolePackage.SEMANTIC_WEB_SERVICE: {
			SemanticWebService semanticWebService = (SemanticWebService) theEObject;
			T result = caseSemanticWebService(semanticWebService);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case RolePackage.INTERACTION: {
			Interaction interaction = (Interaction) theEObject;
			T result = caseInteraction(interaction);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Viewpoint</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Viewpoint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRoleViewpoint(RoleViewpoint object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Role</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Role</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRole(Role object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>DomainRole</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DomainRole</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDomainRole(DomainRole object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>ArchitectureRole</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ArchitectureRole</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArchitectureRole(ArchitectureRole object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>RegistrationRole</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RegistrationRole</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRegistrationRole(RegistrationRole object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>OntologyMediatorRole</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>OntologyMediatorRole</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOntologyMediatorRole(OntologyMediatorRole object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>SemanticWebService</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SemanticWebService</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSemanticWebService(SemanticWebService object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interaction</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interaction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInteraction(Interaction object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch, but this is the last case
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} // RoleSwitch
