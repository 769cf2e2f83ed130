package role;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ontology Mediator Role</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see role.RolePackage#getOntologyMediatorRole()
 * @model annotation="gmf.node label='name'"
 * @generated
 */
public interface OntologyMediatorRole extends ArchitectureRole {
} // OntologyMediatorRole
