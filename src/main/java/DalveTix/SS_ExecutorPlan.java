package DalveTix;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SS Executor Plan</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link DalveTix.SS_ExecutorPlan#getExecutes <em>Executes</em>}</li>
 *   <li>{@link DalveTix.SS_ExecutorPlan#getUses <em>Uses</em>}</li>
 * </ul>
 *
 * @see DalveTix.DalveTixPackage#getSS_ExecutorPlan()
 * @model
 * @generated
 */
public interface SS_ExecutorPlan extends Plan {
	/**
	 * Returns the value of the '<em><b>Executes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Executes</em>' reference.
	 * @see #setExecutes(Process)
	 * @see DalveTix.DalveTixPackage#getSS_ExecutorPlan_Executes()
	 * @model
	 * @generated
	 */
	Process getExecutes();

	/**
	 * Sets the value of the '{@link DalveTix.SS_ExecutorPlan#getExecutes <em>Executes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Executes</em>' reference.
	 * @see #getExecutes()
	 * @generated
	 */
	void setExecutes(Process value);

	/**
	 * Returns the value of the '<em><b>Uses</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Uses</em>' reference.
	 * @see #setUses(Grounding)
	 * @see DalveTix.DalveTixPackage#getSS_ExecutorPlan_Uses()
	 * @model
	 * @generated
	 */
	Grounding getUses();

	/**
	 * Sets the value of the '{@link DalveTix.SS_ExecutorPlan#getUses <em>Uses</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Uses</em>' reference.
	 * @see #getUses()
	 * @generated
	 */
	void setUses(Grounding value);

} // SS_ExecutorPlan
