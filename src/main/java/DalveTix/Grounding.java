package DalveTix;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Grounding</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link DalveTix.Grounding#getName <em>Name</em>}</li>
 *   <li>{@link DalveTix.Grounding#getCalls <em>Calls</em>}</li>
 *   <li>{@link DalveTix.Grounding#getSupports <em>Supports</em>}</li>
 * </ul>
 *
 * @see DalveTix.DalveTixPackage#getGrounding()
 * @model
 * @generated
 */
public interface Grounding extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see DalveTix.DalveTixPackage#getGrounding_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link DalveTix.Grounding#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Calls</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Calls</em>' reference.
	 * @see #setCalls(WebService)
	 * @see DalveTix.DalveTixPackage#getGrounding_Calls()
	 * @model
	 * @generated
	 */
	WebService getCalls();

	/**
	 * Sets the value of the '{@link DalveTix.Grounding#getCalls <em>Calls</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Calls</em>' reference.
	 * @see #getCalls()
	 * @generated
	 */
	void setCalls(WebService value);

	/**
	 * Returns the value of the '<em><b>Supports</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Supports</em>' reference.
	 * @see #setSupports(SWS)
	 * @see DalveTix.DalveTixPackage#getGrounding_Supports()
	 * @model
	 * @generated
	 */
	SWS getSupports();

	/**
	 * Sets the value of the '{@link DalveTix.Grounding#getSupports <em>Supports</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Supports</em>' reference.
	 * @see #getSupports()
	 * @generated
	 */
	void setSupports(SWS value);

} // Grounding
