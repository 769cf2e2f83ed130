package role.diagram.navigator;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class RoleNavigatorItem extends RoleAbstractNavigatorItem {

	/**
	 * @generated
	 */
	private View myView;

	/**
	 * @generated
	 */
	public RoleNavigatorItem(View view, Object parent) {
		super(parent);
		myView = view;
	}

	/**
	 * @generated
	 */
	public View getView() {
		return myView;
	}

}
