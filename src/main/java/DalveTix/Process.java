package DalveTix;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Process</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link DalveTix.Process#getName <em>Name</em>}</li>
 *   <li>{@link DalveTix.Process#getContains <em>Contains</em>}</li>
 *   <li>{@link DalveTix.Process#getIncludes <em>Includes</em>}</li>
 *   <li>{@link DalveTix.Process#getInvolves <em>Involves</em>}</li>
 *   <li>{@link DalveTix.Process#getEmbodies <em>Embodies</em>}</li>
 *   <li>{@link DalveTix.Process#getEmbraces <em>Embraces</em>}</li>
 *   <li>{@link DalveTix.Process#getDescribed_by <em>Described by</em>}</li>
 * </ul>
 *
 * @see DalveTix.DalveTixPackage#getProcess()
 * @model
 * @generated
 */
public interface Process extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see DalveTix.DalveTixPackage#getProcess_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link DalveTix.Process#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Contains</b></em>' reference list.
	 * The list contents are of type {@link DalveTix.SWS}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contains</em>' reference list.
	 * @see DalveTix.DalveTixPackage#getProcess_Contains()
	 * @model
	 * @generated
	 */
	EList<SWS> getContains();

	/**
	 * Returns the value of the '<em><b>Includes</b></em>' reference list.
	 * The list contents are of type {@link DalveTix.Input}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Includes</em>' reference list.
	 * @see DalveTix.DalveTixPackage#getProcess_Includes()
	 * @model
	 * @generated
	 */
	EList<Input> getIncludes();

	/**
	 * Returns the value of the '<em><b>Involves</b></em>' reference list.
	 * The list contents are of type {@link DalveTix.Output}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Involves</em>' reference list.
	 * @see DalveTix.DalveTixPackage#getProcess_Involves()
	 * @model
	 * @generated
	 */
	EList<Output> getInvolves();

	/**
	 * Returns the value of the '<em><b>Embodies</b></em>' reference list.
	 * The list contents are of type {@link DalveTix.Precondition}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Embodies</em>' reference list.
	 * @see DalveTix.DalveTixPackage#getProcess_Embodies()
	 * @model
	 * @generated
	 */
	EList<Precondition> getEmbodies();

	/**
	 * Returns the value of the '<em><b>Embraces</b></em>' reference list.
	 * The list contents are of type {@link DalveTix.Effect}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Embraces</em>' reference list.
	 * @see DalveTix.DalveTixPackage#getProcess_Embraces()
	 * @model
	 * @generated
	 */
	EList<Effect> getEmbraces();

	/**
	 * Returns the value of the '<em><b>Described by</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Described by</em>' reference.
	 * @see #setDescribed_by(SWS)
	 * @see DalveTix.DalveTixPackage#getProcess_Described_by()
	 * @model
	 * @generated
	 */
	SWS getDescribed_by();

	/**
	 * Sets the value of the '{@link DalveTix.Process#getDescribed_by <em>Described by</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Described by</em>' reference.
	 * @see #getDescribed_by()
	 * @generated
	 */
	void setDescribed_by(SWS value);

} // Process
