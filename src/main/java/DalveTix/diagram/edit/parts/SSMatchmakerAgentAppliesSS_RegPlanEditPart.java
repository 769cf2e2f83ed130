package DalveTix.diagram.edit.parts;

import DalveTix.diagram.edit.policies.SSMatchmakerAgentAppliesSS_RegPlanItemSemanticEditPolicy;

import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.PolylineDecoration;
import org.eclipse.draw2d.RotatableDecoration;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ConnectionNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITreeBranchEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.PolylineConnectionEx;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class SSMatchmakerAgentAppliesSS_RegPlanEditPart extends ConnectionNodeEditPart implements ITreeBranchEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 4031;

    /**
     * @generated
     */
    public SSMatchmakerAgentAppliesSS_RegPlanEditPart(View view) {
        super(view);
    }

    /**
     * @generated
     */
    protected void createDefaultEditPolicies() {
    	super.createDefaultEditPolicies();
	    installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new SSMatchmakerAgentAppliesSS_RegPlanItemSemanticEditPolicy());
    }

    /**
     * @generated
     */
    protected boolean addFixedChild(EditPart childEditPart) {
	    if (childEditPart instanceof WrappingLabel12EditPart) {
		    (	(WrappingLabel12EditPart) childEditPart).setLabel(getPrimaryShape().
			    getFigureSSMatchmakerAgentappliesRegP());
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
	    if (childEditPart instanceof WrappingLabel12EditPart) {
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
	    return new SSMatchmakerAgentappliesRegPlan();
    }

    /**
     * @generated
     */
    public SSMatchmakerAgentappliesRegPlan getPrimaryShape() {
	    return (SSMatchmakerAgentappliesRegPlan) getFigure();
    }

    /**
     * @generated
     */
    public class SSMatchmakerAgentappliesRegPlan extends PolylineConnectionEx {

    	/**
    	 * @generated
    	 */
	    private WrappingLabel fFigureSSMatchmakerAgentappliesRegP;

    	/**
    	 * @generated
    	 */
        public SSMatchmakerAgentappliesRegPlan() {
            this.setLineWidth(3);		
            createContents();
            setTargetDecoration(createTargetDecoration());		}

    	/**
    	 * @generated
    	 */
        private void createContents(){
            fFigureSSMatchmakerAgentappliesRegP = new WrappingLabel();
            fFigureSSMatchmakerAgentappliesRegP.setText("applies");
            this.add(fFigureSSMatchmakerAgentappliesRegP);
        }

    	/**
    	 * @generated
    	 */
        private RotatableDecoration createTargetDecoration() {
    	PolylineDecoration df = new PolylineDecoration();
    	return df;
    }
	
    	/**
    	 * @generated
    	 */
	    public WrappingLabel getFigureSSMatchmakerAgentappliesRegP() {
        		return fFigureSSMatchmakerAgentappliesRegP;
        }
    }

}
