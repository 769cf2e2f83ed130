package DalveTix.diagram.edit.parts;

import DalveTix.diagram.edit.policies.SS_ExecutorPlanExecutesItemSemanticEditPolicy;

import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.RotatableDecoration;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ConnectionNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITreeBranchEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.PolylineConnectionEx;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.graphics.Color;

/**
 * @generated
 */
public class SS_ExecutorPlanExecutesEditPart extends ConnectionNodeEditPart implements ITreeBranchEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 4026;

    /**
     * @generated
     */
    public SS_ExecutorPlanExecutesEditPart(View view) {
        super(view);
    }

    /**
     * @generated
     */
    protected void createDefaultEditPolicies() {
    	super.createDefaultEditPolicies();
	    installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new SS_ExecutorPlanExecutesItemSemanticEditPolicy());
    }

    /**
     * @generated
     */
    protected boolean addFixedChild(EditPart childEditPart) {
	    if (childEditPart instanceof WrappingLabel7EditPart) {
		    (	(WrappingLabel7EditPart) childEditPart).setLabel(getPrimaryShape().
			    getFigureEPExtendsFigure());
		    return true;
	    }
	    return false;
    }

    /**
     * @generated
     */
    protected void addChildVisual(EditPart childEditPart, int index) {
    	if (addFixedChild(childEditPart)) {
    		return;
    	}
	    super.addChildVisual(childEditPart, index);
    }

    /**
     * @generated
     */
    protected boolean removeFixedChild(EditPart childEditPart) {
	    if (childEditPart instanceof WrappingLabel7EditPart) {
		    return true;
	    }
	    return false;
    }

    /**
     * @generated
     */
    protected void removeChildVisual(EditPart childEditPart) {
    	if (removeFixedChild(childEditPart)) {
    		return;
    	}
	    super.removeChildVisual(childEditPart);
    }

    /**
     * @generated
     */
    protected Connection createConnectionFigure() {
	    return new SS_ExecutorPlanExtendsFigure();
    }

    /**
     * @generated
     */
    public SS_ExecutorPlanExtendsFigure getPrimaryShape() {
	    return (SS_ExecutorPlanExtendsFigure) getFigure();
    }

    /**
     * @generated
     */
    public class SS_ExecutorPlanExtendsFigure extends PolylineConnectionEx {

    	/**
    	 * @generated
    	 */
	    private WrappingLabel fFigureEPExtendsFigure;

    	/**
    	 * @generated
    	 */
        public SS_ExecutorPlanExtendsFigure() {
            this.setLineWidth(3);		
            createContents();
            setTargetDecoration(createTargetDecoration());		}

    	/**
    	 * @generated
    	 */
        private void createContents(){
            fFigureEPExtendsFigure = new WrappingLabel();
            fFigureEPExtendsFigure.setText("executes");
            fFigureEPExtendsFigure.setForegroundColor(FFIGUREEPEXTENDSFIGURE_FORE);
            this.add(fFigureEPExtendsFigure);
        }

    	/**
    	 * @generated
    	 */
        private RotatableDecoration createTargetDecoration() {
    	org.eclipse.draw2d.PolylineDecoration df = new org.eclipse.draw2d.PolylineDecoration();
		df.setLineWidth(3);
	    return df;
    }
	
    	/**
    	 * @generated
    	 */
	    public WrappingLabel getFigureEPExtendsFigure() {
        		return fFigureEPExtendsFigure;
        }
    }

	/**
	 * @generated
	 */
	static final Color FFIGUREEPEXTENDSFIGURE_FORE = new Color(null, 0, 0, 0);

}
