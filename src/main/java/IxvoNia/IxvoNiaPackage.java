package IxvoNia;

import IxvoNia.impl.IxvoNiaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see IxvoNia.IxvoNiaFactory
 * @model kind="package"
 * @generated
 */
public interface IxvoNiaPackage extends EPackage
{
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "IxvoNia";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "/MyTest/model/IxvoNia.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "jfb.examples.gmf.IxvoNia";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	IxvoNiaPackage eINSTANCE = IxvoNiaPackageImpl.init();

	/**
	 * The meta object id for the '{@link IxvoNia.impl.IxvoNiaViewpointImpl <em>Viewpoint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see IxvoNia.impl.IxvoNiaViewpointImpl
	 * @see IxvoNia.impl.IxvoNiaPackageImpl#getIxvoNiaViewpoint()
	 * @generated
	 */
	int MA_SAND_ORG_VIEWPOINT = 0;

	/**
	 * The feature id for the '<em><b>Contains Semantic Web Organization</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MA_SAND_ORG_VIEWPOINT__CONTAINS_SEMANTIC_WEB_ORGANIZATION = 0;

	/**
	 * The feature id for the '<em><b>Contains Role</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MA_SAND_ORG_VIEWPOINT__CONTAINS_ROLE = 1;

	/**
	 * The feature id for the '<em><b>Contains Semantic Web Agent</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MA_SAND_ORG_VIEWPOINT__CONTAINS_SEMANTIC_WEB_AGENT = 2;

	/**
	 * The feature id for the '<em><b>Contains Environment</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MA_SAND_ORG_VIEWPOINT__CONTAINS_ENVIRONMENT = 3;

	/**
	 * The number of structural features of the '<em>Viewpoint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MA_SAND_ORG_VIEWPOINT_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link IxvoNia.impl.SemanticWebOrganizationImpl <em>Semantic Web Organization</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see IxvoNia.impl.SemanticWebOrganizationImpl
	 * @see IxvoNia.impl.IxvoNiaPackageImpl#getSemanticWebOrganization()
	 * @generated
	 */
	int SEMANTIC_WEB_ORGANIZATION = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEMANTIC_WEB_ORGANIZATION__NAME = 0;

	/**
	 * The feature id for the '<em><b>Contains</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEMANTIC_WEB_ORGANIZATION__CONTAINS = 1;

	/**
	 * The feature id for the '<em><b>Has</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEMANTIC_WEB_ORGANIZATION__HAS = 2;

	/**
	 * The feature id for the '<em><b>Interacts with</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEMANTIC_WEB_ORGANIZATION__INTERACTS_WITH = 3;

	/**
	 * The number of structural features of the '<em>Semantic Web Organization</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEMANTIC_WEB_ORGANIZATION_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link IxvoNia.impl.RoleImpl <em>Role</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see IxvoNia.impl.RoleImpl
	 * @see IxvoNia.impl.IxvoNiaPackageImpl#getRole()
	 * @generated
	 */
	int ROLE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLE__NAME = 0;

	/**
	 * The number of structural features of the '<em>Role</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link IxvoNia.impl.SemanticWebAgentImpl <em>Semantic Web Agent</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see IxvoNia.impl.SemanticWebAgentImpl
	 * @see IxvoNia.impl.IxvoNiaPackageImpl#getSemanticWebAgent()
	 * @generated
	 */
	int SEMANTIC_WEB_AGENT = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEMANTIC_WEB_AGENT__NAME = 0;

	/**
	 * The feature id for the '<em><b>Works in</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEMANTIC_WEB_AGENT__WORKS_IN = 1;

	/**
	 * The feature id for the '<em><b>Cooperates</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEMANTIC_WEB_AGENT__COOPERATES = 2;

	/**
	 * The number of structural features of the '<em>Semantic Web Agent</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEMANTIC_WEB_AGENT_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link IxvoNia.impl.EnvironmentImpl <em>Environment</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see IxvoNia.impl.EnvironmentImpl
	 * @see IxvoNia.impl.IxvoNiaPackageImpl#getEnvironment()
	 * @generated
	 */
	int ENVIRONMENT = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENVIRONMENT__NAME = 0;

	/**
	 * The number of structural features of the '<em>Environment</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENVIRONMENT_FEATURE_COUNT = 1;


	/**
	 * Returns the meta object for class '{@link IxvoNia.IxvoNiaViewpoint <em>Viewpoint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Viewpoint</em>'.
	 * @see IxvoNia.IxvoNiaViewpoint
	 * @generated
	 */
	EClass getIxvoNiaViewpoint();

	/**
	 * Returns the meta object for the containment reference list '{@link IxvoNia.IxvoNiaViewpoint#getContainsSemanticWebOrganization <em>Contains Semantic Web Organization</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Contains Semantic Web Organization</em>'.
	 * @see IxvoNia.IxvoNiaViewpoint#getContainsSemanticWebOrganization()
	 * @see #getIxvoNiaViewpoint()
	 * @generated
	 */
	EReference getIxvoNiaViewpoint_ContainsSemanticWebOrganization();

