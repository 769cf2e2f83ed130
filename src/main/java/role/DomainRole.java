package role;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Domain Role</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see role.RolePackage#getDomainRole()
 * @model annotation="gmf.node label='name'"
 * @generated
 */
public interface DomainRole extends Role {
} // DomainRole
