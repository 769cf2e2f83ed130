/*
 * Runtime object for the Message class, holding six String attributes that all default to null.
 * Each setter stores the new value and, when listeners are attached, sends a SET notification
 * carrying the old and new values. The reflective eGet, eSet and eUnset go through these getters
 * and setters, so reflective writes notify in the same way. eIsSet reports whether a value differs
 * from its null default, and toString lists all six values.
 */
package interaction.impl;

import interaction.InteractionPackage;
import interaction.Message;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class MessageImpl extends EObjectImpl implements Message {

	/**
	 * Every default is null, so a freshly created Message reports each attribute as unset.
	 */
	protected static final String CONTENT_LANGUAGE_EDEFAULT = null;

	protected String content_language = CONTENT_LANGUAGE_EDEFAULT;

	protected static final String SENDER_EDEFAULT = null;

	protected String sender = SENDER_EDEFAULT;

	protected static final String RECEIVER_EDEFAULT = null;

	protected String receiver = RECEIVER_EDEFAULT;

	protected static final String PERFORMATIVE_EDEFAULT = null;

	protected String performative = PERFORMATIVE_EDEFAULT;

	protected static final String MSG_TYPE_EDEFAULT = null;

	protected String msgType = MSG_TYPE_EDEFAULT;

	protected static final String CONTENT_EDEFAULT = null;

	protected String content = CONTENT_EDEFAULT;

	protected MessageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InteractionPackage.Literals.MESSAGE;
	}

	@Override
	public String getContent_language() {
		return content_language;
	}

	@Override
	public void setContent_language(String newContent_language) {
		// The old value is captured before assignment so the notification can report both sides of
		// the change.
		String oldContent_language = content_language;
		content_language = newContent_language;
		// eNotificationRequired is false when no adapter listens, so no notification object is
		// built in that case.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InteractionPackage.MESSAGE__CONTENT_LANGUAGE, oldContent_language, content_language));
	}

	@Override
	public String getSender() {
		return sender;
	}

	@Override
	public void setSender(String newSender) {
		String oldSender = sender;
		sender = newSender;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InteractionPackage.MESSAGE__SENDER, oldSender, sender));
	}

	@Override
	public String getReceiver() {
		return receiver;
	}

	@Override
	public void setReceiver(String newReceiver) {
		String oldReceiver = receiver;
		receiver = newReceiver;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InteractionPackage.MESSAGE__RECEIVER, oldReceiver, receiver));
	}

	@Override
	public String getPerformative() {
		return performative;
	}

	@Override
	public void setPerformative(String newPerformative) {
		String oldPerformative = performative;
		performative = newPerformative;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InteractionPackage.MESSAGE__PERFORMATIVE, oldPerformative, performative));
	}

	@Override
	public String getMsgType() {
		return msgType;
	}

	@Override
	public void setMsgType(String newMsgType) {
		String oldMsgType = msgType;
		msgType = newMsgType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InteractionPackage.MESSAGE__MSG_TYPE, oldMsgType, msgType));
	}

	@Override
	public String getContent() {
		return content;
	}

	@Override
	public void setContent(String newContent) {
		String oldContent = content;
		content = newContent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InteractionPackage.MESSAGE__CONTENT, oldContent, content));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InteractionPackage.MESSAGE__CONTENT_LANGUAGE:
				return getContent_language();
			case InteractionPackage.MESSAGE__SENDER:
				return getSender();
			case InteractionPackage.MESSAGE__RECEIVER:
				return getReceiver();
			case InteractionPackage.MESSAGE__PERFORMATIVE:
				return getPerformative();
			case InteractionPackage.MESSAGE__MSG_TYPE:
				return getMsgType();
			case InteractionPackage.MESSAGE__CONTENT:
				return getContent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each value is cast to String, so a value of another type throws ClassCastException; null
		// passes the cast and clears the attribute.
		switch (featureID) {
			case InteractionPackage.MESSAGE__CONTENT_LANGUAGE:
				setContent_language((String)newValue);
				return;
			case InteractionPackage.MESSAGE__SENDER:
				setSender((String)newValue);
				return;
			case InteractionPackage.MESSAGE__RECEIVER:
				setReceiver((String)newValue);
				return;
			case InteractionPackage.MESSAGE__PERFORMATIVE:
				setPerformative((String)newValue);
				return;
			case InteractionPackage.MESSAGE__MSG_TYPE:
				setMsgType((String)newValue);
				return;
			case InteractionPackage.MESSAGE__CONTENT:
				setContent((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the setters, so listeners receive the same SET notification as
		// for an ordinary write back to null.
		switch (featureID) {
			case InteractionPackage.MESSAGE__CONTENT_LANGUAGE:
				setContent_language(CONTENT_LANGUAGE_EDEFAULT);
				return;
			case InteractionPackage.MESSAGE__SENDER:
				setSender(SENDER_EDEFAULT);
				return;
			case InteractionPackage.MESSAGE__RECEIVER:
				setReceiver(RECEIVER_EDEFAULT);
				return;
			case InteractionPackage.MESSAGE__PERFORMATIVE:
				setPerformative(PERFORMATIVE_EDEFAULT);
				return;
			case InteractionPackage.MESSAGE__MSG_TYPE:
				setMsgType(MSG_TYPE_EDEFAULT);
				return;
			case InteractionPackage.MESSAGE__CONTENT:
				setContent(CONTENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// With every default null, each branch reduces to "field is not null". For example, after
		// setSender("a"), sender reports set; after eUnset it reports unset again.
		switch (featureID) {
			case InteractionPackage.MESSAGE__CONTENT_LANGUAGE:
				return CONTENT_LANGUAGE_EDEFAULT == null ? content_language != null : !CONTENT_LANGUAGE_EDEFAULT.equals(content_language);
			case InteractionPackage.MESSAGE__SENDER:
				return SENDER_EDEFAULT == null ? sender != null : !SENDER_EDEFAULT.equals(sender);
			case InteractionPackage.MESSAGE__RECEIVER:
				return RECEIVER_EDEFAULT == null ? receiver != null : !RECEIVER_EDEFAULT.equals(receiver);
			case InteractionPackage.MESSAGE__PERFORMATIVE:
				return PERFORMATIVE_EDEFAULT == null ? performative != null : !PERFORMATIVE_EDEFAULT.equals(performative);
			case InteractionPackage.MESSAGE__MSG_TYPE:
				return MSG_TYPE_EDEFAULT == null ? msgType != null : !MSG_TYPE_EDEFAULT.equals(msgType);
			case InteractionPackage.MESSAGE__CONTENT:
				return CONTENT_EDEFAULT == null ? content != null : !CONTENT_EDEFAULT.equals(content);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For an unresolved proxy only the base form is returned, since its attribute values have
		// not been loaded.
		if (eIsProxy())
			return super.toString();

		// Starts from EObjectImpl's form and appends every attribute in declaration order; null
		// values print as "null", for example "... (content_language: null, sender: a, ...)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (content_language: ");
		result.append(content_language);
		result.append(", sender: ");
		result.append(sender);
		result.append(", receiver: ");
		result.append(receiver);
		result.append(", performative: ");
		result.append(performative);
		result.append(", MsgType: ");
		result.append(msgType);
		result.append(", Content: ");
		result.append(content);
		result.append(')');
		return result.toString();
	}

}