	/**
	 * Returns the meta object for the containment reference list '{@link IxvoNia.IxvoNiaViewpoint#getContainsRole <em>Contains Role</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Contains Role</em>'.
	 * @see IxvoNia.IxvoNiaViewpoint#getContainsRole()
	 * @see #getIxvoNiaViewpoint()
	 * @generated
	 */
	EReference getIxvoNiaViewpoint_ContainsRole();

	/**
	 * Returns the meta object for the containment reference list '{@link IxvoNia.IxvoNiaViewpoint#getContainsSemanticWebAgent <em>Contains Semantic Web Agent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Contains Semantic Web Agent</em>'.
	 * @see IxvoNia.IxvoNiaViewpoint#getContainsSemanticWebAgent()
	 * @see #getIxvoNiaViewpoint()
	 * @generated
	 */
	EReference getIxvoNiaViewpoint_ContainsSemanticWebAgent();

	/**
	 * Returns the meta object for the containment reference list '{@link IxvoNia.IxvoNiaViewpoint#getContainsEnvironment <em>Contains Environment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Contains Environment</em>'.
	 * @see IxvoNia.IxvoNiaViewpoint#getContainsEnvironment()
	 * @see #getIxvoNiaViewpoint()
	 * @generated
	 */
	EReference getIxvoNiaViewpoint_ContainsEnvironment();

	/**
	 * Returns the meta object for class '{@link IxvoNia.SemanticWebOrganization <em>Semantic Web Organization</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Semantic Web Organization</em>'.
	 * @see IxvoNia.SemanticWebOrganization
	 * @generated
	 */
	EClass getSemanticWebOrganization();

	/**
	 * Returns the meta object for the attribute '{@link IxvoNia.SemanticWebOrganization#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see IxvoNia.SemanticWebOrganization#getName()
	 * @see #getSemanticWebOrganization()
	 * @generated
	 */
	EAttribute getSemanticWebOrganization_Name();

	/**
	 * Returns the meta object for the reference list '{@link IxvoNia.SemanticWebOrganization#getContains <em>Contains</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Contains</em>'.
	 * @see IxvoNia.SemanticWebOrganization#getContains()
	 * @see #getSemanticWebOrganization()
	 * @generated
	 */
	EReference getSemanticWebOrganization_Contains();

	/**
	 * Returns the meta object for the reference list '{@link IxvoNia.SemanticWebOrganization#getHas <em>Has</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Has</em>'.
	 * @see IxvoNia.SemanticWebOrganization#getHas()
	 * @see #getSemanticWebOrganization()
	 * @generated
	 */
	EReference getSemanticWebOrganization_Has();

	/**
	 * Returns the meta object for the reference '{@link IxvoNia.SemanticWebOrganization#getInteracts_with <em>Interacts with</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Interacts with</em>'.
	 * @see IxvoNia.SemanticWebOrganization#getInteracts_with()
	 * @see #getSemanticWebOrganization()
	 * @generated
	 */
	EReference getSemanticWebOrganization_Interacts_with();

	/**
	 * Returns the meta object for class '{@link IxvoNia.Role <em>Role</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Role</em>'.
	 * @see IxvoNia.Role
	 * @generated
	 */
	EClass getRole();

	/**
	 * Returns the meta object for the attribute '{@link IxvoNia.Role#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see IxvoNia.Role#getName()
	 * @see #getRole()
	 * @generated
	 */
	EAttribute getRole_Name();

	/**
	 * Returns the meta object for class '{@link IxvoNia.SemanticWebAgent <em>Semantic Web Agent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Semantic Web Agent</em>'.
	 * @see IxvoNia.SemanticWebAgent
	 * @generated
	 */
	EClass getSemanticWebAgent();

	/**
	 * Returns the meta object for the attribute '{@link IxvoNia.SemanticWebAgent#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see IxvoNia.SemanticWebAgent#getName()
	 * @see #getSemanticWebAgent()
	 * @generated
	 */
	EAttribute getSemanticWebAgent_Name();

	/**
	 * Returns the meta object for the reference list '{@link IxvoNia.SemanticWebAgent#getWorks_in <em>Works in</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Works in</em>'.
	 * @see IxvoNia.SemanticWebAgent#getWorks_in()
	 * @see #getSemanticWebAgent()
	 * @generated
	 */
	EReference getSemanticWebAgent_Works_in();

	/**
	 * Returns the meta object for the reference list '{@link IxvoNia.SemanticWebAgent#getCooperates <em>Cooperates</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Cooperates</em>'.
	 * @see IxvoNia.SemanticWebAgent#getCooperates()
	 * @see #getSemanticWebAgent()
	 * @generated
	 */
	EReference getSemanticWebAgent_Cooperates();

