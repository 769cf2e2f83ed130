package plan;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Plan Pallete</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link plan.PlanPallete#getPlans <em>Plans</em>}</li>
 *   <li>{@link plan.PlanPallete#getMsgs <em>Msgs</em>}</li>
 * </ul>
 *
 * @see plan.PlanPackage#getPlanPallete()
 * @model
 * @generated
 */
public interface PlanPallete extends EObject {
	/**
	 * Returns the value of the '<em><b>Plans</b></em>' containment reference list.
	 * The list contents are of type {@link plan.Plan}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Plans</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Plans</em>' containment reference list.
	 * @see plan.PlanPackage#getPlanPallete_Plans()
	 * @model containment="true"
	 * @generated
	 */
	EList<Plan> getPlans();

	/**
	 * Returns the value of the '<em><b>Msgs</b></em>' containment reference list.
	 * The list contents are of type {@link plan.Message}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Msgs</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Msgs</em>' containment reference list.
	 * @see plan.PlanPackage#getPlanPallete_Msgs()
	 * @model containment="true"
	 * @generated
	 */
	EList<Message> getMsgs();

} // PlanPallete
