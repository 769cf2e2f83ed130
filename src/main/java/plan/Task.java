package plan;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Task</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link plan.Task#getName0 <em>Name0</em>}</li>
 *   <li>{@link plan.Task#getId <em>Id</em>}</li>
 *   <li>{@link plan.Task#getComposed_of <em>Composed of</em>}</li>
 * </ul>
 *
 * @see plan.PlanPackage#getTask()
 * @model
 * @generated
 */
public interface Task extends EObject {
	/**
	 * Returns the value of the '<em><b>Name0</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Name0</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name0</em>' attribute.
	 * @see #setName0(String)
	 * @see plan.PlanPackage#getTask_Name0()
	 * @model
	 * @generated
	 */
	String getName0();

	/**
	 * Sets the value of the '{@link plan.Task#getName0 <em>Name0</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name0</em>' attribute.
	 * @see #getName0()
	 * @generated
	 */
	void setName0(String value);

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(int)
	 * @see plan.PlanPackage#getTask_Id()
	 * @model
	 * @generated
	 */
	int getId();

	/**
	 * Sets the value of the '{@link plan.Task#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(int value);

	/**
	 * Returns the value of the '<em><b>Composed of</b></em>' containment reference list.
	 * The list contents are of type {@link plan.Action}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Composed of</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Composed of</em>' containment reference list.
	 * @see plan.PlanPackage#getTask_Composed_of()
	 * @model containment="true"
	 * @generated
	 */
	EList<Action> getComposed_of();

} // Task
