package Ontology;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Role</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link Ontology.Role#getName <em>Name</em>}</li>
 *   <li>{@link Ontology.Role#getKnowsRoleOnt <em>Knows Role Ont</em>}</li>
 *   <li>{@link Ontology.Role#getKnowsOrgOnt <em>Knows Org Ont</em>}</li>
 * </ul>
 *
 * @see Ontology.OntologyPackage#getRole()
 * @model
 * @generated
 */
public interface Role extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see Ontology.OntologyPackage#getRole_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link Ontology.Role#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Knows Role Ont</b></em>' reference list.
	 * The list contents are of type {@link Ontology.RoleOntology}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Knows Role Ont</em>' reference list.
	 * @see Ontology.OntologyPackage#getRole_KnowsRoleOnt()
	 * @model
	 * @generated
	 */
	EList<RoleOntology> getKnowsRoleOnt();

	/**
	 * Returns the value of the '<em><b>Knows Org Ont</b></em>' reference list.
	 * The list contents are of type {@link Ontology.OrganizationOntology}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Knows Org Ont</em>' reference list.
	 * @see Ontology.OntologyPackage#getRole_KnowsOrgOnt()
	 * @model
	 * @generated
	 */
	EList<OrganizationOntology> getKnowsOrgOnt();

} // Role
