package environment.diagram.edit.helpers;

/**
 * @generated
 */
public class EnvironmentEditHelper extends EnvironmentBaseEditHelper {

}
