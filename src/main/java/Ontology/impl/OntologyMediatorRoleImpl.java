package Ontology.impl;

import Ontology.OntologyPackage;
import Ontology.OntologyMediatorRole;
import Ontology.ServiceOntology;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ontology Mediator Role</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Ontology.impl.OntologyMediatorRoleImpl#getName <em>Name</em>}</li>
 *   <li>{@link Ontology.impl.OntologyMediatorRoleImpl#getKnowsService <em>Knows Service</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class OntologyMediatorRoleImpl extends EObjectImpl implements OntologyMediatorRole {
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
	 * The cached value of the '{@link #getKnowsService() <em>Knows Service</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKnowsService()
	 * @generated
	 * @ordered
	 */
	protected ServiceOntology knowsService;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OntologyMediatorRoleImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OntologyPackage.Literals.ONTOLOGY_MEDIATOR_ROLE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, OntologyPackage.ONTOLOGY_MEDIATOR_ROLE__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ServiceOntology getKnowsService() {
		if (knowsService != null && knowsService.eIsProxy()) {
			InternalEObject oldKnowsService = (InternalEObject)knowsService;
			knowsService = (ServiceOntology)eResolveProxy(oldKnowsService);
			if (knowsService != oldKnowsService) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, OntologyPackage.ONTOLOGY_MEDIATOR_ROLE__KNOWS_SERVICE, oldKnowsService, knowsService));
			}
		}
		return knowsService;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ServiceOntology basicGetKnowsService() {
		return knowsService;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setKnowsService(ServiceOntology newKnowsService) {
		ServiceOntology oldKnowsService = knowsService;
		knowsService = newKnowsService;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OntologyPackage.ONTOLOGY_MEDIATOR_ROLE__KNOWS_SERVICE, oldKnowsService, knowsService));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OntologyPackage.ONTOLOGY_MEDIATOR_ROLE__NAME:
				return getName();
			case OntologyPackage.ONTOLOGY_MEDIATOR_ROLE__KNOWS_SERVICE:
				if (resolve) return getKnowsService();
				return basicGetKnowsService();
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
			case OntologyPackage.ONTOLOGY_MEDIATOR_ROLE__NAME:
				setName((String)newValue);
				return;
			case OntologyPackage.ONTOLOGY_MEDIATOR_ROLE__KNOWS_SERVICE:
				setKnowsService((ServiceOntology)newValue);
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
			case OntologyPackage.ONTOLOGY_MEDIATOR_ROLE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case OntologyPackage.ONTOLOGY_MEDIATOR_ROLE__KNOWS_SERVICE:
				setKnowsService((ServiceOntology)null);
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
			case OntologyPackage.ONTOLOGY_MEDIATOR_ROLE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case OntologyPackage.ONTOLOGY_MEDIATOR_ROLE__KNOWS_SERVICE:
				return knowsService != null;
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

} //OntologyMediatorRoleImpl
