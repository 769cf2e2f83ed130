/*
 * Stores the single string attribute orgontname of an organization ontology, on top of the
 * features inherited from OWLOntologyImpl. The setter fires a SET notification, and the reflective
 * eGet, eSet, eUnset and eIsSet send this attribute's feature ID to the getter, setter or default
 * check and pass every other ID to the superclass. toString appends the current value to the
 * superclass text.
 */
package Ontology.impl;

import Ontology.OntologyPackage;
import Ontology.OrganizationOntology;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Organization Ontology</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Ontology.impl.OrganizationOntologyImpl#getOrgontname <em>Orgontname</em>}</li>
 * </ul>
 */
public class OrganizationOntologyImpl extends OWLOntologyImpl implements OrganizationOntology {
	/**
	 * The default value of the '{@link #getOrgontname() <em>Orgontname</em>}' attribute.
	 * @see #getOrgontname()
	 */
	protected static final String ORGONTNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrgontname() <em>Orgontname</em>}' attribute.
	 * @see #getOrgontname()
	 */
	protected String orgontname = ORGONTNAME_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in this package can construct it. orgontname starts
	 * at its default, null.
	 */
	protected OrganizationOntologyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OntologyPackage.Literals.ORGANIZATION_ONTOLOGY;
	}

	@Override
	public String getOrgontname() {
		return orgontname;
	}

	@Override
	public void setOrgontname(String newOrgontname) {
		// The old value is kept so the notification can carry both old and new values. Listeners
		// are notified even when the new value equals the old one, since there is no equality
		// check.
		String oldOrgontname = orgontname;
		orgontname = newOrgontname;
		// eNotificationRequired skips building the notification when nothing is listening.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OntologyPackage.ORGANIZATION_ONTOLOGY__ORGONTNAME, oldOrgontname, orgontname));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OntologyPackage.ORGANIZATION_ONTOLOGY__ORGONTNAME:
				return getOrgontname();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OntologyPackage.ORGANIZATION_ONTOLOGY__ORGONTNAME:
				// An unchecked cast: a non-String value throws ClassCastException before anything
				// is stored.
				setOrgontname((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OntologyPackage.ORGANIZATION_ONTOLOGY__ORGONTNAME:
				// Unsetting goes through the setter, so listeners see a SET back to null.
				setOrgontname(ORGONTNAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OntologyPackage.ORGANIZATION_ONTOLOGY__ORGONTNAME:
				// With a null default this reduces to orgontname != null, so "set" simply means a
				// name has been assigned.
				return ORGONTNAME_EDEFAULT == null ? orgontname != null : !ORGONTNAME_EDEFAULT.equals(orgontname);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy is not loaded yet, so only the superclass description is returned.
		if (eIsProxy()) return super.toString();

		// Builds the superclass text followed by " (orgontname: X)". A null name prints as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (orgontname: ");
		result.append(orgontname);
		result.append(')');
		return result.toString();
	}

} //OrganizationOntologyImpl
