package Agent.diagram.edit.helpers;

/**
 * @generated
 */
public class RoleEditHelper extends AgentBaseEditHelper {
}
