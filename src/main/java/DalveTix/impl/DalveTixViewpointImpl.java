/*
 * Implements the root container of a model in the Eclipse Modeling Framework (EMF), which owns
 * eighteen separate containment lists of plans, agents, roles, interfaces, processes, groundings,
 * inputs, outputs, preconditions, effects, web services, SWS and registration roles. Each list is
 * created only when its getter is first called, and the typed getters are the single place that
 * creates them. The reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove switch on the
 * integer feature ID from DalveTixPackage and route each ID to the matching getter or field. Any
 * ID not handled here goes to EObjectImpl.
 */
package DalveTix.impl;

import DalveTix.Effect;
import DalveTix.Grounding;
import DalveTix.Input;
import DalveTix.Interface;
import DalveTix.Output;
import DalveTix.Plan;
import DalveTix.Precondition;
import DalveTix.RegistrationRole;
import DalveTix.Role;
import DalveTix.SSMatchmakerAgent;
import DalveTix.SS_AgreementPlan;
import DalveTix.SS_ExecutorPlan;
import DalveTix.SS_FinderPlan;
import DalveTix.SS_RegisterPlan;
import DalveTix.SWS;
import DalveTix.DalveTixPackage;
import DalveTix.DalveTixViewpoint;
import DalveTix.SemanticWebAgent;
import DalveTix.WebService;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SWS Interaction Viewpoint</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link DalveTix.impl.DalveTixViewpointImpl#getContainsPlan <em>Contains Plan</em>}</li>
 *   <li>{@link DalveTix.impl.DalveTixViewpointImpl#getContainsSSRegisterPlan <em>Contains SS Register Plan</em>}</li>
 *   <li>{@link DalveTix.impl.DalveTixViewpointImpl#getContainsSSFinderPlan <em>Contains SS Finder Plan</em>}</li>
 *   <li>{@link DalveTix.impl.DalveTixViewpointImpl#getContainsSSAgreementPlan <em>Contains SS Agreement Plan</em>}</li>
 *   <li>{@link DalveTix.impl.DalveTixViewpointImpl#getContainsExecutorPlan <em>Contains Executor Plan</em>}</li>
 *   <li>{@link DalveTix.impl.DalveTixViewpointImpl#getContainsSWAgent <em>Contains SW Agent</em>}</li>
 *   <li>{@link DalveTix.impl.DalveTixViewpointImpl#getContainsSSMatchmakerAgent <em>Contains SS Matchmaker Agent</em>}</li>
 *   <li>{@link DalveTix.impl.DalveTixViewpointImpl#getContainsRole <em>Contains Role</em>}</li>
 *   <li>{@link DalveTix.impl.DalveTixViewpointImpl#getContainsInterface <em>Contains Interface</em>}</li>
 *   <li>{@link DalveTix.impl.DalveTixViewpointImpl#getContainsProcess <em>Contains Process</em>}</li>
 *   <li>{@link DalveTix.impl.DalveTixViewpointImpl#getContainsGrounding <em>Contains Grounding</em>}</li>
 *   <li>{@link DalveTix.impl.DalveTixViewpointImpl#getContainsInput <em>Contains Input</em>}</li>
 *   <li>{@link DalveTix.impl.DalveTixViewpointImpl#getContainsOutput <em>Contains Output</em>}</li>
 *   <li>{@link DalveTix.impl.DalveTixViewpointImpl#getContainsPrecondition <em>Contains Precondition</em>}</li>
 *   <li>{@link DalveTix.impl.DalveTixViewpointImpl#getContainsEffect <em>Contains Effect</em>}</li>
 *   <li>{@link DalveTix.impl.DalveTixViewpointImpl#getContainsWebService <em>Contains Web Service</em>}</li>
 *   <li>{@link DalveTix.impl.DalveTixViewpointImpl#getContainsSWS <em>Contains SWS</em>}</li>
 *   <li>{@link DalveTix.impl.DalveTixViewpointImpl#getContainsRegistrationRole <em>Contains Registration Role</em>}</li>
 * </ul>
 */
public class DalveTixViewpointImpl extends EObjectImpl implements DalveTixViewpoint {
	/**
	 * The cached value of the '{@link #getContainsPlan() <em>Contains Plan</em>}' containment reference list.
	 * @see #getContainsPlan()
	 */
	protected EList<Plan> containsPlan;

	/**
	 * The cached value of the '{@link #getContainsSSRegisterPlan() <em>Contains SS Register Plan</em>}' containment reference list.
	 * @see #getContainsSSRegisterPlan()
	 */
	protected EList<SS_RegisterPlan> containsSSRegisterPlan;

	/**
	 * The cached value of the '{@link #getContainsSSFinderPlan() <em>Contains SS Finder Plan</em>}' containment reference list.
	 * @see #getContainsSSFinderPlan()
	 */
	protected EList<SS_FinderPlan> containsSSFinderPlan;

	/**
	 * The cached value of the '{@link #getContainsSSAgreementPlan() <em>Contains SS Agreement Plan</em>}' containment reference list.
	 * @see #getContainsSSAgreementPlan()
	 */
	protected EList<SS_AgreementPlan> containsSSAgreementPlan;

	/**
	 * The cached value of the '{@link #getContainsExecutorPlan() <em>Contains Executor Plan</em>}' containment reference list.
	 * @see #getContainsExecutorPlan()
	 */
	protected EList<SS_ExecutorPlan> containsExecutorPlan;

	/**
	 * The cached value of the '{@link #getContainsSWAgent() <em>Contains SW Agent</em>}' containment reference list.
	 * @see #getContainsSWAgent()
	 */
	protected EList<SemanticWebAgent> containsSWAgent;

	/**
	 * The cached value of the '{@link #getContainsSSMatchmakerAgent() <em>Contains SS Matchmaker Agent</em>}' containment reference list.
	 * @see #getContainsSSMatchmakerAgent()
	 */
	protected EList<SSMatchmakerAgent> containsSSMatchmakerAgent;

	/**
	 * The cached value of the '{@link #getContainsRole() <em>Contains Role</em>}' containment reference list.
	 * @see #getContainsRole()
	 */
	protected EList<Role> containsRole;

	/**
	 * The cached value of the '{@link #getContainsInterface() <em>Contains Interface</em>}' containment reference list.
	 * @see #getContainsInterface()
	 */
	protected EList<Interface> containsInterface;

	/**
	 * The cached value of the '{@link #getContainsProcess() <em>Contains Process</em>}' containment reference list.
	 * @see #getContainsProcess()
	 */
	protected EList<DalveTix.Process> containsProcess;

	/**
	 * The cached value of the '{@link #getContainsGrounding() <em>Contains Grounding</em>}' containment reference list.
	 * @see #getContainsGrounding()
	 */
	protected EList<Grounding> containsGrounding;

	/**
	 * The cached value of the '{@link #getContainsInput() <em>Contains Input</em>}' containment reference list.
	 * @see #getContainsInput()
	 */
	protected EList<Input> containsInput;

	/**
	 * The cached value of the '{@link #getContainsOutput() <em>Contains Output</em>}' containment reference list.
	 * @see #getContainsOutput()
	 */
	protected EList<Output> containsOutput;

	/**
	 * The cached value of the '{@link #getContainsPrecondition() <em>Contains Precondition</em>}' containment reference list.
	 * @see #getContainsPrecondition()
	 */
	protected EList<Precondition> containsPrecondition;

	/**
	 * The cached value of the '{@link #getContainsEffect() <em>Contains Effect</em>}' containment reference list.
	 * @see #getContainsEffect()
	 */
	protected EList<Effect> containsEffect;

	/**
	 * The cached value of the '{@link #getContainsWebService() <em>Contains Web Service</em>}' containment reference list.
	 * @see #getContainsWebService()
	 */
	protected EList<WebService> containsWebService;

	/**
	 * The cached value of the '{@link #getContainsSWS() <em>Contains SWS</em>}' containment reference list.
	 * @see #getContainsSWS()
	 */
	protected EList<SWS> containsSWS;

	/**
	 * The cached value of the '{@link #getContainsRegistrationRole() <em>Contains Registration Role</em>}' containment reference list.
	 * @see #getContainsRegistrationRole()
	 */
	protected EList<RegistrationRole> containsRegistrationRole;

	/**
	 * Protected, so only subclasses and code in this package can call it. Every list field starts
	 * null, so a new instance holds no list objects until a getter or a reflective call asks for
	 * one.
	 */
	protected DalveTixViewpointImpl() {
		super();
	}

	/**
	 * EMF uses this metaclass to resolve feature IDs and names for reflection and serialization.
	 * The SWS_INTERACTION_VIEWPOINT__* constants used in every switch below are the feature IDs of
	 * this class.
	 */
	@Override
	protected EClass eStaticClass() {
		// If the returned literal did not describe this class, the feature IDs below would not
		// match the metaclass features, and reflective access would reach the wrong list.
		return DalveTixPackage.Literals.SWS_INTERACTION_VIEWPOINT;
	}

	/**
	 * Lazy creation: the first call builds the list and stores it in containsPlan, and every later
	 * call returns that same instance. For example, calling getContainsPlan() twice and adding one
	 * Plan through the first result gives a size of 1 on the second result. Callers should edit
	 * the returned list in place rather than try to swap it.
	 */
	public EList<Plan> getContainsPlan() {
		if (containsPlan == null) {
			// The element class lets the list reject objects of the wrong type. Passing this as
			// owner makes each added element record this viewpoint as its container. The feature
			// ID is what notifications report and what eInverseRemove receives when a child
			// leaves.
			containsPlan = new EObjectContainmentEList<Plan>(Plan.class, this, DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_PLAN);
		}
		// The live list is returned with no defensive copy, so edits made by callers change the
		// model directly and fire EMF notifications.
		return containsPlan;
	}

	/**
	 * Follows the same lazy pattern as getContainsPlan. In EMF an object has at most one
	 * container, so adding an SS_RegisterPlan here takes it out of any containment list it was in
	 * before, including another list of this viewpoint.
	 */
	public EList<SS_RegisterPlan> getContainsSSRegisterPlan() {
		if (containsSSRegisterPlan == null) {
			// The feature ID differs from the plan list's, so removals and notifications for these
			// elements are routed to this list and not to containsPlan.
			containsSSRegisterPlan = new EObjectContainmentEList<SS_RegisterPlan>(SS_RegisterPlan.class, this, DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_REGISTER_PLAN);
		}
		return containsSSRegisterPlan;
	}

	/**
	 * Follows the lazy pattern of getContainsPlan. The list stays null until this getter, eGet,
	 * eSet or eUnset touches the finder-plan feature, and eIsSet treats that null as unset.
	 */
	public EList<SS_FinderPlan> getContainsSSFinderPlan() {
		if (containsSSFinderPlan == null) {
			containsSSFinderPlan = new EObjectContainmentEList<SS_FinderPlan>(SS_FinderPlan.class, this, DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_FINDER_PLAN);
		}
		return containsSSFinderPlan;
	}

	/**
	 * Creates the agreement-plan list on first access. Elements added here get this viewpoint as
	 * their container under the agreement-plan feature ID.
	 */
	public EList<SS_AgreementPlan> getContainsSSAgreementPlan() {
		if (containsSSAgreementPlan == null) {
			containsSSAgreementPlan = new EObjectContainmentEList<SS_AgreementPlan>(SS_AgreementPlan.class, this, DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_AGREEMENT_PLAN);
		}
		return containsSSAgreementPlan;
	}

	/**
	 * The field, getter and feature ID are named ExecutorPlan, but the element type is
	 * SS_ExecutorPlan. Only SS_ExecutorPlan instances are accepted.
	 */
	public EList<SS_ExecutorPlan> getContainsExecutorPlan() {
		if (containsExecutorPlan == null) {
			containsExecutorPlan = new EObjectContainmentEList<SS_ExecutorPlan>(SS_ExecutorPlan.class, this, DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_EXECUTOR_PLAN);
		}
		return containsExecutorPlan;
	}

	/**
	 * Holds SemanticWebAgent elements under the SW agent feature ID. It is created on first access
	 * like the other lists.
	 */
	public EList<SemanticWebAgent> getContainsSWAgent() {
		if (containsSWAgent == null) {
			containsSWAgent = new EObjectContainmentEList<SemanticWebAgent>(SemanticWebAgent.class, this, DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_SW_AGENT);
		}
		return containsSWAgent;
	}

	/**
	 * Matchmaker agents have their own list and feature ID, separate from containsSWAgent. Each
	 * element has one container at a time, so a given agent object sits in only one of these
	 * lists.
	 */
	public EList<SSMatchmakerAgent> getContainsSSMatchmakerAgent() {
		if (containsSSMatchmakerAgent == null) {
			containsSSMatchmakerAgent = new EObjectContainmentEList<SSMatchmakerAgent>(SSMatchmakerAgent.class, this, DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_MATCHMAKER_AGENT);
		}
		return containsSSMatchmakerAgent;
	}

	/**
	 * Lazily creates the role list. Objects placed in it are owned by this viewpoint until they
	 * are removed or added to another containment list.
	 */
	public EList<Role> getContainsRole() {
		if (containsRole == null) {
			containsRole = new EObjectContainmentEList<Role>(Role.class, this, DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_ROLE);
		}
		return containsRole;
	}

	/**
	 * Lazily creates the interface list, which is typed to the model type Interface imported from
	 * DalveTix.
	 */
	public EList<Interface> getContainsInterface() {
		if (containsInterface == null) {
			containsInterface = new EObjectContainmentEList<Interface>(Interface.class, this, DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_INTERFACE);
		}
		return containsInterface;
	}

	/**
	 * The qualified name DalveTix.Process is used throughout this file to keep the model type
	 * apart from java.lang.Process, which is in scope by default.
	 */
	public EList<DalveTix.Process> getContainsProcess() {
		if (containsProcess == null) {
			// The same qualified class literal is passed as the element type, so the runtime check
			// matches the model Process type and not the JDK one.
			containsProcess = new EObjectContainmentEList<DalveTix.Process>(DalveTix.Process.class, this, DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_PROCESS);
		}
		return containsProcess;
	}

	/**
	 * Lazily creates the grounding list under its own feature ID.
	 */
	public EList<Grounding> getContainsGrounding() {
		if (containsGrounding == null) {
			containsGrounding = new EObjectContainmentEList<Grounding>(Grounding.class, this, DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_GROUNDING);
		}
		return containsGrounding;
	}

	/**
	 * Inputs and outputs are kept in separate lists with separate IDs, so moving an Input here
	 * does not affect containsOutput.
	 */
	public EList<Input> getContainsInput() {
		if (containsInput == null) {
			containsInput = new EObjectContainmentEList<Input>(Input.class, this, DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_INPUT);
		}
		return containsInput;
	}

	/**
	 * Lazily creates the output list. It is null and reported unset until first access.
	 */
	public EList<Output> getContainsOutput() {
		if (containsOutput == null) {
			containsOutput = new EObjectContainmentEList<Output>(Output.class, this, DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_OUTPUT);
		}
		return containsOutput;
	}

	/**
	 * Lazily creates the precondition list, paired by feature with the effect list below but
	 * stored separately.
	 */
	public EList<Precondition> getContainsPrecondition() {
		if (containsPrecondition == null) {
			containsPrecondition = new EObjectContainmentEList<Precondition>(Precondition.class, this, DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_PRECONDITION);
		}
		return containsPrecondition;
	}

	/**
	 * Lazily creates the effect list. Effects added here get this viewpoint as their container.
	 */
	public EList<Effect> getContainsEffect() {
		if (containsEffect == null) {
			containsEffect = new EObjectContainmentEList<Effect>(Effect.class, this, DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_EFFECT);
		}
		return containsEffect;
	}

	/**
	 * Holds WebService elements. WebServiceImpl extends ServiceImpl, so the elements are services
	 * under the model's Service supertype.
	 */
	public EList<WebService> getContainsWebService() {
		if (containsWebService == null) {
			containsWebService = new EObjectContainmentEList<WebService>(WebService.class, this, DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_WEB_SERVICE);
		}
		return containsWebService;
	}

	/**
	 * SWS elements have their own list, separate from containsWebService. Which list an object can
	 * enter depends on the element class checked at add time.
	 */
	public EList<SWS> getContainsSWS() {
		if (containsSWS == null) {
			containsSWS = new EObjectContainmentEList<SWS>(SWS.class, this, DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_SWS);
		}
		return containsSWS;
	}

	/**
	 * This is the last containment list. Its feature ID is the last case in every reflective
	 * switch below.
	 */
	public EList<RegistrationRole> getContainsRegistrationRole() {
		if (containsRegistrationRole == null) {
			containsRegistrationRole = new EObjectContainmentEList<RegistrationRole>(RegistrationRole.class, this, DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_REGISTRATION_ROLE);
		}
		return containsRegistrationRole;
	}

	/**
	 * EMF calls this when a contained child is being moved to another container or detached from
	 * its container side. The matching list must drop the child without starting a second inverse
	 * update, and basicRemove does exactly that. The NotificationChain collects the resulting
	 * notifications so the caller can send them together.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Each case calls the getter instead of reading the field, so a list that was never
		// created is built here before removal. On a new empty list the removal has nothing to
		// remove.
		switch (featureID) {
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_PLAN:
				// The cast to InternalEList exposes basicRemove. A plain remove here would try to
				// update the child's container again while that update is already in progress.
				return ((InternalEList<?>)getContainsPlan()).basicRemove(otherEnd, msgs);
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_REGISTER_PLAN:
				return ((InternalEList<?>)getContainsSSRegisterPlan()).basicRemove(otherEnd, msgs);
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_FINDER_PLAN:
				return ((InternalEList<?>)getContainsSSFinderPlan()).basicRemove(otherEnd, msgs);
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_AGREEMENT_PLAN:
				return ((InternalEList<?>)getContainsSSAgreementPlan()).basicRemove(otherEnd, msgs);
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_EXECUTOR_PLAN:
				return ((InternalEList<?>)getContainsExecutorPlan()).basicRemove(otherEnd, msgs);
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_SW_AGENT:
				return ((InternalEList<?>)getContainsSWAgent()).basicRemove(otherEnd, msgs);
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_MATCHMAKER_AGENT:
				return ((InternalEList<?>)getContainsSSMatchmakerAgent()).basicRemove(otherEnd, msgs);
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_ROLE:
				return ((InternalEList<?>)getContainsRole()).basicRemove(otherEnd, msgs);
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_INTERFACE:
				return ((InternalEList<?>)getContainsInterface()).basicRemove(otherEnd, msgs);
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_PROCESS:
				return ((InternalEList<?>)getContainsProcess()).basicRemove(otherEnd, msgs);
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_GROUNDING:
				return ((InternalEList<?>)getContainsGrounding()).basicRemove(otherEnd, msgs);
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_INPUT:
				return ((InternalEList<?>)getContainsInput()).basicRemove(otherEnd, msgs);
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_OUTPUT:
				return ((InternalEList<?>)getContainsOutput()).basicRemove(otherEnd, msgs);
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_PRECONDITION:
				return ((InternalEList<?>)getContainsPrecondition()).basicRemove(otherEnd, msgs);
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_EFFECT:
				return ((InternalEList<?>)getContainsEffect()).basicRemove(otherEnd, msgs);
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_WEB_SERVICE:
				return ((InternalEList<?>)getContainsWebService()).basicRemove(otherEnd, msgs);
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_SWS:
				return ((InternalEList<?>)getContainsSWS()).basicRemove(otherEnd, msgs);
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_REGISTRATION_ROLE:
				return ((InternalEList<?>)getContainsRegistrationRole()).basicRemove(otherEnd, msgs);
		}
		// IDs outside these eighteen features, such as features defined higher in the EMF
		// hierarchy, are handled by EObjectImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read used by generic EMF code such as editors and serializers. Each containment
	 * feature returns the live list from its getter, so reading a feature creates its list if it
	 * is missing. The resolve and coreType flags do not change the result for these features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_PLAN:
				// Returns the same instance as getContainsPlan(), so a caller that edits the
				// result of eGet edits the model.
				return getContainsPlan();
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_REGISTER_PLAN:
				return getContainsSSRegisterPlan();
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_FINDER_PLAN:
				return getContainsSSFinderPlan();
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_AGREEMENT_PLAN:
				return getContainsSSAgreementPlan();
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_EXECUTOR_PLAN:
				return getContainsExecutorPlan();
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_SW_AGENT:
				return getContainsSWAgent();
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_MATCHMAKER_AGENT:
				return getContainsSSMatchmakerAgent();
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_ROLE:
				return getContainsRole();
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_INTERFACE:
				return getContainsInterface();
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_PROCESS:
				return getContainsProcess();
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_GROUNDING:
				return getContainsGrounding();
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_INPUT:
				return getContainsInput();
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_OUTPUT:
				return getContainsOutput();
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_PRECONDITION:
				return getContainsPrecondition();
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_EFFECT:
				return getContainsEffect();
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_WEB_SERVICE:
				return getContainsWebService();
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_SWS:
				return getContainsSWS();
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_REGISTRATION_ROLE:
				return getContainsRegistrationRole();
		}
		// Unknown IDs fall through to the superclass, which handles inherited features or rejects
		// the ID.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write that replaces the entire contents of one list. The unchecked casts trust
	 * the caller to pass a Collection of the right element type. A value that is not a Collection
	 * fails at the cast, and elements of the wrong type are rejected by the list's type check.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_PLAN:
				// Clearing first detaches every current child from this viewpoint. For example,
				// with plans [A, B] and a new value of [B, C], A and B are removed, then B and C
				// are added, which leaves [B, C] with B contained again.
				getContainsPlan().clear();
				// addAll keeps the order of the given collection and makes each added element a
				// child of this viewpoint. Any element that was contained elsewhere is taken out
				// of its old container.
				getContainsPlan().addAll((Collection<? extends Plan>)newValue);
				// Each case returns right away, so the call to super.eSet below runs only for IDs
				// that no case matched.
				return;
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_REGISTER_PLAN:
				getContainsSSRegisterPlan().clear();
				getContainsSSRegisterPlan().addAll((Collection<? extends SS_RegisterPlan>)newValue);
				return;
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_FINDER_PLAN:
				getContainsSSFinderPlan().clear();
				getContainsSSFinderPlan().addAll((Collection<? extends SS_FinderPlan>)newValue);
				return;
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_AGREEMENT_PLAN:
				getContainsSSAgreementPlan().clear();
				getContainsSSAgreementPlan().addAll((Collection<? extends SS_AgreementPlan>)newValue);
				return;
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_EXECUTOR_PLAN:
				getContainsExecutorPlan().clear();
				getContainsExecutorPlan().addAll((Collection<? extends SS_ExecutorPlan>)newValue);
				return;
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_SW_AGENT:
				getContainsSWAgent().clear();
				getContainsSWAgent().addAll((Collection<? extends SemanticWebAgent>)newValue);
				return;
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_MATCHMAKER_AGENT:
				getContainsSSMatchmakerAgent().clear();
				getContainsSSMatchmakerAgent().addAll((Collection<? extends SSMatchmakerAgent>)newValue);
				return;
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_ROLE:
				getContainsRole().clear();
				getContainsRole().addAll((Collection<? extends Role>)newValue);
				return;
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_INTERFACE:
				getContainsInterface().clear();
				getContainsInterface().addAll((Collection<? extends Interface>)newValue);
				return;
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_PROCESS:
				getContainsProcess().clear();
				getContainsProcess().addAll((Collection<? extends DalveTix.Process>)newValue);
				return;
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_GROUNDING:
				getContainsGrounding().clear();
				getContainsGrounding().addAll((Collection<? extends Grounding>)newValue);
				return;
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_INPUT:
				getContainsInput().clear();
				getContainsInput().addAll((Collection<? extends Input>)newValue);
				return;
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_OUTPUT:
				getContainsOutput().clear();
				getContainsOutput().addAll((Collection<? extends Output>)newValue);
				return;
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_PRECONDITION:
				getContainsPrecondition().clear();
				getContainsPrecondition().addAll((Collection<? extends Precondition>)newValue);
				return;
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_EFFECT:
				getContainsEffect().clear();
				getContainsEffect().addAll((Collection<? extends Effect>)newValue);
				return;
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_WEB_SERVICE:
				getContainsWebService().clear();
				getContainsWebService().addAll((Collection<? extends WebService>)newValue);
				return;
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_SWS:
				getContainsSWS().clear();
				getContainsSWS().addAll((Collection<? extends SWS>)newValue);
				return;
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_REGISTRATION_ROLE:
				getContainsRegistrationRole().clear();
				getContainsRegistrationRole().addAll((Collection<? extends RegistrationRole>)newValue);
				return;
		}
		// Features not matched above go to EObjectImpl.
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a containment list means emptying it. The list object is kept, and its elements
	 * lose this viewpoint as their container.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_PLAN:
				// This calls the getter, so unsetting a list that was never created first creates
				// it and then clears it. The field stays non-null afterward, yet eIsSet still
				// reports false because the list is empty.
				getContainsPlan().clear();
				return;
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_REGISTER_PLAN:
				getContainsSSRegisterPlan().clear();
				return;
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_FINDER_PLAN:
				getContainsSSFinderPlan().clear();
				return;
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_AGREEMENT_PLAN:
				getContainsSSAgreementPlan().clear();
				return;
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_EXECUTOR_PLAN:
				getContainsExecutorPlan().clear();
				return;
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_SW_AGENT:
				getContainsSWAgent().clear();
				return;
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_MATCHMAKER_AGENT:
				getContainsSSMatchmakerAgent().clear();
				return;
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_ROLE:
				getContainsRole().clear();
				return;
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_INTERFACE:
				getContainsInterface().clear();
				return;
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_PROCESS:
				getContainsProcess().clear();
				return;
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_GROUNDING:
				getContainsGrounding().clear();
				return;
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_INPUT:
				getContainsInput().clear();
				return;
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_OUTPUT:
				getContainsOutput().clear();
				return;
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_PRECONDITION:
				getContainsPrecondition().clear();
				return;
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_EFFECT:
				getContainsEffect().clear();
				return;
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_WEB_SERVICE:
				getContainsWebService().clear();
				return;
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_SWS:
				getContainsSWS().clear();
				return;
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_REGISTRATION_ROLE:
				getContainsRegistrationRole().clear();
				return;
		}
		// Other feature IDs are delegated to the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature holds a value, which EMF uses for decisions such as whether to
	 * serialize it. A list counts as set only when it exists and has at least one element.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_PLAN:
				// The field is read directly rather than through the getter, so checking a feature
				// never creates its list. A null list and an empty list both give false.
				return containsPlan != null && !containsPlan.isEmpty();
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_REGISTER_PLAN:
				return containsSSRegisterPlan != null && !containsSSRegisterPlan.isEmpty();
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_FINDER_PLAN:
				return containsSSFinderPlan != null && !containsSSFinderPlan.isEmpty();
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_AGREEMENT_PLAN:
				return containsSSAgreementPlan != null && !containsSSAgreementPlan.isEmpty();
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_EXECUTOR_PLAN:
				return containsExecutorPlan != null && !containsExecutorPlan.isEmpty();
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_SW_AGENT:
				return containsSWAgent != null && !containsSWAgent.isEmpty();
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_SS_MATCHMAKER_AGENT:
				return containsSSMatchmakerAgent != null && !containsSSMatchmakerAgent.isEmpty();
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_ROLE:
				return containsRole != null && !containsRole.isEmpty();
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_INTERFACE:
				return containsInterface != null && !containsInterface.isEmpty();
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_PROCESS:
				return containsProcess != null && !containsProcess.isEmpty();
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_GROUNDING:
				return containsGrounding != null && !containsGrounding.isEmpty();
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_INPUT:
				return containsInput != null && !containsInput.isEmpty();
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_OUTPUT:
				return containsOutput != null && !containsOutput.isEmpty();
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_PRECONDITION:
				return containsPrecondition != null && !containsPrecondition.isEmpty();
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_EFFECT:
				return containsEffect != null && !containsEffect.isEmpty();
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_WEB_SERVICE:
				return containsWebService != null && !containsWebService.isEmpty();
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_SWS:
				return containsSWS != null && !containsSWS.isEmpty();
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT__CONTAINS_REGISTRATION_ROLE:
				return containsRegistrationRole != null && !containsRegistrationRole.isEmpty();
		}
		// IDs not handled here are answered by EObjectImpl.
		return super.eIsSet(featureID);
	}

} //DalveTixViewpointImpl
