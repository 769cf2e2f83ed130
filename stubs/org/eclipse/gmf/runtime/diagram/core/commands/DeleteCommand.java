/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.diagram.core.commands;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Deletes a view from its diagram, with the edges that start or end at it or at its child views. A
 * view that has already left its diagram (with its element, or inside a view deleted before it) is
 * left as it is.
 */
public class DeleteCommand extends AbstractTransactionalCommand {

	private final View view;

	public DeleteCommand(TransactionalEditingDomain editingDomain, View view) {
		super(editingDomain, "Delete", null); //$NON-NLS-1$
		this.view = view;
	}

	@Override
	public boolean canExecute() {
		return view != null;
	}

	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		if (view.eResource() == null) {
			return CommandResult.newOKCommandResult();
		}
		List<Edge> edges = new ArrayList<Edge>();
		collectEdges(view, edges);
		for (TreeIterator<EObject> it = view.eAllContents(); it.hasNext();) {
			EObject next = it.next();
			if (next instanceof View) {
				collectEdges((View) next, edges);
			}
		}
		for (Edge edge : edges) {
			if (edge != view) {
				destroy(edge);
			}
		}
		destroy(view);
		return CommandResult.newOKCommandResult();
	}

	private static void collectEdges(View view, List<Edge> edges) {
		for (Edge edge : view.getSourceEdges()) {
			if (!edges.contains(edge)) {
				edges.add(edge);
			}
		}
		for (Edge edge : view.getTargetEdges()) {
			if (!edges.contains(edge)) {
				edges.add(edge);
			}
		}
	}

	private static void destroy(View view) {
		if (view instanceof Edge) {
			((Edge) view).setSource(null);
			((Edge) view).setTarget(null);
		}
		EcoreUtil.remove(view);
	}

}
