package IxvoNia;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Semantic Web Agent</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IxvoNia.SemanticWebAgent#getName <em>Name</em>}</li>
 *   <li>{@link IxvoNia.SemanticWebAgent#getWorks_in <em>Works in</em>}</li>
 *   <li>{@link IxvoNia.SemanticWebAgent#getCooperates <em>Cooperates</em>}</li>
 * </ul>
 *
 * @see IxvoNia.IxvoNiaPackage#getSemanticWebAgent()
 * @model
 * @generated
 */
public interface SemanticWebAgent extends EObject
{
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
	 * @see IxvoNia.IxvoNiaPackage#getSemanticWebAgent_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link IxvoNia.SemanticWebAgent#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Works in</b></em>' reference list.
	 * The list contents are of type {@link IxvoNia.SemanticWebOrganization}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Works in</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Works in</em>' reference list.
	 * @see IxvoNia.IxvoNiaPackage#getSemanticWebAgent_Works_in()
	 * @model
	 * @generated
	 */
	EList<SemanticWebOrganization> getWorks_in();

	/**
	 * Returns the value of the '<em><b>Cooperates</b></em>' reference list.
	 * The list contents are of type {@link IxvoNia.SemanticWebAgent}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Cooperates</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cooperates</em>' reference list.
	 * @see IxvoNia.IxvoNiaPackage#getSemanticWebAgent_Cooperates()
	 * @model
	 * @generated
	 */
	EList<SemanticWebAgent> getCooperates();

} // SemanticWebAgent
