package DalveTix.impl;

import DalveTix.DalveTixPackage;
import DalveTix.Input;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Input</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link DalveTix.impl.InputImpl#getIname <em>Iname</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class InputImpl extends ODM_OWLClassImpl implements Input {
	/**
	 * The default value of the '{@link #getIname() <em>Iname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIname()
	 * @generated
	 * @ordered
	 */
	protected static final String INAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIname() <em>Iname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIname()
	 * @generated
	 * @ordered
	 */
	protected String iname = INAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InputImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DalveTixPackage.Literals.INPUT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getIname() {
		return iname;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIname(String newIname) {
		String oldIname = iname;
		iname = newIname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DalveTixPackage.INPUT__INAME, oldIname, iname));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DalveTixPackage.INPUT__INAME:
				return getIname();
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
			case DalveTixPackage.INPUT__INAME:
				setIname((String)newValue);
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
			case DalveTixPackage.INPUT__INAME:
				setIname(INAME_EDEFAULT);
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
			case DalveTixPackage.INPUT__INAME:
				return INAME_EDEFAULT == null ? iname != null : !INAME_EDEFAULT.equals(iname);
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
		result.append(" (iname: ");
		result.append(iname);
		result.append(')');
		return result.toString();
	}

} //InputImpl
