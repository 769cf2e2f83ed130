package DalveTix.diagram.edit.helpers;

/**
 * @generated
 */
public class RoleEditHelper extends DalveTixBaseEditHelper {
}
