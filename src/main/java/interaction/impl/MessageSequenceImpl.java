/*
 * Stores a message sequence's name and integer id as plain fields. The typed setters and the
 * reflective eGet, eSet, eUnset and eIsSet methods all route through the same getters and setters,
 * so either access path fires the same change notifications. Feature IDs not handled here are
 * passed to the superclass.
 */
package interaction.impl;

import interaction.InteractionPackage;
import interaction.MessageSequence;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * MessageSequence with a name and a numeric id. Feature IDs 0 and 1 follow the attribute order in
 * InteractionPackageImpl.
 */
public class MessageSequenceImpl extends EObjectImpl implements MessageSequence {

	/**
	 * Because the default is null, eIsSet reports the name as set whenever it is non-null,
	 * including the empty string.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final int ID_EDEFAULT = 0;

	/**
	 * eIsSet treats an id of 0 as unset, even if 0 was assigned explicitly.
	 */
	protected int id = ID_EDEFAULT;

	protected MessageSequenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InteractionPackage.Literals.MESSAGE_SEQUENCE;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The notification is built only when an adapter is listening, and it carries both the old
		// and the new value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InteractionPackage.MESSAGE_SEQUENCE__NAME, oldName, name));
	}

	@Override
	public int getId() {
		return id;
	}

	@Override
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InteractionPackage.MESSAGE_SEQUENCE__ID, oldId, id));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InteractionPackage.MESSAGE_SEQUENCE__NAME:
				return getName();
			case InteractionPackage.MESSAGE_SEQUENCE__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InteractionPackage.MESSAGE_SEQUENCE__NAME:
				setName((String)newValue);
				return;
			case InteractionPackage.MESSAGE_SEQUENCE__ID:
				// Unboxing the Integer means a null newValue throws a NullPointerException rather
				// than resetting the id.
				setId((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case InteractionPackage.MESSAGE_SEQUENCE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case InteractionPackage.MESSAGE_SEQUENCE__ID:
				// Unsetting goes through the setter, so listeners receive a SET notification with
				// the default value.
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InteractionPackage.MESSAGE_SEQUENCE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case InteractionPackage.MESSAGE_SEQUENCE__ID:
				return id != ID_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form, without reading the fields.
		if (eIsProxy())
			return super.toString();

		// For example, name "a" and id 3 append " (name: a, id: 3)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //MessageSequenceImpl
