package DalveTix.impl;

import DalveTix.Effect;
import DalveTix.Grounding;
import DalveTix.Input;
import DalveTix.Interface;
import DalveTix.ODM_OWLClass;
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
import DalveTix.DalveTixFactory;
import DalveTix.DalveTixPackage;
import DalveTix.DalveTixViewpoint;
import DalveTix.SemanticWebAgent;
import DalveTix.Service;
import DalveTix.WebService;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DalveTixFactoryImpl extends EFactoryImpl implements DalveTixFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static DalveTixFactory init() {
		try {
			DalveTixFactory theDalveTixFactory = (DalveTixFactory)EPackage.Registry.INSTANCE.getEFactory("/viewPointsFull/model/DalveTix.ecore"); 
			if (theDalveTixFactory != null) {
				return theDalveTixFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DalveTixFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DalveTixFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DalveTixPackage.PLAN: return createPlan();
			case DalveTixPackage.SEMANTIC_WEB_AGENT: return createSemanticWebAgent();
			case DalveTixPackage.ROLE: return createRole();
			case DalveTixPackage.SS_MATCHMAKER_AGENT: return createSSMatchmakerAgent();
			case DalveTixPackage.SS_REGISTER_PLAN: return createSS_RegisterPlan();
			case DalveTixPackage.SS_FINDER_PLAN: return createSS_FinderPlan();
			case DalveTixPackage.SS_AGREEMENT_PLAN: return createSS_AgreementPlan();
			case DalveTixPackage.SS_EXECUTOR_PLAN: return createSS_ExecutorPlan();
			case DalveTixPackage.SWS: return createSWS();
			case DalveTixPackage.INTERFACE: return createInterface();
			case DalveTixPackage.PROCESS: return createProcess();
			case DalveTixPackage.GROUNDING: return createGrounding();
			case DalveTixPackage.INPUT: return createInput();
			case DalveTixPackage.OUTPUT: return createOutput();
			case DalveTixPackage.PRECONDITION: return createPrecondition();
			case DalveTixPackage.EFFECT: return createEffect();
			case DalveTixPackage.WEB_SERVICE: return createWebService();
			case DalveTixPackage.SERVICE: return createService();
			case DalveTixPackage.ODM_OWL_CLASS: return createODM_OWLClass();
			case DalveTixPackage.REGISTRATION_ROLE: return createRegistrationRole();
			case DalveTixPackage.SWS_INTERACTION_VIEWPOINT: return createDalveTixViewpoint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Plan createPlan() {
		PlanImpl plan = new PlanImpl();
		return plan;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SemanticWebAgent createSemanticWebAgent() {
		SemanticWebAgentImpl semanticWebAgent = new SemanticWebAgentImpl();
		return semanticWebAgent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Role createRole() {
		RoleImpl role = new RoleImpl();
		return role;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SSMatchmakerAgent createSSMatchmakerAgent() {
		SSMatchmakerAgentImpl ssMatchmakerAgent = new SSMatchmakerAgentImpl();
		return ssMatchmakerAgent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SS_RegisterPlan createSS_RegisterPlan() {
		SS_RegisterPlanImpl ssRegisterPlan = new SS_RegisterPlanImpl();
		return ssRegisterPlan;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SS_FinderPlan createSS_FinderPlan() {
		SS_FinderPlanImpl ssFinderPlan = new SS_FinderPlanImpl();
		return ssFinderPlan;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SS_AgreementPlan createSS_AgreementPlan() {
		SS_AgreementPlanImpl ssAgreementPlan = new SS_AgreementPlanImpl();
		return ssAgreementPlan;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SS_ExecutorPlan createSS_ExecutorPlan() {
		SS_ExecutorPlanImpl ssExecutorPlan = new SS_ExecutorPlanImpl();
		return ssExecutorPlan;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SWS createSWS() {
		SWSImpl sws = new SWSImpl();
		return sws;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Interface createInterface() {
		InterfaceImpl interface_ = new InterfaceImpl();
		return interface_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DalveTix.Process createProcess() {
		ProcessImpl process = new ProcessImpl();
		return process;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Grounding createGrounding() {
		GroundingImpl grounding = new GroundingImpl();
		return grounding;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Input createInput() {
		InputImpl input = new InputImpl();
		return input;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Output createOutput() {
		OutputImpl output = new OutputImpl();
		return output;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Precondition createPrecondition() {
		PreconditionImpl precondition = new PreconditionImpl();
		return precondition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Effect createEffect() {
		EffectImpl effect = new EffectImpl();
		return effect;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WebService createWebService() {
		WebServiceImpl webService = new WebServiceImpl();
		return webService;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Service createService() {
		ServiceImpl service = new ServiceImpl();
		return service;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ODM_OWLClass createODM_OWLClass() {
		ODM_OWLClassImpl odmowlClass = new ODM_OWLClassImpl();
		return odmowlClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RegistrationRole createRegistrationRole() {
		RegistrationRoleImpl registrationRole = new RegistrationRoleImpl();
		return registrationRole;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DalveTixViewpoint createDalveTixViewpoint() {
		DalveTixViewpointImpl dalveTixViewpoint = new DalveTixViewpointImpl();
		return dalveTixViewpoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DalveTixPackage getDalveTixPackage() {
		return (DalveTixPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static DalveTixPackage getPackage() {
		return DalveTixPackage.eINSTANCE;
	}

} //DalveTixFactoryImpl
