package DalveTix.impl;

import DalveTix.DalveTixPackage;
import DalveTix.Plan;
import DalveTix.Role;
import DalveTix.SemanticWebAgent;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Semantic Web Agent</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link DalveTix.impl.SemanticWebAgentImpl#getName <em>Name</em>}</li>
 *   <li>{@link DalveTix.impl.SemanticWebAgentImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link DalveTix.impl.SemanticWebAgentImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link DalveTix.impl.SemanticWebAgentImpl#getApplies <em>Applies</em>}</li>
 *   <li>{@link DalveTix.impl.SemanticWebAgentImpl#getPlays <em>Plays</em>}</li>
 * </ul>
 * </p>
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
	 * The cached value of the '{@link #getApplies() <em>Applies</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApplies()
	 * @generated
	 * @ordered
	 */
	protected EList<Plan> applies;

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
		return DalveTixPackage.Literals.SEMANTIC_WEB_AGENT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DalveTixPackage.SEMANTIC_WEB_AGENT__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DalveTixPackage.SEMANTIC_WEB_AGENT__DESCRIPTION, oldDescription, description));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DalveTixPackage.SEMANTIC_WEB_AGENT__PROPERTIES, oldProperties, properties));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Plan> getApplies() {
		if (applies == null) {
			applies = new EObjectResolvingEList<Plan>(Plan.class, this, DalveTixPackage.SEMANTIC_WEB_AGENT__APPLIES);
		}
		return applies;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Role> getPlays() {
		if (plays == null) {
			plays = new EObjectResolvingEList<Role>(Role.class, this, DalveTixPackage.SEMANTIC_WEB_AGENT__PLAYS);
		}
		return plays;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DalveTixPackage.SEMANTIC_WEB_AGENT__NAME:
				return getName();
			case DalveTixPackage.SEMANTIC_WEB_AGENT__DESCRIPTION:
				return getDescription();
			case DalveTixPackage.SEMANTIC_WEB_AGENT__PROPERTIES:
				return getProperties();
			case DalveTixPackage.SEMANTIC_WEB_AGENT__APPLIES:
				return getApplies();
			case DalveTixPackage.SEMANTIC_WEB_AGENT__PLAYS:
				return getPlays();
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
			case DalveTixPackage.SEMANTIC_WEB_AGENT__NAME:
				setName((String)newValue);
				return;
			case DalveTixPackage.SEMANTIC_WEB_AGENT__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case DalveTixPackage.SEMANTIC_WEB_AGENT__PROPERTIES:
				setProperties((String)newValue);
				return;
			case DalveTixPackage.SEMANTIC_WEB_AGENT__APPLIES:
				getApplies().clear();
				getApplies().addAll((Collection<? extends Plan>)newValue);
				return;
			case DalveTixPackage.SEMANTIC_WEB_AGENT__PLAYS:
				getPlays().clear();
				getPlays().addAll((Collection<? extends Role>)newValue);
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
			case DalveTixPackage.SEMANTIC_WEB_AGENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case DalveTixPackage.SEMANTIC_WEB_AGENT__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case DalveTixPackage.SEMANTIC_WEB_AGENT__PROPERTIES:
				setProperties(PROPERTIES_EDEFAULT);
				return;
			case DalveTixPackage.SEMANTIC_WEB_AGENT__APPLIES:
				getApplies().clear();
				return;
			case DalveTixPackage.SEMANTIC_WEB_AGENT__PLAYS:
				getPlays().clear();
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
			case DalveTixPackage.SEMANTIC_WEB_AGENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DalveTixPackage.SEMANTIC_WEB_AGENT__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case DalveTixPackage.SEMANTIC_WEB_AGENT__PROPERTIES:
				return PROPERTIES_EDEFAULT == null ? properties != null : !PROPERTIES_EDEFAULT.equals(properties);
			case DalveTixPackage.SEMANTIC_WEB_AGENT__APPLIES:
				return applies != null && !applies.isEmpty();
			case DalveTixPackage.SEMANTIC_WEB_AGENT__PLAYS:
				return plays != null && !plays.isEmpty();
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
