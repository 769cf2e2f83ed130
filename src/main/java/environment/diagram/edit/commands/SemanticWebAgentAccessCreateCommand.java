package environment.diagram.edit.commands;

import environment.Environment;
import environment.SemanticWebAgent;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * Creates an access link: the agent gains the environment in its access reference.
 * @generated
 */
public class SemanticWebAgentAccessCreateCommand extends EditElementCommand {

	/**
	 * @generated
	 */
	private final EObject source;

	/**
	 * @generated
	 */
	private final EObject target;

	/**
	 * @generated
	 */
	public SemanticWebAgentAccessCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request.getLabel(), null, request);
		this.source = source;
		this.target = target;
	}

	/**
	 * From an agent to an environment it does not yet access; a link still without its target may
	 * start at any agent.
	 * @generated
	 */
	public boolean canExecute() {
		if (!(source instanceof SemanticWebAgent)) {
			return false;
		}
		if (target == null) {
			return true;
		}
		return target instanceof Environment && !getSource().getAccess().contains(target);
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info)
			throws ExecutionException {
		if (!canExecute() || target == null) {
			throw new ExecutionException("Invalid arguments in create link command"); //$NON-NLS-1$
		}
		getSource().getAccess().add(getTarget());
		return CommandResult.newOKCommandResult();
	}

	/**
	 * @generated
	 */
	protected SemanticWebAgent getSource() {
		return (SemanticWebAgent) source;
	}

	/**
	 * @generated
	 */
	protected Environment getTarget() {
		return (Environment) target;
	}

}
