package Ontology;

import Ontology.impl.OntologyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * <p>
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * </p>
 * <!-- end-user-doc -->
 * @see Ontology.OntologyPackage
 * @generated
 */
public interface OntologyFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	OntologyFactory eINSTANCE = OntologyFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Ontology Viewpoint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Ontology Viewpoint</em>'.
	 * @generated
	 */
	OntologyViewpoint createOntologyViewpoint();

	/**
	 * Returns a new object of class '<em>Organization Ontology</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Organization Ontology</em>'.
	 * @generated
	 */
	OrganizationOntology createOrganizationOntology();

	/**
	 * Returns a new object of class '<em>OWL Ontology</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>OWL Ontology</em>'.
	 * @generated
	 */
	OWLOntology createOWLOntology();

	/**
	 * Returns a new object of class '<em>Semantic Web Organization</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Semantic Web Organization</em>'.
	 * @generated
	 */
	SemanticWebOrganization createSemanticWebOrganization();

	/**
	 * Returns a new object of class '<em>Role Ontology</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Role Ontology</em>'.
	 * @generated
	 */
	RoleOntology createRoleOntology();

	/**
	 * Returns a new object of class '<em>Service Ontology</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Service Ontology</em>'.
	 * @generated
	 */
	ServiceOntology createServiceOntology();

	/**
	 * Returns a new object of class '<em>SWS</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SWS</em>'.
	 * @generated
	 */
	SWS createSWS();

	/**
	 * Returns a new object of class '<em>Role</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Role</em>'.
	 * @generated
	 */
	Role createRole();

	/**
	 * Returns a new object of class '<em>Ontology Mediator Role</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Ontology Mediator Role</em>'.
	 * @generated
	 */
	OntologyMediatorRole createOntologyMediatorRole();

	/**
	 * Returns a new object of class '<em>Belief</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Belief</em>'.
	 * @generated
	 */
	Belief createBelief();

	/**
	 * Returns a new object of class '<em>Fact</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Fact</em>'.
	 * @generated
	 */
	Fact createFact();

	/**
	 * Returns a new object of class '<em>ODMOWL Statement</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ODMOWL Statement</em>'.
	 * @generated
	 */
	ODMOWLStatement createODMOWLStatement();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	OntologyPackage getOntologyPackage();

} //OntologyFactory
