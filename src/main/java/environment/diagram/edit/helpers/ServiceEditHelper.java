package environment.diagram.edit.helpers;

/**
 * @generated
 */
public class ServiceEditHelper extends EnvironmentBaseEditHelper {

}
