package DalveTix.diagram.edit.helpers;

/**
 * @generated
 */
public class OutputEditHelper extends DalveTixBaseEditHelper {
}
