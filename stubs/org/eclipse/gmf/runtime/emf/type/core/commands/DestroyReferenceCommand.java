/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.emf.type.core.commands;

import java.util.Collection;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;

/**
 * Removes the referenced object from the container's reference (or clears a single reference that
 * holds it).
 */
public class DestroyReferenceCommand extends EditElementCommand {

	private final EReference feature;

	private final EObject referencedObject;

	public DestroyReferenceCommand(DestroyReferenceRequest request) {
		super(request.getLabel(), request.getContainer(), request);
		feature = request.getContainingFeature();
		referencedObject = request.getReferencedObject();
	}

	@Override
	public boolean canExecute() {
		return getElementToEdit() != null && feature != null;
	}

	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		EObject container = getElementToEdit();
		if (feature.isMany()) {
			((Collection<?>) container.eGet(feature)).remove(referencedObject);
		} else if (container.eGet(feature) == referencedObject) {
			container.eUnset(feature);
		}
		return CommandResult.newOKCommandResult();
	}

}
