package DalveTix;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SWS</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link DalveTix.SWS#getName <em>Name</em>}</li>
 *   <li>{@link DalveTix.SWS#getIs_composed_of <em>Is composed of</em>}</li>
 * </ul>
 *
 * @see DalveTix.DalveTixPackage#getSWS()
 * @model
 * @generated
 */
public interface SWS extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see DalveTix.DalveTixPackage#getSWS_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link DalveTix.SWS#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Is composed of</b></em>' reference list.
	 * The list contents are of type {@link DalveTix.WebService}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is composed of</em>' reference list.
	 * @see DalveTix.DalveTixPackage#getSWS_Is_composed_of()
	 * @model
	 * @generated
	 */
	EList<WebService> getIs_composed_of();

} // SWS
