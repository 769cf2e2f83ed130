package IxvoNia;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Viewpoint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxvoNia.IxvoNiaViewpoint#getContainsSemanticWebOrganization <em>Contains Semantic Web Organization</em>}</li>
 *   <li>{@link IxvoNia.IxvoNiaViewpoint#getContainsRole <em>Contains Role</em>}</li>
 *   <li>{@link IxvoNia.IxvoNiaViewpoint#getContainsSemanticWebAgent <em>Contains Semantic Web Agent</em>}</li>
 *   <li>{@link IxvoNia.IxvoNiaViewpoint#getContainsEnvironment <em>Contains Environment</em>}</li>
 * </ul>
 *
 * @see IxvoNia.IxvoNiaPackage#getIxvoNiaViewpoint()
 * @model
 * @generated
 */
public interface IxvoNiaViewpoint extends EObject
{
	/**
	 * Returns the value of the '<em><b>Contains Semantic Web Organization</b></em>' containment reference list.
	 * The list contents are of type {@link IxvoNia.SemanticWebOrganization}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Contains Semantic Web Organization</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contains Semantic Web Organization</em>' containment reference list.
	 * @see IxvoNia.IxvoNiaPackage#getIxvoNiaViewpoint_ContainsSemanticWebOrganization()
	 * @model containment="true"
	 * @generated
	 */
	EList<SemanticWebOrganization> getContainsSemanticWebOrganization();

	/**
	 * Returns the value of the '<em><b>Contains Role</b></em>' containment reference list.
	 * The list contents are of type {@link IxvoNia.Role}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Contains Role</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contains Role</em>' containment reference list.
	 * @see IxvoNia.IxvoNiaPackage#getIxvoNiaViewpoint_ContainsRole()
	 * @model containment="true"
	 * @generated
	 */
	EList<Role> getContainsRole();

	/**
	 * Returns the value of the '<em><b>Contains Semantic Web Agent</b></em>' containment reference list.
	 * The list contents are of type {@link IxvoNia.SemanticWebAgent}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Contains Semantic Web Agent</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contains Semantic Web Agent</em>' containment reference list.
	 * @see IxvoNia.IxvoNiaPackage#getIxvoNiaViewpoint_ContainsSemanticWebAgent()
	 * @model containment="true"
	 * @generated
	 */
	EList<SemanticWebAgent> getContainsSemanticWebAgent();

	/**
	 * Returns the value of the '<em><b>Contains Environment</b></em>' containment reference list.
	 * The list contents are of type {@link IxvoNia.Environment}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Contains Environment</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contains Environment</em>' containment reference list.
	 * @see IxvoNia.IxvoNiaPackage#getIxvoNiaViewpoint_ContainsEnvironment()
	 * @model containment="true"
	 * @generated
	 */
	EList<Environment> getContainsEnvironment();

} // IxvoNiaViewpoint
