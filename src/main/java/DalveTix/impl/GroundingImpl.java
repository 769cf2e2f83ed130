package DalveTix.impl;

import DalveTix.DalveTixPackage;
import DalveTix.Grounding;
import DalveTix.SWS;
import DalveTix.WebService;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Grounding</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link DalveTix.impl.GroundingImpl#getName <em>Name</em>}</li>
 *   <li>{@link DalveTix.impl.GroundingImpl#getCalls <em>Calls</em>}</li>
 *   <li>{@link DalveTix.impl.GroundingImpl#getSupports <em>Supports</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class GroundingImpl extends EObjectImpl implements Grounding {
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
	 * The cached value of the '{@link #getCalls() <em>Calls</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCalls()
	 * @generated
	 * @ordered
	 */
	protected WebService calls;

	/**
	 * The cached value of the '{@link #getSupports() <em>Supports</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSupports()
	 * @generated
	 * @ordered
	 */
	protected SWS supports;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GroundingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DalveTixPackage.Literals.GROUNDING;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DalveTixPackage.GROUNDING__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WebService getCalls() {
		if (calls != null && calls.eIsProxy()) {
			InternalEObject oldCalls = (InternalEObject)calls;
			calls = (WebService)eResolveProxy(oldCalls);
			if (calls != oldCalls) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DalveTixPackage.GROUNDING__CALLS, oldCalls, calls));
			}
		}
		return calls;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WebService basicGetCalls() {
		return calls;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCalls(WebService newCalls) {
		WebService oldCalls = calls;
		calls = newCalls;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DalveTixPackage.GROUNDING__CALLS, oldCalls, calls));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SWS getSupports() {
		if (supports != null && supports.eIsProxy()) {
			InternalEObject oldSupports = (InternalEObject)supports;
			supports = (SWS)eResolveProxy(oldSupports);
			if (supports != oldSupports) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DalveTixPackage.GROUNDING__SUPPORTS, oldSupports, supports));
			}
		}
		return supports;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SWS basicGetSupports() {
		return supports;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSupports(SWS newSupports) {
		SWS oldSupports = supports;
		supports = newSupports;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DalveTixPackage.GROUNDING__SUPPORTS, oldSupports, supports));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DalveTixPackage.GROUNDING__NAME:
				return getName();
			case DalveTixPackage.GROUNDING__CALLS:
				if (resolve) return getCalls();
				return basicGetCalls();
			case DalveTixPackage.GROUNDING__SUPPORTS:
				if (resolve) return getSupports();
				return basicGetSupports();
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
			case DalveTixPackage.GROUNDING__NAME:
				setName((String)newValue);
				return;
			case DalveTixPackage.GROUNDING__CALLS:
				setCalls((WebService)newValue);
				return;
			case DalveTixPackage.GROUNDING__SUPPORTS:
				setSupports((SWS)newValue);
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
			case DalveTixPackage.GROUNDING__NAME:
				setName(NAME_EDEFAULT);
				return;
			case DalveTixPackage.GROUNDING__CALLS:
				setCalls((WebService)null);
				return;
			case DalveTixPackage.GROUNDING__SUPPORTS:
				setSupports((SWS)null);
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
			case DalveTixPackage.GROUNDING__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DalveTixPackage.GROUNDING__CALLS:
				return calls != null;
			case DalveTixPackage.GROUNDING__SUPPORTS:
				return supports != null;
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

} //GroundingImpl
