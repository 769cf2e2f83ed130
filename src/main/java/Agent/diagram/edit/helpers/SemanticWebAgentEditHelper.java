package Agent.diagram.edit.helpers;

/**
 * @generated
 */
public class SemanticWebAgentEditHelper extends AgentBaseEditHelper {
}
