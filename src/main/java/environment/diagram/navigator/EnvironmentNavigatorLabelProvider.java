package environment.diagram.navigator;

import environment.diagram.part.EnvironmentVisualIDRegistry;
import environment.diagram.providers.EnvironmentElementTypes;
import environment.diagram.providers.EnvironmentParserProvider;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.LabelProvider;

/**
 * The texts of the navigator's items: a node's name label as its parser prints it, a link's type,
 * a group's name.
 * @generated
 */
public class EnvironmentNavigatorLabelProvider extends LabelProvider {

	/**
	 * @generated
	 */
	public String getText(Object element) {
		if (element instanceof EnvironmentNavigatorGroup) {
			return ((EnvironmentNavigatorGroup) element).getGroupName();
		}
		if (element instanceof EnvironmentNavigatorItem) {
			return getText(((EnvironmentNavigatorItem) element).getView());
		}
		return super.getText(element);
	}

	/**
	 * @generated
	 */
	private String getText(View view) {
		switch (EnvironmentVisualIDRegistry.getVisualID(view)) {
		case 2001:
			return getLabelText(view, EnvironmentElementTypes.Service_2001, 5001);
		case 2002:
			return getLabelText(view, EnvironmentElementTypes.Environment_2002, 5005);
		case 2003:
			return getLabelText(view, EnvironmentElementTypes.Fact_2003, 5006);
		case 2004:
			return getLabelText(view, EnvironmentElementTypes.SemanticWebAgent_2004, 5007);
		case 2005:
			return getLabelText(view, EnvironmentElementTypes.Resource_2005, 5008);
		case 4001:
			return EnvironmentElementTypes.SemanticWebAgentAccess_4001.getDisplayName();
		}
		return ""; //$NON-NLS-1$
	}

	/**
	 * The print string of the node's name label.
	 * @generated
	 */
	private String getLabelText(View view, IElementType type, int labelVisualID) {
		EObject element = view.getElement();
		IParser parser = EnvironmentParserProvider.getParser(type, element,
				EnvironmentVisualIDRegistry.getType(labelVisualID));
		if (parser == null || element == null) {
			return ""; //$NON-NLS-1$
		}
		return parser.getPrintString(new EObjectAdapter(element), ParserOptions.NONE.intValue());
	}

}
