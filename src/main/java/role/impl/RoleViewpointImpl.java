/*
 * Runtime object for the root RoleViewpoint element, which owns five containment lists of roles,
 * semantic web services and interactions. Each list is created on first access and bound to this
 * object and its feature ID, so adding an element makes this viewpoint its container. The
 * reflective eGet, eSet, eUnset and eIsSet methods, plus eInverseRemove, dispatch on the
 * RolePackage feature IDs to those lists. Any other ID goes to the superclass.
 */
package role.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import role.DomainRole;
import role.Interaction;
import role.OntologyMediatorRole;
import role.RegistrationRole;
import role.RolePackage;
import role.RoleViewpoint;
import role.SemanticWebService;

/**
 * An implementation of the model object '<em><b>Role Viewpoint</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link role.impl.RoleViewpointImpl#getHasDomainRole <em>Has Domain Role</em>}</li>
 *   <li>{@link role.impl.RoleViewpointImpl#getHasRegistrationRole <em>Has Registration Role</em>}</li>
 *   <li>{@link role.impl.RoleViewpointImpl#getHasOntologyMediatorRole <em>Has Ontology Mediator Role</em>}</li>
 *   <li>{@link role.impl.RoleViewpointImpl#getHasSemanticWebService <em>Has Semantic Web Service</em>}</li>
 *   <li>{@link role.impl.RoleViewpointImpl#getHasInteraction <em>Has Interaction</em>}</li>
 * </ul>
 */
public class RoleViewpointImpl extends EObjectImpl implements RoleViewpoint {
	/**
     * The cached value of the '{@link #getHasDomainRole() <em>Has Domain Role</em>}' containment reference list.
     * @see #getHasDomainRole()
     */
    protected EList<DomainRole> hasDomainRole;

    /**
     * The cached value of the '{@link #getHasRegistrationRole() <em>Has Registration Role</em>}' containment reference list.
     * @see #getHasRegistrationRole()
     */
    protected EList<RegistrationRole> hasRegistrationRole;

    /**
     * The cached value of the '{@link #getHasOntologyMediatorRole() <em>Has Ontology Mediator Role</em>}' containment reference list.
     * @see #getHasOntologyMediatorRole()
     */
    protected EList<OntologyMediatorRole> hasOntologyMediatorRole;

    /**
     * The cached value of the '{@link #getHasSemanticWebService() <em>Has Semantic Web Service</em>}' containment reference list.
     * @see #getHasSemanticWebService()
     */
    protected EList<SemanticWebService> hasSemanticWebService;

    /**
     * The cached value of the '{@link #getHasInteraction() <em>Has Interaction</em>}' containment reference list.
     * @see #getHasInteraction()
     */
    protected EList<Interaction> hasInteraction;

    /**
     * The constructor is protected, so only this package and subclasses can call it directly.
     */
    protected RoleViewpointImpl() {
        super();
    }

    protected EClass eStaticClass() {
        // Ties instances to the RoleViewpoint class built by the package; reflective access uses
        // that class to map features to the IDs used below.
        return RolePackage.Literals.ROLE_VIEWPOINT;
    }

    @Override
    public EList<DomainRole> getHasDomainRole() {
        // The list is created lazily, so a viewpoint that never touches a feature holds null
        // there. The other four getters follow the same pattern.
        if (hasDomainRole == null) {
            // The list knows its owner and feature ID. Adding a DomainRole that is already
            // contained elsewhere removes it from its old container and sends notifications for
            // this feature.
            hasDomainRole = new EObjectContainmentEList<DomainRole>(DomainRole.class, this, RolePackage.ROLE_VIEWPOINT__HAS_DOMAIN_ROLE);
        }
        return hasDomainRole;
    }

    @Override
    public EList<RegistrationRole> getHasRegistrationRole() {
        if (hasRegistrationRole == null) {
            hasRegistrationRole = new EObjectContainmentEList<RegistrationRole>(RegistrationRole.class, this, RolePackage.ROLE_VIEWPOINT__HAS_REGISTRATION_ROLE);
        }
        return hasRegistrationRole;
    }

    @Override
    public EList<OntologyMediatorRole> getHasOntologyMediatorRole() {
        if (hasOntologyMediatorRole == null) {
            hasOntologyMediatorRole = new EObjectContainmentEList<OntologyMediatorRole>(OntologyMediatorRole.class, this, RolePackage.ROLE_VIEWPOINT__HAS_ONTOLOGY_MEDIATOR_ROLE);
        }
        return hasOntologyMediatorRole;
    }

    @Override
    public EList<SemanticWebService> getHasSemanticWebService() {
        if (hasSemanticWebService == null) {
            hasSemanticWebService = new EObjectContainmentEList<SemanticWebService>(SemanticWebService.class, this, RolePackage.ROLE_VIEWPOINT__HAS_SEMANTIC_WEB_SERVICE);
        }
        return hasSemanticWebService;
    }

