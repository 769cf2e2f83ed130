package IxvoNia.diagram.navigator;

import java.util.ArrayList;
import java.util.Collection;

/**
 * @generated
 */
public class IxvoNiaNavigatorGroup extends IxvoNiaAbstractNavigatorItem {

	/**
	 * @generated
	 */
	private String myGroupName;

	/**
	 * @generated
	 */
	private Collection<Object> myChildren = new ArrayList<Object>();

	/**
	 * @generated
	 */
	IxvoNiaNavigatorGroup(String groupName, Object parent) {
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
