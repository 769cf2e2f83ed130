/*
 * Holds one string attribute, reached both through getName/setName and through EMF's reflective
 * eGet, eSet, eUnset and eIsSet, which switch on the feature ID. The reflective writes call
 * setName, so both paths notify listeners in the same way. Any other feature ID goes to
 * EObjectImpl.
 */
package IxvoNia.impl;

import IxvoNia.Role;
import IxvoNia.IxvoNiaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Role with a name; feature ID 0 is the name.
 */
public class RoleImpl extends EObjectImpl implements Role {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected RoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxvoNiaPackage.Literals.ROLE;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The notification is built only when something listens. It carries both old and new name,
		// so setting the same value again still sends one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxvoNiaPackage.ROLE__NAME, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IxvoNiaPackage.ROLE__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IxvoNiaPackage.ROLE__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IxvoNiaPackage.ROLE__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IxvoNiaPackage.ROLE__NAME:
				// With a null default this reduces to name != null, so after eUnset the name reads
				// as not set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text, without the name.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}
}
