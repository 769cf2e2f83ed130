/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.common.core.command;

import org.eclipse.core.commands.operations.IUndoableOperation;

/**
 * A command made of child operations that run in order.
 */
public interface ICompositeCommand extends ICommand {

	void add(IUndoableOperation operation);

}
