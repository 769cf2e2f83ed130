package Agent.diagram.edit.parts;

import Agent.diagram.edit.policies.BehaviourExecutesItemSemanticEditPolicy;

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
public class BehaviourExecutesEditPart extends ConnectionNodeEditPart implements ITreeBranchEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 4007;

	/**
	 * @generated
	 */
	public BehaviourExecutesEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	@Override
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new BehaviourExecutesItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	@Override
	protected Connection createConnectionFigure() {
		return new BehaviourExecutesFigure();
	}

	/**
	 * @generated
	 */
	public BehaviourExecutesFigure getPrimaryShape() {
		return (BehaviourExecutesFigure) getFigure();
	}

	/**
	 * @generated
	 */
	public class BehaviourExecutesFigure extends PolylineConnectionEx {

		/**
		 * @generated
		 */
		private WrappingLabel fFigureBehaviourExecutes;

		/**
		 * @generated
		 */
		public BehaviourExecutesFigure() {

			this.setLineWidth(3);

			createContents();
			setTargetDecoration(createTargetDecoration());
		}

		/**
		 * @generated
		 */
		private void createContents() {

			fFigureBehaviourExecutes = new WrappingLabel();
			fFigureBehaviourExecutes.setText("");

			this.add(fFigureBehaviourExecutes);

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
		public WrappingLabel getFigureBehaviourExecutes() {
			return fFigureBehaviourExecutes;
		}

	}

}
