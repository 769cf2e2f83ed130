package DalveTix.diagram.edit.helpers;

/**
 * @generated
 */
public class SWSEditHelper extends DalveTixBaseEditHelper {
}
