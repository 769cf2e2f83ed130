/*
 * Stand-in for GEF, which no registry here serves: only what this project calls.
 */
package org.eclipse.gef.commands;

import java.util.ArrayList;
import java.util.List;

/**
 * Commands that run in order and undo in reverse order.
 */
public class CompoundCommand extends Command {

	private final List<Command> commands = new ArrayList<Command>();

	public CompoundCommand() {
	}

	public void add(Command command) {
		if (command != null) {
			commands.add(command);
		}
	}

	@Override
	public boolean canExecute() {
		if (commands.isEmpty()) {
			return false;
		}
		for (Command command : commands) {
			if (!command.canExecute()) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean canUndo() {
		for (Command command : commands) {
			if (!command.canUndo()) {
				return false;
			}
		}
		return true;
	}

	@Override
	public void execute() {
		for (Command command : commands) {
			command.execute();
		}
	}

	@Override
	public void undo() {
		for (int i = commands.size() - 1; i >= 0; i--) {
			commands.get(i).undo();
		}
	}

	@Override
	public void redo() {
		for (Command command : commands) {
			command.redo();
		}
	}

	@Override
	public Command chain(Command command) {
		add(command);
		return this;
	}

}
