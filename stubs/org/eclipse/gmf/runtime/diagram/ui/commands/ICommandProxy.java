/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.diagram.ui.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.operations.IOperationHistory;
import org.eclipse.core.commands.operations.OperationHistoryFactory;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.common.core.command.ICommand;

/**
 * A GEF command that runs a GMF command as an undoable operation of the workbench's operation
 * history.
 */
public class ICommandProxy extends Command {

	private final ICommand command;

	public ICommandProxy(ICommand command) {
		super(command.getLabel());
		this.command = command;
	}

	public ICommand getICommand() {
		return command;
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
	public void execute() {
		if (command.getContexts().length == 0) {
			command.addContext(IOperationHistory.GLOBAL_UNDO_CONTEXT);
		}
		try {
			OperationHistoryFactory.getOperationHistory().execute(command, null, null);
		} catch (ExecutionException e) {
			// A failing execute, undo or redo is rethrown here as IllegalStateException; GMF's
			// ICommandProxy catches and logs the ExecutionException instead, so the caller carries
			// on.
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void undo() {
		try {
			OperationHistoryFactory.getOperationHistory().undoOperation(command, null, null);
		} catch (ExecutionException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void redo() {
		try {
			OperationHistoryFactory.getOperationHistory().redoOperation(command, null, null);
		} catch (ExecutionException e) {
			throw new IllegalStateException(e);
		}
	}

}
