package environment.impl;

import environment.Environment;
import environment.EnvironmentPackage;
import environment.EnvironmentViewpoint;
import environment.Fact;
import environment.Resource;
import environment.SemanticWebAgent;
import environment.Service;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Environment Viewpoint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link environment.impl.EnvironmentViewpointImpl#getHasService <em>Has Service</em>}</li>
 *   <li>{@link environment.impl.EnvironmentViewpointImpl#getHasEnvironment <em>Has Environment</em>}</li>
 *   <li>{@link environment.impl.EnvironmentViewpointImpl#getHasFact <em>Has Fact</em>}</li>
 *   <li>{@link environment.impl.EnvironmentViewpointImpl#getHasSWA <em>Has SWA</em>}</li>
 *   <li>{@link environment.impl.EnvironmentViewpointImpl#getHasResource <em>Has Resource</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EnvironmentViewpointImpl extends EObjectImpl implements EnvironmentViewpoint {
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
	 * The cached value of the '{@link #getHasEnvironment() <em>Has Environment</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHasEnvironment()
	 * @generated
	 * @ordered
	 */
	protected EList<Environment> hasEnvironment;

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
	 * The cached value of the '{@link #getHasSWA() <em>Has SWA</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHasSWA()
	 * @generated
	 * @ordered
	 */
	protected EList<SemanticWebAgent> hasSWA;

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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EnvironmentViewpointImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EnvironmentPackage.Literals.ENVIRONMENT_VIEWPOINT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Service> getHasService() {
		if (hasService == null) {
			hasService = new EObjectContainmentEList<Service>(Service.class, this, EnvironmentPackage.ENVIRONMENT_VIEWPOINT__HAS_SERVICE);
		}
		return hasService;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Environment> getHasEnvironment() {
		if (hasEnvironment == null) {
			hasEnvironment = new EObjectContainmentEList<Environment>(Environment.class, this, EnvironmentPackage.ENVIRONMENT_VIEWPOINT__HAS_ENVIRONMENT);
		}
		return hasEnvironment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Fact> getHasFact() {
		if (hasFact == null) {
			hasFact = new EObjectContainmentEList<Fact>(Fact.class, this, EnvironmentPackage.ENVIRONMENT_VIEWPOINT__HAS_FACT);
		}
		return hasFact;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SemanticWebAgent> getHasSWA() {
		if (hasSWA == null) {
			hasSWA = new EObjectContainmentEList<SemanticWebAgent>(SemanticWebAgent.class, this, EnvironmentPackage.ENVIRONMENT_VIEWPOINT__HAS_SWA);
		}
		return hasSWA;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Resource> getHasResource() {
		if (hasResource == null) {
			hasResource = new EObjectContainmentEList<Resource>(Resource.class, this, EnvironmentPackage.ENVIRONMENT_VIEWPOINT__HAS_RESOURCE);
		}
		return hasResource;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvironmentPackage.ENVIRONMENT_VIEWPOINT__HAS_SERVICE:
				return ((InternalEList<?>)getHasService()).basicRemove(otherEnd, msgs);
			case EnvironmentPackage.ENVIRONMENT_VIEWPOINT__HAS_ENVIRONMENT:
				return ((InternalEList<?>)getHasEnvironment()).basicRemove(otherEnd, msgs);
			case EnvironmentPackage.ENVIRONMENT_VIEWPOINT__HAS_FACT:
				return ((InternalEList<?>)getHasFact()).basicRemove(otherEnd, msgs);
			case EnvironmentPackage.ENVIRONMENT_VIEWPOINT__HAS_SWA:
				return ((InternalEList<?>)getHasSWA()).basicRemove(otherEnd, msgs);
			case EnvironmentPackage.ENVIRONMENT_VIEWPOINT__HAS_RESOURCE:
				return ((InternalEList<?>)getHasResource()).basicRemove(otherEnd, msgs);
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
			case EnvironmentPackage.ENVIRONMENT_VIEWPOINT__HAS_SERVICE:
				return getHasService();
			case EnvironmentPackage.ENVIRONMENT_VIEWPOINT__HAS_ENVIRONMENT:
				return getHasEnvironment();
			case EnvironmentPackage.ENVIRONMENT_VIEWPOINT__HAS_FACT:
				return getHasFact();
			case EnvironmentPackage.ENVIRONMENT_VIEWPOINT__HAS_SWA:
				return getHasSWA();
			case EnvironmentPackage.ENVIRONMENT_VIEWPOINT__HAS_RESOURCE:
				return getHasResource();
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
			case EnvironmentPackage.ENVIRONMENT_VIEWPOINT__HAS_SERVICE:
				getHasService().clear();
				getHasService().addAll((Collection<? extends Service>)newValue);
				return;
			case EnvironmentPackage.ENVIRONMENT_VIEWPOINT__HAS_ENVIRONMENT:
				getHasEnvironment().clear();
				getHasEnvironment().addAll((Collection<? extends Environment>)newValue);
				return;
			case EnvironmentPackage.ENVIRONMENT_VIEWPOINT__HAS_FACT:
				getHasFact().clear();
				getHasFact().addAll((Collection<? extends Fact>)newValue);
				return;
			case EnvironmentPackage.ENVIRONMENT_VIEWPOINT__HAS_SWA:
				getHasSWA().clear();
				getHasSWA().addAll((Collection<? extends SemanticWebAgent>)newValue);
				return;
			case EnvironmentPackage.ENVIRONMENT_VIEWPOINT__HAS_RESOURCE:
				getHasResource().clear();
				getHasResource().addAll((Collection<? extends Resource>)newValue);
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
			case EnvironmentPackage.ENVIRONMENT_VIEWPOINT__HAS_SERVICE:
				getHasService().clear();
				return;
			case EnvironmentPackage.ENVIRONMENT_VIEWPOINT__HAS_ENVIRONMENT:
				getHasEnvironment().clear();
				return;
			case EnvironmentPackage.ENVIRONMENT_VIEWPOINT__HAS_FACT:
				getHasFact().clear();
				return;
			case EnvironmentPackage.ENVIRONMENT_VIEWPOINT__HAS_SWA:
				getHasSWA().clear();
				return;
			case EnvironmentPackage.ENVIRONMENT_VIEWPOINT__HAS_RESOURCE:
				getHasResource().clear();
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
			case EnvironmentPackage.ENVIRONMENT_VIEWPOINT__HAS_SERVICE:
				return hasService != null && !hasService.isEmpty();
			case EnvironmentPackage.ENVIRONMENT_VIEWPOINT__HAS_ENVIRONMENT:
				return hasEnvironment != null && !hasEnvironment.isEmpty();
			case EnvironmentPackage.ENVIRONMENT_VIEWPOINT__HAS_FACT:
				return hasFact != null && !hasFact.isEmpty();
			case EnvironmentPackage.ENVIRONMENT_VIEWPOINT__HAS_SWA:
				return hasSWA != null && !hasSWA.isEmpty();
			case EnvironmentPackage.ENVIRONMENT_VIEWPOINT__HAS_RESOURCE:
				return hasResource != null && !hasResource.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EnvironmentViewpointImpl
