package DalveTix.util;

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
import DalveTix.DalveTixPackage;
import DalveTix.DalveTixViewpoint;
import DalveTix.SemanticWebAgent;
import DalveTix.Service;
import DalveTix.WebService;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method for each class of the
 * model. <!-- end-user-doc -->
 * 
 * @see DalveTix.DalveTixPackage
 * @generated
 */
public class DalveTixAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static DalveTixPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DalveTixAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = DalveTixPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc --> This implementation returns <code>true</code> if the
	 * object is either the model's package or is an instance object of the model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		} else {
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected DalveTixSwitch<Adapter> modelSwitch = new DalveTixSwitch<Adapter>() {
		@Override
		public Adapter casePlan(Plan object) {
			return createPlanAdapter();
		}

		@Override
		public Adapter caseSemanticWebAgent(SemanticWebAgent object) {
			return createSemanticWebAgentAdapter();
		}

		@Override
		public Adapter caseRole(Role object) {
			return createRoleAdapter();
		}

		@Override
		public Adapter caseSSMatchmakerAgent(SSMatchmakerAgent object) {
			return createSSMatchmakerAgentAdapter();
		}

		@Override
		public Adapter caseSS_RegisterPlan(SS_RegisterPlan object) {
			return createSS_RegisterPlanAdapter();
		}

		@Override
		public Adapter caseSS_FinderPlan(SS_FinderPlan object) {
			return createSS_FinderPlanAdapter();
		}

		@Override
		public Adapter caseSS_AgreementPlan(SS_AgreementPlan object) {
			return createSS_AgreementPlanAdapter();
		}

		@Override
		public Adapter caseSS_ExecutorPlan(SS_ExecutorPlan object) {
			return createSS_ExecutorPlanAdapter();
		}

		@Override
		public Adapter caseSWS(SWS object) {
			return createSWSAdapter();
		}

		@Override
		public Adapter caseInterface(Interface object) {
			return createInterfaceAdapter();
		}

		@Override
		public Adapter caseProcess(DalveTix.Process object) {
			return createProcessAdapter();
		}

		@Override
		public Adapter caseGrounding(Grounding object) {
			return createGroundingAdapter();
		}

		@Override
		public Adapter caseInput(Input object) {
			return createInputAdapter();
		}

		@Override
		public Adapter caseOutput(Output object) {
			return createOutputAdapter();
		}

		@Override
		public Adapter casePrecondition(Precondition object) {
			return createPreconditionAdapter();
		}

		@Override
		public Adapter caseEffect(Effect object) {
			return createEffectAdapter();
		}

		@Override
		public Adapter caseWebService(WebService object) {
			return createWebServiceAdapter();
		}

		@Override
		public Adapter caseService(Service object) {
			return createServiceAdapter();
		}

		@Override
		public Adapter caseODM_OWLClass(ODM_OWLClass object) {
			return createODM_OWLClassAdapter();
		}

		@Override
		public Adapter caseRegistrationRole(RegistrationRole object) {
			return createRegistrationRoleAdapter();
		}

		@Override
		public Adapter caseDalveTixViewpoint(DalveTixViewpoint object) {
			return createDalveTixViewpointAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link DalveTix.Plan <em>Plan</em>}'. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see DalveTix.Plan
	 * @generated
	 */
	public Adapter createPlanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DalveTix.SemanticWebAgent <em>Semantic Web Agent</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see DalveTix.SemanticWebAgent
	 * @generated
	 */
	public Adapter createSemanticWebAgentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DalveTix.Role <em>Role</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see DalveTix.Role
	 * @generated
	 */
	public Adapter createRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DalveTix.SSMatchmakerAgent <em>SS Matchmaker Agent</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see DalveTix.SSMatchmakerAgent
	 * @generated
	 */
	public Adapter createSSMatchmakerAgentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DalveTix.SS_RegisterPlan <em>SS Register Plan</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see DalveTix.SS_RegisterPlan
	 * @generated
	 */
	public Adapter createSS_RegisterPlanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DalveTix.SS_FinderPlan <em>SS Finder Plan</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see DalveTix.SS_FinderPlan
	 * @generated
	 */
	public Adapter createSS_FinderPlanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DalveTix.SS_AgreementPlan <em>SS Agreement Plan</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see DalveTix.SS_AgreementPlan
	 * @generated
	 */
	public Adapter createSS_AgreementPlanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DalveTix.SS_ExecutorPlan <em>SS Executor Plan</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see DalveTix.SS_ExecutorPlan
	 * @generated
	 */
	public Adapter createSS_ExecutorPlanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DalveTix.SWS <em>SWS</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see DalveTix.SWS
	 * @generated
	 */
	public Adapter createSWSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DalveTix.Interface <em>Interface</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see DalveTix.Interface
	 * @generated
	 */
	public Adapter createInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DalveTix.Process <em>Process</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see DalveTix.Process
	 * @generated
	 */
	public Adapter createProcessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DalveTix.Grounding <em>Grounding</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see DalveTix.Grounding
	 * @generated
	 */
	public Adapter createGroundingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DalveTix.Input <em>Input</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see DalveTix.Input
	 * @generated
	 */
	public Adapter createInputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DalveTix.Output <em>Output</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see DalveTix.Output
	 * @generated
	 */
	public Adapter createOutputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DalveTix.Precondition <em>Precondition</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see DalveTix.Precondition
	 * @generated
	 */
	public Adapter createPreconditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DalveTix.Effect <em>Effect</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see DalveTix.Effect
	 * @generated
	 */
	public Adapter createEffectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DalveTix.WebService <em>Web Service</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see DalveTix.WebService
	 * @generated
	 */
	public Adapter createWebServiceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DalveTix.Service <em>Service</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see DalveTix.Service
	 * @generated
	 */
	public Adapter createServiceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DalveTix.ODM_OWLClass <em>ODM OWL Class</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see DalveTix.ODM_OWLClass
	 * @generated
	 */
	public Adapter createODM_OWLClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DalveTix.RegistrationRole <em>Registration Role</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see DalveTix.RegistrationRole
	 * @generated
	 */
	public Adapter createRegistrationRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DalveTix.DalveTixViewpoint <em>Viewpoint</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see DalveTix.DalveTixViewpoint
	 * @generated
	 */
	public Adapter createDalveTixViewpointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //DalveTixAdapterFactory
