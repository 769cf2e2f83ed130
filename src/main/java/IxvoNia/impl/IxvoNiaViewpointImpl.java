/*
 * Runtime object for the root model element: it owns four lists, each created on first access, one
 * per contained class. Reflective callers reach the same lists through eGet, eSet, eUnset and
 * eIsSet, which switch on the feature ID and pass any other ID to EObjectImpl. When a contained
 * child is removed from one of the lists through its containment, EMF calls eInverseRemove, which
 * takes the child out of the matching list.
 */
package IxvoNia.impl;

import IxvoNia.Environment;
import IxvoNia.IxvoNiaPackage;
import IxvoNia.IxvoNiaViewpoint;
import IxvoNia.Role;
import IxvoNia.SemanticWebAgent;
import IxvoNia.SemanticWebOrganization;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Root object holding four containment lists. The case numbers in every switch are the feature IDs
 * 0 to 3 from IxvoNiaPackageImpl.
 */
public class IxvoNiaViewpointImpl extends EObjectImpl implements IxvoNiaViewpoint {
	/**
	 * Each list stays null until its getter first runs; eIsSet reads these fields directly, so a
	 * list never touched counts as unset and is not created by the test.
	 */
	protected EList<SemanticWebOrganization> containsSemanticWebOrganization;

	protected EList<Role> containsRole;

	protected EList<SemanticWebAgent> containsSemanticWebAgent;

	protected EList<Environment> containsEnvironment;

