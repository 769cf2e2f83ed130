package Ontology;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Organization Ontology</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link Ontology.OrganizationOntology#getOrgontname <em>Orgontname</em>}</li>
 * </ul>
 *
 * @see Ontology.OntologyPackage#getOrganizationOntology()
 * @model
 * @generated
 */
public interface OrganizationOntology extends OWLOntology {
	/**
	 * Returns the value of the '<em><b>Orgontname</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Orgontname</em>' attribute.
	 * @see #setOrgontname(String)
	 * @see Ontology.OntologyPackage#getOrganizationOntology_Orgontname()
	 * @model
	 * @generated
	 */
	String getOrgontname();

	/**
	 * Sets the value of the '{@link Ontology.OrganizationOntology#getOrgontname <em>Orgontname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Orgontname</em>' attribute.
	 * @see #getOrgontname()
	 * @generated
	 */
	void setOrgontname(String value);

} // OrganizationOntology
