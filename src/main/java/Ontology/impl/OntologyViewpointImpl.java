/*
 * Holds the contents of an ontology viewpoint as nine containment lists: semantic web
 * organizations, role ontologies, roles, organization ontologies, service ontologies, SWS
 * elements, ontology mediator roles, beliefs and facts. Each list is created on first access by
 * its getter and owns the objects it holds, so adding an object makes this viewpoint its
 * container. The reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove use a switch to
 * map an OntologyPackage feature ID to the matching list and pass any other ID to EObjectImpl.
 * eIsSet reads the fields directly, while the other reflective methods go through the getters and
 * so may create an empty list as a side effect.
 */
package Ontology.impl;

import Ontology.Belief;
import Ontology.Fact;
import Ontology.OntologyMediatorRole;
import Ontology.OntologyPackage;
import Ontology.OntologyViewpoint;
import Ontology.OrganizationOntology;
import Ontology.Role;
import Ontology.RoleOntology;
import Ontology.SWS;
import Ontology.SemanticWebOrganization;
import Ontology.ServiceOntology;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Ontology Viewpoint</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Ontology.impl.OntologyViewpointImpl#getContainsSemanticWebOrganization <em>Contains Semantic Web Organization</em>}</li>
 *   <li>{@link Ontology.impl.OntologyViewpointImpl#getContainsRoleOntology <em>Contains Role Ontology</em>}</li>
 *   <li>{@link Ontology.impl.OntologyViewpointImpl#getContainsRole <em>Contains Role</em>}</li>
 *   <li>{@link Ontology.impl.OntologyViewpointImpl#getContainsOrganizationOntology <em>Contains Organization Ontology</em>}</li>
 *   <li>{@link Ontology.impl.OntologyViewpointImpl#getContainsServiceOntology <em>Contains Service Ontology</em>}</li>
 *   <li>{@link Ontology.impl.OntologyViewpointImpl#getContainsSWS <em>Contains SWS</em>}</li>
 *   <li>{@link Ontology.impl.OntologyViewpointImpl#getContainsOntologyMediatorRole <em>Contains Ontology Mediator Role</em>}</li>
 *   <li>{@link Ontology.impl.OntologyViewpointImpl#getContainsBelief <em>Contains Belief</em>}</li>
 *   <li>{@link Ontology.impl.OntologyViewpointImpl#getContainsFact <em>Contains Fact</em>}</li>
 * </ul>
 */
public class OntologyViewpointImpl extends EObjectImpl implements OntologyViewpoint {
	/**
	 * The cached value of the '{@link #getContainsSemanticWebOrganization() <em>Contains Semantic Web Organization</em>}' containment reference list.
	 * @see #getContainsSemanticWebOrganization()
	 */
	protected EList<SemanticWebOrganization> containsSemanticWebOrganization;

	/**
	 * The cached value of the '{@link #getContainsRoleOntology() <em>Contains Role Ontology</em>}' containment reference list.
	 * @see #getContainsRoleOntology()
	 */
	protected EList<RoleOntology> containsRoleOntology;

	/**
	 * The cached value of the '{@link #getContainsRole() <em>Contains Role</em>}' containment reference list.
	 * @see #getContainsRole()
	 */
	protected EList<Role> containsRole;

	/**
	 * The cached value of the '{@link #getContainsOrganizationOntology() <em>Contains Organization Ontology</em>}' containment reference list.
	 * @see #getContainsOrganizationOntology()
	 */
	protected EList<OrganizationOntology> containsOrganizationOntology;

	/**
	 * The cached value of the '{@link #getContainsServiceOntology() <em>Contains Service Ontology</em>}' containment reference list.
	 * @see #getContainsServiceOntology()
	 */
	protected EList<ServiceOntology> containsServiceOntology;

	/**
	 * The cached value of the '{@link #getContainsSWS() <em>Contains SWS</em>}' containment reference list.
	 * @see #getContainsSWS()
	 */
	protected EList<SWS> containsSWS;

	/**
	 * The cached value of the '{@link #getContainsOntologyMediatorRole() <em>Contains Ontology Mediator Role</em>}' containment reference list.
	 * @see #getContainsOntologyMediatorRole()
	 */
	protected EList<OntologyMediatorRole> containsOntologyMediatorRole;

	/**
	 * The cached value of the '{@link #getContainsBelief() <em>Contains Belief</em>}' containment reference list.
	 * @see #getContainsBelief()
	 */
	protected EList<Belief> containsBelief;

	/**
	 * The cached value of the '{@link #getContainsFact() <em>Contains Fact</em>}' containment reference list.
	 * @see #getContainsFact()
	 */
	protected EList<Fact> containsFact;

	/**
	 * Protected, so only subclasses and code in this package can construct a viewpoint. All nine
	 * list fields start as null and stay so until their getter or a reflective call touches them.
	 */
	protected OntologyViewpointImpl() {
		super();
	}

	/**
	 * Gives EMF the class this object belongs to, so reflective lookups such as eClass() and the
	 * feature IDs used in the switches below resolve against the ONTOLOGY_VIEWPOINT metadata.
	 */
	@Override
	protected EClass eStaticClass() {
		return OntologyPackage.Literals.ONTOLOGY_VIEWPOINT;
	}

	/**
	 * Returns the same live list on every call, so callers modify the model by changing this list
	 * rather than by calling a setter.
	 */
	@Override
	public EList<SemanticWebOrganization> getContainsSemanticWebOrganization() {
		// Lazy creation keeps a viewpoint with no organizations from allocating a list. It also
		// lets eIsSet tell a never-touched feature (null field) from one that was used.
		if (containsSemanticWebOrganization == null) {
			// The element class lets the list reject objects of the wrong type. The owner and the
			// feature ID let it set this viewpoint as each added object's container and tag change
			// notifications with the right feature.
			containsSemanticWebOrganization = new EObjectContainmentEList<SemanticWebOrganization>(SemanticWebOrganization.class, this, OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_SEMANTIC_WEB_ORGANIZATION);
		}
		return containsSemanticWebOrganization;
	}

	/**
	 * Works like the organization getter: the list is created once and then reused, and an added
	 * role ontology moved here from another container is taken out of its old list.
	 */
	@Override
	public EList<RoleOntology> getContainsRoleOntology() {
		if (containsRoleOntology == null) {
			containsRoleOntology = new EObjectContainmentEList<RoleOntology>(RoleOntology.class, this, OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_ROLE_ONTOLOGY);
		}
		return containsRoleOntology;
	}

	/**
	 * Roles added here become owned by this viewpoint. Removing one from this list also clears its
	 * container link, because the list is a containment list.
	 */
	@Override
	public EList<Role> getContainsRole() {
		if (containsRole == null) {
			containsRole = new EObjectContainmentEList<Role>(Role.class, this, OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_ROLE);
		}
		return containsRole;
	}

	@Override
	public EList<OrganizationOntology> getContainsOrganizationOntology() {
		if (containsOrganizationOntology == null) {
			containsOrganizationOntology = new EObjectContainmentEList<OrganizationOntology>(OrganizationOntology.class, this, OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_ORGANIZATION_ONTOLOGY);
		}
		return containsOrganizationOntology;
	}

	@Override
	public EList<ServiceOntology> getContainsServiceOntology() {
		if (containsServiceOntology == null) {
			containsServiceOntology = new EObjectContainmentEList<ServiceOntology>(ServiceOntology.class, this, OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_SERVICE_ONTOLOGY);
		}
		return containsServiceOntology;
	}

	/**
	 * The list is keyed by ONTOLOGY_VIEWPOINT__CONTAINS_SWS, and eInverseRemove uses that same ID
	 * to find this list again when an SWS object is moved away.
	 */
	@Override
	public EList<SWS> getContainsSWS() {
		if (containsSWS == null) {
			containsSWS = new EObjectContainmentEList<SWS>(SWS.class, this, OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_SWS);
		}
		return containsSWS;
	}

	@Override
	public EList<OntologyMediatorRole> getContainsOntologyMediatorRole() {
		if (containsOntologyMediatorRole == null) {
			containsOntologyMediatorRole = new EObjectContainmentEList<OntologyMediatorRole>(OntologyMediatorRole.class, this, OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_ONTOLOGY_MEDIATOR_ROLE);
		}
		return containsOntologyMediatorRole;
	}

	@Override
	public EList<Belief> getContainsBelief() {
		if (containsBelief == null) {
			containsBelief = new EObjectContainmentEList<Belief>(Belief.class, this, OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_BELIEF);
		}
		return containsBelief;
	}

	/**
	 * The last of the nine lazy getters. Any new containment feature needs a matching case in each
	 * of the five reflective switches below, or those methods will pass its ID on to EObjectImpl.
	 */
	@Override
	public EList<Fact> getContainsFact() {
		if (containsFact == null) {
			containsFact = new EObjectContainmentEList<Fact>(Fact.class, this, OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_FACT);
		}
		return containsFact;
	}

	/**
	 * Called by EMF when a contained object leaves this viewpoint from its own side, for example
	 * when it is added to another container. The feature ID says which of the nine lists held it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_SEMANTIC_WEB_ORGANIZATION:
				// basicRemove drops the element without calling back into the element. The element
				// is already detaching itself, so a full remove here would start the inverse
				// update a second time. Any notifications are added to msgs for the caller to
				// dispatch.
				return ((InternalEList<?>)getContainsSemanticWebOrganization()).basicRemove(otherEnd, msgs);
			case OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_ROLE_ONTOLOGY:
				return ((InternalEList<?>)getContainsRoleOntology()).basicRemove(otherEnd, msgs);
			case OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_ROLE:
				return ((InternalEList<?>)getContainsRole()).basicRemove(otherEnd, msgs);
			case OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_ORGANIZATION_ONTOLOGY:
				return ((InternalEList<?>)getContainsOrganizationOntology()).basicRemove(otherEnd, msgs);
			case OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_SERVICE_ONTOLOGY:
				return ((InternalEList<?>)getContainsServiceOntology()).basicRemove(otherEnd, msgs);
			case OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_SWS:
				return ((InternalEList<?>)getContainsSWS()).basicRemove(otherEnd, msgs);
			case OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_ONTOLOGY_MEDIATOR_ROLE:
				return ((InternalEList<?>)getContainsOntologyMediatorRole()).basicRemove(otherEnd, msgs);
			case OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_BELIEF:
				return ((InternalEList<?>)getContainsBelief()).basicRemove(otherEnd, msgs);
			case OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_FACT:
				return ((InternalEList<?>)getContainsFact()).basicRemove(otherEnd, msgs);
		}
		// IDs outside the nine containment features, for example features inherited from
		// EObjectImpl, are handled by the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Generic read access by feature ID. The resolve and coreType flags are not consulted for
	 * these cases, because each case returns its live containment list as is.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_SEMANTIC_WEB_ORGANIZATION:
				// Reading a feature through eGet also creates its list if it was still null. After
				// that, eIsSet sees a non-null but empty list and still reports false.
				return getContainsSemanticWebOrganization();
			case OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_ROLE_ONTOLOGY:
				return getContainsRoleOntology();
			case OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_ROLE:
				return getContainsRole();
			case OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_ORGANIZATION_ONTOLOGY:
				return getContainsOrganizationOntology();
			case OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_SERVICE_ONTOLOGY:
				return getContainsServiceOntology();
			case OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_SWS:
				return getContainsSWS();
			case OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_ONTOLOGY_MEDIATOR_ROLE:
				return getContainsOntologyMediatorRole();
			case OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_BELIEF:
				return getContainsBelief();
			case OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_FACT:
				return getContainsFact();
		}
		// Feature IDs not matched above go to EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts from Object to a typed Collection cannot be checked at run time because of
	 * erasure, so the unchecked warning is suppressed. A list holding the wrong element type is
	 * caught by the list's own type check when elements are added.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_SEMANTIC_WEB_ORGANIZATION:
				// eSet replaces the contents instead of merging them. With organizations [a, b]
				// and newValue [c], the list ends as [c]. Because the cast is done after clear, a
				// newValue that is not a Collection throws ClassCastException after the list has
				// already been emptied.
				getContainsSemanticWebOrganization().clear();
				// addAll on the containment list takes each new element from its previous
				// container and makes this viewpoint its parent.
				getContainsSemanticWebOrganization().addAll((Collection<? extends SemanticWebOrganization>)newValue);
				return;
			case OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_ROLE_ONTOLOGY:
				getContainsRoleOntology().clear();
				getContainsRoleOntology().addAll((Collection<? extends RoleOntology>)newValue);
				return;
			case OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_ROLE:
				getContainsRole().clear();
				getContainsRole().addAll((Collection<? extends Role>)newValue);
				return;
			case OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_ORGANIZATION_ONTOLOGY:
				getContainsOrganizationOntology().clear();
				getContainsOrganizationOntology().addAll((Collection<? extends OrganizationOntology>)newValue);
				return;
			case OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_SERVICE_ONTOLOGY:
				getContainsServiceOntology().clear();
				getContainsServiceOntology().addAll((Collection<? extends ServiceOntology>)newValue);
				return;
			case OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_SWS:
				getContainsSWS().clear();
				getContainsSWS().addAll((Collection<? extends SWS>)newValue);
				return;
			case OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_ONTOLOGY_MEDIATOR_ROLE:
				getContainsOntologyMediatorRole().clear();
				getContainsOntologyMediatorRole().addAll((Collection<? extends OntologyMediatorRole>)newValue);
				return;
			case OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_BELIEF:
				getContainsBelief().clear();
				getContainsBelief().addAll((Collection<? extends Belief>)newValue);
				return;
			case OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_FACT:
				getContainsFact().clear();
				getContainsFact().addAll((Collection<? extends Fact>)newValue);
				return;
		}
		// Any ID not handled here is set through EObjectImpl.
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a list feature empties its list. Since eIsSet treats empty as unset, there is no
	 * separate unset state beyond an empty list.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_SEMANTIC_WEB_ORGANIZATION:
				// clear() on a containment list also releases the removed objects from this
				// viewpoint as their container.
				getContainsSemanticWebOrganization().clear();
				return;
			case OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_ROLE_ONTOLOGY:
				getContainsRoleOntology().clear();
				return;
			case OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_ROLE:
				getContainsRole().clear();
				return;
			case OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_ORGANIZATION_ONTOLOGY:
				getContainsOrganizationOntology().clear();
				return;
			case OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_SERVICE_ONTOLOGY:
				getContainsServiceOntology().clear();
				return;
			case OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_SWS:
				getContainsSWS().clear();
				return;
			case OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_ONTOLOGY_MEDIATOR_ROLE:
				getContainsOntologyMediatorRole().clear();
				return;
			case OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_BELIEF:
				getContainsBelief().clear();
				return;
			case OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_FACT:
				getContainsFact().clear();
				return;
		}
		// Other feature IDs are unset by the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature holds content. It reads the fields directly instead of calling the
	 * getters, so checking a feature never creates a list.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_SEMANTIC_WEB_ORGANIZATION:
				// Both a list that was never created (null) and one that was emptied count as
				// unset. For example, after eUnset the result is false, and after adding one
				// organization it is true.
				return containsSemanticWebOrganization != null && !containsSemanticWebOrganization.isEmpty();
			case OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_ROLE_ONTOLOGY:
				return containsRoleOntology != null && !containsRoleOntology.isEmpty();
			case OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_ROLE:
				return containsRole != null && !containsRole.isEmpty();
			case OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_ORGANIZATION_ONTOLOGY:
				return containsOrganizationOntology != null && !containsOrganizationOntology.isEmpty();
			case OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_SERVICE_ONTOLOGY:
				return containsServiceOntology != null && !containsServiceOntology.isEmpty();
			case OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_SWS:
				return containsSWS != null && !containsSWS.isEmpty();
			case OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_ONTOLOGY_MEDIATOR_ROLE:
				return containsOntologyMediatorRole != null && !containsOntologyMediatorRole.isEmpty();
			case OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_BELIEF:
				return containsBelief != null && !containsBelief.isEmpty();
			case OntologyPackage.ONTOLOGY_VIEWPOINT__CONTAINS_FACT:
				return containsFact != null && !containsFact.isEmpty();
		}
		// Other feature IDs are checked by the superclass.
		return super.eIsSet(featureID);
	}

} //OntologyViewpointImpl
