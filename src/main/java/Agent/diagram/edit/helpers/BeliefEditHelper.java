package Agent.diagram.edit.helpers;

/**
 * @generated
 */
public class BeliefEditHelper extends AgentBaseEditHelper {
}
