package DalveTix.diagram.edit.helpers;

/**
 * @generated
 */
public class SS_AgreementPlanEditHelper extends DalveTixBaseEditHelper {
}
