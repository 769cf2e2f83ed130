/*
 * Stand-in for GEF, which no registry here serves: only what this project calls.
 */
package org.eclipse.gef.commands;

/**
 * A change that can be executed, undone and redone.
 */
public abstract class Command {

	private String label;

	public Command() {
	}

	public Command(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public boolean canExecute() {
		return true;
	}

	public boolean canUndo() {
		return true;
	}

	public void execute() {
	}

	public void undo() {
	}

	public void redo() {
		execute();
	}

	/**
	 * This command followed by the given one (this command itself where the other is null).
	 */
	public Command chain(Command command) {
		if (command == null) {
			return this;
		}
		CompoundCommand result = new CompoundCommand();
		result.add(this);
		result.add(command);
		return result;
	}

}
