package DalveTix.diagram.edit.parts;

import DalveTix.diagram.edit.policies.SS_AgreementPlanNegotiatesItemSemanticEditPolicy;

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
public class SS_AgreementPlanNegotiatesEditPart extends ConnectionNodeEditPart implements ITreeBranchEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 4014;

    /**
     * @generated
     */
    public SS_AgreementPlanNegotiatesEditPart(View view) {
        super(view);
    }

    /**
     * @generated
     */
    protected void createDefaultEditPolicies() {
    	super.createDefaultEditPolicies();
	    installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new SS_AgreementPlanNegotiatesItemSemanticEditPolicy());
    }

    /**
     * @generated
     */
    protected boolean addFixedChild(EditPart childEditPart) {
	    if (childEditPart instanceof WrappingLabel6EditPart) {
		    (	(WrappingLabel6EditPart) childEditPart).setLabel(getPrimaryShape().
			    getFigureAPNegotiatesFigure());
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
	    if (childEditPart instanceof WrappingLabel6EditPart) {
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
	    return new SS_AgreementPlanNegotiatesFigure();
    }

    /**
     * @generated
     */
    public SS_AgreementPlanNegotiatesFigure getPrimaryShape() {
	    return (SS_AgreementPlanNegotiatesFigure) getFigure();
    }

    /**
     * @generated
     */
    public class SS_AgreementPlanNegotiatesFigure extends PolylineConnectionEx {

    	/**
    	 * @generated
    	 */
	    private WrappingLabel fFigureAPNegotiatesFigure;

    	/**
    	 * @generated
    	 */
        public SS_AgreementPlanNegotiatesFigure() {
            this.setLineWidth(3);		
            createContents();
            setTargetDecoration(createTargetDecoration());		}

    	/**
    	 * @generated
    	 */
        private void createContents(){
            fFigureAPNegotiatesFigure = new WrappingLabel();
            fFigureAPNegotiatesFigure.setText("");
            fFigureAPNegotiatesFigure.setForegroundColor(FFIGUREAPNEGOTIATESFIGURE_FORE);
            this.add(fFigureAPNegotiatesFigure);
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
	    public WrappingLabel getFigureAPNegotiatesFigure() {
        		return fFigureAPNegotiatesFigure;
        }
    }

	/**
	 * @generated
	 */
	static final Color FFIGUREAPNEGOTIATESFIGURE_FORE = new Color(null, 0, 0, 0);

}
