package DalveTix.diagram.edit.helpers;

/**
 * @generated
 */
public class WebServiceEditHelper extends DalveTixBaseEditHelper {
}
