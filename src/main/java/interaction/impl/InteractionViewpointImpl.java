/*
 * Runtime object for the InteractionViewpoint class, which owns three lists: messages,
 * interactions and message sequences. Each list is created on first access as a containment list
 * owned by this object. Adding an element therefore makes this viewpoint its container and sends
 * change notifications. The reflective methods eGet, eSet, eUnset and eIsSet, and also
 * eInverseRemove, dispatch by feature ID to these lists and hand any other ID to EObjectImpl.
 */
package interaction.impl;

import interaction.Interaction;
import interaction.InteractionPackage;
import interaction.InteractionViewpoint;
import interaction.Message;
import interaction.MessageSequence;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class InteractionViewpointImpl extends EObjectImpl implements InteractionViewpoint {

	/**
	 * These fields are null until their getter first runs; code inside this class that must not
	 * create a list reads the field directly.
	 */
	protected EList<Message> hasMessage;

	protected EList<Interaction> interaction;

	protected EList<MessageSequence> hasMessageSequence;

	protected InteractionViewpointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InteractionPackage.Literals.INTERACTION_VIEWPOINT;
	}

	@Override
	public EList<Message> getHasMessage() {
		if (hasMessage == null) {
			// The list knows its owner and feature ID, so adding a Message sets this viewpoint as
			// its container and notifies listeners of the change.
			hasMessage = new EObjectContainmentEList<Message>(Message.class, this, InteractionPackage.INTERACTION_VIEWPOINT__HAS_MESSAGE);
		}
		return hasMessage;
	}

	@Override
	public EList<Interaction> getInteraction() {
		if (interaction == null) {
			interaction = new EObjectContainmentEList<Interaction>(Interaction.class, this, InteractionPackage.INTERACTION_VIEWPOINT__INTERACTION);
		}
		return interaction;
	}

	@Override
	public EList<MessageSequence> getHasMessageSequence() {
		if (hasMessageSequence == null) {
			hasMessageSequence = new EObjectContainmentEList<MessageSequence>(MessageSequence.class, this, InteractionPackage.INTERACTION_VIEWPOINT__HAS_MESSAGE_SEQUENCE);
		}
		return hasMessageSequence;
	}

	/**
	 * EMF calls this when a contained object is detached from this side, for example when it is
	 * moved to another container. basicRemove takes it out of the matching list without starting
	 * another inverse update.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InteractionPackage.INTERACTION_VIEWPOINT__HAS_MESSAGE:
				return ((InternalEList<?>)getHasMessage()).basicRemove(otherEnd, msgs);
			case InteractionPackage.INTERACTION_VIEWPOINT__INTERACTION:
				return ((InternalEList<?>)getInteraction()).basicRemove(otherEnd, msgs);
			case InteractionPackage.INTERACTION_VIEWPOINT__HAS_MESSAGE_SEQUENCE:
				return ((InternalEList<?>)getHasMessageSequence()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InteractionPackage.INTERACTION_VIEWPOINT__HAS_MESSAGE:
				return getHasMessage();
			case InteractionPackage.INTERACTION_VIEWPOINT__INTERACTION:
				return getInteraction();
			case InteractionPackage.INTERACTION_VIEWPOINT__HAS_MESSAGE_SEQUENCE:
				return getHasMessageSequence();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InteractionPackage.INTERACTION_VIEWPOINT__HAS_MESSAGE:
				getHasMessage().clear();
				getHasMessage().addAll((Collection<? extends Message>)newValue);
				return;
			case InteractionPackage.INTERACTION_VIEWPOINT__INTERACTION:
				getInteraction().clear();
				getInteraction().addAll((Collection<? extends Interaction>)newValue);
				return;
			case InteractionPackage.INTERACTION_VIEWPOINT__HAS_MESSAGE_SEQUENCE:
				getHasMessageSequence().clear();
				getHasMessageSequence().addAll((Collection<? extends MessageSequence>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case InteractionPackage.INTERACTION_VIEWPOINT__HAS_MESSAGE:
				getHasMessage().clear();
				return;
			case InteractionPackage.INTERACTION_VIEWPOINT__INTERACTION:
				getInteraction().clear();
				return;
			case InteractionPackage.INTERACTION_VIEWPOINT__HAS_MESSAGE_SEQUENCE:
				getHasMessageSequence().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InteractionPackage.INTERACTION_VIEWPOINT__HAS_MESSAGE:
				return hasMessage != null && !hasMessage.isEmpty();
			case InteractionPackage.INTERACTION_VIEWPOINT__INTERACTION:
				return interaction != null && !interaction.isEmpty();
			case InteractionPackage.INTERACTION_VIEWPOINT__HAS_MESSAGE_SEQUENCE:
				return hasMessageSequence != null && !hasMessageSequence.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
