package Agent.diagram.edit.policies;

import Agent.diagram.part.AgentDiagramUpdater;
import Agent.diagram.part.AgentNodeDescriptor;
import Agent.diagram.part.AgentVisualIDRegistry;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class CapabilitiesCapPlanCompartmentCanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * The compartment's children, as the updater reports them.
	 * @generated
	 */
	protected List<EObject> getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		LinkedList<EObject> result = new LinkedList<EObject>();
		for (AgentNodeDescriptor d : AgentDiagramUpdater.getCapabilitiesCapPlanCompartment_7008SemanticChildren(viewObject)) {
			result.add(d.getModelElement());
		}
		return result;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("rawtypes")
	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		return AgentVisualIDRegistry.getVisualID(view) == 3004 && !semanticChildren.contains(view.getElement());
	}

	/**
	 * @generated
	 */
	protected String getDefaultFactoryHint() {
		return null;
	}

}
