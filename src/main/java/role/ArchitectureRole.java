package role;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Architecture Role</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link role.ArchitectureRole#getScope <em>Scope</em>}</li>
 * </ul>
 *
 * @see role.RolePackage#getArchitectureRole()
 * @model abstract="true"
 * @generated
 */
public interface ArchitectureRole extends Role {
	/**
	 * Returns the value of the '<em><b>Scope</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Scope</em>' attribute.
	 * @see #setScope(String)
	 * @see role.RolePackage#getArchitectureRole_Scope()
	 * @model
	 * @generated
	 */
	String getScope();

	/**
	 * Sets the value of the '{@link role.ArchitectureRole#getScope <em>Scope</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Scope</em>' attribute.
	 * @see #getScope()
	 * @generated
	 */
	void setScope(String value);

} // ArchitectureRole
