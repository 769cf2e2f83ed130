package Agent.diagram.navigator;

import Agent.diagram.part.AgentDiagramEditorPlugin;
import Agent.diagram.part.AgentVisualIDRegistry;
import Agent.diagram.providers.AgentElementTypes;
import Agent.diagram.providers.AgentParserProvider;

import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.viewers.ITreePathLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.ViewerLabel;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.navigator.ICommonContentExtensionSite;
import org.eclipse.ui.navigator.ICommonLabelProvider;

/**
 * @generated
 */
public class AgentNavigatorLabelProvider extends LabelProvider implements ICommonLabelProvider, ITreePathLabelProvider {

	/**
	 * @generated
	 */
	static {
		AgentDiagramEditorPlugin.getInstance().getImageRegistry().put("Navigator?UnknownElement", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
		AgentDiagramEditorPlugin.getInstance().getImageRegistry().put("Navigator?ImageNotFound", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	public void updateLabel(ViewerLabel label, TreePath elementPath) {
		Object element = elementPath.getLastSegment();
		if (element instanceof AgentNavigatorItem && !isOwnView(((AgentNavigatorItem) element).getView())) {
			return;
		}
		label.setText(getText(element));
		label.setImage(getImage(element));
	}

	/**
	 * @generated
	 */
	public Image getImage(Object element) {
		if (element instanceof AgentNavigatorGroup) {
			AgentNavigatorGroup group = (AgentNavigatorGroup) element;
			return AgentDiagramEditorPlugin.getInstance().getBundledImage(group.getIcon());
		}

		if (element instanceof AgentNavigatorItem) {
			AgentNavigatorItem navigatorItem = (AgentNavigatorItem) element;
			if (!isOwnView(navigatorItem.getView())) {
				return super.getImage(element);
			}
			return getImage(navigatorItem.getView());
		}

		return super.getImage(element);
	}

	/**
	 * @generated
	 */
	public Image getImage(View view) {
		switch (AgentVisualIDRegistry.getVisualID(view)) {
		case 2003:
			return getImage("Navigator?TopLevelNode?/MyTest/model/Agent.ecore?SemanticWebAgent", AgentElementTypes.SemanticWebAgent_2003); //$NON-NLS-1$
		case 2001:
			return getImage("Navigator?TopLevelNode?/MyTest/model/Agent.ecore?Role", AgentElementTypes.Role_2001); //$NON-NLS-1$
		case 2002:
			return getImage("Navigator?TopLevelNode?/MyTest/model/Agent.ecore?Behaviour", AgentElementTypes.Behaviour_2002); //$NON-NLS-1$
		case 2004:
			return getImage("Navigator?TopLevelNode?/MyTest/model/Agent.ecore?Capabilities", AgentElementTypes.Capabilities_2004); //$NON-NLS-1$
		case 3009:
			return getImage("Navigator?Node?/MyTest/model/Agent.ecore?AgentType", AgentElementTypes.AgentType_3009); //$NON-NLS-1$
		case 3003:
			return getImage("Navigator?Node?/MyTest/model/Agent.ecore?Goal", AgentElementTypes.Goal_3003); //$NON-NLS-1$
		case 3008:
			return getImage("Navigator?Node?/MyTest/model/Agent.ecore?AgentState", AgentElementTypes.AgentState_3008); //$NON-NLS-1$
		case 3004:
			return getImage("Navigator?Node?/MyTest/model/Agent.ecore?Plan", AgentElementTypes.Plan_3004); //$NON-NLS-1$
		case 3002:
			return getImage("Navigator?Node?/MyTest/model/Agent.ecore?Belief", AgentElementTypes.Belief_3002); //$NON-NLS-1$
		case 1000:
			return getImage("Navigator?Diagram?/MyTest/model/Agent.ecore?AgentViewpoint", AgentElementTypes.AgentViewpoint_1000); //$NON-NLS-1$
		case 4005:
			return getImage("Navigator?Link?/MyTest/model/Agent.ecore?SemanticWebAgent?includes", AgentElementTypes.SemanticWebAgentIncludes_4005); //$NON-NLS-1$
		case 4001:
			return getImage("Navigator?Link?/MyTest/model/Agent.ecore?SemanticWebAgent?plays", AgentElementTypes.SemanticWebAgentPlays_4001); //$NON-NLS-1$
		case 4006:
			return getImage("Navigator?Link?/MyTest/model/Agent.ecore?Role?has", AgentElementTypes.RoleHas_4006); //$NON-NLS-1$
		case 4002:
			return getImage("Navigator?Link?/MyTest/model/Agent.ecore?Plan?dispatches", AgentElementTypes.PlanDispatches_4002); //$NON-NLS-1$
		case 4007:
			return getImage("Navigator?Link?/MyTest/model/Agent.ecore?Behaviour?executes", AgentElementTypes.BehaviourExecutes_4007); //$NON-NLS-1$
		}
		return getImage("Navigator?UnknownElement", null); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private Image getImage(String key, IElementType elementType) {
		ImageRegistry imageRegistry = AgentDiagramEditorPlugin.getInstance().getImageRegistry();
		Image image = imageRegistry.get(key);
		if (image == null && elementType != null && AgentElementTypes.isKnownElementType(elementType)) {
			image = AgentElementTypes.getImage(elementType);
			imageRegistry.put(key, image);
		}

		if (image == null) {
			image = imageRegistry.get("Navigator?ImageNotFound"); //$NON-NLS-1$
			imageRegistry.put(key, image);
		}
		return image;
	}

	/**
	 * @generated
	 */
	public String getText(Object element) {
		if (element instanceof AgentNavigatorGroup) {
			AgentNavigatorGroup group = (AgentNavigatorGroup) element;
			return group.getGroupName();
		}

		if (element instanceof AgentNavigatorItem) {
			AgentNavigatorItem navigatorItem = (AgentNavigatorItem) element;
			if (!isOwnView(navigatorItem.getView())) {
				return null;
			}
			return getText(navigatorItem.getView());
		}

		return super.getText(element);
	}

	/**
	 * @generated
	 */
	public String getText(View view) {
		if (view.getElement() != null && view.getElement().eIsProxy()) {
			return getUnresolvedDomainElementProxyText(view);
		}
		switch (AgentVisualIDRegistry.getVisualID(view)) {
		case 2003:
			return getSemanticWebAgent_2003Text(view);
		case 2001:
			return getRole_2001Text(view);
		case 2002:
			return getBehaviour_2002Text(view);
		case 2004:
			return getCapabilities_2004Text(view);
		case 3009:
			return getAgentType_3009Text(view);
		case 3003:
			return getGoal_3003Text(view);
		case 3008:
			return getAgentState_3008Text(view);
		case 3004:
			return getPlan_3004Text(view);
		case 3002:
			return getBelief_3002Text(view);
		case 1000:
			return getAgentViewpoint_1000Text(view);
		case 4005:
			return getSemanticWebAgentIncludes_4005Text(view);
		case 4001:
			return getSemanticWebAgentPlays_4001Text(view);
		case 4006:
			return getRoleHas_4006Text(view);
		case 4002:
			return getPlanDispatches_4002Text(view);
		case 4007:
			return getBehaviourExecutes_4007Text(view);
		}
		return getUnknownElementText(view);
	}

	/**
	 * @generated
	 */
	private String getAgentType_3009Text(View view) {
		IParser parser = AgentParserProvider.getParser(AgentElementTypes.AgentType_3009, view.getElement() != null ? view.getElement() : view, AgentVisualIDRegistry.getType(5017));

		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			AgentDiagramEditorPlugin.getInstance().logError("Parser was not found for label 5017"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getAgentState_3008Text(View view) {
		IParser parser = AgentParserProvider.getParser(AgentElementTypes.AgentState_3008, view.getElement() != null ? view.getElement() : view, AgentVisualIDRegistry.getType(5016));

		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			AgentDiagramEditorPlugin.getInstance().logError("Parser was not found for label 5016"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getSemanticWebAgentPlays_4001Text(View view) {
		IParser parser = AgentParserProvider.getParser(AgentElementTypes.SemanticWebAgentPlays_4001, view.getElement() != null ? view.getElement() : view, AgentVisualIDRegistry.getType(6001));

		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			AgentDiagramEditorPlugin.getInstance().logError("Parser was not found for label 6001"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getSemanticWebAgent_2003Text(View view) {
		IParser parser = AgentParserProvider.getParser(AgentElementTypes.SemanticWebAgent_2003, view.getElement() != null ? view.getElement() : view, AgentVisualIDRegistry.getType(5009));

		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			AgentDiagramEditorPlugin.getInstance().logError("Parser was not found for label 5009"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getBelief_3002Text(View view) {
		IParser parser = AgentParserProvider.getParser(AgentElementTypes.Belief_3002, view.getElement() != null ? view.getElement() : view, AgentVisualIDRegistry.getType(5003));

		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			AgentDiagramEditorPlugin.getInstance().logError("Parser was not found for label 5003"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getBehaviourExecutes_4007Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getGoal_3003Text(View view) {
		IParser parser = AgentParserProvider.getParser(AgentElementTypes.Goal_3003, view.getElement() != null ? view.getElement() : view, AgentVisualIDRegistry.getType(5004));

		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			AgentDiagramEditorPlugin.getInstance().logError("Parser was not found for label 5004"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getSemanticWebAgentIncludes_4005Text(View view) {
		IParser parser = AgentParserProvider.getParser(AgentElementTypes.SemanticWebAgentIncludes_4005, view.getElement() != null ? view.getElement() : view, AgentVisualIDRegistry.getType(6005));

		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			AgentDiagramEditorPlugin.getInstance().logError("Parser was not found for label 6005"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getBehaviour_2002Text(View view) {
		IParser parser = AgentParserProvider.getParser(AgentElementTypes.Behaviour_2002, view.getElement() != null ? view.getElement() : view, AgentVisualIDRegistry.getType(5002));

		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			AgentDiagramEditorPlugin.getInstance().logError("Parser was not found for label 5002"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRole_2001Text(View view) {
		IParser parser = AgentParserProvider.getParser(AgentElementTypes.Role_2001, view.getElement() != null ? view.getElement() : view, AgentVisualIDRegistry.getType(5001));

		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			AgentDiagramEditorPlugin.getInstance().logError("Parser was not found for label 5001"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getPlanDispatches_4002Text(View view) {
		IParser parser = AgentParserProvider.getParser(AgentElementTypes.PlanDispatches_4002, view.getElement() != null ? view.getElement() : view, AgentVisualIDRegistry.getType(6002));

		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			AgentDiagramEditorPlugin.getInstance().logError("Parser was not found for label 6002"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getPlan_3004Text(View view) {
		IParser parser = AgentParserProvider.getParser(AgentElementTypes.Plan_3004, view.getElement() != null ? view.getElement() : view, AgentVisualIDRegistry.getType(5005));

		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			AgentDiagramEditorPlugin.getInstance().logError("Parser was not found for label 5005"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getCapabilities_2004Text(View view) {
		IParser parser = AgentParserProvider.getParser(AgentElementTypes.Capabilities_2004, view.getElement() != null ? view.getElement() : view, AgentVisualIDRegistry.getType(5015));

		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			AgentDiagramEditorPlugin.getInstance().logError("Parser was not found for label 5015"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRoleHas_4006Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getAgentViewpoint_1000Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getUnknownElementText(View view) {
		return "<UnknownElement Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	/**
	 * @generated
	 */
	private String getUnresolvedDomainElementProxyText(View view) {
		return "<Unresolved domain element Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	/**
	 * @generated
	 */
	public void init(ICommonContentExtensionSite aConfig) {
	}

	/**
	 * @generated
	 */
	public void restoreState(IMemento aMemento) {
	}

	/**
	 * @generated
	 */
	public void saveState(IMemento aMemento) {
	}

	/**
	 * @generated
	 */
	public String getDescription(Object anElement) {
		return null;
	}

	/**
	 * @generated
	 */
	private boolean isOwnView(View view) {
		return "Agent".equals(AgentVisualIDRegistry.getModelID(view)); //$NON-NLS-1$
	}

}