    @Override
    public EList<Interaction> getHasInteraction() {
        if (hasInteraction == null) {
            hasInteraction = new EObjectContainmentEList<Interaction>(Interaction.class, this, RolePackage.ROLE_VIEWPOINT__HAS_INTERACTION);
        }
        return hasInteraction;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // The framework calls this when a contained child is moved to another container.
        // basicRemove drops it from the matching list without another inverse call and adds its
        // notifications to msgs for the caller to dispatch.
        switch (featureID) {
            case RolePackage.ROLE_VIEWPOINT__HAS_DOMAIN_ROLE:
                return ((InternalEList<?>)getHasDomainRole()).basicRemove(otherEnd, msgs);
            case RolePackage.ROLE_VIEWPOINT__HAS_REGISTRATION_ROLE:
                return ((InternalEList<?>)getHasRegistrationRole()).basicRemove(otherEnd, msgs);
            case RolePackage.ROLE_VIEWPOINT__HAS_ONTOLOGY_MEDIATOR_ROLE:
                return ((InternalEList<?>)getHasOntologyMediatorRole()).basicRemove(otherEnd, msgs);
            case RolePackage.ROLE_VIEWPOINT__HAS_SEMANTIC_WEB_SERVICE:
                return ((InternalEList<?>)getHasSemanticWebService()).basicRemove(otherEnd, msgs);
            case RolePackage.ROLE_VIEWPOINT__HAS_INTERACTION:
                return ((InternalEList<?>)getHasInteraction()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // For these five containment features, resolve and coreType make no difference. The live
        // list is returned, and it is created if it is still null.
        switch (featureID) {
            case RolePackage.ROLE_VIEWPOINT__HAS_DOMAIN_ROLE:
                return getHasDomainRole();
            case RolePackage.ROLE_VIEWPOINT__HAS_REGISTRATION_ROLE:
                return getHasRegistrationRole();
            case RolePackage.ROLE_VIEWPOINT__HAS_ONTOLOGY_MEDIATOR_ROLE:
                return getHasOntologyMediatorRole();
            case RolePackage.ROLE_VIEWPOINT__HAS_SEMANTIC_WEB_SERVICE:
                return getHasSemanticWebService();
            case RolePackage.ROLE_VIEWPOINT__HAS_INTERACTION:
                return getHasInteraction();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // Setting a list replaces its whole content. For example, setting [a, b] on a list holding
        // [c] leaves [a, b], and c loses this viewpoint as its container. newValue must be a
        // Collection, or the cast throws ClassCastException.
        switch (featureID) {
            case RolePackage.ROLE_VIEWPOINT__HAS_DOMAIN_ROLE:
                getHasDomainRole().clear();
                getHasDomainRole().addAll((Collection<? extends DomainRole>)newValue);
                return;
            case RolePackage.ROLE_VIEWPOINT__HAS_REGISTRATION_ROLE:
                getHasRegistrationRole().clear();
                getHasRegistrationRole().addAll((Collection<? extends RegistrationRole>)newValue);
                return;
            case RolePackage.ROLE_VIEWPOINT__HAS_ONTOLOGY_MEDIATOR_ROLE:
                getHasOntologyMediatorRole().clear();
                getHasOntologyMediatorRole().addAll((Collection<? extends OntologyMediatorRole>)newValue);
                return;
            case RolePackage.ROLE_VIEWPOINT__HAS_SEMANTIC_WEB_SERVICE:
                getHasSemanticWebService().clear();
                getHasSemanticWebService().addAll((Collection<? extends SemanticWebService>)newValue);
                return;
            case RolePackage.ROLE_VIEWPOINT__HAS_INTERACTION:
                getHasInteraction().clear();
                getHasInteraction().addAll((Collection<? extends Interaction>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unsetting empties the list but keeps the list object, which matches how eIsSet treats an
        // empty list as unset.
        switch (featureID) {
            case RolePackage.ROLE_VIEWPOINT__HAS_DOMAIN_ROLE:
                getHasDomainRole().clear();
                return;
            case RolePackage.ROLE_VIEWPOINT__HAS_REGISTRATION_ROLE:
                getHasRegistrationRole().clear();
                return;
            case RolePackage.ROLE_VIEWPOINT__HAS_ONTOLOGY_MEDIATOR_ROLE:
                getHasOntologyMediatorRole().clear();
                return;
            case RolePackage.ROLE_VIEWPOINT__HAS_SEMANTIC_WEB_SERVICE:
                getHasSemanticWebService().clear();
                return;
            case RolePackage.ROLE_VIEWPOINT__HAS_INTERACTION:
                getHasInteraction().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // These checks read the fields directly instead of calling the getters, so asking does not
        // allocate lists. A list that was never created and an empty list both count as unset.
        switch (featureID) {
            case RolePackage.ROLE_VIEWPOINT__HAS_DOMAIN_ROLE:
                return hasDomainRole != null && !hasDomainRole.isEmpty();
            case RolePackage.ROLE_VIEWPOINT__HAS_REGISTRATION_ROLE:
                return hasRegistrationRole != null && !hasRegistrationRole.isEmpty();
            case RolePackage.ROLE_VIEWPOINT__HAS_ONTOLOGY_MEDIATOR_ROLE:
                return hasOntologyMediatorRole != null && !hasOntologyMediatorRole.isEmpty();
            case RolePackage.ROLE_VIEWPOINT__HAS_SEMANTIC_WEB_SERVICE:
                return hasSemanticWebService != null && !hasSemanticWebService.isEmpty();
            case RolePackage.ROLE_VIEWPOINT__HAS_INTERACTION:
                return hasInteraction != null && !hasInteraction.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //RoleViewpointImpl
