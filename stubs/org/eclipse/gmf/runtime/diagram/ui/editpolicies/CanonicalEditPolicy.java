/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gmf.runtime.diagram.core.commands.DeleteCommand;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Keeps the host's child views in step with the model: when activated, deletes the child views
 * that {@link #isOrphaned} names (with their edges) and creates a view for each semantic child
 * that has none.
 */
public abstract class CanonicalEditPolicy extends AbstractEditPolicy {

	/**
	 * The elements that the host's view should show as children.
	 */
	protected abstract List getSemanticChildrenList();

	/**
	 * Whether the child view shows no element of the semantic children.
	 */
	protected boolean isOrphaned(Collection semanticChildren, View view) {
		return !semanticChildren.contains(view.getElement());
	}

	/**
	 * The view type for new child views (null: the view provider works it out).
	 */
	protected String getDefaultFactoryHint() {
		return null;
	}

	protected String getFactoryHint(IAdaptable elementAdapter) {
		return getDefaultFactoryHint();
	}

	@Override
	public void activate() {
		super.activate();
		// The children are brought in step with the model only once, on activation, in this stub;
		// GMF's canonical policy also refreshes whenever the semantic element changes.
		refreshSemantic();
	}

	protected void refreshSemantic() {
		View hostView = ((IGraphicalEditPart) getHost()).getNotationView();
		List semanticChildren = getSemanticChildrenList();
		List<EObject> shown = new ArrayList<EObject>();
		for (Object child : new ArrayList<Object>(hostView.getChildren())) {
			View view = (View) child;
			if (isOrphaned(semanticChildren, view)) {
				try {
					new DeleteCommand(((IGraphicalEditPart) getHost()).getEditingDomain(), view).execute(null, null);
				} catch (ExecutionException e) {
					throw new IllegalStateException(e);
				}
			} else if (view.isSetElement()) {
				shown.add(view.getElement());
			}
		}
		for (Object element : semanticChildren) {
			if (!shown.contains(element)) {
				EObjectAdapter adapter = new EObjectAdapter((EObject) element);
				ViewService.createNode(hostView, (EObject) element, getFactoryHint(adapter), null);
			}
		}
	}

}
