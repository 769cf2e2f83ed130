package Ontology;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Service Ontology</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link Ontology.ServiceOntology#getSname <em>Sname</em>}</li>
 * </ul>
 *
 * @see Ontology.OntologyPackage#getServiceOntology()
 * @model
 * @generated
 */
public interface ServiceOntology extends OWLOntology {
	/**
	 * Returns the value of the '<em><b>Sname</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sname</em>' attribute.
	 * @see #setSname(String)
	 * @see Ontology.OntologyPackage#getServiceOntology_Sname()
	 * @model
	 * @generated
	 */
	String getSname();

	/**
	 * Sets the value of the '{@link Ontology.ServiceOntology#getSname <em>Sname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sname</em>' attribute.
	 * @see #getSname()
	 * @generated
	 */
	void setSname(String value);

} // ServiceOntology
