/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.emf.type.core.commands;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.diagram.core.commands.DeleteCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Destroys an element: removes it from its container and every reference to it (and to its
 * contents) in its resource set, but for the views' own: the views of what it destroys go with it,
 * with their edges, and keep their element, so that undo brings them back whole.
 */
public class DestroyElementCommand extends EditElementCommand {

	public DestroyElementCommand(DestroyElementRequest request) {
		super(request.getLabel(), request.getElementToDestroy(), request);
	}

	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		EObject element = getElementToEdit();
		List<EObject> destroyed = new ArrayList<EObject>();
		destroyed.add(element);
		element.eAllContents().forEachRemaining(destroyed::add);
		Map<EObject, Collection<EStructuralFeature.Setting>> usages = EcoreUtil.UsageCrossReferencer.findAll(destroyed,
				element.eResource().getResourceSet());
		List<View> views = new ArrayList<View>();
		for (Map.Entry<EObject, Collection<EStructuralFeature.Setting>> usage : usages.entrySet()) {
			for (EStructuralFeature.Setting setting : usage.getValue()) {
				if (setting.getEObject() instanceof View) {
					views.add((View) setting.getEObject());
				} else {
					EcoreUtil.remove(setting, usage.getKey());
				}
			}
		}
		EcoreUtil.remove(element);
		for (View view : views) {
			new DeleteCommand(getRequest().getEditingDomain(), view).execute(monitor, info);
		}
		return CommandResult.newOKCommandResult(element);
	}

}
