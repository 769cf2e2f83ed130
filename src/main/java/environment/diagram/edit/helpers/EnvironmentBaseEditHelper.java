package environment.diagram.edit.helpers;

import org.eclipse.gmf.tooling.runtime.edit.helpers.GeneratedEditHelperBase;

/**
 * @generated
 */
public class EnvironmentBaseEditHelper extends GeneratedEditHelperBase {

}
