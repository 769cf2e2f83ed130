/*
 * Semantic edit policy for the RegistrationRoleAdvertises link: it ties the base policy to that
 * element type and answers a destroy-reference request with a DestroyReferenceCommand wrapped for
 * GEF, so the reference is removed.
 */
package role.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyReferenceCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;

import role.diagram.providers.RoleElementTypes;

public class RegistrationRoleAdvertisesItemSemanticEditPolicy extends RoleBaseItemSemanticEditPolicy {

	public RegistrationRoleAdvertisesItemSemanticEditPolicy() {
		super(RoleElementTypes.RegistrationRoleAdvertises_4002);
	}

	protected Command getDestroyReferenceCommand(DestroyReferenceRequest req) {
		return getGEFWrapper(new DestroyReferenceCommand(req));
	}

}
