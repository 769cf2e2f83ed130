package Ontology;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Fact</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link Ontology.Fact#getFname <em>Fname</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface Fact extends ODMOWLStatement {
	/**
	 * Returns the value of the '<em><b>Fname</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fname</em>' attribute.
	 * @see #setFname(String)
	 * @model
	 * @generated
	 */
	String getFname();

	/**
	 * Sets the value of the '{@link Ontology.Fact#getFname <em>Fname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Fname</em>' attribute.
	 * @see #getFname()
	 * @generated
	 */
	void setFname(String value);

} // Fact
