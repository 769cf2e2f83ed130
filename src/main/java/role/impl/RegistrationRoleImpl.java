package role.impl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

import role.RegistrationRole;
import role.RolePackage;
import role.SemanticWebService;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Registration Role</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link role.impl.RegistrationRoleImpl#getAdvertises <em>Advertises</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RegistrationRoleImpl extends ArchitectureRoleImpl implements RegistrationRole {
	/**
	 * The cached value of the '{@link #getAdvertises() <em>Advertises</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdvertises()
	 * @generated
	 * @ordered
	 */
	protected EList<SemanticWebService> advertises;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RegistrationRoleImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RolePackage.Literals.REGISTRATION_ROLE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SemanticWebService> getAdvertises() {
		if (advertises == null) {
			advertises = new EObjectResolvingEList<SemanticWebService>(SemanticWebService.class, this, RolePackage.REGISTRATION_ROLE__ADVERTISES);
		}
		return advertises;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RolePackage.REGISTRATION_ROLE__ADVERTISES:
				return getAdvertises();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RolePackage.REGISTRATION_ROLE__ADVERTISES:
				getAdvertises().clear();
				getAdvertises().addAll((Collection<? extends SemanticWebService>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RolePackage.REGISTRATION_ROLE__ADVERTISES:
				getAdvertises().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RolePackage.REGISTRATION_ROLE__ADVERTISES:
				return advertises != null && !advertises.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RegistrationRoleImpl
