package environment.diagram.edit.helpers;

/**
 * @generated
 */
public class SemanticWebAgentEditHelper extends EnvironmentBaseEditHelper {

}
