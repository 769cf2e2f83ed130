package interaction;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Interaction Viewpoint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link interaction.InteractionViewpoint#getHasMessage <em>Has Message</em>}</li>
 *   <li>{@link interaction.InteractionViewpoint#getInteraction <em>Interaction</em>}</li>
 *   <li>{@link interaction.InteractionViewpoint#getHasMessageSequence <em>Has Message Sequence</em>}</li>
 * </ul>
 *
 * @see interaction.InteractionPackage#getInteractionViewpoint()
 * @model
 * @generated
 */
public interface InteractionViewpoint extends EObject {
	/**
	 * Returns the value of the '<em><b>Has Message</b></em>' reference list.
	 * The list contents are of type {@link interaction.Message}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Has Message</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Has Message</em>' reference list.
	 * @see interaction.InteractionPackage#getInteractionViewpoint_HasMessage()
	 * @model
	 * @generated
	 */
	EList<Message> getHasMessage();

	/**
	 * Returns the value of the '<em><b>Interaction</b></em>' reference list.
	 * The list contents are of type {@link interaction.Interaction}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Interaction</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Interaction</em>' reference list.
	 * @see interaction.InteractionPackage#getInteractionViewpoint_Interaction()
	 * @model
	 * @generated
	 */
	EList<Interaction> getInteraction();

	/**
	 * Returns the value of the '<em><b>Has Message Sequence</b></em>' reference list.
	 * The list contents are of type {@link interaction.MessageSequence}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Has Message Sequence</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Has Message Sequence</em>' reference list.
	 * @see interaction.InteractionPackage#getInteractionViewpoint_HasMessageSequence()
	 * @model
	 * @generated
	 */
	EList<MessageSequence> getHasMessageSequence();

} // InteractionViewpoint
