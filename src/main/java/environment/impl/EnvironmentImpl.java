package environment.impl;

import environment.Environment;
import environment.EnvironmentPackage;
import environment.Fact;
import environment.Resource;
import environment.Service;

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
 * An implementation of the model object '<em><b>Environment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link environment.impl.EnvironmentImpl#getName <em>Name</em>}</li>
 *   <li>{@link environment.impl.EnvironmentImpl#getHasResource <em>Has Resource</em>}</li>
 *   <li>{@link environment.impl.EnvironmentImpl#getHasService <em>Has Service</em>}</li>
 *   <li>{@link environment.impl.EnvironmentImpl#getHasFact <em>Has Fact</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EnvironmentImpl extends EObjectImpl implements Environment {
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
	 * The cached value of the '{@link #getHasResource() <em>Has Resource</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHasResource()
	 * @generated
	 * @ordered
	 */
	protected EList<Resource> hasResource;

	/**
	 * The cached value of the '{@link #getHasService() <em>Has Service</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHasService()
	 * @generated
	 * @ordered
	 */
	protected EList<Service> hasService;

	/**
	 * The cached value of the '{@link #getHasFact() <em>Has Fact</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHasFact()
	 * @generated
	 * @ordered
	 */
	protected EList<Fact> hasFact;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EnvironmentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EnvironmentPackage.Literals.ENVIRONMENT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, EnvironmentPackage.ENVIRONMENT__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Resource> getHasResource() {
		if (hasResource == null) {
			hasResource = new EObjectContainmentEList<Resource>(Resource.class, this, EnvironmentPackage.ENVIRONMENT__HAS_RESOURCE);
		}
		return hasResource;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Service> getHasService() {
		if (hasService == null) {
			hasService = new EObjectContainmentEList<Service>(Service.class, this, EnvironmentPackage.ENVIRONMENT__HAS_SERVICE);
		}
		return hasService;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Fact> getHasFact() {
		if (hasFact == null) {
			hasFact = new EObjectContainmentEList<Fact>(Fact.class, this, EnvironmentPackage.ENVIRONMENT__HAS_FACT);
		}
		return hasFact;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvironmentPackage.ENVIRONMENT__HAS_RESOURCE:
				return ((InternalEList<?>)getHasResource()).basicRemove(otherEnd, msgs);
			case EnvironmentPackage.ENVIRONMENT__HAS_SERVICE:
				return ((InternalEList<?>)getHasService()).basicRemove(otherEnd, msgs);
			case EnvironmentPackage.ENVIRONMENT__HAS_FACT:
				return ((InternalEList<?>)getHasFact()).basicRemove(otherEnd, msgs);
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
			case EnvironmentPackage.ENVIRONMENT__NAME:
				return getName();
			case EnvironmentPackage.ENVIRONMENT__HAS_RESOURCE:
				return getHasResource();
			case EnvironmentPackage.ENVIRONMENT__HAS_SERVICE:
				return getHasService();
			case EnvironmentPackage.ENVIRONMENT__HAS_FACT:
				return getHasFact();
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
			case EnvironmentPackage.ENVIRONMENT__NAME:
				setName((String)newValue);
				return;
			case EnvironmentPackage.ENVIRONMENT__HAS_RESOURCE:
				getHasResource().clear();
				getHasResource().addAll((Collection<? extends Resource>)newValue);
				return;
			case EnvironmentPackage.ENVIRONMENT__HAS_SERVICE:
				getHasService().clear();
				getHasService().addAll((Collection<? extends Service>)newValue);
				return;
			case EnvironmentPackage.ENVIRONMENT__HAS_FACT:
				getHasFact().clear();
				getHasFact().addAll((Collection<? extends Fact>)newValue);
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
			case EnvironmentPackage.ENVIRONMENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case EnvironmentPackage.ENVIRONMENT__HAS_RESOURCE:
				getHasResource().clear();
				return;
			case EnvironmentPackage.ENVIRONMENT__HAS_SERVICE:
				getHasService().clear();
				return;
			case EnvironmentPackage.ENVIRONMENT__HAS_FACT:
				getHasFact().clear();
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
			case EnvironmentPackage.ENVIRONMENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case EnvironmentPackage.ENVIRONMENT__HAS_RESOURCE:
				return hasResource != null && !hasResource.isEmpty();
			case EnvironmentPackage.ENVIRONMENT__HAS_SERVICE:
				return hasService != null && !hasService.isEmpty();
			case EnvironmentPackage.ENVIRONMENT__HAS_FACT:
				return hasFact != null && !hasFact.isEmpty();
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

} //EnvironmentImpl
