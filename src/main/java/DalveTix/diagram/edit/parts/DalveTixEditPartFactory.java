package DalveTix.diagram.edit.parts;

import DalveTix.diagram.part.DalveTixVisualIDRegistry;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class DalveTixEditPartFactory implements EditPartFactory {

	/**
	 * @generated
	 */
	public EditPart createEditPart(EditPart context, Object model) {
		if (model instanceof View) {
			View view = (View) model;
			switch (DalveTixVisualIDRegistry.getVisualID(view)) {

			case DalveTixViewpointEditPart.VISUAL_ID:
				return new DalveTixViewpointEditPart(view);

			case SWSEditPart.VISUAL_ID:
				return new SWSEditPart(view);

			case InterfaceEditPart.VISUAL_ID:
				return new InterfaceEditPart(view);

			case SemanticWebAgentEditPart.VISUAL_ID:
				return new SemanticWebAgentEditPart(view);

			case GroundingEditPart.VISUAL_ID:
				return new GroundingEditPart(view);

			case ProcessEditPart.VISUAL_ID:
				return new ProcessEditPart(view);

			case SS_RegisterPlanEditPart.VISUAL_ID:
				return new SS_RegisterPlanEditPart(view);

			case InterfaceNameEditPart.VISUAL_ID:
				return new InterfaceNameEditPart(view);

			case ProcessNameEditPart.VISUAL_ID:
				return new ProcessNameEditPart(view);

			case InterfaceInterfaceInputCompartmentEditPart.VISUAL_ID:
				return new InterfaceInterfaceInputCompartmentEditPart(view);

			case InterfaceInterfaceOutputCompartmentEditPart.VISUAL_ID:
				return new InterfaceInterfaceOutputCompartmentEditPart(view);

			case InterfaceInterfacePreconditionCompartmentEditPart.VISUAL_ID:
				return new InterfaceInterfacePreconditionCompartmentEditPart(view);

			case InterfaceInterfaceEffectCompartmentEditPart.VISUAL_ID:
				return new InterfaceInterfaceEffectCompartmentEditPart(view);

			case ProcessProcessInputCompartmentEditPart.VISUAL_ID:
				return new ProcessProcessInputCompartmentEditPart(view);

			case ProcessProcessOutputCompartmentEditPart.VISUAL_ID:
				return new ProcessProcessOutputCompartmentEditPart(view);

			case ProcessProcessPreconditionCompartmentEditPart.VISUAL_ID:
				return new ProcessProcessPreconditionCompartmentEditPart(view);

			case ProcessProcessEffectCompartmentEditPart.VISUAL_ID:
				return new ProcessProcessEffectCompartmentEditPart(view);

			case SWSSWSWebServiceCompartmentEditPart.VISUAL_ID:
				return new SWSSWSWebServiceCompartmentEditPart(view);

			case SemanticWebAgentAppliesEditPart.VISUAL_ID:
				return new SemanticWebAgentAppliesEditPart(view);

			case SS_RegisterPlanAdvertisesEditPart.VISUAL_ID:
				return new SS_RegisterPlanAdvertisesEditPart(view);

			case SemanticWebAgentPlaysEditPart.VISUAL_ID:
				return new SemanticWebAgentPlaysEditPart(view);

			case SS_FinderPlanInteracts_withEditPart.VISUAL_ID:
				return new SS_FinderPlanInteracts_withEditPart(view);

			case SS_FinderPlanDiscoversEditPart.VISUAL_ID:
				return new SS_FinderPlanDiscoversEditPart(view);

			case SS_AgreementPlanNegotiatesEditPart.VISUAL_ID:
				return new SS_AgreementPlanNegotiatesEditPart(view);

			case WrappingLabel6EditPart.VISUAL_ID:
				return new WrappingLabel6EditPart(view);

			case SS_ExecutorPlanUsesEditPart.VISUAL_ID:
				return new SS_ExecutorPlanUsesEditPart(view);

			case SS_ExecutorPlanExecutesEditPart.VISUAL_ID:
				return new SS_ExecutorPlanExecutesEditPart(view);

			case WrappingLabel7EditPart.VISUAL_ID:
				return new WrappingLabel7EditPart(view);

			case InterfacePresentsEditPart.VISUAL_ID:
				return new InterfacePresentsEditPart(view);

			case WrappingLabel9EditPart.VISUAL_ID:
				return new WrappingLabel9EditPart(view);

			case ProcessDescribed_byEditPart.VISUAL_ID:
				return new ProcessDescribed_byEditPart(view);

			case WrappingLabel10EditPart.VISUAL_ID:
				return new WrappingLabel10EditPart(view);

			case SSMatchmakerAgentAppliesSS_RegPlanEditPart.VISUAL_ID:
				return new SSMatchmakerAgentAppliesSS_RegPlanEditPart(view);

			case WrappingLabel12EditPart.VISUAL_ID:
				return new WrappingLabel12EditPart(view);

			case SSMatchmakerAgentPlaysRegRoleEditPart.VISUAL_ID:
				return new SSMatchmakerAgentPlaysRegRoleEditPart(view);

			case RoleInteracts_withEditPart.VISUAL_ID:
				return new RoleInteracts_withEditPart(view);

			case WrappingLabel13EditPart.VISUAL_ID:
				return new WrappingLabel13EditPart(view);
			}
		}
		return createUnrecognizedEditPart(context, model);
	}

	/**
	 * A view of a kind that has no part here gets none.
	 * @generated
	 */
	private EditPart createUnrecognizedEditPart(EditPart context, Object model) {
		return null;
	}

}
