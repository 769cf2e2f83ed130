package environment.diagram.edit.helpers;

/**
 * @generated
 */
public class FactEditHelper extends EnvironmentBaseEditHelper {

}
