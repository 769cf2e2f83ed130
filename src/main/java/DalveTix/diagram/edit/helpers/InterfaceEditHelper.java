package DalveTix.diagram.edit.helpers;

/**
 * @generated
 */
public class InterfaceEditHelper extends DalveTixBaseEditHelper {
}
