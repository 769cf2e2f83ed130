package DalveTix.impl;

import DalveTix.DalveTixPackage;
import DalveTix.Interface;
import DalveTix.SS_AgreementPlan;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SS Agreement Plan</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link DalveTix.impl.SS_AgreementPlanImpl#getNegotiates <em>Negotiates</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SS_AgreementPlanImpl extends PlanImpl implements SS_AgreementPlan {
	/**
	 * The cached value of the '{@link #getNegotiates() <em>Negotiates</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNegotiates()
	 * @generated
	 * @ordered
	 */
	protected EList<Interface> negotiates;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SS_AgreementPlanImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DalveTixPackage.Literals.SS_AGREEMENT_PLAN;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Interface> getNegotiates() {
		if (negotiates == null) {
			negotiates = new EObjectResolvingEList<Interface>(Interface.class, this, DalveTixPackage.SS_AGREEMENT_PLAN__NEGOTIATES);
		}
		return negotiates;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DalveTixPackage.SS_AGREEMENT_PLAN__NEGOTIATES:
				return getNegotiates();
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
			case DalveTixPackage.SS_AGREEMENT_PLAN__NEGOTIATES:
				getNegotiates().clear();
				getNegotiates().addAll((Collection<? extends Interface>)newValue);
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
			case DalveTixPackage.SS_AGREEMENT_PLAN__NEGOTIATES:
				getNegotiates().clear();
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
			case DalveTixPackage.SS_AGREEMENT_PLAN__NEGOTIATES:
				return negotiates != null && !negotiates.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SS_AgreementPlanImpl
