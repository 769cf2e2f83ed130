package Agent.diagram.edit.commands;

import Agent.AgentFactory;
import Agent.AgentType;
import Agent.SemanticWebAgent;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Sets the single AgentType that an agent has.
 * @generated
 */
public class AgentTypeCreateCommand extends EditElementCommand {

	/**
	 * @generated
	 */
	public AgentTypeCreateCommand(CreateElementRequest req) {
		super(req.getLabel(), null, req);
	}

	/**
	 * The agent that receives the new element: the request's container, or its view's element.
	 * @generated
	 */
	protected EObject getElementToEdit() {
		EObject container = ((CreateElementRequest) getRequest()).getContainer();
		if (container instanceof View) {
			container = ((View) container).getElement();
		}
		return container;
	}

	/**
	 * An agent has one AgentType at most: none is created where it has one.
	 * @generated
	 */
	public boolean canExecute() {
		if (!(getElementToEdit() instanceof SemanticWebAgent)) {
			return false;
		}
		SemanticWebAgent container = (SemanticWebAgent) getElementToEdit();
		if (container.getHas() != null) {
			return false;
		}
		return true;
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		AgentType newElement = AgentFactory.eINSTANCE.createAgentType();
		SemanticWebAgent owner = (SemanticWebAgent) getElementToEdit();
		owner.setHas(newElement);
		((CreateElementRequest) getRequest()).setNewElement(newElement);
		return CommandResult.newOKCommandResult(newElement);
	}

}
