package DalveTix;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Effect</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link DalveTix.Effect#getEname <em>Ename</em>}</li>
 * </ul>
 *
 * @see DalveTix.DalveTixPackage#getEffect()
 * @model
 * @generated
 */
public interface Effect extends ODM_OWLClass {
	/**
	 * Returns the value of the '<em><b>Ename</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ename</em>' attribute.
	 * @see #setEname(String)
	 * @see DalveTix.DalveTixPackage#getEffect_Ename()
	 * @model
	 * @generated
	 */
	String getEname();

	/**
	 * Sets the value of the '{@link DalveTix.Effect#getEname <em>Ename</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ename</em>' attribute.
	 * @see #getEname()
	 * @generated
	 */
	void setEname(String value);

} // Effect
