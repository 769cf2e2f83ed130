package Ontology.impl;

import Ontology.OntologyPackage;
import Ontology.OrganizationOntology;
import Ontology.Role;
import Ontology.RoleOntology;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Role</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Ontology.impl.RoleImpl#getName <em>Name</em>}</li>
 *   <li>{@link Ontology.impl.RoleImpl#getKnowsRoleOnt <em>Knows Role Ont</em>}</li>
 *   <li>{@link Ontology.impl.RoleImpl#getKnowsOrgOnt <em>Knows Org Ont</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class RoleImpl extends EObjectImpl implements Role {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getKnowsRoleOnt() <em>Knows Role Ont</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKnowsRoleOnt()
	 * @generated
	 * @ordered
	 */
	protected EList<RoleOntology> knowsRoleOnt;

	/**
	 * The cached value of the '{@link #getKnowsOrgOnt() <em>Knows Org Ont</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKnowsOrgOnt()
	 * @generated
	 * @ordered
	 */
	protected EList<OrganizationOntology> knowsOrgOnt;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RoleImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OntologyPackage.Literals.ROLE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OntologyPackage.ROLE__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<RoleOntology> getKnowsRoleOnt() {
		if (knowsRoleOnt == null) {
			knowsRoleOnt = new EObjectResolvingEList<RoleOntology>(RoleOntology.class, this, OntologyPackage.ROLE__KNOWS_ROLE_ONT);
		}
		return knowsRoleOnt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<OrganizationOntology> getKnowsOrgOnt() {
		if (knowsOrgOnt == null) {
			knowsOrgOnt = new EObjectResolvingEList<OrganizationOntology>(OrganizationOntology.class, this, OntologyPackage.ROLE__KNOWS_ORG_ONT);
		}
		return knowsOrgOnt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OntologyPackage.ROLE__NAME:
				return getName();
			case OntologyPackage.ROLE__KNOWS_ROLE_ONT:
				return getKnowsRoleOnt();
			case OntologyPackage.ROLE__KNOWS_ORG_ONT:
				return getKnowsOrgOnt();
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
			case OntologyPackage.ROLE__NAME:
				setName((String)newValue);
				return;
			case OntologyPackage.ROLE__KNOWS_ROLE_ONT:
				getKnowsRoleOnt().clear();
				getKnowsRoleOnt().addAll((Collection<? extends RoleOntology>)newValue);
				return;
			case OntologyPackage.ROLE__KNOWS_ORG_ONT:
				getKnowsOrgOnt().clear();
				getKnowsOrgOnt().addAll((Collection<? extends OrganizationOntology>)newValue);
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
			case OntologyPackage.ROLE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case OntologyPackage.ROLE__KNOWS_ROLE_ONT:
				getKnowsRoleOnt().clear();
				return;
			case OntologyPackage.ROLE__KNOWS_ORG_ONT:
				getKnowsOrgOnt().clear();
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
			case OntologyPackage.ROLE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case OntologyPackage.ROLE__KNOWS_ROLE_ONT:
				return knowsRoleOnt != null && !knowsRoleOnt.isEmpty();
			case OntologyPackage.ROLE__KNOWS_ORG_ONT:
				return knowsOrgOnt != null && !knowsOrgOnt.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //RoleImpl
