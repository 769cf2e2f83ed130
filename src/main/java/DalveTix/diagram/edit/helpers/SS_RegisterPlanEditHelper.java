package DalveTix.diagram.edit.helpers;

/**
 * @generated
 */
public class SS_RegisterPlanEditHelper extends DalveTixBaseEditHelper {
}
