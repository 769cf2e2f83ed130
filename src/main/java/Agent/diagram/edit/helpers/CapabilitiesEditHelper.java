package Agent.diagram.edit.helpers;

/**
 * @generated
 */
public class CapabilitiesEditHelper extends AgentBaseEditHelper {
}
