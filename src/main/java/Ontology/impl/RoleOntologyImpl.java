/*
 * Stores the single string attribute rname of a role ontology, on top of the features inherited
 * from OWLOntologyImpl. setRname notifies listeners of each change. The reflective eGet, eSet,
 * eUnset and eIsSet handle only the RNAME feature ID and pass every other ID to the superclass,
 * and toString appends the name.
 */
package Ontology.impl;

import Ontology.OntologyPackage;
import Ontology.RoleOntology;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Role Ontology</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Ontology.impl.RoleOntologyImpl#getRname <em>Rname</em>}</li>
 * </ul>
 */
public class RoleOntologyImpl extends OWLOntologyImpl implements RoleOntology {
	/**
	 * The default value of the '{@link #getRname() <em>Rname</em>}' attribute.
	 * @see #getRname()
	 */
	protected static final String RNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRname() <em>Rname</em>}' attribute.
	 * @see #getRname()
	 */
	protected String rname = RNAME_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in this package can construct it. rname starts at
	 * null.
	 */
	protected RoleOntologyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OntologyPackage.Literals.ROLE_ONTOLOGY;
	}

	@Override
	public String getRname() {
		return rname;
	}

	@Override
	public void setRname(String newRname) {
		// The previous value is saved so the SET notification reports both the old and the new
		// name. It fires even if the two are equal.
		String oldRname = rname;
		rname = newRname;
		// The notification is built only when eNotificationRequired reports listeners.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OntologyPackage.ROLE_ONTOLOGY__RNAME, oldRname, rname));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OntologyPackage.ROLE_ONTOLOGY__RNAME:
				return getRname();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OntologyPackage.ROLE_ONTOLOGY__RNAME:
				// The cast to String throws ClassCastException for a non-String value, leaving
				// rname unchanged.
				setRname((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OntologyPackage.ROLE_ONTOLOGY__RNAME:
				// Resets to the null default through the setter, so the reset is also sent to
				// listeners.
				setRname(RNAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OntologyPackage.ROLE_ONTOLOGY__RNAME:
				// Because the default is null, the feature counts as set exactly when rname is
				// non-null.
				return RNAME_EDEFAULT == null ? rname != null : !RNAME_EDEFAULT.equals(rname);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies return only the superclass description, since their attributes are not loaded.
		if (eIsProxy()) return super.toString();

		// Adds " (rname: X)" after the superclass text, where a null name appears as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (rname: ");
		result.append(rname);
		result.append(')');
		return result.toString();
	}

} //RoleOntologyImpl
