package Agent.impl;

import Agent.AgentPackage;
import Agent.AgentState;
import Agent.AgentType;
import Agent.AgentViewpoint;
import Agent.Behaviour;
import Agent.Belief;
import Agent.Capabilities;
import Agent.Goal;
import Agent.Plan;
import Agent.Role;
import Agent.SWSMatchmakerAgent;
import Agent.SemanticWebAgent;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Agent Viewpoint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Agent.impl.AgentViewpointImpl#getContainsRole <em>Contains Role</em>}</li>
 *   <li>{@link Agent.impl.AgentViewpointImpl#getContainsSWA <em>Contains SWA</em>}</li>
 *   <li>{@link Agent.impl.AgentViewpointImpl#getContainsBehaviour <em>Contains Behaviour</em>}</li>
 *   <li>{@link Agent.impl.AgentViewpointImpl#getContainsCapabilities <em>Contains Capabilities</em>}</li>
 *   <li>{@link Agent.impl.AgentViewpointImpl#getContainsBelief <em>Contains Belief</em>}</li>
 *   <li>{@link Agent.impl.AgentViewpointImpl#getContainsGoal <em>Contains Goal</em>}</li>
 *   <li>{@link Agent.impl.AgentViewpointImpl#getContainsPlan <em>Contains Plan</em>}</li>
 *   <li>{@link Agent.impl.AgentViewpointImpl#getContainsMatchmakerAgent <em>Contains Matchmaker Agent</em>}</li>
 *   <li>{@link Agent.impl.AgentViewpointImpl#getContainsAgentState <em>Contains Agent State</em>}</li>
 *   <li>{@link Agent.impl.AgentViewpointImpl#getContainsAgentType <em>Contains Agent Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AgentViewpointImpl extends EObjectImpl implements AgentViewpoint {
	/**
	 * The cached value of the '{@link #getContainsRole() <em>Contains Role</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainsRole()
	 * @generated
	 * @ordered
	 */
	protected EList<Role> containsRole;

	/**
	 * The cached value of the '{@link #getContainsSWA() <em>Contains SWA</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainsSWA()
	 * @generated
	 * @ordered
	 */
	protected EList<SemanticWebAgent> containsSWA;

	/**
	 * The cached value of the '{@link #getContainsBehaviour() <em>Contains Behaviour</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainsBehaviour()
	 * @generated
	 * @ordered
	 */
	protected EList<Behaviour> containsBehaviour;

	/**
	 * The cached value of the '{@link #getContainsCapabilities() <em>Contains Capabilities</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainsCapabilities()
	 * @generated
	 * @ordered
	 */
	protected EList<Capabilities> containsCapabilities;

	/**
	 * The cached value of the '{@link #getContainsBelief() <em>Contains Belief</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainsBelief()
	 * @generated
	 * @ordered
	 */
	protected EList<Belief> containsBelief;

	/**
	 * The cached value of the '{@link #getContainsGoal() <em>Contains Goal</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainsGoal()
	 * @generated
	 * @ordered
	 */
	protected EList<Goal> containsGoal;

	/**
	 * The cached value of the '{@link #getContainsPlan() <em>Contains Plan</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainsPlan()
	 * @generated
	 * @ordered
	 */
	protected EList<Plan> containsPlan;

	/**
	 * The cached value of the '{@link #getContainsMatchmakerAgent() <em>Contains Matchmaker Agent</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainsMatchmakerAgent()
	 * @generated
	 * @ordered
	 */
	protected EList<SWSMatchmakerAgent> containsMatchmakerAgent;

	/**
	 * The cached value of the '{@link #getContainsAgentState() <em>Contains Agent State</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainsAgentState()
	 * @generated
	 * @ordered
	 */
	protected EList<AgentState> containsAgentState;

	/**
	 * The cached value of the '{@link #getContainsAgentType() <em>Contains Agent Type</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainsAgentType()
	 * @generated
	 * @ordered
	 */
	protected EList<AgentType> containsAgentType;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AgentViewpointImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AgentPackage.Literals.AGENT_VIEWPOINT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Role> getContainsRole() {
		if (containsRole == null) {
			containsRole = new EObjectContainmentEList<Role>(Role.class, this, AgentPackage.AGENT_VIEWPOINT__CONTAINS_ROLE);
		}
		return containsRole;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SemanticWebAgent> getContainsSWA() {
		if (containsSWA == null) {
			containsSWA = new EObjectContainmentEList<SemanticWebAgent>(SemanticWebAgent.class, this, AgentPackage.AGENT_VIEWPOINT__CONTAINS_SWA);
		}
		return containsSWA;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Behaviour> getContainsBehaviour() {
		if (containsBehaviour == null) {
			containsBehaviour = new EObjectContainmentEList<Behaviour>(Behaviour.class, this, AgentPackage.AGENT_VIEWPOINT__CONTAINS_BEHAVIOUR);
		}
		return containsBehaviour;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Capabilities> getContainsCapabilities() {
		if (containsCapabilities == null) {
			containsCapabilities = new EObjectContainmentEList<Capabilities>(Capabilities.class, this, AgentPackage.AGENT_VIEWPOINT__CONTAINS_CAPABILITIES);
		}
		return containsCapabilities;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Belief> getContainsBelief() {
		if (containsBelief == null) {
			containsBelief = new EObjectResolvingEList<Belief>(Belief.class, this, AgentPackage.AGENT_VIEWPOINT__CONTAINS_BELIEF);
		}
		return containsBelief;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Goal> getContainsGoal() {
		if (containsGoal == null) {
			containsGoal = new EObjectResolvingEList<Goal>(Goal.class, this, AgentPackage.AGENT_VIEWPOINT__CONTAINS_GOAL);
		}
		return containsGoal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Plan> getContainsPlan() {
		if (containsPlan == null) {
			containsPlan = new EObjectResolvingEList<Plan>(Plan.class, this, AgentPackage.AGENT_VIEWPOINT__CONTAINS_PLAN);
		}
		return containsPlan;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SWSMatchmakerAgent> getContainsMatchmakerAgent() {
		if (containsMatchmakerAgent == null) {
			containsMatchmakerAgent = new EObjectResolvingEList<SWSMatchmakerAgent>(SWSMatchmakerAgent.class, this, AgentPackage.AGENT_VIEWPOINT__CONTAINS_MATCHMAKER_AGENT);
		}
		return containsMatchmakerAgent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<AgentState> getContainsAgentState() {
		if (containsAgentState == null) {
			containsAgentState = new EObjectResolvingEList<AgentState>(AgentState.class, this, AgentPackage.AGENT_VIEWPOINT__CONTAINS_AGENT_STATE);
		}
		return containsAgentState;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<AgentType> getContainsAgentType() {
		if (containsAgentType == null) {
			containsAgentType = new EObjectResolvingEList<AgentType>(AgentType.class, this, AgentPackage.AGENT_VIEWPOINT__CONTAINS_AGENT_TYPE);
		}
		return containsAgentType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AgentPackage.AGENT_VIEWPOINT__CONTAINS_ROLE:
				return ((InternalEList<?>)getContainsRole()).basicRemove(otherEnd, msgs);
			case AgentPackage.AGENT_VIEWPOINT__CONTAINS_SWA:
				return ((InternalEList<?>)getContainsSWA()).basicRemove(otherEnd, msgs);
			case AgentPackage.AGENT_VIEWPOINT__CONTAINS_BEHAVIOUR:
				return ((InternalEList<?>)getContainsBehaviour()).basicRemove(otherEnd, msgs);
			case AgentPackage.AGENT_VIEWPOINT__CONTAINS_CAPABILITIES:
				return ((InternalEList<?>)getContainsCapabilities()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AgentPackage.AGENT_VIEWPOINT__CONTAINS_ROLE:
				return getContainsRole();
			case AgentPackage.AGENT_VIEWPOINT__CONTAINS_SWA:
				return getContainsSWA();
			case AgentPackage.AGENT_VIEWPOINT__CONTAINS_BEHAVIOUR:
				return getContainsBehaviour();
			case AgentPackage.AGENT_VIEWPOINT__CONTAINS_CAPABILITIES:
				return getContainsCapabilities();
			case AgentPackage.AGENT_VIEWPOINT__CONTAINS_BELIEF:
				return getContainsBelief();
			case AgentPackage.AGENT_VIEWPOINT__CONTAINS_GOAL:
				return getContainsGoal();
			case AgentPackage.AGENT_VIEWPOINT__CONTAINS_PLAN:
				return getContainsPlan();
			case AgentPackage.AGENT_VIEWPOINT__CONTAINS_MATCHMAKER_AGENT:
				return getContainsMatchmakerAgent();
			case AgentPackage.AGENT_VIEWPOINT__CONTAINS_AGENT_STATE:
				return getContainsAgentState();
			case AgentPackage.AGENT_VIEWPOINT__CONTAINS_AGENT_TYPE:
				return getContainsAgentType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AgentPackage.AGENT_VIEWPOINT__CONTAINS_ROLE:
				getContainsRole().clear();
				getContainsRole().addAll((Collection<? extends Role>)newValue);
				return;
			case AgentPackage.AGENT_VIEWPOINT__CONTAINS_SWA:
				getContainsSWA().clear();
				getContainsSWA().addAll((Collection<? extends SemanticWebAgent>)newValue);
				return;
			case AgentPackage.AGENT_VIEWPOINT__CONTAINS_BEHAVIOUR:
				getContainsBehaviour().clear();
				getContainsBehaviour().addAll((Collection<? extends Behaviour>)newValue);
				return;
			case AgentPackage.AGENT_VIEWPOINT__CONTAINS_CAPABILITIES:
				getContainsCapabilities().clear();
				getContainsCapabilities().addAll((Collection<? extends Capabilities>)newValue);
				return;
			case AgentPackage.AGENT_VIEWPOINT__CONTAINS_BELIEF:
				getContainsBelief().clear();
				getContainsBelief().addAll((Collection<? extends Belief>)newValue);
				return;
			case AgentPackage.AGENT_VIEWPOINT__CONTAINS_GOAL:
				getContainsGoal().clear();
				getContainsGoal().addAll((Collection<? extends Goal>)newValue);
				return;
			case AgentPackage.AGENT_VIEWPOINT__CONTAINS_PLAN:
				getContainsPlan().clear();
				getContainsPlan().addAll((Collection<? extends Plan>)newValue);
				return;
			case AgentPackage.AGENT_VIEWPOINT__CONTAINS_MATCHMAKER_AGENT:
				getContainsMatchmakerAgent().clear();
				getContainsMatchmakerAgent().addAll((Collection<? extends SWSMatchmakerAgent>)newValue);
				return;
			case AgentPackage.AGENT_VIEWPOINT__CONTAINS_AGENT_STATE:
				getContainsAgentState().clear();
				getContainsAgentState().addAll((Collection<? extends AgentState>)newValue);
				return;
			case AgentPackage.AGENT_VIEWPOINT__CONTAINS_AGENT_TYPE:
				getContainsAgentType().clear();
				getContainsAgentType().addAll((Collection<? extends AgentType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AgentPackage.AGENT_VIEWPOINT__CONTAINS_ROLE:
				getContainsRole().clear();
				return;
			case AgentPackage.AGENT_VIEWPOINT__CONTAINS_SWA:
				getContainsSWA().clear();
				return;
			case AgentPackage.AGENT_VIEWPOINT__CONTAINS_BEHAVIOUR:
				getContainsBehaviour().clear();
				return;
			case AgentPackage.AGENT_VIEWPOINT__CONTAINS_CAPABILITIES:
				getContainsCapabilities().clear();
				return;
			case AgentPackage.AGENT_VIEWPOINT__CONTAINS_BELIEF:
				getContainsBelief().clear();
				return;
			case AgentPackage.AGENT_VIEWPOINT__CONTAINS_GOAL:
				getContainsGoal().clear();
				return;
			case AgentPackage.AGENT_VIEWPOINT__CONTAINS_PLAN:
				getContainsPlan().clear();
				return;
			case AgentPackage.AGENT_VIEWPOINT__CONTAINS_MATCHMAKER_AGENT:
				getContainsMatchmakerAgent().clear();
				return;
			case AgentPackage.AGENT_VIEWPOINT__CONTAINS_AGENT_STATE:
				getContainsAgentState().clear();
				return;
			case AgentPackage.AGENT_VIEWPOINT__CONTAINS_AGENT_TYPE:
				getContainsAgentType().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AgentPackage.AGENT_VIEWPOINT__CONTAINS_ROLE:
				return containsRole != null && !containsRole.isEmpty();
			case AgentPackage.AGENT_VIEWPOINT__CONTAINS_SWA:
				return containsSWA != null && !containsSWA.isEmpty();
			case AgentPackage.AGENT_VIEWPOINT__CONTAINS_BEHAVIOUR:
				return containsBehaviour != null && !containsBehaviour.isEmpty();
			case AgentPackage.AGENT_VIEWPOINT__CONTAINS_CAPABILITIES:
				return containsCapabilities != null && !containsCapabilities.isEmpty();
			case AgentPackage.AGENT_VIEWPOINT__CONTAINS_BELIEF:
				return containsBelief != null && !containsBelief.isEmpty();
			case AgentPackage.AGENT_VIEWPOINT__CONTAINS_GOAL:
				return containsGoal != null && !containsGoal.isEmpty();
			case AgentPackage.AGENT_VIEWPOINT__CONTAINS_PLAN:
				return containsPlan != null && !containsPlan.isEmpty();
			case AgentPackage.AGENT_VIEWPOINT__CONTAINS_MATCHMAKER_AGENT:
				return containsMatchmakerAgent != null && !containsMatchmakerAgent.isEmpty();
			case AgentPackage.AGENT_VIEWPOINT__CONTAINS_AGENT_STATE:
				return containsAgentState != null && !containsAgentState.isEmpty();
			case AgentPackage.AGENT_VIEWPOINT__CONTAINS_AGENT_TYPE:
				return containsAgentType != null && !containsAgentType.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AgentViewpointImpl
