package DalveTix.diagram.edit.helpers;

/**
 * @generated
 */
public class EffectEditHelper extends DalveTixBaseEditHelper {
}
