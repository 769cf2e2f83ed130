package Ontology;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ontology Mediator Role</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link Ontology.OntologyMediatorRole#getName <em>Name</em>}</li>
 *   <li>{@link Ontology.OntologyMediatorRole#getKnowsService <em>Knows Service</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface OntologyMediatorRole extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link Ontology.OntologyMediatorRole#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Knows Service</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Knows Service</em>' reference.
	 * @see #setKnowsService(ServiceOntology)
	 * @model
	 * @generated
	 */
	ServiceOntology getKnowsService();

	/**
	 * Sets the value of the '{@link Ontology.OntologyMediatorRole#getKnowsService <em>Knows Service</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Knows Service</em>' reference.
	 * @see #getKnowsService()
	 * @generated
	 */
	void setKnowsService(ServiceOntology value);

} // OntologyMediatorRole
