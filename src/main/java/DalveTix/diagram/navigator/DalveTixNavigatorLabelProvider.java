/*
 * Supplies the text and icon for each DalveTix entry in an Eclipse Common Navigator tree.
 * updateLabel takes the last segment of a tree path and passes it to getText and getImage. Those
 * split groups from items and, for items, dispatch on the visual ID that DalveTixVisualIDRegistry
 * reads from the wrapped notation view. Icons come from the plugin's shared ImageRegistry, filled
 * lazily under string keys, while texts come from parsers that DalveTixParserProvider returns per
 * element type and label type. The static block seeds the two fallback keys the image lookup
 * depends on, and the state and description hooks hold nothing.
 */
package DalveTix.diagram.navigator;

import DalveTix.diagram.part.DalveTixDiagramEditorPlugin;
import DalveTix.diagram.part.DalveTixVisualIDRegistry;
import DalveTix.diagram.providers.DalveTixElementTypes;
import DalveTix.diagram.providers.DalveTixParserProvider;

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
 * Label provider for the Common Navigator tree of DalveTix diagrams. Groups show their own
 * name and icon. Items show the text and icon of the notation view they wrap, but only when that
 * view's model ID is "DalveTix". Any other element falls through to the plain LabelProvider
 * behaviour.
 */
public class DalveTixNavigatorLabelProvider extends LabelProvider implements ICommonLabelProvider, ITreePathLabelProvider {

