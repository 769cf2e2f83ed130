package DalveTix.impl;

import DalveTix.DalveTixPackage;
import DalveTix.Effect;
import DalveTix.Input;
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
 * An implementation of the model object '<em><b>Process</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link DalveTix.impl.ProcessImpl#getName <em>Name</em>}</li>
 *   <li>{@link DalveTix.impl.ProcessImpl#getContains <em>Contains</em>}</li>
 *   <li>{@link DalveTix.impl.ProcessImpl#getIncludes <em>Includes</em>}</li>
 *   <li>{@link DalveTix.impl.ProcessImpl#getInvolves <em>Involves</em>}</li>
 *   <li>{@link DalveTix.impl.ProcessImpl#getEmbodies <em>Embodies</em>}</li>
 *   <li>{@link DalveTix.impl.ProcessImpl#getEmbraces <em>Embraces</em>}</li>
 *   <li>{@link DalveTix.impl.ProcessImpl#getDescribed_by <em>Described by</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ProcessImpl extends EObjectImpl implements DalveTix.Process {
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
	protected EList<SWS> contains;

	/**
	 * The cached value of the '{@link #getIncludes() <em>Includes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncludes()
	 * @generated
	 * @ordered
	 */
	protected EList<Input> includes;

	/**
	 * The cached value of the '{@link #getInvolves() <em>Involves</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInvolves()
	 * @generated
	 * @ordered
	 */
	protected EList<Output> involves;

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
	 * The cached value of the '{@link #getEmbraces() <em>Embraces</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEmbraces()
	 * @generated
	 * @ordered
	 */
	protected EList<Effect> embraces;

	/**
	 * The cached value of the '{@link #getDescribed_by() <em>Described by</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescribed_by()
	 * @generated
	 * @ordered
	 */
	protected SWS described_by;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ProcessImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DalveTixPackage.Literals.PROCESS;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DalveTixPackage.PROCESS__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SWS> getContains() {
		if (contains == null) {
			contains = new EObjectContainmentEList<SWS>(SWS.class, this, DalveTixPackage.PROCESS__CONTAINS);
		}
		return contains;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Input> getIncludes() {
		if (includes == null) {
			includes = new EObjectContainmentEList<Input>(Input.class, this, DalveTixPackage.PROCESS__INCLUDES);
		}
		return includes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Output> getInvolves() {
		if (involves == null) {
			involves = new EObjectContainmentEList<Output>(Output.class, this, DalveTixPackage.PROCESS__INVOLVES);
		}
		return involves;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Precondition> getEmbodies() {
		if (embodies == null) {
			embodies = new EObjectContainmentEList<Precondition>(Precondition.class, this, DalveTixPackage.PROCESS__EMBODIES);
		}
		return embodies;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Effect> getEmbraces() {
		if (embraces == null) {
			embraces = new EObjectContainmentEList<Effect>(Effect.class, this, DalveTixPackage.PROCESS__EMBRACES);
		}
		return embraces;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SWS getDescribed_by() {
		if (described_by != null && described_by.eIsProxy()) {
			InternalEObject oldDescribed_by = (InternalEObject)described_by;
			described_by = (SWS)eResolveProxy(oldDescribed_by);
			if (described_by != oldDescribed_by) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DalveTixPackage.PROCESS__DESCRIBED_BY, oldDescribed_by, described_by));
			}
		}
		return described_by;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SWS basicGetDescribed_by() {
		return described_by;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDescribed_by(SWS newDescribed_by) {
		SWS oldDescribed_by = described_by;
		described_by = newDescribed_by;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DalveTixPackage.PROCESS__DESCRIBED_BY, oldDescribed_by, described_by));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DalveTixPackage.PROCESS__CONTAINS:
				return ((InternalEList<?>)getContains()).basicRemove(otherEnd, msgs);
			case DalveTixPackage.PROCESS__INCLUDES:
				return ((InternalEList<?>)getIncludes()).basicRemove(otherEnd, msgs);
			case DalveTixPackage.PROCESS__INVOLVES:
				return ((InternalEList<?>)getInvolves()).basicRemove(otherEnd, msgs);
			case DalveTixPackage.PROCESS__EMBODIES:
				return ((InternalEList<?>)getEmbodies()).basicRemove(otherEnd, msgs);
			case DalveTixPackage.PROCESS__EMBRACES:
				return ((InternalEList<?>)getEmbraces()).basicRemove(otherEnd, msgs);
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
			case DalveTixPackage.PROCESS__NAME:
				return getName();
			case DalveTixPackage.PROCESS__CONTAINS:
				return getContains();
			case DalveTixPackage.PROCESS__INCLUDES:
				return getIncludes();
			case DalveTixPackage.PROCESS__INVOLVES:
				return getInvolves();
			case DalveTixPackage.PROCESS__EMBODIES:
				return getEmbodies();
			case DalveTixPackage.PROCESS__EMBRACES:
				return getEmbraces();
			case DalveTixPackage.PROCESS__DESCRIBED_BY:
				if (resolve) return getDescribed_by();
				return basicGetDescribed_by();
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
			case DalveTixPackage.PROCESS__NAME:
				setName((String)newValue);
				return;
			case DalveTixPackage.PROCESS__CONTAINS:
				getContains().clear();
				getContains().addAll((Collection<? extends SWS>)newValue);
				return;
			case DalveTixPackage.PROCESS__INCLUDES:
				getIncludes().clear();
				getIncludes().addAll((Collection<? extends Input>)newValue);
				return;
			case DalveTixPackage.PROCESS__INVOLVES:
				getInvolves().clear();
				getInvolves().addAll((Collection<? extends Output>)newValue);
				return;
			case DalveTixPackage.PROCESS__EMBODIES:
				getEmbodies().clear();
				getEmbodies().addAll((Collection<? extends Precondition>)newValue);
				return;
			case DalveTixPackage.PROCESS__EMBRACES:
				getEmbraces().clear();
				getEmbraces().addAll((Collection<? extends Effect>)newValue);
				return;
			case DalveTixPackage.PROCESS__DESCRIBED_BY:
				setDescribed_by((SWS)newValue);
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
			case DalveTixPackage.PROCESS__NAME:
				setName(NAME_EDEFAULT);
				return;
			case DalveTixPackage.PROCESS__CONTAINS:
				getContains().clear();
				return;
			case DalveTixPackage.PROCESS__INCLUDES:
				getIncludes().clear();
				return;
			case DalveTixPackage.PROCESS__INVOLVES:
				getInvolves().clear();
				return;
			case DalveTixPackage.PROCESS__EMBODIES:
				getEmbodies().clear();
				return;
			case DalveTixPackage.PROCESS__EMBRACES:
				getEmbraces().clear();
				return;
			case DalveTixPackage.PROCESS__DESCRIBED_BY:
				setDescribed_by((SWS)null);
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
			case DalveTixPackage.PROCESS__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DalveTixPackage.PROCESS__CONTAINS:
				return contains != null && !contains.isEmpty();
			case DalveTixPackage.PROCESS__INCLUDES:
				return includes != null && !includes.isEmpty();
			case DalveTixPackage.PROCESS__INVOLVES:
				return involves != null && !involves.isEmpty();
			case DalveTixPackage.PROCESS__EMBODIES:
				return embodies != null && !embodies.isEmpty();
			case DalveTixPackage.PROCESS__EMBRACES:
				return embraces != null && !embraces.isEmpty();
			case DalveTixPackage.PROCESS__DESCRIBED_BY:
				return described_by != null;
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

} //ProcessImpl
