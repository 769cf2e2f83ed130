package DalveTix;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Output</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link DalveTix.Output#getOname <em>Oname</em>}</li>
 * </ul>
 *
 * @see DalveTix.DalveTixPackage#getOutput()
 * @model
 * @generated
 */
public interface Output extends ODM_OWLClass {
	/**
	 * Returns the value of the '<em><b>Oname</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Oname</em>' attribute.
	 * @see #setOname(String)
	 * @see DalveTix.DalveTixPackage#getOutput_Oname()
	 * @model
	 * @generated
	 */
	String getOname();

	/**
	 * Sets the value of the '{@link DalveTix.Output#getOname <em>Oname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Oname</em>' attribute.
	 * @see #getOname()
	 * @generated
	 */
	void setOname(String value);

} // Output
