package DalveTix.diagram.edit.helpers;

/**
 * @generated
 */
public class InputEditHelper extends DalveTixBaseEditHelper {
}
