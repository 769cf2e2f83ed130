package DalveTix;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SS Finder Plan</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link DalveTix.SS_FinderPlan#getInteracts_with <em>Interacts with</em>}</li>
 *   <li>{@link DalveTix.SS_FinderPlan#getDiscovers <em>Discovers</em>}</li>
 * </ul>
 *
 * @see DalveTix.DalveTixPackage#getSS_FinderPlan()
 * @model
 * @generated
 */
public interface SS_FinderPlan extends Plan {
	/**
	 * Returns the value of the '<em><b>Interacts with</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Interacts with</em>' reference.
	 * @see #setInteracts_with(SSMatchmakerAgent)
	 * @see DalveTix.DalveTixPackage#getSS_FinderPlan_Interacts_with()
	 * @model
	 * @generated
	 */
	SSMatchmakerAgent getInteracts_with();

	/**
	 * Sets the value of the '{@link DalveTix.SS_FinderPlan#getInteracts_with <em>Interacts with</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Interacts with</em>' reference.
	 * @see #getInteracts_with()
	 * @generated
	 */
	void setInteracts_with(SSMatchmakerAgent value);

	/**
	 * Returns the value of the '<em><b>Discovers</b></em>' reference list.
	 * The list contents are of type {@link DalveTix.Interface}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Discovers</em>' reference list.
	 * @see DalveTix.DalveTixPackage#getSS_FinderPlan_Discovers()
	 * @model
	 * @generated
	 */
	EList<Interface> getDiscovers();

} // SS_FinderPlan
