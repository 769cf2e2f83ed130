package DalveTix.diagram.edit.policies;

import DalveTix.diagram.part.DalveTixDiagramUpdater;
import DalveTix.diagram.part.DalveTixNodeDescriptor;
import DalveTix.diagram.part.DalveTixVisualIDRegistry;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ProcessProcessOutputCompartmentCanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * @generated
	 */
	@SuppressWarnings("rawtypes")
	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		LinkedList<EObject> result = new LinkedList<EObject>();
		for (DalveTixNodeDescriptor d : DalveTixDiagramUpdater
				.getProcessProcessOutputCompartment_7006SemanticChildren(viewObject)) {
			result.add(d.getModelElement());
		}
		return result;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("rawtypes")
	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		return isMyDiagramElement(view)
				&& !semanticChildren.contains(view.getElement());
	}

	/**
	 * @generated
	 */
	private boolean isMyDiagramElement(View view) {
		return 3006 == DalveTixVisualIDRegistry.getVisualID(view);
	}

	/**
	 * @generated
	 */
	protected String getDefaultFactoryHint() {
		return null;
	}

}
