package Agent.diagram.edit.parts;

import org.eclipse.draw2d.IFigure;
import org.eclipse.gmf.runtime.diagram.ui.editparts.LabelEditPart;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.notation.View;

/**
 * The dispatches link's label: no parser serves it, so it shows its figure's fixed text.
 * @generated
 */
public class WrappingLabel2EditPart extends LabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 6002;

	/**
	 * @generated
	 */
	public WrappingLabel2EditPart(View view) {
		super(view);
	}

	/**
	 * The link's figure holds the label; its part hands it on.
	 * @generated
	 */
	public void setLabel(WrappingLabel figure) {
		setFigure(figure);
	}

	/**
	 * @generated
	 */
	protected IFigure createFigure() {
		// Parent should assign one using setLabel() method
		return null;
	}

}
