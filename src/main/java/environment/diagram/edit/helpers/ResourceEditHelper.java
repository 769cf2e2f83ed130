package environment.diagram.edit.helpers;

/**
 * @generated
 */
public class ResourceEditHelper extends EnvironmentBaseEditHelper {

}
