/*
 * Controls a diagram node for a process element: it builds a rectangle figure holding a name label
 * and four labeled containers, then routes each child edit part's figure into the matching
 * container. createNodeFigure has to run before the figure accessors and the color and line
 * setters have anything to act on, because it is what fills primaryShape and contentPane.
 * addChildVisual and removeChildVisual try the fixed children first and fall back to the
 * superclass for anything else. getTargetEditPart redirects creation requests for four element
 * types to compartment children, and the list methods report which relationship and element types
 * may link this node to others.
 */
package DalveTix.diagram.edit.parts;

import DalveTix.diagram.edit.policies.ProcessItemSemanticEditPolicy;
import DalveTix.diagram.part.DalveTixVisualIDRegistry;
import DalveTix.diagram.providers.DalveTixElementTypes;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.draw2d.FlowLayout;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.LabeledContainer;
import org.eclipse.draw2d.MarginBorder;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.Shape;
import org.eclipse.draw2d.StackLayout;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.LayoutEditPolicy;
import org.eclipse.gef.requests.CreateRequest;
import org.eclipse.gmf.runtime.diagram.core.edithelpers.CreateElementRequestAdapter;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CreationEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.FlowLayoutEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateViewAndElementRequest;
import org.eclipse.gmf.runtime.draw2d.ui.figures.ConstrainedToolbarLayout;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.gef.ui.figures.DefaultSizeNodeFigure;
import org.eclipse.gmf.runtime.gef.ui.figures.NodeFigure;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.graphics.Color;

public class ProcessEditPart extends ShapeNodeEditPart {

	public static final int VISUAL_ID = 2010;

	/**
	 * Figure that receives children not claimed by addFixedChild; set in createNodeFigure and null
	 * before then, when getContentPane falls back to the superclass.
	 */
	protected IFigure contentPane;

	/**
	 * The ProcessFigure built by createNodeShape; it stays null until createNodeFigure runs, which
	 * is why the color setters check it.
	 */
	protected IFigure primaryShape;

	public ProcessEditPart(View view) {
		super(view);
	}

