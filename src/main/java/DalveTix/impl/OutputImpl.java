package DalveTix.impl;

import DalveTix.DalveTixPackage;
import DalveTix.Output;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Output</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link DalveTix.impl.OutputImpl#getOname <em>Oname</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class OutputImpl extends ODM_OWLClassImpl implements Output {
	/**
	 * The default value of the '{@link #getOname() <em>Oname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOname()
	 * @generated
	 * @ordered
	 */
	protected static final String ONAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOname() <em>Oname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOname()
	 * @generated
	 * @ordered
	 */
	protected String oname = ONAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OutputImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DalveTixPackage.Literals.OUTPUT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getOname() {
		return oname;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOname(String newOname) {
		String oldOname = oname;
		oname = newOname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DalveTixPackage.OUTPUT__ONAME, oldOname, oname));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DalveTixPackage.OUTPUT__ONAME:
				return getOname();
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
			case DalveTixPackage.OUTPUT__ONAME:
				setOname((String)newValue);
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
			case DalveTixPackage.OUTPUT__ONAME:
				setOname(ONAME_EDEFAULT);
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
			case DalveTixPackage.OUTPUT__ONAME:
				return ONAME_EDEFAULT == null ? oname != null : !ONAME_EDEFAULT.equals(oname);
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
		result.append(" (oname: ");
		result.append(oname);
		result.append(')');
		return result.toString();
	}

} //OutputImpl
