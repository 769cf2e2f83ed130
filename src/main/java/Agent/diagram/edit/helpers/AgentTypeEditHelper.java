package Agent.diagram.edit.helpers;

/**
 * @generated
 */
public class AgentTypeEditHelper extends AgentBaseEditHelper {
}
