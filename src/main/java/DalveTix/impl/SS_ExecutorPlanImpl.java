package DalveTix.impl;

import DalveTix.Grounding;
import DalveTix.SS_ExecutorPlan;
import DalveTix.DalveTixPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SS Executor Plan</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link DalveTix.impl.SS_ExecutorPlanImpl#getExecutes <em>Executes</em>}</li>
 *   <li>{@link DalveTix.impl.SS_ExecutorPlanImpl#getUses <em>Uses</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SS_ExecutorPlanImpl extends PlanImpl implements SS_ExecutorPlan {
	/**
	 * The cached value of the '{@link #getExecutes() <em>Executes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExecutes()
	 * @generated
	 * @ordered
	 */
	protected DalveTix.Process executes;

	/**
	 * The cached value of the '{@link #getUses() <em>Uses</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUses()
	 * @generated
	 * @ordered
	 */
	protected Grounding uses;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SS_ExecutorPlanImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DalveTixPackage.Literals.SS_EXECUTOR_PLAN;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DalveTix.Process getExecutes() {
		if (executes != null && executes.eIsProxy()) {
			InternalEObject oldExecutes = (InternalEObject)executes;
			executes = (DalveTix.Process)eResolveProxy(oldExecutes);
			if (executes != oldExecutes) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DalveTixPackage.SS_EXECUTOR_PLAN__EXECUTES, oldExecutes, executes));
			}
		}
		return executes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DalveTix.Process basicGetExecutes() {
		return executes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExecutes(DalveTix.Process newExecutes) {
		DalveTix.Process oldExecutes = executes;
		executes = newExecutes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DalveTixPackage.SS_EXECUTOR_PLAN__EXECUTES, oldExecutes, executes));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Grounding getUses() {
		if (uses != null && uses.eIsProxy()) {
			InternalEObject oldUses = (InternalEObject)uses;
			uses = (Grounding)eResolveProxy(oldUses);
			if (uses != oldUses) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DalveTixPackage.SS_EXECUTOR_PLAN__USES, oldUses, uses));
			}
		}
		return uses;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Grounding basicGetUses() {
		return uses;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUses(Grounding newUses) {
		Grounding oldUses = uses;
		uses = newUses;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DalveTixPackage.SS_EXECUTOR_PLAN__USES, oldUses, uses));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DalveTixPackage.SS_EXECUTOR_PLAN__EXECUTES:
				if (resolve) return getExecutes();
				return basicGetExecutes();
			case DalveTixPackage.SS_EXECUTOR_PLAN__USES:
				if (resolve) return getUses();
				return basicGetUses();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DalveTixPackage.SS_EXECUTOR_PLAN__EXECUTES:
				setExecutes((DalveTix.Process)newValue);
				return;
			case DalveTixPackage.SS_EXECUTOR_PLAN__USES:
				setUses((Grounding)newValue);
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
			case DalveTixPackage.SS_EXECUTOR_PLAN__EXECUTES:
				setExecutes((DalveTix.Process)null);
				return;
			case DalveTixPackage.SS_EXECUTOR_PLAN__USES:
				setUses((Grounding)null);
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
			case DalveTixPackage.SS_EXECUTOR_PLAN__EXECUTES:
				return executes != null;
			case DalveTixPackage.SS_EXECUTOR_PLAN__USES:
				return uses != null;
		}
		return super.eIsSet(featureID);
	}

} //SS_ExecutorPlanImpl
