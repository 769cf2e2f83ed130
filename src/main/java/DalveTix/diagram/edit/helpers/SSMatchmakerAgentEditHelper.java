package DalveTix.diagram.edit.helpers;

/**
 * @generated
 */
public class SSMatchmakerAgentEditHelper extends DalveTixBaseEditHelper {
}
