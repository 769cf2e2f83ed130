/*
 * Runtime object for an organization: a name, a containment list of nested organizations, a
 * non-containment list of roles and one environment reference. Setters send SET notifications only
 * when eNotificationRequired reports listeners, and getInteracts_with resolves a proxy lazily,
 * storing the result and sending a RESOLVE notification when it differs from the proxy. The eGet,
 * eSet, eUnset and eIsSet switches map feature IDs to these accessors, and eInverseRemove handles
 * only the containment list.
 */
package IxvoNia.impl;

import IxvoNia.Environment;
import IxvoNia.IxvoNiaPackage;
import IxvoNia.Role;
import IxvoNia.SemanticWebOrganization;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SemanticWebOrganizationImpl extends EObjectImpl implements SemanticWebOrganization {
	/**
	 * Default for name; eUnset restores it and eIsSet compares against it.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected EList<SemanticWebOrganization> contains;

	protected EList<Role> has;

	/**
	 * May hold an unresolved proxy until getInteracts_with replaces it with the resolved object.
	 */
	protected Environment interacts_with;

	protected SemanticWebOrganizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxvoNiaPackage.Literals.SEMANTIC_WEB_ORGANIZATION;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// Old and new values travel in the notification; they are not compared first, so setting
		// the same name again still notifies.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxvoNiaPackage.SEMANTIC_WEB_ORGANIZATION__NAME, oldName, name));
	}

	@Override
	public EList<SemanticWebOrganization> getContains() {
		if (contains == null) {
			contains = new EObjectContainmentEList<SemanticWebOrganization>(SemanticWebOrganization.class, this, IxvoNiaPackage.SEMANTIC_WEB_ORGANIZATION__CONTAINS);
		}
		return contains;
	}

	@Override
	public EList<Role> getHas() {
		if (has == null) {
			// Resolving list: roles are referenced, not owned, and proxies in it are resolved as
			// elements are read.
			has = new EObjectResolvingEList<Role>(Role.class, this, IxvoNiaPackage.SEMANTIC_WEB_ORGANIZATION__HAS);
		}
		return has;
	}

	@Override
	public Environment getInteracts_with() {
		// Only a proxy triggers resolution. If eResolveProxy cannot resolve it, the same object
		// comes back, the comparison below is false and no notification is sent.
		if (interacts_with != null && interacts_with.eIsProxy()) {
			InternalEObject oldInteracts_with = (InternalEObject)interacts_with;
			interacts_with = (Environment)eResolveProxy(oldInteracts_with);
			if (interacts_with != oldInteracts_with) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, IxvoNiaPackage.SEMANTIC_WEB_ORGANIZATION__INTERACTS_WITH, oldInteracts_with, interacts_with));
			}
		}
		return interacts_with;
	}

	/**
	 * Returns the field without resolving, so a proxy may come back; eGet uses this when resolve
	 * is false.
	 */
	public Environment basicGetInteracts_with() {
		return interacts_with;
	}

	@Override
	public void setInteracts_with(Environment newInteracts_with) {
		// Plain assignment with no inverse update, because this reference has no opposite end.
		Environment oldInteracts_with = interacts_with;
		interacts_with = newInteracts_with;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxvoNiaPackage.SEMANTIC_WEB_ORGANIZATION__INTERACTS_WITH, oldInteracts_with, interacts_with));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only contains is a containment; has and interacts_with are plain references, so any
		// other ID goes to the superclass.
		switch (featureID) {
			case IxvoNiaPackage.SEMANTIC_WEB_ORGANIZATION__CONTAINS:
				return ((InternalEList<?>)getContains()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IxvoNiaPackage.SEMANTIC_WEB_ORGANIZATION__NAME:
				return getName();
			case IxvoNiaPackage.SEMANTIC_WEB_ORGANIZATION__CONTAINS:
				return getContains();
			case IxvoNiaPackage.SEMANTIC_WEB_ORGANIZATION__HAS:
				return getHas();
			case IxvoNiaPackage.SEMANTIC_WEB_ORGANIZATION__INTERACTS_WITH:
				// resolve decides whether a stored proxy is resolved on read or returned as
				// stored.
				if (resolve) return getInteracts_with();
				return basicGetInteracts_with();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IxvoNiaPackage.SEMANTIC_WEB_ORGANIZATION__NAME:
				setName((String)newValue);
				return;
			case IxvoNiaPackage.SEMANTIC_WEB_ORGANIZATION__CONTAINS:
				getContains().clear();
				getContains().addAll((Collection<? extends SemanticWebOrganization>)newValue);
				return;
			case IxvoNiaPackage.SEMANTIC_WEB_ORGANIZATION__HAS:
				getHas().clear();
				getHas().addAll((Collection<? extends Role>)newValue);
				return;
			case IxvoNiaPackage.SEMANTIC_WEB_ORGANIZATION__INTERACTS_WITH:
				setInteracts_with((Environment)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IxvoNiaPackage.SEMANTIC_WEB_ORGANIZATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case IxvoNiaPackage.SEMANTIC_WEB_ORGANIZATION__CONTAINS:
				getContains().clear();
				return;
			case IxvoNiaPackage.SEMANTIC_WEB_ORGANIZATION__HAS:
				getHas().clear();
				return;
			case IxvoNiaPackage.SEMANTIC_WEB_ORGANIZATION__INTERACTS_WITH:
				// Clearing to null is what eIsSet tests for, so after this the feature reports
				// unset.
				setInteracts_with((Environment)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IxvoNiaPackage.SEMANTIC_WEB_ORGANIZATION__NAME:
				// With a null default this reduces to name != null. Example: an empty string ""
				// counts as set, while null does not.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case IxvoNiaPackage.SEMANTIC_WEB_ORGANIZATION__CONTAINS:
				return contains != null && !contains.isEmpty();
			case IxvoNiaPackage.SEMANTIC_WEB_ORGANIZATION__HAS:
				return has != null && !has.isEmpty();
			case IxvoNiaPackage.SEMANTIC_WEB_ORGANIZATION__INTERACTS_WITH:
				return interacts_with != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy gets only the superclass text; otherwise the name is appended, giving for
		// example "... (name: Lab)", or "(name: null)" when no name is set.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}
}
