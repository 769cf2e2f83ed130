package DalveTix.impl;

import DalveTix.Interface;
import DalveTix.SSMatchmakerAgent;
import DalveTix.SS_FinderPlan;
import DalveTix.DalveTixPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SS Finder Plan</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link DalveTix.impl.SS_FinderPlanImpl#getInteracts_with <em>Interacts with</em>}</li>
 *   <li>{@link DalveTix.impl.SS_FinderPlanImpl#getDiscovers <em>Discovers</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SS_FinderPlanImpl extends PlanImpl implements SS_FinderPlan {
	/**
	 * The cached value of the '{@link #getInteracts_with() <em>Interacts with</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInteracts_with()
	 * @generated
	 * @ordered
	 */
	protected SSMatchmakerAgent interacts_with;

	/**
	 * The cached value of the '{@link #getDiscovers() <em>Discovers</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiscovers()
	 * @generated
	 * @ordered
	 */
	protected EList<Interface> discovers;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SS_FinderPlanImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DalveTixPackage.Literals.SS_FINDER_PLAN;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SSMatchmakerAgent getInteracts_with() {
		if (interacts_with != null && interacts_with.eIsProxy()) {
			InternalEObject oldInteracts_with = (InternalEObject)interacts_with;
			interacts_with = (SSMatchmakerAgent)eResolveProxy(oldInteracts_with);
			if (interacts_with != oldInteracts_with) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DalveTixPackage.SS_FINDER_PLAN__INTERACTS_WITH, oldInteracts_with, interacts_with));
			}
		}
		return interacts_with;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SSMatchmakerAgent basicGetInteracts_with() {
		return interacts_with;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInteracts_with(SSMatchmakerAgent newInteracts_with) {
		SSMatchmakerAgent oldInteracts_with = interacts_with;
		interacts_with = newInteracts_with;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DalveTixPackage.SS_FINDER_PLAN__INTERACTS_WITH, oldInteracts_with, interacts_with));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Interface> getDiscovers() {
		if (discovers == null) {
			discovers = new EObjectResolvingEList<Interface>(Interface.class, this, DalveTixPackage.SS_FINDER_PLAN__DISCOVERS);
		}
		return discovers;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DalveTixPackage.SS_FINDER_PLAN__INTERACTS_WITH:
				if (resolve) return getInteracts_with();
				return basicGetInteracts_with();
			case DalveTixPackage.SS_FINDER_PLAN__DISCOVERS:
				return getDiscovers();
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
			case DalveTixPackage.SS_FINDER_PLAN__INTERACTS_WITH:
				setInteracts_with((SSMatchmakerAgent)newValue);
				return;
			case DalveTixPackage.SS_FINDER_PLAN__DISCOVERS:
				getDiscovers().clear();
				getDiscovers().addAll((Collection<? extends Interface>)newValue);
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
			case DalveTixPackage.SS_FINDER_PLAN__INTERACTS_WITH:
				setInteracts_with((SSMatchmakerAgent)null);
				return;
			case DalveTixPackage.SS_FINDER_PLAN__DISCOVERS:
				getDiscovers().clear();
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
			case DalveTixPackage.SS_FINDER_PLAN__INTERACTS_WITH:
				return interacts_with != null;
			case DalveTixPackage.SS_FINDER_PLAN__DISCOVERS:
				return discovers != null && !discovers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SS_FinderPlanImpl