	/**
	 * A policy installed later for the same role replaces an earlier one, so the semantic and
	 * layout policies installed after the superclass call win over any superclass defaults in
	 * those roles.
	 */
	protected void createDefaultEditPolicies() {
		installEditPolicy(EditPolicyRoles.CREATION_ROLE, new CreationEditPolicy());
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ProcessItemSemanticEditPolicy());
		installEditPolicy(EditPolicy.LAYOUT_ROLE, createLayoutEditPolicy());
	}

	/**
	 * Layout policy that refuses add, move and create requests.
	 */
	protected LayoutEditPolicy createLayoutEditPolicy() {
		// Returning null from these hooks yields no executable command, so children cannot be
		// dropped into, reordered within or created directly in this node through the layout role;
		// creation of the four compartment element types is redirected by getTargetEditPart
		// instead.
		FlowLayoutEditPolicy lep = new FlowLayoutEditPolicy() {

			protected Command createAddCommand(EditPart child, EditPart after) {
				return null;
			}

			protected Command createMoveChildCommand(EditPart child, EditPart after) {
				return null;
			}

			protected Command getCreateCommand(CreateRequest request) {
				return null;
			}
		};
		return lep;
	}

	protected IFigure createNodeShape() {
		// Stores the figure in primaryShape as a side effect, so getPrimaryShape and the color and
		// line setters depend on this having run.
		return primaryShape = new ProcessFigure();
	}

	public ProcessFigure getPrimaryShape() {
		// The cast holds because createNodeShape is the only place in this class that assigns
		// primaryShape, and it always assigns a ProcessFigure.
		return (ProcessFigure) primaryShape;
	}

	/**
	 * Places children whose figure has a fixed spot inside ProcessFigure and returns true for
	 * them; false tells addChildVisual to use the generic path. The name part adds no figure: it
	 * is bound to the label ProcessFigure already holds. Each compartment's figure is appended
	 * after the placeholder label added in createContents, so the input compartment ends up as the
	 * second child of the input container.
	 */
	protected boolean addFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof ProcessNameEditPart) {
			((ProcessNameEditPart) childEditPart).setLabel(getPrimaryShape().getFigureProcessNameFigure());
			return true;
		}
		if (childEditPart instanceof ProcessProcessInputCompartmentEditPart) {
			IFigure pane = getPrimaryShape().getFigureProcessInputCompartmentNameFigure();
			// setupContentPane only installs a layout when none is set; these containers already
			// got a FlowLayout in createContents, so the call leaves their layout as it is.
			setupContentPane(pane); // FIXME each comparment should handle his own pane
			pane.add(((ProcessProcessInputCompartmentEditPart) childEditPart).getFigure());
			return true;
		}
		if (childEditPart instanceof ProcessProcessOutputCompartmentEditPart) {
			IFigure pane = getPrimaryShape().getFigureProcessOutputCompartmentNameFigure();
			setupContentPane(pane); // FIXME each comparment should handle his own pane
			pane.add(((ProcessProcessOutputCompartmentEditPart) childEditPart).getFigure());
			return true;
		}
		if (childEditPart instanceof ProcessProcessPreconditionCompartmentEditPart) {
			IFigure pane = getPrimaryShape().getFigureProcessPreconditionCompartmentNameFigure();
			setupContentPane(pane); // FIXME each comparment should handle his own pane
			pane.add(((ProcessProcessPreconditionCompartmentEditPart) childEditPart).getFigure());
			return true;
		}
		if (childEditPart instanceof ProcessProcessEffectCompartmentEditPart) {
			IFigure pane = getPrimaryShape().getFigureProcessEffectCompartmentNameFigure();
			setupContentPane(pane); // FIXME each comparment should handle his own pane
			pane.add(((ProcessProcessEffectCompartmentEditPart) childEditPart).getFigure());
			return true;
		}
		return false;
	}

	/**
	 * Mirrors addFixedChild with the same type checks in the same order, so a child is removed
	 * from the same container it was added to.
	 */
	protected boolean removeFixedChild(EditPart childEditPart) {
		// The name label belongs to ProcessFigure itself, so nothing is removed; returning true
		// still keeps the superclass from handling it as an ordinary child.
		if (childEditPart instanceof ProcessNameEditPart) {
			return true;
		}
		if (childEditPart instanceof ProcessProcessInputCompartmentEditPart) {
			IFigure pane = getPrimaryShape().getFigureProcessInputCompartmentNameFigure();
			setupContentPane(pane); // FIXME each comparment should handle his own pane
			pane.remove(((ProcessProcessInputCompartmentEditPart) childEditPart).getFigure());
			return true;
		}
		if (childEditPart instanceof ProcessProcessOutputCompartmentEditPart) {
			IFigure pane = getPrimaryShape().getFigureProcessOutputCompartmentNameFigure();
			setupContentPane(pane); // FIXME each comparment should handle his own pane
			pane.remove(((ProcessProcessOutputCompartmentEditPart) childEditPart).getFigure());
			return true;
		}
		if (childEditPart instanceof ProcessProcessPreconditionCompartmentEditPart) {
			IFigure pane = getPrimaryShape().getFigureProcessPreconditionCompartmentNameFigure();
			setupContentPane(pane); // FIXME each comparment should handle his own pane
			pane.remove(((ProcessProcessPreconditionCompartmentEditPart) childEditPart).getFigure());
			return true;
		}
		if (childEditPart instanceof ProcessProcessEffectCompartmentEditPart) {
			IFigure pane = getPrimaryShape().getFigureProcessEffectCompartmentNameFigure();
			setupContentPane(pane); // FIXME each comparment should handle his own pane
			pane.remove(((ProcessProcessEffectCompartmentEditPart) childEditPart).getFigure());
			return true;
		}
		return false;
	}

	/**
	 * Children that are not fixed go through the superclass with index -1, which appends them at
	 * the end whatever index was requested.
	 */
	protected void addChildVisual(EditPart childEditPart, int index) {
		if (addFixedChild(childEditPart)) {
			return;
		}
		super.addChildVisual(childEditPart, -1);
	}

	protected void removeChildVisual(EditPart childEditPart) {
		if (removeFixedChild(childEditPart)) {
			return;
		}
		super.removeChildVisual(childEditPart);
	}

	/**
	 * Uses the same four compartment types as addFixedChild to say where a child's figure lives;
	 * any other child uses getContentPane.
	 */
	protected IFigure getContentPaneFor(IGraphicalEditPart editPart) {
		if (editPart instanceof ProcessProcessInputCompartmentEditPart) {
			return getPrimaryShape().getFigureProcessInputCompartmentNameFigure();
		}
		if (editPart instanceof ProcessProcessOutputCompartmentEditPart) {
			return getPrimaryShape().getFigureProcessOutputCompartmentNameFigure();
		}
		if (editPart instanceof ProcessProcessPreconditionCompartmentEditPart) {
			return getPrimaryShape().getFigureProcessPreconditionCompartmentNameFigure();
		}
		if (editPart instanceof ProcessProcessEffectCompartmentEditPart) {
			return getPrimaryShape().getFigureProcessEffectCompartmentNameFigure();
		}
		return getContentPane();
	}

	protected NodeFigure createNodePlate() {
		DefaultSizeNodeFigure result = new DefaultSizeNodeFigure(4, 5);
		return result;
	}

	/**
	 * Creates figure for this edit part.
	 */
	protected NodeFigure createNodeFigure() {
		// The plate uses a StackLayout, so the single ProcessFigure added to it is sized to fill
		// the plate.
		NodeFigure figure = createNodePlate();
		figure.setLayoutManager(new StackLayout());
		IFigure shape = createNodeShape();
		figure.add(shape);
		// ProcessFigure already sets a FlowLayout in its constructor, so setupContentPane keeps
		// that layout and the shape itself becomes the content pane.
		contentPane = setupContentPane(shape);
		return figure;
	}

	/**
	 * Default implementation treats passed figure as content pane.
	 * Respects layout one may have set for generated figure.
	 * @param nodeShape instance of generated figure class
	 */
	protected IFigure setupContentPane(IFigure nodeShape) {
		if (nodeShape.getLayoutManager() == null) {
			// Only a figure with no layout manager gets this toolbar layout with 5 units between
			// children.
			ConstrainedToolbarLayout layout = new ConstrainedToolbarLayout();
			layout.setSpacing(5);
			nodeShape.setLayoutManager(layout);
		}
		return nodeShape; // use nodeShape itself as contentPane
	}

	public IFigure getContentPane() {
		// Before createNodeFigure has run, contentPane is null and the superclass supplies the
		// pane.
		if (contentPane != null) {
			return contentPane;
		}
		return super.getContentPane();
	}

	/**
	 * Colors go to the inner shape, not the outer plate; before the figure is built the call does
	 * nothing.
	 */
	protected void setForegroundColor(Color color) {
		if (primaryShape != null) {
			primaryShape.setForegroundColor(color);
		}
	}

	protected void setBackgroundColor(Color color) {
		if (primaryShape != null) {
			primaryShape.setBackgroundColor(color);
		}
	}

	protected void setLineWidth(int width) {
		// ProcessFigure extends RectangleFigure, which is a Shape, so once the figure exists the
		// width is applied; before that primaryShape is null and the check fails.
		if (primaryShape instanceof Shape) {
			((Shape) primaryShape).setLineWidth(width);
		}
	}

	protected void setLineType(int style) {
		if (primaryShape instanceof Shape) {
			((Shape) primaryShape).setLineStyle(style);
		}
	}

	public EditPart getPrimaryChildEditPart() {
		// Finds the child whose view type is the registry's type string for that id.
		return getChildBySemanticHint(DalveTixVisualIDRegistry.getType(5011));
	}

	/**
	 * Relationship types that may start at this node: just the one listed here.
	 */
	public List<IElementType> getMARelTypesOnSource() {
		ArrayList<IElementType> types = new ArrayList<IElementType>(1);
		types.add(DalveTixElementTypes.ProcessDescribed_by_4028);
		return types;
	}

	public List<IElementType> getMARelTypesOnSourceAndTarget(IGraphicalEditPart targetEditPart) {
		LinkedList<IElementType> types = new LinkedList<IElementType>();
		// The relationship is offered only when the target is an SWSEditPart; any other target
		// gives an empty list.
		if (targetEditPart instanceof SWSEditPart) {
			types.add(DalveTixElementTypes.ProcessDescribed_by_4028);
		}
		return types;
	}

	public List<IElementType> getMATypesForTarget(IElementType relationshipType) {
		LinkedList<IElementType> types = new LinkedList<IElementType>();
		// Types are compared by identity; for this relationship the only allowed target type is
		// SWS_2004, and any other relationship yields an empty list.
		if (relationshipType == DalveTixElementTypes.ProcessDescribed_by_4028) {
			types.add(DalveTixElementTypes.SWS_2004);
		}
		return types;
	}

	/**
	 * Relationship types that may end at this node: just the one listed here.
	 */
	public List<IElementType> getMARelTypesOnTarget() {
		ArrayList<IElementType> types = new ArrayList<IElementType>(1);
		types.add(DalveTixElementTypes.SS_ExecutorPlanExecutes_4026);
		return types;
	}

	public List<IElementType> getMATypesForSource(IElementType relationshipType) {
		LinkedList<IElementType> types = new LinkedList<IElementType>();
		// For this relationship the only allowed source type is SS_ExecutorPlan_2017; any other
		// relationship yields an empty list.
		if (relationshipType == DalveTixElementTypes.SS_ExecutorPlanExecutes_4026) {
			types.add(DalveTixElementTypes.SS_ExecutorPlan_2017);
		}
		return types;
	}

	/**
	 * A non-static inner class, because building its borders calls the enclosing edit part's
	 * getMapMode; it can only be created from a ProcessEditPart instance.
	 */
	public class ProcessFigure extends RectangleFigure {

		private LabeledContainer fFigureProcessInputCompartmentNameFigure;

		private LabeledContainer fFigureProcessOutputCompartmentNameFigure;

		private LabeledContainer fFigureProcessPreconditionCompartmentNameFigure;

		private LabeledContainer fFigureProcessEffectCompartmentNameFigure;

		private Object fFigureNull;

		private WrappingLabel fFigureProcessNameFigure;

		/**
		 * Children flow horizontally, centered on both axes with 5 units of spacing, and wrap onto
		 * a new row when the width runs out.
		 */
		public ProcessFigure() {

			FlowLayout layoutThis = new FlowLayout();
			layoutThis.setStretchMinorAxis(false);
			layoutThis.setMinorAlignment(FlowLayout.ALIGN_CENTER);
			layoutThis.setMajorAlignment(FlowLayout.ALIGN_CENTER);

			layoutThis.setMajorSpacing(5);
			layoutThis.setMinorSpacing(5);
			layoutThis.setHorizontal(true);

			this.setLayoutManager(layoutThis);

			createContents();
		}

		/**
		 * Children are added in flow order: the name label first, then the input, output,
		 * precondition and effect containers.
		 */
		private void createContents() {

			fFigureProcessNameFigure = new WrappingLabel();
			// Placeholder text for the label that addFixedChild hands to the name edit part.
			fFigureProcessNameFigure.setText("<...>");
			fFigureProcessNameFigure.setForegroundColor(FFIGUREPROCESSNAMEFIGURE_FORE);

			this.add(fFigureProcessNameFigure);

			fFigureProcessInputCompartmentNameFigure = new LabeledContainer();
			fFigureProcessInputCompartmentNameFigure.setBackgroundColor(FFIGUREPROCESSINPUTCOMPARTMENTNAMEFIGURE_BACK);
			// MarginBorder takes top, left, bottom and right, so this gives 5 above and below and
			// 4 on each side, converted from device to logical units by the map mode.
			fFigureProcessInputCompartmentNameFigure
					.setBorder(new MarginBorder(getMapMode().DPtoLP(5), getMapMode().DPtoLP(4), getMapMode().DPtoLP(5), getMapMode().DPtoLP(4)));

			this.add(fFigureProcessInputCompartmentNameFigure);

			FlowLayout layoutFFigureProcessInputCompartmentNameFigure = new FlowLayout();
			layoutFFigureProcessInputCompartmentNameFigure.setStretchMinorAxis(false);
			layoutFFigureProcessInputCompartmentNameFigure.setMinorAlignment(FlowLayout.ALIGN_CENTER);
			layoutFFigureProcessInputCompartmentNameFigure.setMajorAlignment(FlowLayout.ALIGN_CENTER);

			layoutFFigureProcessInputCompartmentNameFigure.setMajorSpacing(5);
			layoutFFigureProcessInputCompartmentNameFigure.setMinorSpacing(5);
			layoutFFigureProcessInputCompartmentNameFigure.setHorizontal(true);

			fFigureProcessInputCompartmentNameFigure.setLayoutManager(layoutFFigureProcessInputCompartmentNameFigure);

			// This label stays first in the container; the compartment figure added by
			// addFixedChild comes after it.
			WrappingLabel processInputCompartmentName1 = new WrappingLabel();
			processInputCompartmentName1.setText("<Inputs>");
			processInputCompartmentName1.setForegroundColor(PROCESSINPUTCOMPARTMENTNAME1_FORE);

			fFigureProcessInputCompartmentNameFigure.add(processInputCompartmentName1);

			// The output, precondition and effect containers below repeat the input container's
			// setup, each with its own placeholder label.
			fFigureProcessOutputCompartmentNameFigure = new LabeledContainer();
			fFigureProcessOutputCompartmentNameFigure.setBackgroundColor(FFIGUREPROCESSOUTPUTCOMPARTMENTNAMEFIGURE_BACK);
			fFigureProcessOutputCompartmentNameFigure
					.setBorder(new MarginBorder(getMapMode().DPtoLP(5), getMapMode().DPtoLP(4), getMapMode().DPtoLP(5), getMapMode().DPtoLP(4)));

			this.add(fFigureProcessOutputCompartmentNameFigure);

			FlowLayout layoutFFigureProcessOutputCompartmentNameFigure = new FlowLayout();
			layoutFFigureProcessOutputCompartmentNameFigure.setStretchMinorAxis(false);
			layoutFFigureProcessOutputCompartmentNameFigure.setMinorAlignment(FlowLayout.ALIGN_CENTER);
			layoutFFigureProcessOutputCompartmentNameFigure.setMajorAlignment(FlowLayout.ALIGN_CENTER);

			layoutFFigureProcessOutputCompartmentNameFigure.setMajorSpacing(5);
			layoutFFigureProcessOutputCompartmentNameFigure.setMinorSpacing(5);
			layoutFFigureProcessOutputCompartmentNameFigure.setHorizontal(true);

			fFigureProcessOutputCompartmentNameFigure.setLayoutManager(layoutFFigureProcessOutputCompartmentNameFigure);

			WrappingLabel processOutputCompartmentName1 = new WrappingLabel();
			processOutputCompartmentName1.setText("<Outputs>");
			processOutputCompartmentName1.setForegroundColor(PROCESSOUTPUTCOMPARTMENTNAME1_FORE);

			fFigureProcessOutputCompartmentNameFigure.add(processOutputCompartmentName1);

			fFigureProcessPreconditionCompartmentNameFigure = new LabeledContainer();
			fFigureProcessPreconditionCompartmentNameFigure.setBackgroundColor(FFIGUREPROCESSPRECONDITIONCOMPARTMENTNAMEFIGURE_BACK);
			fFigureProcessPreconditionCompartmentNameFigure
					.setBorder(new MarginBorder(getMapMode().DPtoLP(5), getMapMode().DPtoLP(4), getMapMode().DPtoLP(5), getMapMode().DPtoLP(4)));

			this.add(fFigureProcessPreconditionCompartmentNameFigure);

			FlowLayout layoutFFigureProcessPreconditionCompartmentNameFigure = new FlowLayout();
			layoutFFigureProcessPreconditionCompartmentNameFigure.setStretchMinorAxis(false);
			layoutFFigureProcessPreconditionCompartmentNameFigure.setMinorAlignment(FlowLayout.ALIGN_CENTER);
			layoutFFigureProcessPreconditionCompartmentNameFigure.setMajorAlignment(FlowLayout.ALIGN_CENTER);

			layoutFFigureProcessPreconditionCompartmentNameFigure.setMajorSpacing(5);
			layoutFFigureProcessPreconditionCompartmentNameFigure.setMinorSpacing(5);
			layoutFFigureProcessPreconditionCompartmentNameFigure.setHorizontal(true);

			fFigureProcessPreconditionCompartmentNameFigure.setLayoutManager(layoutFFigureProcessPreconditionCompartmentNameFigure);

			WrappingLabel processPreconditionComaprtmentName1 = new WrappingLabel();
			processPreconditionComaprtmentName1.setText("<Preconditions>");
			processPreconditionComaprtmentName1.setForegroundColor(PROCESSPRECONDITIONCOMAPRTMENTNAME1_FORE);

			fFigureProcessPreconditionCompartmentNameFigure.add(processPreconditionComaprtmentName1);

			fFigureProcessEffectCompartmentNameFigure = new LabeledContainer();
			fFigureProcessEffectCompartmentNameFigure.setBackgroundColor(FFIGUREPROCESSEFFECTCOMPARTMENTNAMEFIGURE_BACK);
			fFigureProcessEffectCompartmentNameFigure
					.setBorder(new MarginBorder(getMapMode().DPtoLP(5), getMapMode().DPtoLP(4), getMapMode().DPtoLP(5), getMapMode().DPtoLP(4)));

			this.add(fFigureProcessEffectCompartmentNameFigure);

			FlowLayout layoutFFigureProcessEffectCompartmentNameFigure = new FlowLayout();
			layoutFFigureProcessEffectCompartmentNameFigure.setStretchMinorAxis(false);
			layoutFFigureProcessEffectCompartmentNameFigure.setMinorAlignment(FlowLayout.ALIGN_CENTER);
			layoutFFigureProcessEffectCompartmentNameFigure.setMajorAlignment(FlowLayout.ALIGN_CENTER);

			layoutFFigureProcessEffectCompartmentNameFigure.setMajorSpacing(5);
			layoutFFigureProcessEffectCompartmentNameFigure.setMinorSpacing(5);
			layoutFFigureProcessEffectCompartmentNameFigure.setHorizontal(true);

			fFigureProcessEffectCompartmentNameFigure.setLayoutManager(layoutFFigureProcessEffectCompartmentNameFigure);

			WrappingLabel processEffectCompartmentName1 = new WrappingLabel();
			processEffectCompartmentName1.setText("<Effects>");
			processEffectCompartmentName1.setForegroundColor(PROCESSEFFECTCOMPARTMENTNAME1_FORE);

			fFigureProcessEffectCompartmentNameFigure.add(processEffectCompartmentName1);

		}

		public LabeledContainer getFigureProcessInputCompartmentNameFigure() {
			return fFigureProcessInputCompartmentNameFigure;
		}

		public LabeledContainer getFigureProcessOutputCompartmentNameFigure() {
			return fFigureProcessOutputCompartmentNameFigure;
		}

		public LabeledContainer getFigureProcessPreconditionCompartmentNameFigure() {
			return fFigureProcessPreconditionCompartmentNameFigure;
		}

		public LabeledContainer getFigureProcessEffectCompartmentNameFigure() {
			return fFigureProcessEffectCompartmentNameFigure;
		}

		public Object getFigureNull() {
			return fFigureNull;
		}

		public WrappingLabel getFigureProcessNameFigure() {
			return fFigureProcessNameFigure;
		}

	}

	/**
	 * Shared colors used in createContents: black for label text and grey 180, 180, 180 for the
	 * container backgrounds.
	 */
	static final Color FFIGUREPROCESSNAMEFIGURE_FORE = new Color(null, 0, 0, 0);

	static final Color FFIGUREPROCESSINPUTCOMPARTMENTNAMEFIGURE_BACK = new Color(null, 180, 180, 180);

	static final Color PROCESSINPUTCOMPARTMENTNAME1_FORE = new Color(null, 0, 0, 0);

	static final Color FFIGUREPROCESSOUTPUTCOMPARTMENTNAMEFIGURE_BACK = new Color(null, 180, 180, 180);

	static final Color PROCESSOUTPUTCOMPARTMENTNAME1_FORE = new Color(null, 0, 0, 0);

	static final Color FFIGUREPROCESSPRECONDITIONCOMPARTMENTNAMEFIGURE_BACK = new Color(null, 180, 180, 180);

	static final Color PROCESSPRECONDITIONCOMAPRTMENTNAME1_FORE = new Color(null, 0, 0, 0);

	static final Color FFIGUREPROCESSEFFECTCOMPARTMENTNAMEFIGURE_BACK = new Color(null, 180, 180, 180);

	static final Color PROCESSEFFECTCOMPARTMENTNAME1_FORE = new Color(null, 0, 0, 0);

	/**
	 * Redirects element creation requests to the compartment that holds the element type.
	 */
	public EditPart getTargetEditPart(Request request) {
		// Only combined view-and-element creation requests are redirected; for those, the element
		// type is read from the request's adapter and compared by identity.
		if (request instanceof CreateViewAndElementRequest) {
			CreateElementRequestAdapter adapter = ((CreateViewAndElementRequest) request).getViewAndElementDescriptor()
					.getCreateElementRequestAdapter();
			IElementType type = (IElementType) adapter.getAdapter(IElementType.class);
			// Each listed type sends the request to the child found by the registry's semantic
			// hint for its id, so that child, not this node, handles the creation; a type that
			// matches none, including null, falls through to the superclass.
			if (type == DalveTixElementTypes.Input_3005) {
				return getChildBySemanticHint(DalveTixVisualIDRegistry.getType(7005));
			}
			if (type == DalveTixElementTypes.Output_3006) {
				return getChildBySemanticHint(DalveTixVisualIDRegistry.getType(7006));
			}
			if (type == DalveTixElementTypes.Precondition_3007) {
				return getChildBySemanticHint(DalveTixVisualIDRegistry.getType(7007));
			}
			if (type == DalveTixElementTypes.Effect_3008) {
				return getChildBySemanticHint(DalveTixVisualIDRegistry.getType(ProcessProcessEffectCompartmentEditPart.VISUAL_ID));
			}
		}
		return super.getTargetEditPart(request);
	}

}
