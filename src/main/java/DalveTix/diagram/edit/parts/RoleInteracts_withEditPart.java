package DalveTix.diagram.edit.parts;

import DalveTix.diagram.edit.policies.RoleInteracts_withItemSemanticEditPolicy;

import org.eclipse.draw2d.Connection;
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
public class RoleInteracts_withEditPart extends ConnectionNodeEditPart implements ITreeBranchEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 4033;

    /**
     * @generated
     */
    public RoleInteracts_withEditPart(View view) {
        super(view);
    }

    /**
     * @generated
     */
    protected void createDefaultEditPolicies() {
    	super.createDefaultEditPolicies();
	    installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new RoleInteracts_withItemSemanticEditPolicy());
    }

    /**
     * @generated
     */
    protected boolean addFixedChild(EditPart childEditPart) {
	    if (childEditPart instanceof WrappingLabel13EditPart) {
		    (	(WrappingLabel13EditPart) childEditPart).setLabel(getPrimaryShape().
			    getFigureRoleInteracts_withFigure());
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
	    if (childEditPart instanceof WrappingLabel13EditPart) {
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
	    return new RoleInteracts_withFigure();
    }

    /**
     * @generated
     */
    public RoleInteracts_withFigure getPrimaryShape() {
	    return (RoleInteracts_withFigure) getFigure();
    }

    /**
     * @generated
     */
    public class RoleInteracts_withFigure extends PolylineConnectionEx {

    	/**
    	 * @generated
    	 */
	    private WrappingLabel fFigureRoleInteracts_withFigure;

    	/**
    	 * @generated
    	 */
        public RoleInteracts_withFigure() {
            this.setLineWidth(3);		
            createContents();
        }

    	/**
    	 * @generated
    	 */
        private void createContents(){
            fFigureRoleInteracts_withFigure = new WrappingLabel();
            fFigureRoleInteracts_withFigure.setText("interacts_with");
            fFigureRoleInteracts_withFigure.setForegroundColor(FFIGUREROLEINTERACTS_WITHFIGURE_FORE);
            this.add(fFigureRoleInteracts_withFigure);
        }

	
    	/**
    	 * @generated
    	 */
	    public WrappingLabel getFigureRoleInteracts_withFigure() {
        		return fFigureRoleInteracts_withFigure;
        }
    }

	/**
	 * @generated
	 */
	static final Color FFIGUREROLEINTERACTS_WITHFIGURE_FORE = new Color(null, 0, 0, 0);

}
