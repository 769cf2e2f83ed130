package DalveTix.diagram.edit.helpers;

/**
 * @generated
 */
public class SS_ExecutorPlanEditHelper extends DalveTixBaseEditHelper {
}