	/**
	 * Protected, so only code in this package or a subclass can construct the object.
	 */
	protected IxvoNiaViewpointImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		// Tells EObjectImpl which EClass describes this object; reflective feature lookups start
		// from it.
		return IxvoNiaPackage.Literals.MA_SAND_ORG_VIEWPOINT;
	}
	
	/**
	 * Creates the list on first call; the owner and feature ID let the list record itself as each
	 * added child's container and report which feature holds the child.
	 */
	@Override
	public EList<SemanticWebOrganization> getContainsSemanticWebOrganization() {
		if (containsSemanticWebOrganization == null) {
			containsSemanticWebOrganization = new EObjectContainmentEList<SemanticWebOrganization>(SemanticWebOrganization.class, this, IxvoNiaPackage.MA_SAND_ORG_VIEWPOINT__CONTAINS_SEMANTIC_WEB_ORGANIZATION);
		}
		return containsSemanticWebOrganization;
	}

	@Override
	public EList<Role> getContainsRole() {
		if (containsRole == null) {
			containsRole = new EObjectContainmentEList<Role>(Role.class, this, IxvoNiaPackage.MA_SAND_ORG_VIEWPOINT__CONTAINS_ROLE);
		}
		return containsRole;
	}

	@Override
	public EList<SemanticWebAgent> getContainsSemanticWebAgent() {
		if (containsSemanticWebAgent == null) {
			containsSemanticWebAgent = new EObjectContainmentEList<SemanticWebAgent>(SemanticWebAgent.class, this, IxvoNiaPackage.MA_SAND_ORG_VIEWPOINT__CONTAINS_SEMANTIC_WEB_AGENT);
		}
		return containsSemanticWebAgent;
	}

	@Override
	public EList<Environment> getContainsEnvironment() {
		if (containsEnvironment == null) {
			containsEnvironment = new EObjectContainmentEList<Environment>(Environment.class, this, IxvoNiaPackage.MA_SAND_ORG_VIEWPOINT__CONTAINS_ENVIRONMENT);
		}
		return containsEnvironment;
	}
	
	/**
	 * basicRemove takes the child out of the list and adds to the notification chain without
	 * calling back into the child, since the child side is already handling the removal.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IxvoNiaPackage.MA_SAND_ORG_VIEWPOINT__CONTAINS_SEMANTIC_WEB_ORGANIZATION:
				return ((InternalEList<?>)getContainsSemanticWebOrganization()).basicRemove(otherEnd, msgs);
			case IxvoNiaPackage.MA_SAND_ORG_VIEWPOINT__CONTAINS_ROLE:
				return ((InternalEList<?>)getContainsRole()).basicRemove(otherEnd, msgs);
			case IxvoNiaPackage.MA_SAND_ORG_VIEWPOINT__CONTAINS_SEMANTIC_WEB_AGENT:
				return ((InternalEList<?>)getContainsSemanticWebAgent()).basicRemove(otherEnd, msgs);
			case IxvoNiaPackage.MA_SAND_ORG_VIEWPOINT__CONTAINS_ENVIRONMENT:
				return ((InternalEList<?>)getContainsEnvironment()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	/**
	 * The resolve and coreType flags play no part for these four features; the live list is
	 * returned as it is.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IxvoNiaPackage.MA_SAND_ORG_VIEWPOINT__CONTAINS_SEMANTIC_WEB_ORGANIZATION:
				return getContainsSemanticWebOrganization();
			case IxvoNiaPackage.MA_SAND_ORG_VIEWPOINT__CONTAINS_ROLE:
				return getContainsRole();
			case IxvoNiaPackage.MA_SAND_ORG_VIEWPOINT__CONTAINS_SEMANTIC_WEB_AGENT:
				return getContainsSemanticWebAgent();
			case IxvoNiaPackage.MA_SAND_ORG_VIEWPOINT__CONTAINS_ENVIRONMENT:
				return getContainsEnvironment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IxvoNiaPackage.MA_SAND_ORG_VIEWPOINT__CONTAINS_SEMANTIC_WEB_ORGANIZATION:
				getContainsSemanticWebOrganization().clear();
				getContainsSemanticWebOrganization().addAll((Collection<? extends SemanticWebOrganization>)newValue);
				return;
			case IxvoNiaPackage.MA_SAND_ORG_VIEWPOINT__CONTAINS_ROLE:
				getContainsRole().clear();
				getContainsRole().addAll((Collection<? extends Role>)newValue);
				return;
			case IxvoNiaPackage.MA_SAND_ORG_VIEWPOINT__CONTAINS_SEMANTIC_WEB_AGENT:
				getContainsSemanticWebAgent().clear();
				getContainsSemanticWebAgent().addAll((Collection<? extends SemanticWebAgent>)newValue);
				return;
			case IxvoNiaPackage.MA_SAND_ORG_VIEWPOINT__CONTAINS_ENVIRONMENT:
				getContainsEnvironment().clear();
				getContainsEnvironment().addAll((Collection<? extends Environment>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting empties the list but keeps the list object, so eIsSet then reports false through
	 * isEmpty.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IxvoNiaPackage.MA_SAND_ORG_VIEWPOINT__CONTAINS_SEMANTIC_WEB_ORGANIZATION:
				getContainsSemanticWebOrganization().clear();
				return;
			case IxvoNiaPackage.MA_SAND_ORG_VIEWPOINT__CONTAINS_ROLE:
				getContainsRole().clear();
				return;
			case IxvoNiaPackage.MA_SAND_ORG_VIEWPOINT__CONTAINS_SEMANTIC_WEB_AGENT:
				getContainsSemanticWebAgent().clear();
				return;
			case IxvoNiaPackage.MA_SAND_ORG_VIEWPOINT__CONTAINS_ENVIRONMENT:
				getContainsEnvironment().clear();
				return;
		}
		super.eUnset(featureID);
	}
	
	/**
	 * Set means non-null and non-empty. Example: after getContainsRole() is called once with
	 * nothing added, the list exists but is empty, so the result is still false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IxvoNiaPackage.MA_SAND_ORG_VIEWPOINT__CONTAINS_SEMANTIC_WEB_ORGANIZATION:
				return containsSemanticWebOrganization != null && !containsSemanticWebOrganization.isEmpty();
			case IxvoNiaPackage.MA_SAND_ORG_VIEWPOINT__CONTAINS_ROLE:
				return containsRole != null && !containsRole.isEmpty();
			case IxvoNiaPackage.MA_SAND_ORG_VIEWPOINT__CONTAINS_SEMANTIC_WEB_AGENT:
				return containsSemanticWebAgent != null && !containsSemanticWebAgent.isEmpty();
			case IxvoNiaPackage.MA_SAND_ORG_VIEWPOINT__CONTAINS_ENVIRONMENT:
				return containsEnvironment != null && !containsEnvironment.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
