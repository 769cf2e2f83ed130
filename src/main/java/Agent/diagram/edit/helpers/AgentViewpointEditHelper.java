package Agent.diagram.edit.helpers;

/**
 * @generated
 */
public class AgentViewpointEditHelper extends AgentBaseEditHelper {
}
