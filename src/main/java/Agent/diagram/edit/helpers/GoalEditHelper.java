package Agent.diagram.edit.helpers;

/**
 * @generated
 */
public class GoalEditHelper extends AgentBaseEditHelper {
}
