package environment.diagram.edit.parts;

import org.eclipse.draw2d.IFigure;
import org.eclipse.gmf.runtime.diagram.ui.editparts.LabelEditPart;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.notation.View;

/**
 * The label beside an access link. No parser serves it: it shows its figure's fixed text.
 * @generated
 */
public class SemanticWebAgentAccessExternalLabelEditPart extends LabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 6001;

	/**
	 * @generated
	 */
	public SemanticWebAgentAccessExternalLabelEditPart(View view) {
		super(view);
	}

	/**
	 * The link's figure holds no label for this part, so the part makes its own.
	 * @generated
	 */
	protected IFigure createFigure() {
		WrappingLabel label = new WrappingLabel();
		label.setText("access"); //$NON-NLS-1$
		return label;
	}

}
