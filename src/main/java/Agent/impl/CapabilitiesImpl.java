package Agent.impl;

import Agent.AgentPackage;
import Agent.Belief;
import Agent.Capabilities;
import Agent.Goal;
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
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Capabilities</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Agent.impl.CapabilitiesImpl#getName <em>Name</em>}</li>
 *   <li>{@link Agent.impl.CapabilitiesImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link Agent.impl.CapabilitiesImpl#getUses <em>Uses</em>}</li>
 *   <li>{@link Agent.impl.CapabilitiesImpl#getApplies <em>Applies</em>}</li>
 *   <li>{@link Agent.impl.CapabilitiesImpl#getIncludes <em>Includes</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CapabilitiesImpl extends EObjectImpl implements Capabilities {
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
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUses() <em>Uses</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUses()
	 * @generated
	 * @ordered
	 */
	protected EList<Goal> uses;

	/**
	 * The cached value of the '{@link #getApplies() <em>Applies</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApplies()
	 * @generated
	 * @ordered
	 */
	protected EList<Plan> applies;

	/**
	 * The cached value of the '{@link #getIncludes() <em>Includes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncludes()
	 * @generated
	 * @ordered
	 */
	protected EList<Belief> includes;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CapabilitiesImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AgentPackage.Literals.CAPABILITIES;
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
			eNotify(new ENotificationImpl(this, Notification.SET, AgentPackage.CAPABILITIES__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AgentPackage.CAPABILITIES__DESCRIPTION, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Goal> getUses() {
		if (uses == null) {
			uses = new EObjectContainmentEList<Goal>(Goal.class, this, AgentPackage.CAPABILITIES__USES);
		}
		return uses;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Plan> getApplies() {
		if (applies == null) {
			applies = new EObjectContainmentEList<Plan>(Plan.class, this, AgentPackage.CAPABILITIES__APPLIES);
		}
		return applies;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Belief> getIncludes() {
		if (includes == null) {
			includes = new EObjectContainmentEList<Belief>(Belief.class, this, AgentPackage.CAPABILITIES__INCLUDES);
		}
		return includes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AgentPackage.CAPABILITIES__USES:
				return ((InternalEList<?>)getUses()).basicRemove(otherEnd, msgs);
			case AgentPackage.CAPABILITIES__APPLIES:
				return ((InternalEList<?>)getApplies()).basicRemove(otherEnd, msgs);
			case AgentPackage.CAPABILITIES__INCLUDES:
				return ((InternalEList<?>)getIncludes()).basicRemove(otherEnd, msgs);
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
			case AgentPackage.CAPABILITIES__NAME:
				return getName();
			case AgentPackage.CAPABILITIES__DESCRIPTION:
				return getDescription();
			case AgentPackage.CAPABILITIES__USES:
				return getUses();
			case AgentPackage.CAPABILITIES__APPLIES:
				return getApplies();
			case AgentPackage.CAPABILITIES__INCLUDES:
				return getIncludes();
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
			case AgentPackage.CAPABILITIES__NAME:
				setName((String)newValue);
				return;
			case AgentPackage.CAPABILITIES__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case AgentPackage.CAPABILITIES__USES:
				getUses().clear();
				getUses().addAll((Collection<? extends Goal>)newValue);
				return;
			case AgentPackage.CAPABILITIES__APPLIES:
				getApplies().clear();
				getApplies().addAll((Collection<? extends Plan>)newValue);
				return;
			case AgentPackage.CAPABILITIES__INCLUDES:
				getIncludes().clear();
				getIncludes().addAll((Collection<? extends Belief>)newValue);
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
			case AgentPackage.CAPABILITIES__NAME:
				setName(NAME_EDEFAULT);
				return;
			case AgentPackage.CAPABILITIES__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case AgentPackage.CAPABILITIES__USES:
				getUses().clear();
				return;
			case AgentPackage.CAPABILITIES__APPLIES:
				getApplies().clear();
				return;
			case AgentPackage.CAPABILITIES__INCLUDES:
				getIncludes().clear();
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
			case AgentPackage.CAPABILITIES__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case AgentPackage.CAPABILITIES__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case AgentPackage.CAPABILITIES__USES:
				return uses != null && !uses.isEmpty();
			case AgentPackage.CAPABILITIES__APPLIES:
				return applies != null && !applies.isEmpty();
			case AgentPackage.CAPABILITIES__INCLUDES:
				return includes != null && !includes.isEmpty();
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
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //CapabilitiesImpl
