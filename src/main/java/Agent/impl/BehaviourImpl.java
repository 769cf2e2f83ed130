package Agent.impl;

import Agent.AgentPackage;
import Agent.Behaviour;
import Agent.Plan;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Behaviour</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Agent.impl.BehaviourImpl#getName <em>Name</em>}</li>
 *   <li>{@link Agent.impl.BehaviourImpl#getResident <em>Resident</em>}</li>
 *   <li>{@link Agent.impl.BehaviourImpl#getComposed_of <em>Composed of</em>}</li>
 *   <li>{@link Agent.impl.BehaviourImpl#getExecutes <em>Executes</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BehaviourImpl extends EObjectImpl implements Behaviour {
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
	 * The default value of the '{@link #getResident() <em>Resident</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResident()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean RESIDENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResident() <em>Resident</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResident()
	 * @generated
	 * @ordered
	 */
	protected Boolean resident = RESIDENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getComposed_of() <em>Composed of</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComposed_of()
	 * @generated
	 * @ordered
	 */
	protected EList<Behaviour> composed_of;

	/**
	 * The cached value of the '{@link #getExecutes() <em>Executes</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExecutes()
	 * @generated
	 * @ordered
	 */
	protected EList<Plan> executes;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BehaviourImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AgentPackage.Literals.BEHAVIOUR;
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
			eNotify(new ENotificationImpl(this, Notification.SET, AgentPackage.BEHAVIOUR__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getResident() {
		return resident;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResident(Boolean newResident) {
		Boolean oldResident = resident;
		resident = newResident;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AgentPackage.BEHAVIOUR__RESIDENT, oldResident, resident));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Behaviour> getComposed_of() {
		if (composed_of == null) {
			composed_of = new EObjectContainmentEList<Behaviour>(Behaviour.class, this, AgentPackage.BEHAVIOUR__COMPOSED_OF);
		}
		return composed_of;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Plan> getExecutes() {
		if (executes == null) {
			executes = new EObjectResolvingEList<Plan>(Plan.class, this, AgentPackage.BEHAVIOUR__EXECUTES);
		}
		return executes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AgentPackage.BEHAVIOUR__COMPOSED_OF:
				return ((InternalEList<?>)getComposed_of()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AgentPackage.BEHAVIOUR__NAME:
				return getName();
			case AgentPackage.BEHAVIOUR__RESIDENT:
				return getResident();
			case AgentPackage.BEHAVIOUR__COMPOSED_OF:
				return getComposed_of();
			case AgentPackage.BEHAVIOUR__EXECUTES:
				return getExecutes();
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
			case AgentPackage.BEHAVIOUR__NAME:
				setName((String)newValue);
				return;
			case AgentPackage.BEHAVIOUR__RESIDENT:
				setResident((Boolean)newValue);
				return;
			case AgentPackage.BEHAVIOUR__COMPOSED_OF:
				getComposed_of().clear();
				getComposed_of().addAll((Collection<? extends Behaviour>)newValue);
				return;
			case AgentPackage.BEHAVIOUR__EXECUTES:
				getExecutes().clear();
				getExecutes().addAll((Collection<? extends Plan>)newValue);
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
			case AgentPackage.BEHAVIOUR__NAME:
				setName(NAME_EDEFAULT);
				return;
			case AgentPackage.BEHAVIOUR__RESIDENT:
				setResident(RESIDENT_EDEFAULT);
				return;
			case AgentPackage.BEHAVIOUR__COMPOSED_OF:
				getComposed_of().clear();
				return;
			case AgentPackage.BEHAVIOUR__EXECUTES:
				getExecutes().clear();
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
			case AgentPackage.BEHAVIOUR__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case AgentPackage.BEHAVIOUR__RESIDENT:
				return RESIDENT_EDEFAULT == null ? resident != null : !RESIDENT_EDEFAULT.equals(resident);
			case AgentPackage.BEHAVIOUR__COMPOSED_OF:
				return composed_of != null && !composed_of.isEmpty();
			case AgentPackage.BEHAVIOUR__EXECUTES:
				return executes != null && !executes.isEmpty();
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
		result.append(", resident: ");
		result.append(resident);
		result.append(')');
		return result.toString();
	}

} //BehaviourImpl