	static {
		// Runs once when the class loads, before any label is requested, and dereferences the
		// plugin instance directly, so that instance must be available by then. This key gets the
		// JFace missing-image descriptor, and the unknown-visual-ID branch at the end of
		// getImage(View) reads it.
		DalveTixDiagramEditorPlugin
				.getInstance()
				.getImageRegistry()
				.put("Navigator?UnknownElement", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
		// This key is the last resort in getImage(String, IElementType): any key that finds no
		// image of its own is given whatever is stored here.
		DalveTixDiagramEditorPlugin
				.getInstance()
				.getImageRegistry()
				.put("Navigator?ImageNotFound", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
	}

	/**
	 * Only the last segment of the path is labelled; the parent segments have no effect on the
	 * result.
	 */
	public void updateLabel(ViewerLabel label, TreePath elementPath) {
		Object element = elementPath.getLastSegment();
		// An item whose view belongs to another model returns before either setter runs, so the
		// label keeps whatever text and image it already carries instead of being cleared.
		if (element instanceof DalveTixNavigatorItem
				&& !isOwnView(((DalveTixNavigatorItem) element).getView())) {
			return;
		}
		// Text is set before image, and both go through the overridden Object overloads. A group
		// gets its name and icon, a DalveTix item goes through the visual-ID switches, and any
		// other element gets the LabelProvider defaults: toString text and no image.
		label.setText(getText(element));
		label.setImage(getImage(element));
	}

	@Override
	public Image getImage(Object element) {
		// Groups are resolved from the icon path they carry, through the plugin's getBundledImage,
		// not through the keyed lookup used for items.
		if (element instanceof DalveTixNavigatorGroup) {
			DalveTixNavigatorGroup group = (DalveTixNavigatorGroup) element;
			return DalveTixDiagramEditorPlugin.getInstance().getBundledImage(group.getIcon());
		}

		if (element instanceof DalveTixNavigatorItem) {
			DalveTixNavigatorItem navigatorItem = (DalveTixNavigatorItem) element;
			// The model-ID test from updateLabel is repeated because this method is public and can
			// be reached without updateLabel. A foreign item gets the LabelProvider default, which
			// is null.
			if (!isOwnView(navigatorItem.getView())) {
				return super.getImage(element);
			}
			return getImage(navigatorItem.getView());
		}

		return super.getImage(element);
	}

	/**
	 * Maps each known visual ID to a registry key and an element type. The key prefix follows the
	 * kind of view: Diagram for 1000, TopLevelNode for the 2000s, Node for the 3000s and Link for
	 * the 4000s. Example: a view with visual ID 2004 asks for the key ending "?SWS" with SWS_2004.
	 * The first such call reads the image from DalveTixElementTypes and stores it, and later calls
	 * receive the stored one.
	 */
	public Image getImage(View view) {
		// The visual ID is read from the view on every call; nothing is cached at this level, only
		// the images behind the keys.
		switch (DalveTixVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getImage(
					"Navigator?Diagram?/viewPointsFull/model/DalveTix.ecore?DalveTixViewpoint", DalveTixElementTypes.DalveTixViewpoint_1000); //$NON-NLS-1$
		case 2001:
			return getImage(
					"Navigator?TopLevelNode?/viewPointsFull/model/DalveTix.ecore?Role", DalveTixElementTypes.Role_2001); //$NON-NLS-1$
		case 2004:
			return getImage(
					"Navigator?TopLevelNode?/viewPointsFull/model/DalveTix.ecore?SWS", DalveTixElementTypes.SWS_2004); //$NON-NLS-1$
		case 2005:
			return getImage(
					"Navigator?TopLevelNode?/viewPointsFull/model/DalveTix.ecore?Interface", DalveTixElementTypes.Interface_2005); //$NON-NLS-1$
		case 2008:
			return getImage(
					"Navigator?TopLevelNode?/viewPointsFull/model/DalveTix.ecore?Grounding", DalveTixElementTypes.Grounding_2008); //$NON-NLS-1$
		case 2010:
			return getImage(
					"Navigator?TopLevelNode?/viewPointsFull/model/DalveTix.ecore?Process", DalveTixElementTypes.Process_2010); //$NON-NLS-1$
		case 2014:
			return getImage(
					"Navigator?TopLevelNode?/viewPointsFull/model/DalveTix.ecore?SS_FinderPlan", DalveTixElementTypes.SS_FinderPlan_2014); //$NON-NLS-1$
		case 2015:
			return getImage(
					"Navigator?TopLevelNode?/viewPointsFull/model/DalveTix.ecore?SS_AgreementPlan", DalveTixElementTypes.SS_AgreementPlan_2015); //$NON-NLS-1$
		case 2016:
			return getImage(
					"Navigator?TopLevelNode?/viewPointsFull/model/DalveTix.ecore?SS_RegisterPlan", DalveTixElementTypes.SS_RegisterPlan_2016); //$NON-NLS-1$
		case 2017:
			return getImage(
					"Navigator?TopLevelNode?/viewPointsFull/model/DalveTix.ecore?SS_ExecutorPlan", DalveTixElementTypes.SS_ExecutorPlan_2017); //$NON-NLS-1$
		case 2018:
			return getImage(
					"Navigator?TopLevelNode?/viewPointsFull/model/DalveTix.ecore?SSMatchmakerAgent", DalveTixElementTypes.SSMatchmakerAgent_2018); //$NON-NLS-1$
		case 2021:
			return getImage(
					"Navigator?TopLevelNode?/viewPointsFull/model/DalveTix.ecore?SemanticWebAgent", DalveTixElementTypes.SemanticWebAgent_2021); //$NON-NLS-1$
		case 3001:
			return getImage(
					"Navigator?Node?/viewPointsFull/model/DalveTix.ecore?Input", DalveTixElementTypes.Input_3001); //$NON-NLS-1$
		case 3002:
			return getImage(
					"Navigator?Node?/viewPointsFull/model/DalveTix.ecore?Output", DalveTixElementTypes.Output_3002); //$NON-NLS-1$
		case 3003:
			return getImage(
					"Navigator?Node?/viewPointsFull/model/DalveTix.ecore?Precondition", DalveTixElementTypes.Precondition_3003); //$NON-NLS-1$
		case 3004:
			return getImage(
					"Navigator?Node?/viewPointsFull/model/DalveTix.ecore?Effect", DalveTixElementTypes.Effect_3004); //$NON-NLS-1$
		// Cases 3005 and 3001 pass the same key, so they share one registry entry. Whichever
		// visual ID is looked up first stores its element type's image, and the other then
		// receives that image without its own type being consulted. The same holds for 3006 and
		// 3002, 3007 and 3003, and 3008 and 3004.
		case 3005:
			return getImage(
					"Navigator?Node?/viewPointsFull/model/DalveTix.ecore?Input", DalveTixElementTypes.Input_3005); //$NON-NLS-1$
		case 3006:
			return getImage(
					"Navigator?Node?/viewPointsFull/model/DalveTix.ecore?Output", DalveTixElementTypes.Output_3006); //$NON-NLS-1$
		case 3007:
			return getImage(
					"Navigator?Node?/viewPointsFull/model/DalveTix.ecore?Precondition", DalveTixElementTypes.Precondition_3007); //$NON-NLS-1$
		case 3008:
			return getImage(
					"Navigator?Node?/viewPointsFull/model/DalveTix.ecore?Effect", DalveTixElementTypes.Effect_3008); //$NON-NLS-1$
		case 3011:
			return getImage(
					"Navigator?Node?/viewPointsFull/model/DalveTix.ecore?WebService", DalveTixElementTypes.WebService_3011); //$NON-NLS-1$
		// Link keys end in the source type and the reference name, such as
		// "SemanticWebAgent?applies", so each link kind gets its own registry entry.
		case 4008:
			return getImage(
					"Navigator?Link?/viewPointsFull/model/DalveTix.ecore?SemanticWebAgent?applies", DalveTixElementTypes.SemanticWebAgentApplies_4008); //$NON-NLS-1$
		case 4009:
			return getImage(
					"Navigator?Link?/viewPointsFull/model/DalveTix.ecore?SS_RegisterPlan?advertises", DalveTixElementTypes.SS_RegisterPlanAdvertises_4009); //$NON-NLS-1$
		case 4010:
			return getImage(
					"Navigator?Link?/viewPointsFull/model/DalveTix.ecore?SemanticWebAgent?plays", DalveTixElementTypes.SemanticWebAgentPlays_4010); //$NON-NLS-1$
		case 4012:
			return getImage(
					"Navigator?Link?/viewPointsFull/model/DalveTix.ecore?SS_FinderPlan?interacts_with", DalveTixElementTypes.SS_FinderPlanInteracts_with_4012); //$NON-NLS-1$
		case 4013:
			return getImage(
					"Navigator?Link?/viewPointsFull/model/DalveTix.ecore?SS_FinderPlan?discovers", DalveTixElementTypes.SS_FinderPlanDiscovers_4013); //$NON-NLS-1$
		case 4014:
			return getImage(
					"Navigator?Link?/viewPointsFull/model/DalveTix.ecore?SS_AgreementPlan?negotiates", DalveTixElementTypes.SS_AgreementPlanNegotiates_4014); //$NON-NLS-1$
		case 4016:
			return getImage(
					"Navigator?Link?/viewPointsFull/model/DalveTix.ecore?SS_ExecutorPlan?uses", DalveTixElementTypes.SS_ExecutorPlanUses_4016); //$NON-NLS-1$
		case 4019:
			return getImage(
					"Navigator?Link?/viewPointsFull/model/DalveTix.ecore?Grounding?calls", DalveTixElementTypes.GroundingCalls_4019); //$NON-NLS-1$
		case 4026:
			return getImage(
					"Navigator?Link?/viewPointsFull/model/DalveTix.ecore?SS_ExecutorPlan?executes", DalveTixElementTypes.SS_ExecutorPlanExecutes_4026); //$NON-NLS-1$
		case 4027:
			return getImage(
					"Navigator?Link?/viewPointsFull/model/DalveTix.ecore?Interface?presents", DalveTixElementTypes.InterfacePresents_4027); //$NON-NLS-1$
		case 4028:
			return getImage(
					"Navigator?Link?/viewPointsFull/model/DalveTix.ecore?Process?described_by", DalveTixElementTypes.ProcessDescribed_by_4028); //$NON-NLS-1$
		case 4030:
			return getImage(
					"Navigator?Link?/viewPointsFull/model/DalveTix.ecore?Grounding?supports", DalveTixElementTypes.GroundingSupports_4030); //$NON-NLS-1$
		case 4031:
			return getImage(
					"Navigator?Link?/viewPointsFull/model/DalveTix.ecore?SSMatchmakerAgent?appliesSS_RegPlan", DalveTixElementTypes.SSMatchmakerAgentAppliesSS_RegPlan_4031); //$NON-NLS-1$
		case 4032:
			return getImage(
					"Navigator?Link?/viewPointsFull/model/DalveTix.ecore?SSMatchmakerAgent?playsRegRole", DalveTixElementTypes.SSMatchmakerAgentPlaysRegRole_4032); //$NON-NLS-1$
		case 4033:
			return getImage(
					"Navigator?Link?/viewPointsFull/model/DalveTix.ecore?Role?interacts_with", DalveTixElementTypes.RoleInteracts_with_4033); //$NON-NLS-1$
		}
		// Reached for any visual ID without a case. The null element type skips the
		// DalveTixElementTypes lookup, so the result is the missing-image descriptor's image that
		// the static block stored under this key.
		return getImage(
				"Navigator?UnknownElement", null); //$NON-NLS-1$
	}

	/**
	 * Caches lazily by key. The first call for a key asks DalveTixElementTypes for the image
	 * and stores it. Later calls return the stored image without consulting elementType. A null or
	 * unknown element type, or a type with no image, ends with the "Navigator?ImageNotFound"
	 * image. That image is also stored under the key, so the lookup is not repeated. The result is
	 * null only if that fallback key is absent from the registry.
	 */
	private Image getImage(String key, IElementType elementType) {
		ImageRegistry imageRegistry = DalveTixDiagramEditorPlugin.getInstance().getImageRegistry();
		Image image = imageRegistry.get(key);
		// The null check must come first because the unknown-element path passes null.
		// isKnownElementType then limits the image request to types DalveTixElementTypes
		// recognises.
		if (image == null && elementType != null
				&& DalveTixElementTypes.isKnownElementType(elementType)) {
			image = DalveTixElementTypes.getImage(elementType);
			// The put happens even when the element type returned no image; the next block then
			// puts the fallback image under the same key.
			imageRegistry.put(key, image);
		}

		// Trace for key "Navigator?UnknownElement": the registry already holds an image from the
		// static block, so neither block runs. For a known type that has no image, the first get
		// and the type lookup both give null, and the fallback is fetched here.
		if (image == null) {
			image = imageRegistry.get("Navigator?ImageNotFound"); //$NON-NLS-1$
			imageRegistry.put(key, image);
		}
		return image;
	}

	/**
	 * Dispatches the same way as getImage(Object), with group names in place of icons.
	 */
	@Override
	public String getText(Object element) {
		if (element instanceof DalveTixNavigatorGroup) {
			DalveTixNavigatorGroup group = (DalveTixNavigatorGroup) element;
			return group.getGroupName();
		}

		if (element instanceof DalveTixNavigatorItem) {
			DalveTixNavigatorItem navigatorItem = (DalveTixNavigatorItem) element;
			// A foreign item gets null text here, while the image path falls back to the
			// LabelProvider default. updateLabel returns before reaching this for such items, so
			// only direct callers see the null.
			if (!isOwnView(navigatorItem.getView())) {
				return null;
			}
			return getText(navigatorItem.getView());
		}

		// Anything that is neither group nor item gets LabelProvider's text: the element's
		// toString(), or an empty string for null.
		return super.getText(element);
	}

	public String getText(View view) {
		// The proxy test runs before the visual-ID switch. A view whose element failed to resolve
		// therefore shows the placeholder whatever its visual ID, and no parser is handed an
		// unresolved proxy. A view with no element skips the test and goes on to the switch.
		if (view.getElement() != null && view.getElement().eIsProxy()) {
			return getUnresolvedDomainElementProxyText(view);
		}
		// Each known visual ID has its own text method. Most build a parser for one label type,
		// while 1000, 4030 and 4032 return empty text directly. IDs without a case fall through to
		// the unknown-element text.
		switch (DalveTixVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getDalveTixViewpoint_1000Text(view);
		case 2001:
			return getRole_2001Text(view);
		case 2004:
			return getSWS_2004Text(view);
		case 2005:
			return getInterface_2005Text(view);
		case 2008:
			return getGrounding_2008Text(view);
		case 2010:
			return getProcess_2010Text(view);
		case 2014:
			return getSS_FinderPlan_2014Text(view);
		case 2015:
			return getSS_AgreementPlan_2015Text(view);
		case 2016:
			return getSS_RegisterPlan_2016Text(view);
		case 2017:
			return getSS_ExecutorPlan_2017Text(view);
		case 2018:
			return getSSMatchmakerAgent_2018Text(view);
		case 2021:
			return getSemanticWebAgent_2021Text(view);
		case 3001:
			return getInput_3001Text(view);
		case 3002:
			return getOutput_3002Text(view);
		case 3003:
			return getPrecondition_3003Text(view);
		case 3004:
			return getEffect_3004Text(view);
		case 3005:
			return getInput_3005Text(view);
		case 3006:
			return getOutput_3006Text(view);
		case 3007:
			return getPrecondition_3007Text(view);
		case 3008:
			return getEffect_3008Text(view);
		case 3011:
			return getWebService_3011Text(view);
		case 4008:
			return getSemanticWebAgentApplies_4008Text(view);
		case 4009:
			return getSS_RegisterPlanAdvertises_4009Text(view);
		case 4010:
			return getSemanticWebAgentPlays_4010Text(view);
		case 4012:
			return getSS_FinderPlanInteracts_with_4012Text(view);
		case 4013:
			return getSS_FinderPlanDiscovers_4013Text(view);
		case 4014:
			return getSS_AgreementPlanNegotiates_4014Text(view);
		case 4016:
			return getSS_ExecutorPlanUses_4016Text(view);
		case 4019:
			return getGroundingCalls_4019Text(view);
		case 4026:
			return getSS_ExecutorPlanExecutes_4026Text(view);
		case 4027:
			return getInterfacePresents_4027Text(view);
		case 4028:
			return getProcessDescribed_by_4028Text(view);
		case 4030:
			return getGroundingSupports_4030Text(view);
		case 4031:
			return getSSMatchmakerAgentAppliesSS_RegPlan_4031Text(view);
		case 4032:
			return getSSMatchmakerAgentPlaysRegRole_4032Text(view);
		case 4033:
			return getRoleInteracts_with_4033Text(view);
		}
		return getUnknownElementText(view);
	}

	/**
	 * Every parser-based text method has this shape. The view's semantic element is used when it
	 * has one, otherwise the view itself, both as the parser lookup's context and, wrapped in an
	 * EObjectAdapter, as the object printed. The value getType returns for the label ID is the
	 * third key of the lookup, and ParserOptions.NONE requests the plain print string.
	 */
	private String getSemanticWebAgent_2021Text(View view) {
		IParser parser = DalveTixParserProvider.getParser(DalveTixElementTypes.SemanticWebAgent_2021,
				view.getElement() != null ? view.getElement() : view,
				DalveTixVisualIDRegistry
						.getType(5031));
		// A missing parser is not remembered: every call repeats the lookup, logs the label ID
		// again and shows empty text rather than null.
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			DalveTixDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label 5031");
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Link text for visual ID 4009, printed by the parser for label type 6002; a missing parser
	 * logs 6002 and yields empty text.
	 */
	private String getSS_RegisterPlanAdvertises_4009Text(View view) {
		IParser parser = DalveTixParserProvider.getParser(DalveTixElementTypes.SS_RegisterPlanAdvertises_4009,
				view.getElement() != null ? view.getElement() : view,
				DalveTixVisualIDRegistry
						.getType(6002));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			DalveTixDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label 6002");
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Node text for visual ID 2004 through the parser for label type 5004, with the same
	 * element-or-view choice as the method above.
	 */
	private String getSWS_2004Text(View view) {
		IParser parser = DalveTixParserProvider.getParser(DalveTixElementTypes.SWS_2004,
				view.getElement() != null ? view.getElement() : view,
				DalveTixVisualIDRegistry
						.getType(5004));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			DalveTixDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label 5004");
			return ""; //$NON-NLS-1$
		}
	}

	private String getProcess_2010Text(View view) {
		IParser parser = DalveTixParserProvider.getParser(DalveTixElementTypes.Process_2010,
				view.getElement() != null ? view.getElement() : view,
				DalveTixVisualIDRegistry
						.getType(5011));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			DalveTixDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label 5011");
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Output with visual ID 2002's sibling path: visual ID 3002 uses label type 5020, while 3006
	 * uses 5023. The two share one icon key but get separate parsers, so their texts can differ.
	 */
	private String getOutput_3002Text(View view) {
		IParser parser = DalveTixParserProvider.getParser(DalveTixElementTypes.Output_3002,
				view.getElement() != null ? view.getElement() : view,
				DalveTixVisualIDRegistry
						.getType(5020));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			DalveTixDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label 5020");
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Link text for visual ID 4014 through the parser for label type 6008. A link view without a
	 * semantic element is passed to the parser itself.
	 */
	private String getSS_AgreementPlanNegotiates_4014Text(View view) {
		IParser parser = DalveTixParserProvider.getParser(DalveTixElementTypes.SS_AgreementPlanNegotiates_4014,
				view.getElement() != null ? view.getElement() : view,
				DalveTixVisualIDRegistry
						.getType(6008));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			DalveTixDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label 6008");
			return ""; //$NON-NLS-1$
		}
	}

	private String getSSMatchmakerAgent_2018Text(View view) {
		IParser parser = DalveTixParserProvider.getParser(DalveTixElementTypes.SSMatchmakerAgent_2018,
				view.getElement() != null ? view.getElement() : view,
				DalveTixVisualIDRegistry
						.getType(5019));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			DalveTixDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label 5019");
			return ""; //$NON-NLS-1$
		}
	}

	private String getEffect_3004Text(View view) {
		IParser parser = DalveTixParserProvider.getParser(DalveTixElementTypes.Effect_3004,
				view.getElement() != null ? view.getElement() : view,
				DalveTixVisualIDRegistry
						.getType(5026));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			DalveTixDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label 5026");
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Role nodes, visual ID 2001, are printed by the parser for label type 5001; an absent parser
	 * is logged under that ID.
	 */
	private String getRole_2001Text(View view) {
		IParser parser = DalveTixParserProvider.getParser(DalveTixElementTypes.Role_2001,
				view.getElement() != null ? view.getElement() : view,
				DalveTixVisualIDRegistry.getType(5001));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			DalveTixDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label 5001");
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Returns empty text without any parser lookup, so links with visual ID 4030 show a blank
	 * label and nothing is logged; their icon still comes from the Grounding "supports" key.
	 */
	private String getGroundingSupports_4030Text(View view) {
		return "";
	}

	/**
	 * Link text for visual ID 4033 through the parser for label type 6019, keyed with
	 * RoleInteracts_with_4033.
	 */
	private String getRoleInteracts_with_4033Text(View view) {
		IParser parser = DalveTixParserProvider.getParser(DalveTixElementTypes.RoleInteracts_with_4033,
				view.getElement() != null ? view.getElement() : view,
				DalveTixVisualIDRegistry
						.getType(6019));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			DalveTixDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label 6019");
			return ""; //$NON-NLS-1$
		}
	}

	private String getSS_AgreementPlan_2015Text(View view) {
		IParser parser = DalveTixParserProvider.getParser(DalveTixElementTypes.SS_AgreementPlan_2015,
				view.getElement() != null ? view.getElement() : view,
				DalveTixVisualIDRegistry
						.getType(5016));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			DalveTixDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label 5016");
			return ""; //$NON-NLS-1$
		}
	}

	private String getSemanticWebAgentPlays_4010Text(View view) {
		IParser parser = DalveTixParserProvider.getParser(DalveTixElementTypes.SemanticWebAgentPlays_4010,
				view.getElement() != null ? view.getElement() : view,
				DalveTixVisualIDRegistry
						.getType(6004));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			DalveTixDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label 6004");
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Effect with visual ID 3008 uses label type 5027, while 3004 uses 5026. The icon is shared
	 * through one key, but the parsers are looked up separately.
	 */
	private String getEffect_3008Text(View view) {
		IParser parser = DalveTixParserProvider.getParser(DalveTixElementTypes.Effect_3008,
				view.getElement() != null ? view.getElement() : view,
				DalveTixVisualIDRegistry
						.getType(5027));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			DalveTixDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label 5027");
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Input with visual ID 3005 uses label type 5022, while 3001 uses 5005. As with the other
	 * shared-key pairs, only the icon is shared.
	 */
	private String getInput_3005Text(View view) {
		IParser parser = DalveTixParserProvider.getParser(DalveTixElementTypes.Input_3005,
				view.getElement() != null ? view.getElement() : view,
				DalveTixVisualIDRegistry
						.getType(5022));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			DalveTixDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label 5022");
			return ""; //$NON-NLS-1$
		}
	}

	private String getGrounding_2008Text(View view) {
		IParser parser = DalveTixParserProvider.getParser(DalveTixElementTypes.Grounding_2008,
				view.getElement() != null ? view.getElement() : view,
				DalveTixVisualIDRegistry
						.getType(5009));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			DalveTixDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label 5009");
			return ""; //$NON-NLS-1$
		}
	}

	private String getSS_RegisterPlan_2016Text(View view) {
		IParser parser = DalveTixParserProvider.getParser(DalveTixElementTypes.SS_RegisterPlan_2016,
				view.getElement() != null ? view.getElement() : view,
				DalveTixVisualIDRegistry
						.getType(5017));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			DalveTixDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label 5017");
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Link text for visual ID 4026 through the parser for label type 6015; any failure shows as
	 * empty text plus a log entry naming 6015.
	 */
	private String getSS_ExecutorPlanExecutes_4026Text(View view) {
		IParser parser = DalveTixParserProvider.getParser(DalveTixElementTypes.SS_ExecutorPlanExecutes_4026,
				view.getElement() != null ? view.getElement() : view,
				DalveTixVisualIDRegistry
						.getType(6015));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			DalveTixDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label 6015");
			return ""; //$NON-NLS-1$
		}
	}

	private String getSSMatchmakerAgentAppliesSS_RegPlan_4031Text(View view) {
		IParser parser = DalveTixParserProvider.getParser(DalveTixElementTypes.SSMatchmakerAgentAppliesSS_RegPlan_4031,
				view.getElement() != null ? view.getElement() : view,
				DalveTixVisualIDRegistry
						.getType(6018));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			DalveTixDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label 6018");
			return ""; //$NON-NLS-1$
		}
	}

	private String getSS_FinderPlanInteracts_with_4012Text(View view) {
		IParser parser = DalveTixParserProvider.getParser(DalveTixElementTypes.SS_FinderPlanInteracts_with_4012,
				view.getElement() != null ? view.getElement() : view,
				DalveTixVisualIDRegistry
						.getType(6006));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			DalveTixDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label 6006");
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Node text for visual ID 2014 through the parser for label type 5015.
	 */
	private String getSS_FinderPlan_2014Text(View view) {
		IParser parser = DalveTixParserProvider.getParser(DalveTixElementTypes.SS_FinderPlan_2014,
				view.getElement() != null ? view.getElement() : view,
				DalveTixVisualIDRegistry
						.getType(5015));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			DalveTixDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label 5015");
			return ""; //$NON-NLS-1$
		}
	}

	private String getSS_ExecutorPlan_2017Text(View view) {
		IParser parser = DalveTixParserProvider.getParser(DalveTixElementTypes.SS_ExecutorPlan_2017,
				view.getElement() != null ? view.getElement() : view,
				DalveTixVisualIDRegistry
						.getType(5018));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			DalveTixDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label 5018");
			return ""; //$NON-NLS-1$
		}
	}

	private String getSS_ExecutorPlanUses_4016Text(View view) {
		IParser parser = DalveTixParserProvider.getParser(DalveTixElementTypes.SS_ExecutorPlanUses_4016,
				view.getElement() != null ? view.getElement() : view,
				DalveTixVisualIDRegistry
						.getType(6010));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			DalveTixDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label 6010");
			return ""; //$NON-NLS-1$
		}
	}

