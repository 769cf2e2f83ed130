package DalveTix.diagram.part;

import DalveTix.diagram.providers.DalveTixElementTypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.gef.Tool;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteDrawer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * @generated
 */
public class DalveTixPaletteFactory {

	/**
	 * @generated
	 */
	public void fillPalette(PaletteRoot paletteRoot) {
		paletteRoot.add(createDalveTix1Group());
		paletteRoot.add(createLinks2Group());
	}

	/**
	 * Creates "DalveTix" palette tool group
	 * @generated
	 */
	private PaletteContainer createDalveTix1Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(Messages.DalveTix1Group_title);
		paletteContainer.setId("createSWSInteraction1Group"); //$NON-NLS-1$
		paletteContainer.add(createSemanticWebAgent1CreationTool());
		paletteContainer.add(createRole2CreationTool());
		paletteContainer.add(createSSMatchmakerAgent3CreationTool());
		paletteContainer.add(createSS_RegisterPlan4CreationTool());
		paletteContainer.add(createSS_FinderPlan5CreationTool());
		paletteContainer.add(createSS_AgreementPlan6CreationTool());
		paletteContainer.add(createSS_ExecutorPlan7CreationTool());
		paletteContainer.add(createSWS8CreationTool());
		paletteContainer.add(createInterface9CreationTool());
		paletteContainer.add(createProcess10CreationTool());
		paletteContainer.add(createGrounding11CreationTool());
		paletteContainer.add(createWebService12CreationTool());
		paletteContainer.add(createInput13CreationTool());
		paletteContainer.add(createOutput14CreationTool());
		paletteContainer.add(createPrecondition15CreationTool());
		paletteContainer.add(createEffect16CreationTool());
		return paletteContainer;
	}

	/**
	 * Creates "Links" palette tool group
	 * @generated
	 */
	private PaletteContainer createLinks2Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(Messages.Links2Group_title);
		paletteContainer.setId("createLinks2Group"); //$NON-NLS-1$
		paletteContainer.add(createLink1CreationTool());
		return paletteContainer;
	}

	/**
	 * @generated
	 */
	private ToolEntry createSemanticWebAgent1CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.SemanticWebAgent1CreationTool_title, Messages.SemanticWebAgent1CreationTool_desc, Collections.singletonList(DalveTixElementTypes.SemanticWebAgent_2021));
		entry.setId("createSemanticWebAgent1CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(DalveTixDiagramEditorPlugin.findImageDescriptor("/DalveTixVP.edit/icons/full/obj16/SemanticWebAgent.gif")); //$NON-NLS-1$
		entry.setLargeIcon(DalveTixDiagramEditorPlugin.findImageDescriptor("/DalveTixVP.edit/icons/full/obj32/SemanticWebAgent.gif")); //$NON-NLS-1$
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createRole2CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.Role2CreationTool_title, Messages.Role2CreationTool_desc, Collections.singletonList(DalveTixElementTypes.Role_2001));
		entry.setId("createRole2CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(DalveTixDiagramEditorPlugin.findImageDescriptor("/DalveTixVP.edit/icons/full/obj16/Role.gif")); //$NON-NLS-1$
		entry.setLargeIcon(DalveTixDiagramEditorPlugin.findImageDescriptor("/DalveTixVP.edit/icons/full/obj32/Role.gif")); //$NON-NLS-1$
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createSSMatchmakerAgent3CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.SSMatchmakerAgent3CreationTool_title, Messages.SSMatchmakerAgent3CreationTool_desc, Collections.singletonList(DalveTixElementTypes.SSMatchmakerAgent_2018));
		entry.setId("createSSMatchmakerAgent3CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(DalveTixDiagramEditorPlugin.findImageDescriptor("/DalveTixVP.edit/icons/full/obj16/SSMatchmakerAgent.gif")); //$NON-NLS-1$
		entry.setLargeIcon(DalveTixDiagramEditorPlugin.findImageDescriptor("/DalveTixVP.edit/icons/full/obj32/SSMatchmakerAgent.gif")); //$NON-NLS-1$
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createSS_RegisterPlan4CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.SS_RegisterPlan4CreationTool_title, Messages.SS_RegisterPlan4CreationTool_desc, Collections.singletonList(DalveTixElementTypes.SS_RegisterPlan_2016));
		entry.setId("createSS_RegisterPlan4CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(DalveTixDiagramEditorPlugin.findImageDescriptor("/DalveTixVP.edit/icons/full/obj16/SS_RegisterPlan.gif")); //$NON-NLS-1$
		entry.setLargeIcon(DalveTixDiagramEditorPlugin.findImageDescriptor("/DalveTixVP.edit/icons/full/obj32/SS_RegisterPlan.gif")); //$NON-NLS-1$
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createSS_FinderPlan5CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.SS_FinderPlan5CreationTool_title, Messages.SS_FinderPlan5CreationTool_desc, Collections.singletonList(DalveTixElementTypes.SS_FinderPlan_2014));
		entry.setId("createSS_FinderPlan5CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(DalveTixDiagramEditorPlugin.findImageDescriptor("/DalveTixVP.edit/icons/full/obj16/SS_FinderPlan.gif")); //$NON-NLS-1$
		entry.setLargeIcon(DalveTixDiagramEditorPlugin.findImageDescriptor("/DalveTixVP.edit/icons/full/obj32/SS_FinderPlan.gif")); //$NON-NLS-1$
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createSS_AgreementPlan6CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.SS_AgreementPlan6CreationTool_title, Messages.SS_AgreementPlan6CreationTool_desc, Collections.singletonList(DalveTixElementTypes.SS_AgreementPlan_2015));
		entry.setId("createSS_AgreementPlan6CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(DalveTixDiagramEditorPlugin.findImageDescriptor("/DalveTixVP.edit/icons/full/obj16/SS_AgreementPlan.gif")); //$NON-NLS-1$
		entry.setLargeIcon(DalveTixDiagramEditorPlugin.findImageDescriptor("/DalveTixVP.edit/icons/full/obj32/SS_AgreementPlan.gif")); //$NON-NLS-1$
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createSS_ExecutorPlan7CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.SS_ExecutorPlan7CreationTool_title, Messages.SS_ExecutorPlan7CreationTool_desc, Collections.singletonList(DalveTixElementTypes.SS_ExecutorPlan_2017));
		entry.setId("createSS_ExecutorPlan7CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(DalveTixDiagramEditorPlugin.findImageDescriptor("/DalveTixVP.edit/icons/full/obj16/SS_ExecutorPlan.gif")); //$NON-NLS-1$
		entry.setLargeIcon(DalveTixDiagramEditorPlugin.findImageDescriptor("/DalveTixVP.edit/icons/full/obj32/SS_ExecutorPlan.gif")); //$NON-NLS-1$
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createSWS8CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.SWS8CreationTool_title, Messages.SWS8CreationTool_desc, Collections.singletonList(DalveTixElementTypes.SWS_2004));
		entry.setId("createSWS8CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(DalveTixDiagramEditorPlugin.findImageDescriptor("/DalveTixVP.edit/icons/full/obj16/SWS.gif")); //$NON-NLS-1$
		entry.setLargeIcon(DalveTixDiagramEditorPlugin.findImageDescriptor("/DalveTixVP.edit/icons/full/obj32/SWS.gif")); //$NON-NLS-1$
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createInterface9CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.Interface9CreationTool_title, Messages.Interface9CreationTool_desc, Collections.singletonList(DalveTixElementTypes.Interface_2005));
		entry.setId("createInterface9CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(DalveTixDiagramEditorPlugin.findImageDescriptor("/DalveTixVP.edit/icons/full/obj16/Interface.gif")); //$NON-NLS-1$
		entry.setLargeIcon(DalveTixDiagramEditorPlugin.findImageDescriptor("/DalveTixVP.edit/icons/full/obj32/Interface.gif")); //$NON-NLS-1$
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createProcess10CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.Process10CreationTool_title, Messages.Process10CreationTool_desc, Collections.singletonList(DalveTixElementTypes.Process_2010));
		entry.setId("createProcess10CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(DalveTixDiagramEditorPlugin.findImageDescriptor("/DalveTixVP.edit/icons/full/obj16/Process.gif")); //$NON-NLS-1$
		entry.setLargeIcon(DalveTixDiagramEditorPlugin.findImageDescriptor("/DalveTixVP.edit/icons/full/obj32/Process.gif")); //$NON-NLS-1$
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createGrounding11CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.Grounding11CreationTool_title, Messages.Grounding11CreationTool_desc, Collections.singletonList(DalveTixElementTypes.Grounding_2008));
		entry.setId("createGrounding11CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(DalveTixDiagramEditorPlugin.findImageDescriptor("/DalveTixVP.edit/icons/full/obj16/Grounding.gif")); //$NON-NLS-1$
		entry.setLargeIcon(DalveTixDiagramEditorPlugin.findImageDescriptor("/DalveTixVP.edit/icons/full/obj32/Grounding.gif")); //$NON-NLS-1$
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createWebService12CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.WebService12CreationTool_title, Messages.WebService12CreationTool_desc, Collections.singletonList(DalveTixElementTypes.WebService_3011));
		entry.setId("createWebService12CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(DalveTixDiagramEditorPlugin.findImageDescriptor("/DalveTixVP.edit/icons/full/obj16/WebService.gif")); //$NON-NLS-1$
		entry.setLargeIcon(DalveTixDiagramEditorPlugin.findImageDescriptor("/DalveTixVP.edit/icons/full/obj32/WebService.gif")); //$NON-NLS-1$
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createInput13CreationTool() {
		List<IElementType> types = new ArrayList<IElementType>(2);
		types.add(DalveTixElementTypes.Input_3001);
		types.add(DalveTixElementTypes.Input_3005);
		NodeToolEntry entry = new NodeToolEntry(Messages.Input13CreationTool_title, Messages.Input13CreationTool_desc, types);
		entry.setId("createInput13CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(DalveTixElementTypes.getImageDescriptor(DalveTixElementTypes.Input_3001));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createOutput14CreationTool() {
		List<IElementType> types = new ArrayList<IElementType>(2);
		types.add(DalveTixElementTypes.Output_3002);
		types.add(DalveTixElementTypes.Output_3006);
		NodeToolEntry entry = new NodeToolEntry(Messages.Output14CreationTool_title, Messages.Output14CreationTool_desc, types);
		entry.setId("createOutput14CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(DalveTixElementTypes.getImageDescriptor(DalveTixElementTypes.Output_3002));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createPrecondition15CreationTool() {
		List<IElementType> types = new ArrayList<IElementType>(2);
		types.add(DalveTixElementTypes.Precondition_3003);
		types.add(DalveTixElementTypes.Precondition_3007);
		NodeToolEntry entry = new NodeToolEntry(Messages.Precondition15CreationTool_title, Messages.Precondition15CreationTool_desc, types);
		entry.setId("createPrecondition15CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(DalveTixElementTypes.getImageDescriptor(DalveTixElementTypes.Precondition_3003));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createEffect16CreationTool() {
		List<IElementType> types = new ArrayList<IElementType>(2);
		types.add(DalveTixElementTypes.Effect_3004);
		types.add(DalveTixElementTypes.Effect_3008);
		NodeToolEntry entry = new NodeToolEntry(Messages.Effect16CreationTool_title, Messages.Effect16CreationTool_desc, types);
		entry.setId("createEffect16CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(DalveTixElementTypes.getImageDescriptor(DalveTixElementTypes.Effect_3004));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createLink1CreationTool() {
		List<IElementType> types = new ArrayList<IElementType>(15);
		types.add(DalveTixElementTypes.SS_RegisterPlanAdvertises_4009);
		types.add(DalveTixElementTypes.SemanticWebAgentApplies_4008);
		types.add(DalveTixElementTypes.SemanticWebAgentPlays_4010);
		types.add(DalveTixElementTypes.SS_FinderPlanInteracts_with_4012);
		types.add(DalveTixElementTypes.SS_FinderPlanDiscovers_4013);
		types.add(DalveTixElementTypes.SS_AgreementPlanNegotiates_4014);
		types.add(DalveTixElementTypes.SS_ExecutorPlanExecutes_4026);
		types.add(DalveTixElementTypes.SS_ExecutorPlanUses_4016);
		types.add(DalveTixElementTypes.InterfacePresents_4027);
		types.add(DalveTixElementTypes.ProcessDescribed_by_4028);
		types.add(DalveTixElementTypes.GroundingCalls_4019);
		types.add(DalveTixElementTypes.GroundingSupports_4030);
		types.add(DalveTixElementTypes.SSMatchmakerAgentAppliesSS_RegPlan_4031);
		types.add(DalveTixElementTypes.SSMatchmakerAgentPlaysRegRole_4032);
		types.add(DalveTixElementTypes.RoleInteracts_with_4033);
		LinkToolEntry entry = new LinkToolEntry(Messages.Link1CreationTool_title, Messages.Link1CreationTool_desc, types);
		entry.setId("createLink1CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(DalveTixElementTypes.getImageDescriptor(DalveTixElementTypes.SS_RegisterPlanAdvertises_4009));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private static class NodeToolEntry extends ToolEntry {

		/**
		 * @generated
		 */
		private final List<IElementType> elementTypes;

		/**
		 * @generated
		 */
		private NodeToolEntry(String title, String description, List<IElementType> elementTypes) {
			super(title, description, null, null);
			this.elementTypes = elementTypes;
		}

		/**
		 * @generated
		 */
		public Tool createTool() {
			Tool tool = new UnspecifiedTypeCreationTool(elementTypes);
			tool.setProperties(getToolProperties());
			return tool;
		}
	}

	/**
	 * @generated
	 */
	private static class LinkToolEntry extends ToolEntry {

		/**
		 * @generated
		 */
		private final List<IElementType> relationshipTypes;

		/**
		 * @generated
		 */
		private LinkToolEntry(String title, String description, List<IElementType> relationshipTypes) {
			super(title, description, null, null);
			this.relationshipTypes = relationshipTypes;
		}

		/**
		 * @generated
		 */
		public Tool createTool() {
			Tool tool = new UnspecifiedTypeConnectionTool(relationshipTypes);
			tool.setProperties(getToolProperties());
			return tool;
		}
	}
}
