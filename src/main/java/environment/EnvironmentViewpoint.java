package environment;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Viewpoint</b></em>'
 * that acts as root container for all model elements
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link environment.EnvironmentViewpoint#getHasService <em>Has Service</em>}</li>
 *   <li>{@link environment.EnvironmentViewpoint#getHasEnvironment <em>Has Environment</em>}</li>
 *   <li>{@link environment.EnvironmentViewpoint#getHasFact <em>Has Fact</em>}</li>
 *   <li>{@link environment.EnvironmentViewpoint#getHasSWA <em>Has SWA</em>}</li>
 *   <li>{@link environment.EnvironmentViewpoint#getHasResource <em>Has Resource</em>}</li>
 * </ul>
 *
 * @see environment.EnvironmentPackage#getEnvironmentViewpoint()
 * @model
 * @generated
 */
public interface EnvironmentViewpoint extends EObject {
	/**
	 * Returns the value of the '<em><b>Has Service</b></em>' containment reference list.
	 * The list contents are of type {@link environment.Service}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Has Service</em>' containment reference list.
	 * @see environment.EnvironmentPackage#getEnvironmentViewpoint_HasService()
	 * @model containment="true"
	 * @generated
	 */
	EList<Service> getHasService();

	/**
	 * Returns the value of the '<em><b>Has Environment</b></em>' containment reference list.
	 * The list contents are of type {@link environment.Environment}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Has Environment</em>' containment reference list.
	 * @see environment.EnvironmentPackage#getEnvironmentViewpoint_HasEnvironment()
	 * @model containment="true"
	 * @generated
	 */
	EList<Environment> getHasEnvironment();

	/**
	 * Returns the value of the '<em><b>Has Fact</b></em>' containment reference list.
	 * The list contents are of type {@link environment.Fact}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Has Fact</em>' containment reference list.
	 * @see environment.EnvironmentPackage#getEnvironmentViewpoint_HasFact()
	 * @model containment="true"
	 * @generated
	 */
	EList<Fact> getHasFact();

	/**
	 * Returns the value of the '<em><b>Has SWA</b></em>' containment reference list.
	 * The list contents are of type {@link environment.SemanticWebAgent}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Has SWA</em>' containment reference list.
	 * @see environment.EnvironmentPackage#getEnvironmentViewpoint_HasSWA()
	 * @model containment="true"
	 * @generated
	 */
	EList<SemanticWebAgent> getHasSWA();

	/**
	 * Returns the value of the '<em><b>Has Resource</b></em>' containment reference list.
	 * The list contents are of type {@link environment.Resource}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Has Resource</em>' containment reference list.
	 * @see environment.EnvironmentPackage#getEnvironmentViewpoint_HasResource()
	 * @model containment="true"
	 * @generated
	 */
	EList<Resource> getHasResource();

} // EnvironmentViewpoint
