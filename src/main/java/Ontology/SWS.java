package Ontology;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SWS</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link Ontology.SWS#getName <em>Name</em>}</li>
 *   <li>{@link Ontology.SWS#getDepends_on <em>Depends on</em>}</li>
 * </ul>
 *
 * @see Ontology.OntologyPackage#getSWS()
 * @model
 * @generated
 */
public interface SWS extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see Ontology.OntologyPackage#getSWS_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link Ontology.SWS#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Depends on</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Depends on</em>' reference.
	 * @see #setDepends_on(ServiceOntology)
	 * @see Ontology.OntologyPackage#getSWS_Depends_on()
	 * @model
	 * @generated
	 */
	ServiceOntology getDepends_on();

	/**
	 * Sets the value of the '{@link Ontology.SWS#getDepends_on <em>Depends on</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Depends on</em>' reference.
	 * @see #getDepends_on()
	 * @generated
	 */
	void setDepends_on(ServiceOntology value);

} // SWS
