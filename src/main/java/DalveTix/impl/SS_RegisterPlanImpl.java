package DalveTix.impl;

import DalveTix.Interface;
import DalveTix.SS_RegisterPlan;
import DalveTix.DalveTixPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SS Register Plan</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link DalveTix.impl.SS_RegisterPlanImpl#getAdvertises <em>Advertises</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SS_RegisterPlanImpl extends PlanImpl implements SS_RegisterPlan {
	/**
	 * The cached value of the '{@link #getAdvertises() <em>Advertises</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdvertises()
	 * @generated
	 * @ordered
	 */
	protected EList<Interface> advertises;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SS_RegisterPlanImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DalveTixPackage.Literals.SS_REGISTER_PLAN;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Interface> getAdvertises() {
		if (advertises == null) {
			advertises = new EObjectResolvingEList<Interface>(Interface.class, this, DalveTixPackage.SS_REGISTER_PLAN__ADVERTISES);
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
			case DalveTixPackage.SS_REGISTER_PLAN__ADVERTISES:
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
			case DalveTixPackage.SS_REGISTER_PLAN__ADVERTISES:
				getAdvertises().clear();
				getAdvertises().addAll((Collection<? extends Interface>)newValue);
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
			case DalveTixPackage.SS_REGISTER_PLAN__ADVERTISES:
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
			case DalveTixPackage.SS_REGISTER_PLAN__ADVERTISES:
				return advertises != null && !advertises.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SS_RegisterPlanImpl
