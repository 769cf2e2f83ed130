package interaction;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Interaction</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link interaction.Interaction#getIncludes <em>Includes</em>}</li>
 *   <li>{@link interaction.Interaction#getHas <em>Has</em>}</li>
 *   <li>{@link interaction.Interaction#getName <em>Name</em>}</li>
 * </ul>
 *
 * @see interaction.InteractionPackage#getInteraction()
 * @model
 * @generated
 */
public interface Interaction extends FIPAContractNet {
	/**
	 * Returns the value of the '<em><b>Includes</b></em>' reference list.
	 * The list contents are of type {@link interaction.Message}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Includes</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Includes</em>' reference list.
	 * @see interaction.InteractionPackage#getInteraction_Includes()
	 * @model
	 * @generated
	 */
	EList<Message> getIncludes();

	/**
	 * Returns the value of the '<em><b>Has</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Has</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Has</em>' reference.
	 * @see #setHas(MessageSequence)
	 * @see interaction.InteractionPackage#getInteraction_Has()
	 * @model
	 * @generated
	 */
	MessageSequence getHas();

	/**
	 * Sets the value of the '{@link interaction.Interaction#getHas <em>Has</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Has</em>' reference.
	 * @see #getHas()
	 * @generated
	 */
	void setHas(MessageSequence value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see interaction.InteractionPackage#getInteraction_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link interaction.Interaction#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

} // Interaction
