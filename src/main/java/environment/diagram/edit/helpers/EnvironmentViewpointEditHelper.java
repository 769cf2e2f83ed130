package environment.diagram.edit.helpers;

/**
 * @generated
 */
public class EnvironmentViewpointEditHelper extends EnvironmentBaseEditHelper {

}
