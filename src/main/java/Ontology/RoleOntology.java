package Ontology;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Role Ontology</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link Ontology.RoleOntology#getRname <em>Rname</em>}</li>
 * </ul>
 *
 * @see Ontology.OntologyPackage#getRoleOntology()
 * @model
 * @generated
 */
public interface RoleOntology extends OWLOntology {
	/**
	 * Returns the value of the '<em><b>Rname</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rname</em>' attribute.
	 * @see #setRname(String)
	 * @see Ontology.OntologyPackage#getRoleOntology_Rname()
	 * @model
	 * @generated
	 */
	String getRname();

	/**
	 * Sets the value of the '{@link Ontology.RoleOntology#getRname <em>Rname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rname</em>' attribute.
	 * @see #getRname()
	 * @generated
	 */
	void setRname(String value);

} // RoleOntology
