package DalveTix.diagram.edit.helpers;

/**
 * @generated
 */
public class DalveTixViewpointEditHelper extends
		DalveTixBaseEditHelper {
}
