package role;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Role Viewpoint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link role.RoleViewpoint#getHasDomainRole <em>Has Domain Role</em>}</li>
 *   <li>{@link role.RoleViewpoint#getHasRegistrationRole <em>Has Registration Role</em>}</li>
 *   <li>{@link role.RoleViewpoint#getHasOntologyMediatorRole <em>Has Ontology Mediator Role</em>}</li>
 *   <li>{@link role.RoleViewpoint#getHasSemanticWebService <em>Has Semantic Web Service</em>}</li>
 *   <li>{@link role.RoleViewpoint#getHasInteraction <em>Has Interaction</em>}</li>
 * </ul>
 *
 * @see role.RolePackage#getRoleViewpoint()
 * @model annotation="gmf.diagram"
 * @generated
 */
public interface RoleViewpoint extends EObject {
	/**
	 * Returns the value of the '<em><b>Has Domain Role</b></em>' containment reference list.
	 * The list contents are of type {@link role.DomainRole}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Has Domain Role</em>' containment reference list.
	 * @see role.RolePackage#getRoleViewpoint_HasDomainRole()
	 * @model containment="true"
	 * @generated
	 */
	EList<DomainRole> getHasDomainRole();

	/**
	 * Returns the value of the '<em><b>Has Registration Role</b></em>' containment reference list.
	 * The list contents are of type {@link role.RegistrationRole}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Has Registration Role</em>' containment reference list.
	 * @see role.RolePackage#getRoleViewpoint_HasRegistrationRole()
	 * @model containment="true"
	 * @generated
	 */
	EList<RegistrationRole> getHasRegistrationRole();

	/**
	 * Returns the value of the '<em><b>Has Ontology Mediator Role</b></em>' containment reference list.
	 * The list contents are of type {@link role.OntologyMediatorRole}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Has Ontology Mediator Role</em>' containment reference list.
	 * @see role.RolePackage#getRoleViewpoint_HasOntologyMediatorRole()
	 * @model containment="true"
	 * @generated
	 */
	EList<OntologyMediatorRole> getHasOntologyMediatorRole();

	/**
	 * Returns the value of the '<em><b>Has Semantic Web Service</b></em>' containment reference list.
	 * The list contents are of type {@link role.SemanticWebService}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Has Semantic Web Service</em>' containment reference list.
	 * @see role.RolePackage#getRoleViewpoint_HasSemanticWebService()
	 * @model containment="true"
	 * @generated
	 */
	EList<SemanticWebService> getHasSemanticWebService();

	/**
	 * Returns the value of the '<em><b>Has Interaction</b></em>' containment reference list.
	 * The list contents are of type {@link role.Interaction}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Has Interaction</em>' containment reference list.
	 * @see role.RolePackage#getRoleViewpoint_HasInteraction()
	 * @model containment="true"
	 * @generated
	 */
	EList<Interaction> getHasInteraction();

} // RoleViewpoint
