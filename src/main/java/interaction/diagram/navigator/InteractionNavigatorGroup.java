package interaction.diagram.navigator;

import java.util.ArrayList;
import java.util.List;

/**
 * A named group of navigator items (the diagram's links).
 * @generated
 */
public class InteractionNavigatorGroup extends InteractionAbstractNavigatorItem {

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
	InteractionNavigatorGroup(String groupName, Object parent) {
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

	/**
	 * @generated
	 */
	public boolean isEmpty() {
		return myChildren.isEmpty();
	}

}
