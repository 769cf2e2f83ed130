package DalveTix;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Semantic Web Service Interaction Viewpoint</b></em>'. <!-- end-user-doc -->
 * 
 * 
 * @model
 * @generated
 */
public interface DalveTixViewpoint extends EObject {
  /**
   * Returns the value of the '<em><b>Contains Plan</b></em>' containment reference list.
   * The list contents are of type {@link DalveTix.Plan}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Contains Plan</em>' containment reference list.
   * @model containment="true"
   * @generated
   */
  EList<Plan> getContainsPlan();

  /**
   * Returns the value of the '<em><b>Contains SS Register Plan</b></em>' containment reference list.
   * The list contents are of type {@link DalveTix.SS_RegisterPlan}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Contains SS Register Plan</em>' containment reference list.
   * @model containment="true"
   * @generated
   */
  EList<SS_RegisterPlan> getContainsSSRegisterPlan();

  /**
   * Returns the value of the '<em><b>Contains SS Finder Plan</b></em>' containment reference list.
   * The list contents are of type {@link DalveTix.SS_FinderPlan}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Contains SS Finder Plan</em>' containment reference list.
   * @model containment="true"
   * @generated
   */
  EList<SS_FinderPlan> getContainsSSFinderPlan();

  /**
   * Returns the value of the '<em><b>Contains SS Agreement Plan</b></em>' containment reference list.
   * The list contents are of type {@link DalveTix.SS_AgreementPlan}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Contains SS Agreement Plan</em>' containment reference list.
   * @model containment="true"
   * @generated
   */
  EList<SS_AgreementPlan> getContainsSSAgreementPlan();

  /**
   * Returns the value of the '<em><b>Contains Executor Plan</b></em>' containment reference list.
   * The list contents are of type {@link DalveTix.SS_ExecutorPlan}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Contains Executor Plan</em>' containment reference list.
   * @model containment="true"
   * @generated
   */
  EList<SS_ExecutorPlan> getContainsExecutorPlan();

  /**
   * Returns the value of the '<em><b>Contains SWAgent</b></em>' containment reference list.
   * The list contents are of type {@link DalveTix.SemanticWebAgent}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Contains SWAgent</em>' containment reference list.
   * @model containment="true"
   * @generated
   */
  EList<SemanticWebAgent> getContainsSWAgent();

  /**
   * Returns the value of the '<em><b>Contains SS Matchmaker Agent</b></em>' containment reference list.
   * The list contents are of type {@link DalveTix.SSMatchmakerAgent}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Contains SS Matchmaker Agent</em>' containment reference list.
   * @model containment="true"
   * @generated
   */
  EList<SSMatchmakerAgent> getContainsSSMatchmakerAgent();

  /**
   * Returns the value of the '<em><b>Contains Role</b></em>' containment reference list.
   * The list contents are of type {@link DalveTix.Role}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Contains Role</em>' containment reference list.
   * @model containment="true"
   * @generated
   */
  EList<Role> getContainsRole();

  /**
   * Returns the value of the '<em><b>Contains Interface</b></em>' containment reference list.
   * The list contents are of type {@link DalveTix.Interface}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Contains Interface</em>' containment reference list.
   * @model containment="true"
   * @generated
   */
  EList<Interface> getContainsInterface();

  /**
   * Returns the value of the '<em><b>Contains Process</b></em>' containment reference list.
   * The list contents are of type {@link DalveTix.Process}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Contains Process</em>' containment reference list.
   * @model containment="true"
   * @generated
   */
  EList<DalveTix.Process> getContainsProcess();

  /**
   * Returns the value of the '<em><b>Contains Grounding</b></em>' containment reference list.
   * The list contents are of type {@link DalveTix.Grounding}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Contains Grounding</em>' containment reference list.
   * @model containment="true"
   * @generated
   */
  EList<Grounding> getContainsGrounding();

  /**
   * Returns the value of the '<em><b>Contains Input</b></em>' containment reference list.
   * The list contents are of type {@link DalveTix.Input}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Contains Input</em>' containment reference list.
   * @model containment="true"
   * @generated
   */
  EList<Input> getContainsInput();

  /**
   * Returns the value of the '<em><b>Contains Output</b></em>' containment reference list.
   * The list contents are of type {@link DalveTix.Output}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Contains Output</em>' containment reference list.
   * @model containment="true"
   * @generated
   */
  EList<Output> getContainsOutput();

  /**
   * Returns the value of the '<em><b>Contains Precondition</b></em>' containment reference list.
   * The list contents are of type {@link DalveTix.Precondition}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Contains Precondition</em>' containment reference list.
   * @model containment="true"
   * @generated
   */
  EList<Precondition> getContainsPrecondition();

  /**
   * Returns the value of the '<em><b>Contains Effect</b></em>' containment reference list.
   * The list contents are of type {@link DalveTix.Effect}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Contains Effect</em>' containment reference list.
   * @model containment="true"
   * @generated
   */
  EList<Effect> getContainsEffect();

  /**
   * Returns the value of the '<em><b>Contains Web Service</b></em>' containment reference list.
   * The list contents are of type {@link DalveTix.WebService}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Contains Web Service</em>' containment reference list.
   * @model containment="true"
   * @generated
   */
  EList<WebService> getContainsWebService();

  /**
   * Returns the value of the '<em><b>Contains SWS</b></em>' containment reference list.
   * The list contents are of type {@link DalveTix.SWS}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Contains SWS</em>' containment reference list.
   * @model containment="true"
   * @generated
   */
  EList<SWS> getContainsSWS();

  /**
   * Returns the value of the '<em><b>Contains Registration Role</b></em>' containment reference list.
   * The list contents are of type {@link DalveTix.RegistrationRole}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Contains Registration Role</em>' containment reference list.
   * @model containment="true"
   * @generated
   */
  EList<RegistrationRole> getContainsRegistrationRole();

} // DalveTixViewpoint
