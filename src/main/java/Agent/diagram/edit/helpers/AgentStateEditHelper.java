package Agent.diagram.edit.helpers;

/**
 * @generated
 */
public class AgentStateEditHelper extends AgentBaseEditHelper {
}
