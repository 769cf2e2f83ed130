/*
 * Holds a name and two reference lists, to organisations and to other agents, reached both through
 * typed accessors and through EMF's reflective methods keyed by feature ID. The reflective methods
 * always go through getName/setName and the list getters, so a list is created on its first use
 * and name changes notify listeners whichever path is taken. Feature IDs not handled here go to
 * EObjectImpl.
 */
package IxvoNia.impl;

import IxvoNia.IxvoNiaPackage;
import IxvoNia.SemanticWebAgent;
import IxvoNia.SemanticWebOrganization;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * Agent with a name, the organisations it works in and the agents it cooperates with. The case
 * numbers are feature IDs 0 to 2; both lists are plain references that resolve proxies.
 */
public class SemanticWebAgentImpl extends EObjectImpl implements SemanticWebAgent {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Stays null until getWorks_in is first called, so code reading the field directly, as eIsSet
	 * does, must allow for null; cooperates below follows the same rule.
	 */
	protected EList<SemanticWebOrganization> works_in;

	protected EList<SemanticWebAgent> cooperates;

	protected SemanticWebAgentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IxvoNiaPackage.Literals.SEMANTIC_WEB_AGENT;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IxvoNiaPackage.SEMANTIC_WEB_AGENT__NAME, oldName, name));
	}

	@Override
	public EList<SemanticWebOrganization> getWorks_in() {
		// Created lazily. The list is told its owner and feature ID, so adds and removes on it are
		// reported against this agent.
		if (works_in == null) {
			works_in = new EObjectResolvingEList<SemanticWebOrganization>(SemanticWebOrganization.class, this, IxvoNiaPackage.SEMANTIC_WEB_AGENT__WORKS_IN);
		}
		return works_in;
	}

	@Override
	public EList<SemanticWebAgent> getCooperates() {
		if (cooperates == null) {
			cooperates = new EObjectResolvingEList<SemanticWebAgent>(SemanticWebAgent.class, this, IxvoNiaPackage.SEMANTIC_WEB_AGENT__COOPERATES);
		}
		return cooperates;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IxvoNiaPackage.SEMANTIC_WEB_AGENT__NAME:
				return getName();
			case IxvoNiaPackage.SEMANTIC_WEB_AGENT__WORKS_IN:
				return getWorks_in();
			case IxvoNiaPackage.SEMANTIC_WEB_AGENT__COOPERATES:
				return getCooperates();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IxvoNiaPackage.SEMANTIC_WEB_AGENT__NAME:
				setName((String)newValue);
				return;
			case IxvoNiaPackage.SEMANTIC_WEB_AGENT__WORKS_IN:
				// Replaces the whole contents: clear first, then add. The cast happens after the
				// clear, so a value that is not a Collection leaves the list empty before it
				// fails.
				getWorks_in().clear();
				getWorks_in().addAll((Collection<? extends SemanticWebOrganization>)newValue);
				return;
			case IxvoNiaPackage.SEMANTIC_WEB_AGENT__COOPERATES:
				getCooperates().clear();
				getCooperates().addAll((Collection<? extends SemanticWebAgent>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IxvoNiaPackage.SEMANTIC_WEB_AGENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case IxvoNiaPackage.SEMANTIC_WEB_AGENT__WORKS_IN:
				// Empties the list but keeps the list object, so eIsSet then reports false because
				// it is empty, not because it is null.
				getWorks_in().clear();
				return;
			case IxvoNiaPackage.SEMANTIC_WEB_AGENT__COOPERATES:
				getCooperates().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IxvoNiaPackage.SEMANTIC_WEB_AGENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case IxvoNiaPackage.SEMANTIC_WEB_AGENT__WORKS_IN:
				// Not set means never created or empty: adding one organisation and then removing
				// it gives false again.
				return works_in != null && !works_in.isEmpty();
			case IxvoNiaPackage.SEMANTIC_WEB_AGENT__COOPERATES:
				return cooperates != null && !cooperates.isEmpty();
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
