package Agent.diagram.edit.helpers;

/**
 * @generated
 */
public class BehaviourEditHelper extends AgentBaseEditHelper {
}
