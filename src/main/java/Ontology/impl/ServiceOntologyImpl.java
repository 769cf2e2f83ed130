/*
 * Stores the single string attribute sname of a service ontology, on top of the features inherited
 * from OWLOntologyImpl. The setter notifies listeners. The reflective eGet, eSet, eUnset and
 * eIsSet act on the SNAME feature ID and pass every other ID to the superclass, and toString shows
 * the current sname.
 */
package Ontology.impl;

import Ontology.OntologyPackage;
import Ontology.ServiceOntology;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Service Ontology</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Ontology.impl.ServiceOntologyImpl#getSname <em>Sname</em>}</li>
 * </ul>
 */
public class ServiceOntologyImpl extends OWLOntologyImpl implements ServiceOntology {
	/**
	 * The default value of the '{@link #getSname() <em>Sname</em>}' attribute.
	 * @see #getSname()
	 */
	protected static final String SNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSname() <em>Sname</em>}' attribute.
	 * @see #getSname()
	 */
	protected String sname = SNAME_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in this package can construct it. sname begins at the
	 * null default.
	 */
	protected ServiceOntologyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OntologyPackage.Literals.SERVICE_ONTOLOGY;
	}

	@Override
	public String getSname() {
		return sname;
	}

	@Override
	public void setSname(String newSname) {
		// Saving the old value lets the SET notification carry both values. A call that sets the
		// same value still notifies.
		String oldSname = sname;
		sname = newSname;
		// eNotificationRequired avoids allocating a notification when no listener is attached.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OntologyPackage.SERVICE_ONTOLOGY__SNAME, oldSname, sname));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OntologyPackage.SERVICE_ONTOLOGY__SNAME:
				return getSname();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OntologyPackage.SERVICE_ONTOLOGY__SNAME:
				// Reflective writes must pass a String. Any other type fails at the cast, before
				// sname changes.
				setSname((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OntologyPackage.SERVICE_ONTOLOGY__SNAME:
				// Unset is a set to the null default through the setter, so it is also sent to
				// listeners.
				setSname(SNAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OntologyPackage.SERVICE_ONTOLOGY__SNAME:
				// With a null default this is true exactly when sname is non-null.
				return SNAME_EDEFAULT == null ? sname != null : !SNAME_EDEFAULT.equals(sname);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For an unresolved proxy only the superclass text is returned.
		if (eIsProxy()) return super.toString();

		// Appends " (sname: X)" to the superclass text. A null sname prints as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sname: ");
		result.append(sname);
		result.append(')');
		return result.toString();
	}

} //ServiceOntologyImpl
