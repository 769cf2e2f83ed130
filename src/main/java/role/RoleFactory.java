package role;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see role.RolePackage
 * @generated
 */
public interface RoleFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RoleFactory eINSTANCE = role.impl.RoleFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Role Viewpoint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Role Viewpoint</em>'.
	 * @generated
	 */
	RoleViewpoint createRoleViewpoint();

	/**
	 * Returns a new object of class '<em>Domain Role</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Domain Role</em>'.
	 * @generated
	 */
	DomainRole createDomainRole();

	/**
	 * Returns a new object of class '<em>Registration Role</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Registration Role</em>'.
	 * @generated
	 */
	RegistrationRole createRegistrationRole();

	/**
	 * Returns a new object of class '<em>Ontology Mediator Role</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Ontology Mediator Role</em>'.
	 * @generated
	 */
	OntologyMediatorRole createOntologyMediatorRole();

	/**
	 * Returns a new object of class '<em>Semantic Web Service</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Semantic Web Service</em>'.
	 * @generated
	 */
	SemanticWebService createSemanticWebService();

	/**
	 * Returns a new object of class '<em>Interaction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Interaction</em>'.
	 * @generated
	 */
	Interaction createInteraction();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	RolePackage getRolePackage();

} //RoleFactory
