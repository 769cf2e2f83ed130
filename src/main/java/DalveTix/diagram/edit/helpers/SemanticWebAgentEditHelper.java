package DalveTix.diagram.edit.helpers;

/**
 * @generated
 */
public class SemanticWebAgentEditHelper extends DalveTixBaseEditHelper {
}
