package DalveTix.diagram.edit.helpers;

/**
 * @generated
 */
public class SS_FinderPlanEditHelper extends DalveTixBaseEditHelper {
}
