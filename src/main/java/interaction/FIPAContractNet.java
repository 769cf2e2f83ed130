package interaction;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FIPA Contract Net</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link interaction.FIPAContractNet#getSpec_no <em>Spec no</em>}</li>
 * </ul>
 *
 * @see interaction.InteractionPackage#getFIPAContractNet()
 * @model
 * @generated
 */
public interface FIPAContractNet extends EObject {
	/**
	 * Returns the value of the '<em><b>Spec no</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Spec no</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Spec no</em>' attribute.
	 * @see #setSpec_no(String)
	 * @see interaction.InteractionPackage#getFIPAContractNet_Spec_no()
	 * @model
	 * @generated
	 */
	String getSpec_no();

	/**
	 * Sets the value of the '{@link interaction.FIPAContractNet#getSpec_no <em>Spec no</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Spec no</em>' attribute.
	 * @see #getSpec_no()
	 * @generated
	 */
	void setSpec_no(String value);

} // FIPAContractNet
