package DalveTix.diagram.edit.parts;

import org.eclipse.draw2d.IFigure;
import org.eclipse.gmf.runtime.diagram.ui.editparts.LabelEditPart;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.notation.View;

/**
 * The link's label: no parser serves it, so it shows the fixed text of the link figure's label.
 * @generated
 */
public class WrappingLabel9EditPart extends LabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 6016;

	/**
	 * @generated
	 */
	public WrappingLabel9EditPart(View view) {
		super(view);
	}

	/**
	 * The link's figure holds the label; its part hands it over here.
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
