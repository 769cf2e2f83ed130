package DalveTix;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SS Register Plan</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link DalveTix.SS_RegisterPlan#getAdvertises <em>Advertises</em>}</li>
 * </ul>
 *
 * @see DalveTix.DalveTixPackage#getSS_RegisterPlan()
 * @model
 * @generated
 */
public interface SS_RegisterPlan extends Plan {
	/**
	 * Returns the value of the '<em><b>Advertises</b></em>' reference list.
	 * The list contents are of type {@link DalveTix.Interface}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Advertises</em>' reference list.
	 * @see DalveTix.DalveTixPackage#getSS_RegisterPlan_Advertises()
	 * @model
	 * @generated
	 */
	EList<Interface> getAdvertises();

} // SS_RegisterPlan