	private String getSemanticWebAgentApplies_4008Text(View view) {
		IParser parser = DalveTixParserProvider.getParser(DalveTixElementTypes.SemanticWebAgentApplies_4008,
				view.getElement() != null ? view.getElement() : view,
				DalveTixVisualIDRegistry
						.getType(6003));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			DalveTixDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label 6003");
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Precondition with visual ID 3003 uses label type 5021, while 3007 uses 5024.
	 */
	private String getPrecondition_3003Text(View view) {
		IParser parser = DalveTixParserProvider.getParser(DalveTixElementTypes.Precondition_3003,
				view.getElement() != null ? view.getElement() : view,
				DalveTixVisualIDRegistry
						.getType(5021));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			DalveTixDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label 5021");
			return ""; //$NON-NLS-1$
		}
	}

	private String getSS_FinderPlanDiscovers_4013Text(View view) {
		IParser parser = DalveTixParserProvider.getParser(DalveTixElementTypes.SS_FinderPlanDiscovers_4013,
				view.getElement() != null ? view.getElement() : view,
				DalveTixVisualIDRegistry
						.getType(6007));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			DalveTixDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label 6007");
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * The diagram root, visual ID 1000, gets empty text directly with no parser; its icon still
	 * comes from the Diagram key in getImage(View).
	 */
	private String getDalveTixViewpoint_1000Text(View view) {
		return ""; //$NON-NLS-1$
	}

	private String getInput_3001Text(View view) {
		IParser parser = DalveTixParserProvider.getParser(DalveTixElementTypes.Input_3001,
				view.getElement() != null ? view.getElement() : view,
				DalveTixVisualIDRegistry
						.getType(5005));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			DalveTixDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label 5005");
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Node text for visual ID 3011 through the parser for label type 5032.
	 */
	private String getWebService_3011Text(View view) {
		IParser parser = DalveTixParserProvider.getParser(DalveTixElementTypes.WebService_3011,
				view.getElement() != null ? view.getElement() : view,
				DalveTixVisualIDRegistry
						.getType(5032));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			DalveTixDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label 5032");
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Like the 4030 case, links with visual ID 4032 get empty text with no parser lookup and no
	 * log entry.
	 */
	private String getSSMatchmakerAgentPlaysRegRole_4032Text(View view) {
		return "";
	}

	/**
	 * Link text for visual ID 4027 through the parser for label type 6016.
	 */
	private String getInterfacePresents_4027Text(View view) {
		IParser parser = DalveTixParserProvider.getParser(DalveTixElementTypes.InterfacePresents_4027,
				view.getElement() != null ? view.getElement() : view,
				DalveTixVisualIDRegistry
						.getType(6016));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			DalveTixDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label 6016");
			return ""; //$NON-NLS-1$
		}
	}

	private String getPrecondition_3007Text(View view) {
		IParser parser = DalveTixParserProvider.getParser(DalveTixElementTypes.Precondition_3007,
				view.getElement() != null ? view.getElement() : view,
				DalveTixVisualIDRegistry
						.getType(5024));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			DalveTixDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label 5024");
			return ""; //$NON-NLS-1$
		}
	}

	private String getOutput_3006Text(View view) {
		IParser parser = DalveTixParserProvider.getParser(DalveTixElementTypes.Output_3006,
				view.getElement() != null ? view.getElement() : view,
				DalveTixVisualIDRegistry
						.getType(5023));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			DalveTixDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label 5023");
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Link text for visual ID 4019 through the parser for label type 6013.
	 */
	private String getGroundingCalls_4019Text(View view) {
		IParser parser = DalveTixParserProvider.getParser(DalveTixElementTypes.GroundingCalls_4019,
				view.getElement() != null ? view.getElement() : view,
				DalveTixVisualIDRegistry
						.getType(6013));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			DalveTixDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label 6013");
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Link text for visual ID 4028 through the parser for label type 6017.
	 */
	private String getProcessDescribed_by_4028Text(View view) {
		IParser parser = DalveTixParserProvider.getParser(DalveTixElementTypes.ProcessDescribed_by_4028,
				view.getElement() != null ? view.getElement() : view,
				DalveTixVisualIDRegistry
						.getType(6017));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			DalveTixDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label 6017");
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Node text for visual ID 2005 through the parser for label type 5006, the last of the per-ID
	 * text methods reached from getText(View).
	 */
	private String getInterface_2005Text(View view) {
		IParser parser = DalveTixParserProvider.getParser(DalveTixElementTypes.Interface_2005,
				view.getElement() != null ? view.getElement() : view,
				DalveTixVisualIDRegistry
						.getType(5006));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			DalveTixDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label 5006");
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * The text shows the view's own type string, not the computed visual ID. Example: a view whose
	 * getType() is "X" with no matching case is shown as "<UnknownElement Visual_ID = X>".
	 */
	private String getUnknownElementText(View view) {
		return "<UnknownElement Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$  //$NON-NLS-2$
	}

	/**
	 * Same layout as the unknown-element text. It is reached from getText(View) before any visual
	 * ID is computed, so it also uses the view's type string.
	 */
	private String getUnresolvedDomainElementProxyText(View view) {
		return "<Unresolved domain element Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$  //$NON-NLS-2$
	}

	/**
	 * No settings are read from the extension site; labels depend only on the elements passed in
	 * and the plugin's shared registry.
	 */
	public void init(ICommonContentExtensionSite aConfig) {
	}

	/**
	 * Nothing is restored, since the provider has no instance fields to fill.
	 */
	public void restoreState(IMemento aMemento) {
	}

	/**
	 * Nothing is saved, for the same reason: all lasting state lives in the plugin's image
	 * registry.
	 */
	public void saveState(IMemento aMemento) {
	}

	/**
	 * Returns null for every element, so no description is offered for any entry.
	 */
	public String getDescription(Object anElement) {
		return null;
	}

	/**
	 * The navigator can hold items from other models. Only views whose model ID equals
	 * "DalveTix" are labelled here. A null model ID never matches, because the literal is
	 * the receiver of equals.
	 */
	private boolean isOwnView(View view) {
		return "DalveTix".equals(DalveTixVisualIDRegistry.getModelID(view)); //$NON-NLS-1$
	}

}
