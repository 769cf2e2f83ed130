package Agent.impl;

import Agent.AgentPackage;
import Agent.AgentState;
import Agent.AgentType;
import Agent.Capabilities;
import Agent.Role;
import Agent.SemanticWebAgent;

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

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Semantic Web Agent</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Agent.impl.SemanticWebAgentImpl#getName <em>Name</em>}</li>
 *   <li>{@link Agent.impl.SemanticWebAgentImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link Agent.impl.SemanticWebAgentImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link Agent.impl.SemanticWebAgentImpl#getIncludes <em>Includes</em>}</li>
 *   <li>{@link Agent.impl.SemanticWebAgentImpl#getPlays <em>Plays</em>}</li>
 *   <li>{@link Agent.impl.SemanticWebAgentImpl#getContains <em>Contains</em>}</li>
 *   <li>{@link Agent.impl.SemanticWebAgentImpl#getHas <em>Has</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SemanticWebAgentImpl extends EObjectImpl implements SemanticWebAgent {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getProperties() <em>Properties</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProperties()
	 * @generated
	 * @ordered
	 */
	protected static final String PROPERTIES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProperties()
	 * @generated
	 * @ordered
	 */
	protected String properties = PROPERTIES_EDEFAULT;

	/**
	 * The cached value of the '{@link #getIncludes() <em>Includes</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncludes()
	 * @generated
	 * @ordered
	 */
	protected EList<Capabilities> includes;

	/**
	 * The cached value of the '{@link #getPlays() <em>Plays</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlays()
	 * @generated
	 * @ordered
	 */
	protected EList<Role> plays;

	/**
	 * The cached value of the '{@link #getContains() <em>Contains</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContains()
	 * @generated
	 * @ordered
	 */
	protected EList<AgentState> contains;

	/**
	 * The cached value of the '{@link #getHas() <em>Has</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHas()
	 * @generated
	 * @ordered
	 */
	protected AgentType has;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SemanticWebAgentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AgentPackage.Literals.SEMANTIC_WEB_AGENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AgentPackage.SEMANTIC_WEB_AGENT__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AgentPackage.SEMANTIC_WEB_AGENT__DESCRIPTION, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getProperties() {
		return properties;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setProperties(String newProperties) {
		String oldProperties = properties;
		properties = newProperties;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AgentPackage.SEMANTIC_WEB_AGENT__PROPERTIES, oldProperties, properties));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Capabilities> getIncludes() {
		if (includes == null) {
			includes = new EObjectResolvingEList<Capabilities>(Capabilities.class, this, AgentPackage.SEMANTIC_WEB_AGENT__INCLUDES);
		}
		return includes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Role> getPlays() {
		if (plays == null) {
			plays = new EObjectResolvingEList<Role>(Role.class, this, AgentPackage.SEMANTIC_WEB_AGENT__PLAYS);
		}
		return plays;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<AgentState> getContains() {
		if (contains == null) {
			contains = new EObjectContainmentEList<AgentState>(AgentState.class, this, AgentPackage.SEMANTIC_WEB_AGENT__CONTAINS);
		}
		return contains;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AgentType getHas() {
		return has;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetHas(AgentType newHas, NotificationChain msgs) {
		AgentType oldHas = has;
		has = newHas;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AgentPackage.SEMANTIC_WEB_AGENT__HAS, oldHas, newHas);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHas(AgentType newHas) {
		if (newHas != has) {
			NotificationChain msgs = null;
			if (has != null)
				msgs = ((InternalEObject)has).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AgentPackage.SEMANTIC_WEB_AGENT__HAS, null, msgs);
			if (newHas != null)
				msgs = ((InternalEObject)newHas).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AgentPackage.SEMANTIC_WEB_AGENT__HAS, null, msgs);
			msgs = basicSetHas(newHas, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AgentPackage.SEMANTIC_WEB_AGENT__HAS, newHas, newHas));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AgentPackage.SEMANTIC_WEB_AGENT__CONTAINS:
				return ((InternalEList<?>)getContains()).basicRemove(otherEnd, msgs);
			case AgentPackage.SEMANTIC_WEB_AGENT__HAS:
				return basicSetHas(null, msgs);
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
			case AgentPackage.SEMANTIC_WEB_AGENT__NAME:
				return getName();
			case AgentPackage.SEMANTIC_WEB_AGENT__DESCRIPTION:
				return getDescription();
			case AgentPackage.SEMANTIC_WEB_AGENT__PROPERTIES:
				return getProperties();
			case AgentPackage.SEMANTIC_WEB_AGENT__INCLUDES:
				return getIncludes();
			case AgentPackage.SEMANTIC_WEB_AGENT__PLAYS:
				return getPlays();
			case AgentPackage.SEMANTIC_WEB_AGENT__CONTAINS:
				return getContains();
			case AgentPackage.SEMANTIC_WEB_AGENT__HAS:
				return getHas();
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
			case AgentPackage.SEMANTIC_WEB_AGENT__NAME:
				setName((String)newValue);
				return;
			case AgentPackage.SEMANTIC_WEB_AGENT__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case AgentPackage.SEMANTIC_WEB_AGENT__PROPERTIES:
				setProperties((String)newValue);
				return;
			case AgentPackage.SEMANTIC_WEB_AGENT__INCLUDES:
				getIncludes().clear();
				getIncludes().addAll((Collection<? extends Capabilities>)newValue);
				return;
			case AgentPackage.SEMANTIC_WEB_AGENT__PLAYS:
				getPlays().clear();
				getPlays().addAll((Collection<? extends Role>)newValue);
				return;
			case AgentPackage.SEMANTIC_WEB_AGENT__CONTAINS:
				getContains().clear();
				getContains().addAll((Collection<? extends AgentState>)newValue);
				return;
			case AgentPackage.SEMANTIC_WEB_AGENT__HAS:
				setHas((AgentType)newValue);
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
			case AgentPackage.SEMANTIC_WEB_AGENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case AgentPackage.SEMANTIC_WEB_AGENT__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case AgentPackage.SEMANTIC_WEB_AGENT__PROPERTIES:
				setProperties(PROPERTIES_EDEFAULT);
				return;
			case AgentPackage.SEMANTIC_WEB_AGENT__INCLUDES:
				getIncludes().clear();
				return;
			case AgentPackage.SEMANTIC_WEB_AGENT__PLAYS:
				getPlays().clear();
				return;
			case AgentPackage.SEMANTIC_WEB_AGENT__CONTAINS:
				getContains().clear();
				return;
			case AgentPackage.SEMANTIC_WEB_AGENT__HAS:
				setHas((AgentType)null);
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
			case AgentPackage.SEMANTIC_WEB_AGENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case AgentPackage.SEMANTIC_WEB_AGENT__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case AgentPackage.SEMANTIC_WEB_AGENT__PROPERTIES:
				return PROPERTIES_EDEFAULT == null ? properties != null : !PROPERTIES_EDEFAULT.equals(properties);
			case AgentPackage.SEMANTIC_WEB_AGENT__INCLUDES:
				return includes != null && !includes.isEmpty();
			case AgentPackage.SEMANTIC_WEB_AGENT__PLAYS:
				return plays != null && !plays.isEmpty();
			case AgentPackage.SEMANTIC_WEB_AGENT__CONTAINS:
				return contains != null && !contains.isEmpty();
			case AgentPackage.SEMANTIC_WEB_AGENT__HAS:
				return has != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", properties: ");
		result.append(properties);
		result.append(')');
		return result.toString();
	}

} //SemanticWebAgentImpl
