package DalveTix.diagram.edit.helpers;

/**
 * @generated
 */
public class ProcessEditHelper extends DalveTixBaseEditHelper {
}
