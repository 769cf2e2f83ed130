package Ontology;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Semantic Web Organization</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link Ontology.SemanticWebOrganization#getName <em>Name</em>}</li>
 *   <li>{@link Ontology.SemanticWebOrganization#getKnowsOrg <em>Knows Org</em>}</li>
 * </ul>
 *
 * @see Ontology.OntologyPackage#getSemanticWebOrganization()
 * @model
 * @generated
 */
public interface SemanticWebOrganization extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see Ontology.OntologyPackage#getSemanticWebOrganization_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link Ontology.SemanticWebOrganization#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Knows Org</b></em>' reference list.
	 * The list contents are of type {@link Ontology.OrganizationOntology}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Knows Org</em>' reference list.
	 * @see Ontology.OntologyPackage#getSemanticWebOrganization_KnowsOrg()
	 * @model
	 * @generated
	 */
	EList<OrganizationOntology> getKnowsOrg();

} // SemanticWebOrganization