	/**
	 * Returns the meta object for class '{@link IxvoNia.Environment <em>Environment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Environment</em>'.
	 * @see IxvoNia.Environment
	 * @generated
	 */
	EClass getEnvironment();

	/**
	 * Returns the meta object for the attribute '{@link IxvoNia.Environment#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see IxvoNia.Environment#getName()
	 * @see #getEnvironment()
	 * @generated
	 */
	EAttribute getEnvironment_Name();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	IxvoNiaFactory getIxvoNiaFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals
	{
		/**
		 * The meta object literal for the '{@link IxvoNia.impl.IxvoNiaViewpointImpl <em>Viewpoint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see IxvoNia.impl.IxvoNiaViewpointImpl
		 * @see IxvoNia.impl.IxvoNiaPackageImpl#getIxvoNiaViewpoint()
		 * @generated
		 */
		EClass MA_SAND_ORG_VIEWPOINT = eINSTANCE.getIxvoNiaViewpoint();

		/**
		 * The meta object literal for the '<em><b>Contains Semantic Web Organization</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MA_SAND_ORG_VIEWPOINT__CONTAINS_SEMANTIC_WEB_ORGANIZATION = eINSTANCE.getIxvoNiaViewpoint_ContainsSemanticWebOrganization();

		/**
		 * The meta object literal for the '<em><b>Contains Role</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MA_SAND_ORG_VIEWPOINT__CONTAINS_ROLE = eINSTANCE.getIxvoNiaViewpoint_ContainsRole();

		/**
		 * The meta object literal for the '<em><b>Contains Semantic Web Agent</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MA_SAND_ORG_VIEWPOINT__CONTAINS_SEMANTIC_WEB_AGENT = eINSTANCE.getIxvoNiaViewpoint_ContainsSemanticWebAgent();

		/**
		 * The meta object literal for the '<em><b>Contains Environment</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MA_SAND_ORG_VIEWPOINT__CONTAINS_ENVIRONMENT = eINSTANCE.getIxvoNiaViewpoint_ContainsEnvironment();

		/**
		 * The meta object literal for the '{@link IxvoNia.impl.SemanticWebOrganizationImpl <em>Semantic Web Organization</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see IxvoNia.impl.SemanticWebOrganizationImpl
		 * @see IxvoNia.impl.IxvoNiaPackageImpl#getSemanticWebOrganization()
		 * @generated
		 */
		EClass SEMANTIC_WEB_ORGANIZATION = eINSTANCE.getSemanticWebOrganization();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SEMANTIC_WEB_ORGANIZATION__NAME = eINSTANCE.getSemanticWebOrganization_Name();

		/**
		 * The meta object literal for the '<em><b>Contains</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SEMANTIC_WEB_ORGANIZATION__CONTAINS = eINSTANCE.getSemanticWebOrganization_Contains();

		/**
		 * The meta object literal for the '<em><b>Has</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SEMANTIC_WEB_ORGANIZATION__HAS = eINSTANCE.getSemanticWebOrganization_Has();

		/**
		 * The meta object literal for the '<em><b>Interacts with</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SEMANTIC_WEB_ORGANIZATION__INTERACTS_WITH = eINSTANCE.getSemanticWebOrganization_Interacts_with();

		/**
		 * The meta object literal for the '{@link IxvoNia.impl.RoleImpl <em>Role</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see IxvoNia.impl.RoleImpl
		 * @see IxvoNia.impl.IxvoNiaPackageImpl#getRole()
		 * @generated
		 */
		EClass ROLE = eINSTANCE.getRole();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ROLE__NAME = eINSTANCE.getRole_Name();

		/**
		 * The meta object literal for the '{@link IxvoNia.impl.SemanticWebAgentImpl <em>Semantic Web Agent</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see IxvoNia.impl.SemanticWebAgentImpl
		 * @see IxvoNia.impl.IxvoNiaPackageImpl#getSemanticWebAgent()
		 * @generated
		 */
		EClass SEMANTIC_WEB_AGENT = eINSTANCE.getSemanticWebAgent();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SEMANTIC_WEB_AGENT__NAME = eINSTANCE.getSemanticWebAgent_Name();

		/**
		 * The meta object literal for the '<em><b>Works in</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SEMANTIC_WEB_AGENT__WORKS_IN = eINSTANCE.getSemanticWebAgent_Works_in();

		/**
		 * The meta object literal for the '<em><b>Cooperates</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SEMANTIC_WEB_AGENT__COOPERATES = eINSTANCE.getSemanticWebAgent_Cooperates();

		/**
		 * The meta object literal for the '{@link IxvoNia.impl.EnvironmentImpl <em>Environment</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see IxvoNia.impl.EnvironmentImpl
		 * @see IxvoNia.impl.IxvoNiaPackageImpl#getEnvironment()
		 * @generated
		 */
		EClass ENVIRONMENT = eINSTANCE.getEnvironment();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENVIRONMENT__NAME = eINSTANCE.getEnvironment_Name();

	}

} //IxvoNiaPackage
