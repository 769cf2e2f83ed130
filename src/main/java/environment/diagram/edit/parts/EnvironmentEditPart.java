package environment.diagram.edit.parts;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.StackLayout;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.draw2d.ui.figures.ConstrainedToolbarLayout;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.gef.ui.figures.DefaultSizeNodeFigure;
import org.eclipse.gmf.runtime.gef.ui.figures.NodeFigure;
import org.eclipse.gmf.runtime.notation.View;

/**
 * The part of an Environment: a plain figure that holds its name label and its resource, service
 * and fact compartments.
 * @generated
 */
public class EnvironmentEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 2002;

	/**
	 * @generated
	 */
	protected IFigure primaryShape;

	/**
	 * @generated
	 */
	public EnvironmentEditPart(View view) {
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
		shape.setLayoutManager(new ConstrainedToolbarLayout());
		figure.add(shape);
		return figure;
	}

	/**
	 * @generated
	 */
	protected IFigure createNodeShape() {
		return primaryShape = new EnvironmentFigure();
	}

	/**
	 * @generated
	 */
	public EnvironmentFigure getPrimaryShape() {
		return (EnvironmentFigure) primaryShape;
	}

	/**
	 * The name label shows in the figure's label, each compartment in its pane.
	 * @generated
	 */
	protected void addChildVisual(EditPart childEditPart, int index) {
		if (childEditPart instanceof EnvironmentNameEditPart) {
			((EnvironmentNameEditPart) childEditPart).setLabel(getPrimaryShape().getFigureEnvironmentNameFigure());
			return;
		}
		if (childEditPart instanceof EnvironmentEnvironmentHasResourceCompartmentEditPart) {
			getPrimaryShape().getFigureHasResourceCompartmentFigure().add(
					((EnvironmentEnvironmentHasResourceCompartmentEditPart) childEditPart).getFigure());
			return;
		}
		if (childEditPart instanceof EnvironmentEnvironmentHasServiceCompartmentEditPart) {
			getPrimaryShape().getFigureHasServiceCompartmentFigure().add(
					((EnvironmentEnvironmentHasServiceCompartmentEditPart) childEditPart).getFigure());
			return;
		}
		if (childEditPart instanceof EnvironmentEnvironmentHasFactCompartmentEditPart) {
			getPrimaryShape().getFigureHasFactCompartmentFigure().add(
					((EnvironmentEnvironmentHasFactCompartmentEditPart) childEditPart).getFigure());
			return;
		}
		super.addChildVisual(childEditPart, -1);
	}

	/**
	 * @generated
	 */
	public class EnvironmentFigure extends RectangleFigure {

		/**
		 * @generated
		 */
		private WrappingLabel fFigureEnvironmentNameFigure;

		/**
		 * @generated
		 */
		private RectangleFigure fFigureHasResourceCompartmentFigure;

		/**
		 * @generated
		 */
		private RectangleFigure fFigureHasServiceCompartmentFigure;

		/**
		 * @generated
		 */
		private RectangleFigure fFigureHasFactCompartmentFigure;

		/**
		 * @generated
		 */
		public EnvironmentFigure() {
			fFigureEnvironmentNameFigure = new WrappingLabel();
			fFigureEnvironmentNameFigure.setText("<...>"); //$NON-NLS-1$
			this.add(fFigureEnvironmentNameFigure);
			fFigureHasResourceCompartmentFigure = new RectangleFigure();
			this.add(fFigureHasResourceCompartmentFigure);
			fFigureHasServiceCompartmentFigure = new RectangleFigure();
			this.add(fFigureHasServiceCompartmentFigure);
			fFigureHasFactCompartmentFigure = new RectangleFigure();
			this.add(fFigureHasFactCompartmentFigure);
		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureEnvironmentNameFigure() {
			return fFigureEnvironmentNameFigure;
		}

		/**
		 * @generated
		 */
		public RectangleFigure getFigureHasResourceCompartmentFigure() {
			return fFigureHasResourceCompartmentFigure;
		}

		/**
		 * @generated
		 */
		public RectangleFigure getFigureHasServiceCompartmentFigure() {
			return fFigureHasServiceCompartmentFigure;
		}

		/**
		 * @generated
		 */
		public RectangleFigure getFigureHasFactCompartmentFigure() {
			return fFigureHasFactCompartmentFigure;
		}

	}

}
