/*
 * Controls one compartment of a process node, shown as a list without a title.
 * ProcessEditPart.addFixedChild places its figure in the effect container of the enclosing
 * ProcessFigure, and ProcessEditPart.getTargetEditPart sends creation requests for Effect_3008
 * elements here.
 */
package DalveTix.diagram.edit.parts;

import DalveTix.diagram.edit.policies.ProcessProcessEffectCompartmentCanonicalEditPolicy;
import DalveTix.diagram.edit.policies.ProcessProcessEffectCompartmentItemSemanticEditPolicy;
import DalveTix.diagram.part.Messages;

import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ListCompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CreationEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.DragDropEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.diagram.ui.figures.ResizableCompartmentFigure;
import org.eclipse.gmf.runtime.notation.View;

public class ProcessProcessEffectCompartmentEditPart extends ListCompartmentEditPart {

	public static final int VISUAL_ID = 7008;

	public ProcessProcessEffectCompartmentEditPart(View view) {
		super(view);
	}

	/**
	 * Returning false means no notification is ever treated as a change to the model children by
	 * this check.
	 */
	protected boolean hasModelChildrenChanged(Notification evt) {
		return false;
	}

	public String getCompartmentName() {
		return Messages.ProcessProcessEffectCompartmentEditPart_title;
	}

	public IFigure createFigure() {
		// The cast relies on the superclass building a ResizableCompartmentFigure; with the title
		// hidden, the placeholder label in ProcessFigure's container is what names the list.
		ResizableCompartmentFigure result = (ResizableCompartmentFigure) super.createFigure();
		result.setTitleVisibility(false);
		return result;
	}

	protected void createDefaultEditPolicies() {
		// The superclass defaults go in first, so each role set below replaces whatever policy the
		// superclass put in that role.
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ProcessProcessEffectCompartmentItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CREATION_ROLE, new CreationEditPolicy());
		installEditPolicy(EditPolicyRoles.DRAG_DROP_ROLE, new DragDropEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new ProcessProcessEffectCompartmentCanonicalEditPolicy());
	}

	/**
	 * The ratio is ignored for this compartment.
	 */
	protected void setRatio(Double ratio) {
	}

}
