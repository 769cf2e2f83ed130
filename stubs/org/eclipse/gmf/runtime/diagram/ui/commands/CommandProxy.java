/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.diagram.ui.commands;

import org.eclipse.core.commands.operations.AbstractOperation;
import org.eclipse.core.commands.operations.IUndoableOperation;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.commands.core.command.CompositeTransactionalCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

/**
 * A GMF command that runs a GEF command.
 */
public class CommandProxy extends AbstractOperation implements ICommand {

	private final Command command;

	private CommandResult commandResult;

	public CommandProxy(Command command) {
		super(command.getLabel() == null ? "" : command.getLabel()); //$NON-NLS-1$
		this.command = command;
	}

	public CommandResult getCommandResult() {
		return commandResult;
	}

	public ICommand compose(IUndoableOperation operation) {
		if (operation == null) {
			return this;
		}
		return new CompositeTransactionalCommand((TransactionalEditingDomain) null, getLabel()).compose(this)
				.compose(operation);
	}

	@Override
	public boolean canExecute() {
		return command.canExecute();
	}

	@Override
	public boolean canUndo() {
		return command.canUndo();
	}

	@Override
	public IStatus execute(IProgressMonitor monitor, IAdaptable info) {
		command.execute();
		commandResult = CommandResult.newOKCommandResult();
		return commandResult.getStatus();
	}

	@Override
	public IStatus undo(IProgressMonitor monitor, IAdaptable info) {
		command.undo();
		commandResult = CommandResult.newOKCommandResult();
		return commandResult.getStatus();
	}

	@Override
	public IStatus redo(IProgressMonitor monitor, IAdaptable info) {
		command.redo();
		commandResult = CommandResult.newOKCommandResult();
		return commandResult.getStatus();
	}

}
