package Agent.diagram.edit.helpers;

/**
 * @generated
 */
public class PlanEditHelper extends AgentBaseEditHelper {
}
