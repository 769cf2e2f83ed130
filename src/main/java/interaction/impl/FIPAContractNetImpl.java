package interaction.impl;

import interaction.FIPAContractNet;
import interaction.InteractionPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>FIPA Contract Net</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link interaction.impl.FIPAContractNetImpl#getSpec_no <em>Spec no</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class FIPAContractNetImpl extends EObjectImpl implements FIPAContractNet {
	/**
	 * The default value of the '{@link #getSpec_no() <em>Spec no</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpec_no()
	 * @generated
	 * @ordered
	 */
	protected static final String SPEC_NO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSpec_no() <em>Spec no</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpec_no()
	 * @generated
	 * @ordered
	 */
	protected String spec_no = SPEC_NO_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FIPAContractNetImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InteractionPackage.Literals.FIPA_CONTRACT_NET;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSpec_no() {
		return spec_no;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSpec_no(String newSpec_no) {
		String oldSpec_no = spec_no;
		spec_no = newSpec_no;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InteractionPackage.FIPA_CONTRACT_NET__SPEC_NO, oldSpec_no, spec_no));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InteractionPackage.FIPA_CONTRACT_NET__SPEC_NO:
				return getSpec_no();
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
			case InteractionPackage.FIPA_CONTRACT_NET__SPEC_NO:
				setSpec_no((String)newValue);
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
			case InteractionPackage.FIPA_CONTRACT_NET__SPEC_NO:
				setSpec_no(SPEC_NO_EDEFAULT);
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
			case InteractionPackage.FIPA_CONTRACT_NET__SPEC_NO:
				return SPEC_NO_EDEFAULT == null ? spec_no != null : !SPEC_NO_EDEFAULT.equals(spec_no);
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
		result.append(" (spec_no: ");
		result.append(spec_no);
		result.append(')');
		return result.toString();
	}

} //FIPAContractNetImpl
