package DalveTix;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Role</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link DalveTix.Role#getName <em>Name</em>}</li>
 *   <li>{@link DalveTix.Role#getInteracts_with <em>Interacts with</em>}</li>
 * </ul>
 *
 * @see DalveTix.DalveTixPackage#getRole()
 * @model
 * @generated
 */
public interface Role extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see DalveTix.DalveTixPackage#getRole_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link DalveTix.Role#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Interacts with</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Interacts with</em>' reference.
	 * @see #setInteracts_with(SWS)
	 * @see DalveTix.DalveTixPackage#getRole_Interacts_with()
	 * @model
	 * @generated
	 */
	SWS getInteracts_with();

	/**
	 * Sets the value of the '{@link DalveTix.Role#getInteracts_with <em>Interacts with</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Interacts with</em>' reference.
	 * @see #getInteracts_with()
	 * @generated
	 */
	void setInteracts_with(SWS value);

} // Role
