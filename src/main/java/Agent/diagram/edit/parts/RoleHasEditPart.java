package Agent.diagram.edit.parts;

import Agent.diagram.edit.policies.RoleHasItemSemanticEditPolicy;

import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.PolylineDecoration;
import org.eclipse.draw2d.RotatableDecoration;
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
public class RoleHasEditPart extends ConnectionNodeEditPart implements
		ITreeBranchEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 4006;

	/**
	 * @generated
	 */
	public RoleHasEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE,
				new RoleHasItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected Connection createConnectionFigure() {
		return new RoleHasFigure();
	}

	/**
	 * @generated
	 */
	public RoleHasFigure getPrimaryShape() {
		return (RoleHasFigure) getFigure();
	}

	/**
	 * @generated
	 */
	public class RoleHasFigure extends PolylineConnectionEx {

		/**
		 * @generated
		 */
		private WrappingLabel fFigureRoleHas;

		/**
		 * @generated
		 */
		public RoleHasFigure() {

			this.setLineWidth(3);

			createContents();

			setTargetDecoration(createTargetDecoration());
		}

		/**
		 * @generated
		 */
		private void createContents() {

			fFigureRoleHas = new WrappingLabel();
			fFigureRoleHas.setText("");
			fFigureRoleHas.setForegroundColor(FFIGUREROLEHAS_FORE);

			this.add(fFigureRoleHas);

		}

		/**
		 * @generated
		 */
		private RotatableDecoration createTargetDecoration() {
			PolylineDecoration df = new PolylineDecoration();
			df.setLineWidth(3);
			return df;
		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureRoleHas() {
			return fFigureRoleHas;
		}

	}

	/**
	 * @generated
	 */
	static final Color FFIGUREROLEHAS_FORE = new Color(null, 0, 0, 0);

}
