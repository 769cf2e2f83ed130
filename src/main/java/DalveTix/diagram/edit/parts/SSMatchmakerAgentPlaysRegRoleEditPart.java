package DalveTix.diagram.edit.parts;

import DalveTix.diagram.edit.policies.SSMatchmakerAgentPlaysRegRoleItemSemanticEditPolicy;

import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.PolylineDecoration;
import org.eclipse.draw2d.RotatableDecoration;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ConnectionNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITreeBranchEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.PolylineConnectionEx;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class SSMatchmakerAgentPlaysRegRoleEditPart extends ConnectionNodeEditPart implements ITreeBranchEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 4032;

    /**
     * @generated
     */
    public SSMatchmakerAgentPlaysRegRoleEditPart(View view) {
        super(view);
    }

    /**
     * @generated
     */
    protected void createDefaultEditPolicies() {
    	super.createDefaultEditPolicies();
	    installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new SSMatchmakerAgentPlaysRegRoleItemSemanticEditPolicy());
    }

    /**
     * @generated
     */
    protected Connection createConnectionFigure() {
	    return new SS_AgentPlaysRole();
    }

    /**
     * @generated
     */
    public SS_AgentPlaysRole getPrimaryShape() {
	    return (SS_AgentPlaysRole) getFigure();
    }

    /**
     * @generated
     */
    public class SS_AgentPlaysRole extends PolylineConnectionEx {

    	/**
    	 * @generated
    	 */
	    private WrappingLabel fFigureSSMA_playsrole;

    	/**
    	 * @generated
    	 */
        public SS_AgentPlaysRole() {
            this.setLineWidth(3);		
            createContents();
            setTargetDecoration(createTargetDecoration());		}

    	/**
    	 * @generated
    	 */
        private void createContents(){
            fFigureSSMA_playsrole = new WrappingLabel();
            fFigureSSMA_playsrole.setText("");
            this.add(fFigureSSMA_playsrole);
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
	    public WrappingLabel getFigureSSMA_playsrole() {
        		return fFigureSSMA_playsrole;
        }
    }

}
