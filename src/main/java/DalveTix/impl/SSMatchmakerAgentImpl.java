package DalveTix.impl;

import DalveTix.DalveTixPackage;
import DalveTix.Role;
import DalveTix.SSMatchmakerAgent;
import DalveTix.SS_RegisterPlan;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SS Matchmaker Agent</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link DalveTix.impl.SSMatchmakerAgentImpl#getName <em>Name</em>}</li>
 *   <li>{@link DalveTix.impl.SSMatchmakerAgentImpl#getAppliesSS_RegPlan <em>Applies SS Reg Plan</em>}</li>
 *   <li>{@link DalveTix.impl.SSMatchmakerAgentImpl#getPlaysRegRole <em>Plays Reg Role</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SSMatchmakerAgentImpl extends EObjectImpl implements SSMatchmakerAgent {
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
	 * The cached value of the '{@link #getAppliesSS_RegPlan() <em>Applies SS Reg Plan</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAppliesSS_RegPlan()
	 * @generated
	 * @ordered
	 */
	protected EList<SS_RegisterPlan> appliesSS_RegPlan;

	/**
	 * The cached value of the '{@link #getPlaysRegRole() <em>Plays Reg Role</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlaysRegRole()
	 * @generated
	 * @ordered
	 */
	protected Role playsRegRole;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SSMatchmakerAgentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DalveTixPackage.Literals.SS_MATCHMAKER_AGENT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DalveTixPackage.SS_MATCHMAKER_AGENT__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SS_RegisterPlan> getAppliesSS_RegPlan() {
		if (appliesSS_RegPlan == null) {
			appliesSS_RegPlan = new EObjectResolvingEList<SS_RegisterPlan>(SS_RegisterPlan.class, this, DalveTixPackage.SS_MATCHMAKER_AGENT__APPLIES_SS_REG_PLAN);
		}
		return appliesSS_RegPlan;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Role getPlaysRegRole() {
		if (playsRegRole != null && playsRegRole.eIsProxy()) {
			InternalEObject oldPlaysRegRole = (InternalEObject)playsRegRole;
			playsRegRole = (Role)eResolveProxy(oldPlaysRegRole);
			if (playsRegRole != oldPlaysRegRole) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DalveTixPackage.SS_MATCHMAKER_AGENT__PLAYS_REG_ROLE, oldPlaysRegRole, playsRegRole));
			}
		}
		return playsRegRole;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Role basicGetPlaysRegRole() {
		return playsRegRole;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPlaysRegRole(Role newPlaysRegRole) {
		Role oldPlaysRegRole = playsRegRole;
		playsRegRole = newPlaysRegRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DalveTixPackage.SS_MATCHMAKER_AGENT__PLAYS_REG_ROLE, oldPlaysRegRole, playsRegRole));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DalveTixPackage.SS_MATCHMAKER_AGENT__NAME:
				return getName();
			case DalveTixPackage.SS_MATCHMAKER_AGENT__APPLIES_SS_REG_PLAN:
				return getAppliesSS_RegPlan();
			case DalveTixPackage.SS_MATCHMAKER_AGENT__PLAYS_REG_ROLE:
				if (resolve) return getPlaysRegRole();
				return basicGetPlaysRegRole();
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
			case DalveTixPackage.SS_MATCHMAKER_AGENT__NAME:
				setName((String)newValue);
				return;
			case DalveTixPackage.SS_MATCHMAKER_AGENT__APPLIES_SS_REG_PLAN:
				getAppliesSS_RegPlan().clear();
				getAppliesSS_RegPlan().addAll((Collection<? extends SS_RegisterPlan>)newValue);
				return;
			case DalveTixPackage.SS_MATCHMAKER_AGENT__PLAYS_REG_ROLE:
				setPlaysRegRole((Role)newValue);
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
			case DalveTixPackage.SS_MATCHMAKER_AGENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case DalveTixPackage.SS_MATCHMAKER_AGENT__APPLIES_SS_REG_PLAN:
				getAppliesSS_RegPlan().clear();
				return;
			case DalveTixPackage.SS_MATCHMAKER_AGENT__PLAYS_REG_ROLE:
				setPlaysRegRole((Role)null);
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
			case DalveTixPackage.SS_MATCHMAKER_AGENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DalveTixPackage.SS_MATCHMAKER_AGENT__APPLIES_SS_REG_PLAN:
				return appliesSS_RegPlan != null && !appliesSS_RegPlan.isEmpty();
			case DalveTixPackage.SS_MATCHMAKER_AGENT__PLAYS_REG_ROLE:
				return playsRegRole != null;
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

} //SSMatchmakerAgentImpl
