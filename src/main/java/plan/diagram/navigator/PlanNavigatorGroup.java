package plan.diagram.navigator;

import java.util.ArrayList;
import java.util.List;

/**
 * @generated
 */
public class PlanNavigatorGroup extends PlanAbstractNavigatorItem {

	/**
	 * @generated
	 */
	private final String myGroupName;

	/**
	 * @generated
	 */
	private final List<Object> myChildren = new ArrayList<Object>();

	/**
	 * @generated
	 */
	PlanNavigatorGroup(String groupName, Object parent) {
		super(parent);
		myGroupName = groupName;
	}

	/**
	 * @generated
	 */
	public String getGroupName() {
		return myGroupName;
	}

	/**
	 * @generated
	 */
	public Object[] getChildren() {
		return myChildren.toArray();
	}

	/**
	 * @generated
	 */
	public void addChild(Object child) {
		myChildren.add(child);
	}

}
