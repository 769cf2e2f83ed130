package DalveTix.diagram.edit.helpers;

/**
 * @generated
 */
public class PreconditionEditHelper extends DalveTixBaseEditHelper {
}
