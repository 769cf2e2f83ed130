package DalveTix.diagram.edit.parts;

import DalveTix.diagram.part.DalveTixVisualIDRegistry;
import DalveTix.diagram.providers.DalveTixElementTypes;
import DalveTix.diagram.providers.DalveTixParserProvider;

import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.gmf.runtime.diagram.ui.editparts.CompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class InterfaceNameEditPart extends CompartmentEditPart implements
		ITextAwareEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5006;

	/**
	 * @generated
	 */
	private IParser parser;

	/**
	 * @generated
	 */
	public InterfaceNameEditPart(View view) {
		super(view);
	}

	/**
	 * The node's figure holds the label; its part hands it over here.
	 * @generated
	 */
	public void setLabel(WrappingLabel figure) {
		setFigure(figure);
		refreshVisuals();
	}

	/**
	 * @generated
	 */
	protected IFigure createFigure() {
		// Parent should assign one using setLabel() method
		return null;
	}

	/**
	 * @generated
	 */
	protected EObject getParserElement() {
		return resolveSemanticElement();
	}

	/**
	 * @generated
	 */
	public String getLabelText() {
		EObject parserElement = getParserElement();
		if (parserElement == null || getParser() == null) {
			return ""; //$NON-NLS-1$
		}
		return getParser().getPrintString(new EObjectAdapter(parserElement),
				ParserOptions.NONE.intValue());
	}

	/**
	 * @generated
	 */
	public void setLabelText(String text) {
		((WrappingLabel) getFigure()).setText(text);
	}

	/**
	 * @generated
	 */
	public String getEditText() {
		EObject parserElement = getParserElement();
		if (parserElement == null || getParser() == null) {
			return ""; //$NON-NLS-1$
		}
		return getParser().getEditString(new EObjectAdapter(parserElement),
				ParserOptions.NONE.intValue());
	}

	/**
	 * @generated
	 */
	public IParser getParser() {
		if (parser == null) {
			parser = DalveTixParserProvider.getParser(
					DalveTixElementTypes.Interface_2005, getParserElement(),
					DalveTixVisualIDRegistry.getType(VISUAL_ID));
		}
		return parser;
	}

	/**
	 * @generated
	 */
	protected void refreshVisuals() {
		super.refreshVisuals();
		if (getFigure() != null) {
			setLabelText(getLabelText());
		}
	}

}
