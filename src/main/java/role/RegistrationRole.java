package role;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Registration Role</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link role.RegistrationRole#getAdvertises <em>Advertises</em>}</li>
 * </ul>
 *
 * @see role.RolePackage#getRegistrationRole()
 * @model annotation="gmf.node label='name'"
 * @generated
 */
public interface RegistrationRole extends ArchitectureRole {
	/**
	 * Returns the value of the '<em><b>Advertises</b></em>' reference list.
	 * The list contents are of type {@link role.SemanticWebService}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Advertises</em>' reference list.
	 * @see role.RolePackage#getRegistrationRole_Advertises()
	 * @model required="true"
	 *        annotation="gmf.link label='advertises' target.decoration='arrow'"
	 * @generated
	 */
	EList<SemanticWebService> getAdvertises();

} // RegistrationRole
