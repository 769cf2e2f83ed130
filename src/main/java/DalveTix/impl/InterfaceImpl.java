package DalveTix.impl;

import DalveTix.DalveTixPackage;
import DalveTix.Effect;
import DalveTix.Input;
import DalveTix.Interface;
import DalveTix.Output;
import DalveTix.Precondition;
import DalveTix.SWS;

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
 * An implementation of the model object '<em><b>Interface</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link DalveTix.impl.InterfaceImpl#getName <em>Name</em>}</li>
 *   <li>{@link DalveTix.impl.InterfaceImpl#getContains <em>Contains</em>}</li>
 *   <li>{@link DalveTix.impl.InterfaceImpl#getIncludes <em>Includes</em>}</li>
 *   <li>{@link DalveTix.impl.InterfaceImpl#getEmbodies <em>Embodies</em>}</li>
 *   <li>{@link DalveTix.impl.InterfaceImpl#getInvolves <em>Involves</em>}</li>
 *   <li>{@link DalveTix.impl.InterfaceImpl#getPresents <em>Presents</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class InterfaceImpl extends EObjectImpl implements Interface {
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
	 * The cached value of the '{@link #getContains() <em>Contains</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContains()
	 * @generated
	 * @ordered
	 */
	protected EList<Input> contains;

	/**
	 * The cached value of the '{@link #getIncludes() <em>Includes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncludes()
	 * @generated
	 * @ordered
	 */
	protected EList<Output> includes;

	/**
	 * The cached value of the '{@link #getEmbodies() <em>Embodies</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEmbodies()
	 * @generated
	 * @ordered
	 */
	protected EList<Precondition> embodies;

	/**
	 * The cached value of the '{@link #getInvolves() <em>Involves</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInvolves()
	 * @generated
	 * @ordered
	 */
	protected EList<Effect> involves;

	/**
	 * The cached value of the '{@link #getPresents() <em>Presents</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPresents()
	 * @generated
	 * @ordered
	 */
	protected SWS presents;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InterfaceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DalveTixPackage.Literals.INTERFACE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DalveTixPackage.INTERFACE__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Input> getContains() {
		if (contains == null) {
			contains = new EObjectContainmentEList<Input>(Input.class, this, DalveTixPackage.INTERFACE__CONTAINS);
		}
		return contains;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Output> getIncludes() {
		if (includes == null) {
			includes = new EObjectContainmentEList<Output>(Output.class, this, DalveTixPackage.INTERFACE__INCLUDES);
		}
		return includes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Precondition> getEmbodies() {
		if (embodies == null) {
			embodies = new EObjectContainmentEList<Precondition>(Precondition.class, this, DalveTixPackage.INTERFACE__EMBODIES);
		}
		return embodies;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Effect> getInvolves() {
		if (involves == null) {
			involves = new EObjectContainmentEList<Effect>(Effect.class, this, DalveTixPackage.INTERFACE__INVOLVES);
		}
		return involves;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SWS getPresents() {
		if (presents != null && presents.eIsProxy()) {
			InternalEObject oldPresents = (InternalEObject)presents;
			presents = (SWS)eResolveProxy(oldPresents);
			if (presents != oldPresents) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DalveTixPackage.INTERFACE__PRESENTS, oldPresents, presents));
			}
		}
		return presents;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SWS basicGetPresents() {
		return presents;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPresents(SWS newPresents) {
		SWS oldPresents = presents;
		presents = newPresents;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DalveTixPackage.INTERFACE__PRESENTS, oldPresents, presents));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DalveTixPackage.INTERFACE__CONTAINS:
				return ((InternalEList<?>)getContains()).basicRemove(otherEnd, msgs);
			case DalveTixPackage.INTERFACE__INCLUDES:
				return ((InternalEList<?>)getIncludes()).basicRemove(otherEnd, msgs);
			case DalveTixPackage.INTERFACE__EMBODIES:
				return ((InternalEList<?>)getEmbodies()).basicRemove(otherEnd, msgs);
			case DalveTixPackage.INTERFACE__INVOLVES:
				return ((InternalEList<?>)getInvolves()).basicRemove(otherEnd, msgs);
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
			case DalveTixPackage.INTERFACE__NAME:
				return getName();
			case DalveTixPackage.INTERFACE__CONTAINS:
				return getContains();
			case DalveTixPackage.INTERFACE__INCLUDES:
				return getIncludes();
			case DalveTixPackage.INTERFACE__EMBODIES:
				return getEmbodies();
			case DalveTixPackage.INTERFACE__INVOLVES:
				return getInvolves();
			case DalveTixPackage.INTERFACE__PRESENTS:
				if (resolve) return getPresents();
				return basicGetPresents();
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
			case DalveTixPackage.INTERFACE__NAME:
				setName((String)newValue);
				return;
			case DalveTixPackage.INTERFACE__CONTAINS:
				getContains().clear();
				getContains().addAll((Collection<? extends Input>)newValue);
				return;
			case DalveTixPackage.INTERFACE__INCLUDES:
				getIncludes().clear();
				getIncludes().addAll((Collection<? extends Output>)newValue);
				return;
			case DalveTixPackage.INTERFACE__EMBODIES:
				getEmbodies().clear();
				getEmbodies().addAll((Collection<? extends Precondition>)newValue);
				return;
			case DalveTixPackage.INTERFACE__INVOLVES:
				getInvolves().clear();
				getInvolves().addAll((Collection<? extends Effect>)newValue);
				return;
			case DalveTixPackage.INTERFACE__PRESENTS:
				setPresents((SWS)newValue);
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
			case DalveTixPackage.INTERFACE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case DalveTixPackage.INTERFACE__CONTAINS:
				getContains().clear();
				return;
			case DalveTixPackage.INTERFACE__INCLUDES:
				getIncludes().clear();
				return;
			case DalveTixPackage.INTERFACE__EMBODIES:
				getEmbodies().clear();
				return;
			case DalveTixPackage.INTERFACE__INVOLVES:
				getInvolves().clear();
				return;
			case DalveTixPackage.INTERFACE__PRESENTS:
				setPresents((SWS)null);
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
			case DalveTixPackage.INTERFACE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DalveTixPackage.INTERFACE__CONTAINS:
				return contains != null && !contains.isEmpty();
			case DalveTixPackage.INTERFACE__INCLUDES:
				return includes != null && !includes.isEmpty();
			case DalveTixPackage.INTERFACE__EMBODIES:
				return embodies != null && !embodies.isEmpty();
			case DalveTixPackage.INTERFACE__INVOLVES:
				return involves != null && !involves.isEmpty();
			case DalveTixPackage.INTERFACE__PRESENTS:
				return presents != null;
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

} //InterfaceImpl
