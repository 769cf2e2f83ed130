package IxvoNia;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Semantic Web Organization</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxvoNia.SemanticWebOrganization#getName <em>Name</em>}</li>
 *   <li>{@link IxvoNia.SemanticWebOrganization#getContains <em>Contains</em>}</li>
 *   <li>{@link IxvoNia.SemanticWebOrganization#getHas <em>Has</em>}</li>
 *   <li>{@link IxvoNia.SemanticWebOrganization#getInteracts_with <em>Interacts with</em>}</li>
 * </ul>
 *
 * @see IxvoNia.IxvoNiaPackage#getSemanticWebOrganization()
 * @model
 * @generated
 */
public interface SemanticWebOrganization extends EObject
{
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see IxvoNia.IxvoNiaPackage#getSemanticWebOrganization_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link IxvoNia.SemanticWebOrganization#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Contains</b></em>' reference list.
	 * The list contents are of type {@link IxvoNia.SemanticWebOrganization}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Contains</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contains</em>' reference list.
	 * @see IxvoNia.IxvoNiaPackage#getSemanticWebOrganization_Contains()
	 * @model
	 * @generated
	 */
	EList<SemanticWebOrganization> getContains();

	/**
	 * Returns the value of the '<em><b>Has</b></em>' reference list.
	 * The list contents are of type {@link IxvoNia.Role}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Has</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Has</em>' reference list.
	 * @see IxvoNia.IxvoNiaPackage#getSemanticWebOrganization_Has()
	 * @model
	 * @generated
	 */
	EList<Role> getHas();

	/**
	 * Returns the value of the '<em><b>Interacts with</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Interacts with</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Interacts with</em>' reference.
	 * @see #setInteracts_with(Environment)
	 * @see IxvoNia.IxvoNiaPackage#getSemanticWebOrganization_Interacts_with()
	 * @model
	 * @generated
	 */
	Environment getInteracts_with();

	/**
	 * Sets the value of the '{@link IxvoNia.SemanticWebOrganization#getInteracts_with <em>Interacts with</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Interacts with</em>' reference.
	 * @see #getInteracts_with()
	 * @generated
	 */
	void setInteracts_with(Environment value);

} // SemanticWebOrganization
