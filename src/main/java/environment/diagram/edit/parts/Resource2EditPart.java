package environment.diagram.edit.parts;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.StackLayout;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.gef.ui.figures.DefaultSizeNodeFigure;
import org.eclipse.gmf.runtime.gef.ui.figures.NodeFigure;
import org.eclipse.gmf.runtime.notation.View;

/**
 * The part of a Resource in an environment's compartment: a plain figure that holds its name label.
 * @generated
 */
public class Resource2EditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3001;

	/**
	 * @generated
	 */
	protected IFigure primaryShape;

	/**
	 * @generated
	 */
	public Resource2EditPart(View view) {
		super(view);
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
		return primaryShape = new ResourceFigure();
	}

	/**
	 * @generated
	 */
	public ResourceFigure getPrimaryShape() {
		return (ResourceFigure) primaryShape;
	}

	/**
	 * The name label shows in the figure's label; other children go in the content pane.
	 * @generated
	 */
	protected void addChildVisual(EditPart childEditPart, int index) {
		if (childEditPart instanceof ResourceName2EditPart) {
			((ResourceName2EditPart) childEditPart).setLabel(getPrimaryShape().getFigureResourceNameFigure());
			return;
		}
		super.addChildVisual(childEditPart, -1);
	}

	/**
	 * @generated
	 */
	public class ResourceFigure extends RectangleFigure {

		/**
		 * @generated
		 */
		private WrappingLabel fFigureResourceNameFigure;

		/**
		 * @generated
		 */
		public ResourceFigure() {
			fFigureResourceNameFigure = new WrappingLabel();
			fFigureResourceNameFigure.setText("<...>"); //$NON-NLS-1$
			this.add(fFigureResourceNameFigure);
		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureResourceNameFigure() {
			return fFigureResourceNameFigure;
		}

	}

}
