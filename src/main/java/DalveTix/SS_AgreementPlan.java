package DalveTix;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SS Agreement Plan</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link DalveTix.SS_AgreementPlan#getNegotiates <em>Negotiates</em>}</li>
 * </ul>
 *
 * @see DalveTix.DalveTixPackage#getSS_AgreementPlan()
 * @model
 * @generated
 */
public interface SS_AgreementPlan extends Plan {
	/**
	 * Returns the value of the '<em><b>Negotiates</b></em>' reference list.
	 * The list contents are of type {@link DalveTix.Interface}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Negotiates</em>' reference list.
	 * @see DalveTix.DalveTixPackage#getSS_AgreementPlan_Negotiates()
	 * @model
	 * @generated
	 */
	EList<Interface> getNegotiates();

} // SS_AgreementPlan
