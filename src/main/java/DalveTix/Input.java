package DalveTix;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Input</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link DalveTix.Input#getIname <em>Iname</em>}</li>
 * </ul>
 *
 * @see DalveTix.DalveTixPackage#getInput()
 * @model
 * @generated
 */
public interface Input extends ODM_OWLClass {
	/**
	 * Returns the value of the '<em><b>Iname</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Iname</em>' attribute.
	 * @see #setIname(String)
	 * @see DalveTix.DalveTixPackage#getInput_Iname()
	 * @model
	 * @generated
	 */
	String getIname();

	/**
	 * Sets the value of the '{@link DalveTix.Input#getIname <em>Iname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Iname</em>' attribute.
	 * @see #getIname()
	 * @generated
	 */
	void setIname(String value);

} // Input
