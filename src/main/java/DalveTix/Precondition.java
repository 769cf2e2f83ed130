package DalveTix;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Precondition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link DalveTix.Precondition#getPname <em>Pname</em>}</li>
 * </ul>
 *
 * @see DalveTix.DalveTixPackage#getPrecondition()
 * @model
 * @generated
 */
public interface Precondition extends ODM_OWLClass {
	/**
	 * Returns the value of the '<em><b>Pname</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pname</em>' attribute.
	 * @see #setPname(String)
	 * @see DalveTix.DalveTixPackage#getPrecondition_Pname()
	 * @model
	 * @generated
	 */
	String getPname();

	/**
	 * Sets the value of the '{@link DalveTix.Precondition#getPname <em>Pname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Pname</em>' attribute.
	 * @see #getPname()
	 * @generated
	 */
	void setPname(String value);

} // Precondition
