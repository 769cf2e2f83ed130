/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.common.core.command;

import org.eclipse.core.commands.operations.IUndoableOperation;

/**
 * An undoable operation that reports a {@link CommandResult}.
 */
public interface ICommand extends IUndoableOperation {

	/**
	 * The result of the last execution, undo or redo (null before the first).
	 */
	CommandResult getCommandResult();

	/**
	 * A command that runs this one and then the given one.
	 */
	ICommand compose(IUndoableOperation operation);

}
