package environment.diagram.edit.parts;

import environment.diagram.edit.policies.SemanticWebAgentItemSemanticEditPolicy;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.StackLayout;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.gef.ui.figures.DefaultSizeNodeFigure;
import org.eclipse.gmf.runtime.gef.ui.figures.NodeFigure;
import org.eclipse.gmf.runtime.notation.View;

/**
 * The part of a SemanticWebAgent on the diagram: a plain figure that holds its name label.
 * @generated
 */
public class SemanticWebAgentEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 2004;

	/**
	 * @generated
	 */
	protected IFigure primaryShape;

	/**
	 * @generated
	 */
	public SemanticWebAgentEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new SemanticWebAgentItemSemanticEditPolicy());
	}

	/**
	 * The node's plate, holding its shape.
	 * @generated
	 */
	protected NodeFigure createNodeFigure() {
		NodeFigure figure = new DefaultSizeNodeFigure(40, 40);
		figure.setLayoutManager(new StackLayout());
		IFigure shape = createNodeShape();
		shape.setLayoutManager(new StackLayout());
		figure.add(shape);
		return figure;
	}

	/**
	 * @generated
	 */
	protected IFigure createNodeShape() {
		return primaryShape = new SemanticWebAgentFigure();
	}

	/**
	 * @generated
	 */
	public SemanticWebAgentFigure getPrimaryShape() {
		return (SemanticWebAgentFigure) primaryShape;
	}

	/**
	 * The name label shows in the figure's label; other children go in the content pane.
	 * @generated
	 */
	protected void addChildVisual(EditPart childEditPart, int index) {
		if (childEditPart instanceof SemanticWebAgentNameEditPart) {
			((SemanticWebAgentNameEditPart) childEditPart).setLabel(getPrimaryShape().getFigureSemanticWebAgentNameFigure());
			return;
		}
		super.addChildVisual(childEditPart, -1);
	}

	/**
	 * @generated
	 */
	public class SemanticWebAgentFigure extends RectangleFigure {

		/**
		 * @generated
		 */
		private WrappingLabel fFigureSemanticWebAgentNameFigure;

		/**
		 * @generated
		 */
		public SemanticWebAgentFigure() {
			fFigureSemanticWebAgentNameFigure = new WrappingLabel();
			fFigureSemanticWebAgentNameFigure.setText("<...>"); //$NON-NLS-1$
			this.add(fFigureSemanticWebAgentNameFigure);
		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureSemanticWebAgentNameFigure() {
			return fFigureSemanticWebAgentNameFigure;
		}

	}

}
