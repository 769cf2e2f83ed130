/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.emf.type.core.edithelper;

import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyReferenceCommand;
import org.eclipse.gmf.runtime.emf.type.core.commands.SetValueCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.SetRequest;

/**
 * An edit helper's own commands: it destroys elements and references and sets values; other
 * requests get no command of its own.
 */
public abstract class AbstractEditHelper implements IEditHelper {

	/**
	 * Only the instead command is given, with no advice, and create, configure, move or duplicate
	 * requests get null; GMF's edit helper adds advice around it and builds commands for those
	 * requests.
	 */
	public ICommand getEditCommand(IEditCommandRequest request) {
		return getInsteadCommand(request);
	}

	protected ICommand getInsteadCommand(IEditCommandRequest request) {
		if (request instanceof DestroyElementRequest) {
			return new DestroyElementCommand((DestroyElementRequest) request);
		}
		if (request instanceof DestroyReferenceRequest) {
			return new DestroyReferenceCommand((DestroyReferenceRequest) request);
		}
		if (request instanceof SetRequest) {
			return new SetValueCommand((SetRequest) request);
		}
		return null;
	}

}
