package plan.diagram.part;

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

import plan.diagram.providers.PlanElementTypes;

/**
 * @generated
 */
public class PlanPaletteFactory {

	/**
	 * @generated
	 */
	public void fillPalette(PaletteRoot paletteRoot) {
		paletteRoot.add(createObjects1Group());
		paletteRoot.add(createConnections2Group());
	}

	/**
	 * Creates "Objects" palette tool group
	 * @generated
	 */
	private PaletteContainer createObjects1Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(
				Messages.Objects1Group_title);
		paletteContainer.setId("createObjects1Group"); //$NON-NLS-1$
		paletteContainer.add(createAction1CreationTool());
		paletteContainer.add(createMessage2CreationTool());
		paletteContainer.add(createPlan3CreationTool());
		paletteContainer.add(createReceive4CreationTool());
		paletteContainer.add(createSend5CreationTool());
		paletteContainer.add(createTask6CreationTool());
		return paletteContainer;
	}

	/**
	 * Creates "Connections" palette tool group
	 * @generated
	 */
	private PaletteContainer createConnections2Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(
				Messages.Connections2Group_title);
		paletteContainer.setId("createConnections2Group"); //$NON-NLS-1$
		paletteContainer.add(createReceive1CreationTool());
		paletteContainer.add(createSend2CreationTool());
		return paletteContainer;
	}

	/**
	 * @generated
	 */
	private ToolEntry createAction1CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Action1CreationTool_title,
				Messages.Action1CreationTool_desc,
				Collections.singletonList(PlanElementTypes.Action_3004));
		entry.setId("createAction1CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(PlanElementTypes
				.getImageDescriptor(PlanElementTypes.Action_3004));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createMessage2CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Message2CreationTool_title,
				Messages.Message2CreationTool_desc,
				Collections.singletonList(PlanElementTypes.Message_2002));
		entry.setId("createMessage2CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(PlanElementTypes
				.getImageDescriptor(PlanElementTypes.Message_2002));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createPlan3CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Plan3CreationTool_title,
				Messages.Plan3CreationTool_desc,
				Collections.singletonList(PlanElementTypes.Plan_2001));
		entry.setId("createPlan3CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(PlanElementTypes
				.getImageDescriptor(PlanElementTypes.Plan_2001));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createReceive4CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Receive4CreationTool_title,
				Messages.Receive4CreationTool_desc,
				Collections.singletonList(PlanElementTypes.Receive_3003));
		entry.setId("createReceive4CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(PlanElementTypes
				.getImageDescriptor(PlanElementTypes.Receive_3003));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createSend5CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Send5CreationTool_title,
				Messages.Send5CreationTool_desc,
				Collections.singletonList(PlanElementTypes.Send_3002));
		entry.setId("createSend5CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(PlanElementTypes
				.getImageDescriptor(PlanElementTypes.Send_3002));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createTask6CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Task6CreationTool_title,
				Messages.Task6CreationTool_desc,
				Collections.singletonList(PlanElementTypes.Task_3001));
		entry.setId("createTask6CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(PlanElementTypes
				.getImageDescriptor(PlanElementTypes.Task_3001));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createReceive1CreationTool() {
		LinkToolEntry entry = new LinkToolEntry(
				Messages.Receive1CreationTool_title,
				Messages.Receive1CreationTool_desc,
				Collections
						.singletonList(PlanElementTypes.ReceiveReceive_4002));
		entry.setId("createReceive1CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(PlanElementTypes
				.getImageDescriptor(PlanElementTypes.ReceiveReceive_4002));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createSend2CreationTool() {
		LinkToolEntry entry = new LinkToolEntry(
				Messages.Send2CreationTool_title,
				Messages.Send2CreationTool_desc,
				Collections.singletonList(PlanElementTypes.SendSend_4001));
		entry.setId("createSend2CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(PlanElementTypes
				.getImageDescriptor(PlanElementTypes.SendSend_4001));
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
		private NodeToolEntry(String title, String description,
				List<IElementType> elementTypes) {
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
		private LinkToolEntry(String title, String description,
				List<IElementType> relationshipTypes) {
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
