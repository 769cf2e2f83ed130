/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.common.core.command;

import org.eclipse.core.commands.operations.AbstractOperation;
import org.eclipse.core.commands.operations.IUndoableOperation;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;

/**
 * The command of a gesture that cannot be carried out: it never executes, nor does a command
 * composed with it.
 */
public final class UnexecutableCommand extends AbstractOperation implements ICommand {

	public static final UnexecutableCommand INSTANCE = new UnexecutableCommand();

	private final CommandResult result = CommandResult.newErrorCommandResult("Not executable"); //$NON-NLS-1$

	private UnexecutableCommand() {
		super("Unexecutable"); //$NON-NLS-1$
	}

	@Override
	public boolean canExecute() {
		return false;
	}

	public CommandResult getCommandResult() {
		return result;
	}

	public ICommand compose(IUndoableOperation operation) {
		return this;
	}

	@Override
	public IStatus execute(IProgressMonitor monitor, IAdaptable info) {
		return result.getStatus();
	}

	@Override
	public IStatus undo(IProgressMonitor monitor, IAdaptable info) {
		return result.getStatus();
	}

	@Override
	public IStatus redo(IProgressMonitor monitor, IAdaptable info) {
		return result.getStatus();
	}

}
