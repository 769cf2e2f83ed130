package DalveTix;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SS Matchmaker Agent</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link DalveTix.SSMatchmakerAgent#getName <em>Name</em>}</li>
 *   <li>{@link DalveTix.SSMatchmakerAgent#getAppliesSS_RegPlan <em>Applies SS Reg Plan</em>}</li>
 *   <li>{@link DalveTix.SSMatchmakerAgent#getPlaysRegRole <em>Plays Reg Role</em>}</li>
 * </ul>
 *
 * @see DalveTix.DalveTixPackage#getSSMatchmakerAgent()
 * @model
 * @generated
 */
public interface SSMatchmakerAgent extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see DalveTix.DalveTixPackage#getSSMatchmakerAgent_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link DalveTix.SSMatchmakerAgent#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Applies SS Reg Plan</b></em>' reference list.
	 * The list contents are of type {@link DalveTix.SS_RegisterPlan}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Applies SS Reg Plan</em>' reference list.
	 * @see DalveTix.DalveTixPackage#getSSMatchmakerAgent_AppliesSS_RegPlan()
	 * @model
	 * @generated
	 */
	EList<SS_RegisterPlan> getAppliesSS_RegPlan();

	/**
	 * Returns the value of the '<em><b>Plays Reg Role</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Plays Reg Role</em>' reference.
	 * @see #setPlaysRegRole(Role)
	 * @see DalveTix.DalveTixPackage#getSSMatchmakerAgent_PlaysRegRole()
	 * @model
	 * @generated
	 */
	Role getPlaysRegRole();

	/**
	 * Sets the value of the '{@link DalveTix.SSMatchmakerAgent#getPlaysRegRole <em>Plays Reg Role</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Plays Reg Role</em>' reference.
	 * @see #getPlaysRegRole()
	 * @generated
	 */
	void setPlaysRegRole(Role value);

} // SSMatchmakerAgent
