package DalveTix.diagram.edit.helpers;

/**
 * @generated
 */
public class GroundingEditHelper extends DalveTixBaseEditHelper {
}
