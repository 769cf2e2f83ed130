package environment;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Environment</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link environment.Environment#getName <em>Name</em>}</li>
 *   <li>{@link environment.Environment#getHasResource <em>Has Resource</em>}</li>
 *   <li>{@link environment.Environment#getHasService <em>Has Service</em>}</li>
 *   <li>{@link environment.Environment#getHasFact <em>Has Fact</em>}</li>
 * </ul>
 *
 * @see environment.EnvironmentPackage#getEnvironment()
 * @model
 * @generated
 */
public interface Environment extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see environment.EnvironmentPackage#getEnvironment_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link environment.Environment#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Has Resource</b></em>' containment reference list.
	 * The list contents are of type {@link environment.Resource}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Has Resource</em>' containment reference list.
	 * @see environment.EnvironmentPackage#getEnvironment_HasResource()
	 * @model containment="true"
	 * @generated
	 */
	EList<Resource> getHasResource();

	/**
	 * Returns the value of the '<em><b>Has Service</b></em>' containment reference list.
	 * The list contents are of type {@link environment.Service}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Has Service</em>' containment reference list.
	 * @see environment.EnvironmentPackage#getEnvironment_HasService()
	 * @model containment="true"
	 * @generated
	 */
	EList<Service> getHasService();

	/**
	 * Returns the value of the '<em><b>Has Fact</b></em>' containment reference list.
	 * The list contents are of type {@link environment.Fact}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Has Fact</em>' containment reference list.
	 * @see environment.EnvironmentPackage#getEnvironment_HasFact()
	 * @model containment="true"
	 * @generated
	 */
	EList<Fact> getHasFact();

} // Environment
