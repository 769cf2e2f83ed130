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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)} to invoke
 * the <code>caseXXX</code> method for each class of the model, starting with the actual class of the object and proceeding up the inheritance hierarchy
 * until a non-null result is returned, which is the result of the switch. <!-- end-user-doc -->
 * 
 * @see DalveTix.DalveTixPackage
 * @generated
 */
public class DalveTixSwitch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static DalveTixPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DalveTixSwitch() {
		if (modelPackage == null) {
			modelPackage = DalveTixPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case DalveTixPackage.PLAN: {
			Plan plan = (Plan) theEObject;
			T result = casePlan(plan);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case DalveTixPackage.SEMANTIC_WEB_AGENT: {
			SemanticWebAgent semanticWebAgent = (SemanticWebAgent) theEObject;
			T result = caseSemanticWebAgent(semanticWebAgent);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case DalveTixPackage.ROLE: {
			Role role = (Role) theEObject;
			T result = caseRole(role);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case DalveTixPackage.SS_MATCHMAKER_AGENT: {
			SSMatchmakerAgent ssMatchmakerAgent = (SSMatchmakerAgent) theEObject;
			T result = caseSSMatchmakerAgent(ssMatchmakerAgent);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case DalveTixPackage.SS_REGISTER_PLAN: {
			SS_RegisterPlan sS_RegisterPlan = (SS_RegisterPlan) theEObject;
			T result = caseSS_RegisterPlan(sS_RegisterPlan);
			if (result == null) {
				result = casePlan(sS_RegisterPlan);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case DalveTixPackage.SS_FINDER_PLAN: {
			SS_FinderPlan sS_FinderPlan = (SS_FinderPlan) theEObject;
			T result = caseSS_FinderPlan(sS_FinderPlan);
			if (result == null) {
				result = casePlan(sS_FinderPlan);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case DalveTixPackage.SS_AGREEMENT_PLAN: {
			SS_AgreementPlan sS_AgreementPlan = (SS_AgreementPlan) theEObject;
			T result = caseSS_AgreementPlan(sS_AgreementPlan);
			if (result == null) {
				result = casePlan(sS_AgreementPlan);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case DalveTixPackage.SS_EXECUTOR_PLAN: {
			SS_ExecutorPlan sS_ExecutorPlan = (SS_ExecutorPlan) theEObject;
			T result = caseSS_ExecutorPlan(sS_ExecutorPlan);
			if (result == null) {
				result = casePlan(sS_ExecutorPlan);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case DalveTixPackage.SWS: {
			SWS sws = (SWS) theEObject;
			T result = caseSWS(sws);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case DalveTixPackage.INTERFACE: {
			Interface anInterface = (Interface) theEObject;
			T result = caseInterface(anInterface);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case DalveTixPackage.PROCESS: {
			DalveTix.Process process = (DalveTix.Process) theEObject;
			T result = caseProcess(process);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case DalveTixPackage.GROUNDING: {
			Grounding grounding = (Grounding) theEObject;
			T result = caseGrounding(grounding);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case DalveTixPackage.INPUT: {
			Input input = (Input) theEObject;
			T result = caseInput(input);
			if (result == null) {
				result = caseODM_OWLClass(input);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case DalveTixPackage.OUTPUT: {
			Output output = (Output) theEObject;
			T result = caseOutput(output);
			if (result == null) {
				result = caseODM_OWLClass(output);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case DalveTixPackage.PRECONDITION: {
			Precondition precondition = (Precondition) theEObject;
			T result = casePrecondition(precondition);
			if (result == null) {
				result = caseODM_OWLClass(precondition);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case DalveTixPackage.EFFECT: {
			Effect effect = (Effect) theEObject;
			T result = caseEffect(effect);
			if (result == null) {
				result = caseODM_OWLClass(effect);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case DalveTixPackage.WEB_SERVICE: {
			WebService webService = (WebService) theEObject;
			T result = caseWebService(webService);
			if (result == null) {
				result = caseService(webService);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case DalveTixPackage.SERVICE: {
			Service service = (Service) theEObject;
			T result = caseService(service);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case DalveTixPackage.ODM_OWL_CLASS: {
			ODM_OWLClass odM_OWLClass = (ODM_OWLClass) theEObject;
			T result = caseODM_OWLClass(odM_OWLClass);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case DalveTixPackage.REGISTRATION_ROLE: {
			RegistrationRole registrationRole = (RegistrationRole) theEObject;
			T result = caseRegistrationRole(registrationRole);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case DalveTixPackage.SWS_INTERACTION_VIEWPOINT: {
			DalveTixViewpoint dalveTixViewpoint = (DalveTixViewpoint) theEObject;
			T result = caseDalveTixViewpoint(dalveTixViewpoint);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Plan</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Plan</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlan(Plan object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Semantic Web Agent</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Semantic Web Agent</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSemanticWebAgent(SemanticWebAgent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Role</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Role</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRole(Role object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SS Matchmaker Agent</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SS Matchmaker Agent</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSSMatchmakerAgent(SSMatchmakerAgent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SS Register Plan</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SS Register Plan</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSS_RegisterPlan(SS_RegisterPlan object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SS Finder Plan</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SS Finder Plan</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSS_FinderPlan(SS_FinderPlan object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SS Agreement Plan</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SS Agreement Plan</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSS_AgreementPlan(SS_AgreementPlan object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SS Executor Plan</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SS Executor Plan</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSS_ExecutorPlan(SS_ExecutorPlan object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SWS</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SWS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSWS(SWS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interface</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInterface(Interface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProcess(DalveTix.Process object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Grounding</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Grounding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGrounding(Grounding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Input</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Input</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInput(Input object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Output</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Output</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOutput(Output object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Precondition</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Precondition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrecondition(Precondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Effect</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Effect</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEffect(Effect object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Web Service</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Web Service</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWebService(WebService object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseService(Service object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ODM OWL Class</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ODM OWL Class</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseODM_OWLClass(ODM_OWLClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Registration Role</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Registration Role</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRegistrationRole(RegistrationRole object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Viewpoint</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Viewpoint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDalveTixViewpoint(DalveTixViewpoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //DalveTixSwitch
