package role.impl;

import org.eclipse.emf.ecore.EClass;

import role.OntologyMediatorRole;
import role.RolePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ontology Mediator Role</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class OntologyMediatorRoleImpl extends ArchitectureRoleImpl implements OntologyMediatorRole {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OntologyMediatorRoleImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RolePackage.Literals.ONTOLOGY_MEDIATOR_ROLE;
	}

} //OntologyMediatorRoleImpl
