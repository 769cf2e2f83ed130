/*
 * Semantic edit policy for the RoleRealizes link: it ties the base policy to that element type and
 * answers a destroy-reference request with a DestroyReferenceCommand wrapped for GEF, so the
 * reference is removed.
 */
package role.diagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyReferenceCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;

import role.diagram.providers.RoleElementTypes;

public class RoleRealizesItemSemanticEditPolicy extends
		RoleBaseItemSemanticEditPolicy {

	public RoleRealizesItemSemanticEditPolicy() {
		super(RoleElementTypes.RoleRealizes_4001);
	}

	protected Command getDestroyReferenceCommand(DestroyReferenceRequest req) {
		return getGEFWrapper(new DestroyReferenceCommand(req));
	}

}
