package Ontology.impl;

import Ontology.OntologyPackage;
import Ontology.OrganizationOntology;
import Ontology.SemanticWebOrganization;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Semantic Web Organization</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Ontology.impl.SemanticWebOrganizationImpl#getName <em>Name</em>}</li>
 *   <li>{@link Ontology.impl.SemanticWebOrganizationImpl#getKnowsOrg <em>Knows Org</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SemanticWebOrganizationImpl extends EObjectImpl implements SemanticWebOrganization {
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
	 * The cached value of the '{@link #getKnowsOrg() <em>Knows Org</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKnowsOrg()
	 * @generated
	 * @ordered
	 */
	protected EList<OrganizationOntology> knowsOrg;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SemanticWebOrganizationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OntologyPackage.Literals.SEMANTIC_WEB_ORGANIZATION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, OntologyPackage.SEMANTIC_WEB_ORGANIZATION__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<OrganizationOntology> getKnowsOrg() {
		if (knowsOrg == null) {
			knowsOrg = new EObjectResolvingEList<OrganizationOntology>(OrganizationOntology.class, this, OntologyPackage.SEMANTIC_WEB_ORGANIZATION__KNOWS_ORG);
		}
		return knowsOrg;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OntologyPackage.SEMANTIC_WEB_ORGANIZATION__NAME:
				return getName();
			case OntologyPackage.SEMANTIC_WEB_ORGANIZATION__KNOWS_ORG:
				return getKnowsOrg();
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
			case OntologyPackage.SEMANTIC_WEB_ORGANIZATION__NAME:
				setName((String)newValue);
				return;
			case OntologyPackage.SEMANTIC_WEB_ORGANIZATION__KNOWS_ORG:
				getKnowsOrg().clear();
				getKnowsOrg().addAll((Collection<? extends OrganizationOntology>)newValue);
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
			case OntologyPackage.SEMANTIC_WEB_ORGANIZATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case OntologyPackage.SEMANTIC_WEB_ORGANIZATION__KNOWS_ORG:
				getKnowsOrg().clear();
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
			case OntologyPackage.SEMANTIC_WEB_ORGANIZATION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case OntologyPackage.SEMANTIC_WEB_ORGANIZATION__KNOWS_ORG:
				return knowsOrg != null && !knowsOrg.isEmpty();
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

} //SemanticWebOrganizationImpl
