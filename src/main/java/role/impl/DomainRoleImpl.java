package role.impl;

import org.eclipse.emf.ecore.EClass;

import role.DomainRole;
import role.RolePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Domain Role</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DomainRoleImpl extends RoleImpl implements DomainRole {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DomainRoleImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RolePackage.Literals.DOMAIN_ROLE;
	}

} //DomainRoleImpl
