/*
 * Stand-in for the GMF tooling runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.tooling.runtime.edit.helpers;

import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.edithelper.AbstractEditHelper;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

/**
 * The base of a diagram's edit helpers: the command that the item semantic policy worked out
 * (handed over as the "edit policy command" parameter) comes first; without one, the helper's own.
 */
public class GeneratedEditHelperBase extends AbstractEditHelper {

	public static final String EDIT_POLICY_COMMAND = "edit policy command"; //$NON-NLS-1$

	public static final String CONTEXT_ELEMENT_TYPE = "context element type"; //$NON-NLS-1$

	@Override
	protected ICommand getInsteadCommand(IEditCommandRequest request) {
		ICommand policyCommand = (ICommand) request.getParameter(EDIT_POLICY_COMMAND);
		// Here a policy command replaces the helper's own command; GMF tooling clears the
		// parameter and runs both commands together.
		return policyCommand != null ? policyCommand : super.getInsteadCommand(request);
	}

}
