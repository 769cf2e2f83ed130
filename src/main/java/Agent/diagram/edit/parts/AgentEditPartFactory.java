package Agent.diagram.edit.parts;

import Agent.diagram.part.AgentVisualIDRegistry;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class AgentEditPartFactory implements EditPartFactory {

	/**
	 * @generated
	 */
	public EditPart createEditPart(EditPart context, Object model) {
		if (model instanceof View) {
			View view = (View) model;
			switch (AgentVisualIDRegistry.getVisualID(view)) {

			case CapabilitiesEditPart.VISUAL_ID:
				return new CapabilitiesEditPart(view);

			case CapabilitiesNameEditPart.VISUAL_ID:
				return new CapabilitiesNameEditPart(view);

			case CapabilitiesCapPlanCompartmentEditPart.VISUAL_ID:
				return new CapabilitiesCapPlanCompartmentEditPart(view);

			case CapabilitiesCapBeliefCompartmentEditPart.VISUAL_ID:
				return new CapabilitiesCapBeliefCompartmentEditPart(view);

			case CapabilitiesCapGoalCompartmentEditPart.VISUAL_ID:
				return new CapabilitiesCapGoalCompartmentEditPart(view);

			case SemanticWebAgentSWAAgentTypeCompartmentEditPart.VISUAL_ID:
				return new SemanticWebAgentSWAAgentTypeCompartmentEditPart(view);

			case PlanDispatchesEditPart.VISUAL_ID:
				return new PlanDispatchesEditPart(view);

			case WrappingLabel2EditPart.VISUAL_ID:
				return new WrappingLabel2EditPart(view);

			case RoleHasEditPart.VISUAL_ID:
				return new RoleHasEditPart(view);

			case BehaviourExecutesEditPart.VISUAL_ID:
				return new BehaviourExecutesEditPart(view);
			}
		}
		return createUnrecognizedEditPart(context, model);
	}

	/**
	 * @generated
	 */
	private EditPart createUnrecognizedEditPart(EditPart context, Object model) {
		// Handle creation of unrecognized child node EditParts here
		return null;
	}

}
