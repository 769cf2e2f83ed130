package DalveTix;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Interface</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link DalveTix.Interface#getName <em>Name</em>}</li>
 *   <li>{@link DalveTix.Interface#getContains <em>Contains</em>}</li>
 *   <li>{@link DalveTix.Interface#getIncludes <em>Includes</em>}</li>
 *   <li>{@link DalveTix.Interface#getEmbodies <em>Embodies</em>}</li>
 *   <li>{@link DalveTix.Interface#getInvolves <em>Involves</em>}</li>
 *   <li>{@link DalveTix.Interface#getPresents <em>Presents</em>}</li>
 * </ul>
 *
 * @see DalveTix.DalveTixPackage#getInterface()
 * @model
 * @generated
 */
public interface Interface extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see DalveTix.DalveTixPackage#getInterface_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link DalveTix.Interface#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Contains</b></em>' reference list.
	 * The list contents are of type {@link DalveTix.Input}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contains</em>' reference list.
	 * @see DalveTix.DalveTixPackage#getInterface_Contains()
	 * @model
	 * @generated
	 */
	EList<Input> getContains();

	/**
	 * Returns the value of the '<em><b>Includes</b></em>' reference list.
	 * The list contents are of type {@link DalveTix.Output}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Includes</em>' reference list.
	 * @see DalveTix.DalveTixPackage#getInterface_Includes()
	 * @model
	 * @generated
	 */
	EList<Output> getIncludes();

	/**
	 * Returns the value of the '<em><b>Embodies</b></em>' reference list.
	 * The list contents are of type {@link DalveTix.Precondition}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Embodies</em>' reference list.
	 * @see DalveTix.DalveTixPackage#getInterface_Embodies()
	 * @model
	 * @generated
	 */
	EList<Precondition> getEmbodies();

	/**
	 * Returns the value of the '<em><b>Involves</b></em>' reference list.
	 * The list contents are of type {@link DalveTix.Effect}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Involves</em>' reference list.
	 * @see DalveTix.DalveTixPackage#getInterface_Involves()
	 * @model
	 * @generated
	 */
	EList<Effect> getInvolves();

	/**
	 * Returns the value of the '<em><b>Presents</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Presents</em>' reference.
	 * @see #setPresents(SWS)
	 * @see DalveTix.DalveTixPackage#getInterface_Presents()
	 * @model
	 * @generated
	 */
	SWS getPresents();

	/**
	 * Sets the value of the '{@link DalveTix.Interface#getPresents <em>Presents</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Presents</em>' reference.
	 * @see #getPresents()
	 * @generated
	 */
	void setPresents(SWS value);

} // Interface
