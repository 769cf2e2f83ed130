package environment.diagram.edit.parts;

import environment.diagram.part.EnvironmentVisualIDRegistry;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gef.tools.CellEditorLocator;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.tooling.runtime.directedit.locator.CellEditorLocatorAccess;

/**
 * @generated
 */
public class EnvironmentEditPartFactory implements EditPartFactory {

	/**
	 * @generated
	 */
	public EditPart createEditPart(EditPart context, Object model) {
		if (model instanceof View) {
			View view = (View) model;
			switch (EnvironmentVisualIDRegistry.getVisualID(view)) {

				case 1000:
					return new EnvironmentViewpointEditPart(view);

				case 2001:
					return new ServiceEditPart(view);

				case 2002:
					return new EnvironmentEditPart(view);

				case 2003:
					return new FactEditPart(view);

				case 2004:
					return new SemanticWebAgentEditPart(view);

				case 2005:
					return new ResourceEditPart(view);

				case 3001:
					return new Resource2EditPart(view);

				case 3002:
					return new Service2EditPart(view);

				case 3003:
					return new Fact2EditPart(view);

				case SemanticWebAgentAccessEditPart.VISUAL_ID:
					return new SemanticWebAgentAccessEditPart(view);

				case 5001:
					return new ServiceNameEditPart(view);

				case 5002:
					return new ResourceName2EditPart(view);

				case 5003:
					return new ServiceName2EditPart(view);

				case 5004:
					return new FactName2EditPart(view);

				case 5005:
					return new EnvironmentNameEditPart(view);

				case 5006:
					return new FactNameEditPart(view);

				case 5007:
					return new SemanticWebAgentNameEditPart(view);

				case 5008:
					return new ResourceNameEditPart(view);

				case 6001:
					return new SemanticWebAgentAccessExternalLabelEditPart(view);

				case 7001:
					return new EnvironmentEnvironmentHasResourceCompartmentEditPart(view);

				case 7002:
					return new EnvironmentEnvironmentHasServiceCompartmentEditPart(view);

				case 7003:
					return new EnvironmentEnvironmentHasFactCompartmentEditPart(view);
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

	/**
	 * @generated
	 */
	public static CellEditorLocator getTextCellEditorLocator(ITextAwareEditPart source) {
		return CellEditorLocatorAccess.INSTANCE.getTextCellEditorLocator(source);
	}

}
