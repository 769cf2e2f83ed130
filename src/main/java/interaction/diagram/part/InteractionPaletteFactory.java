/*
 * Builds the diagram editor's palette: fillPalette adds two drawers to the given PaletteRoot, one
 * with three node-creation entries and one with two link-creation entries. Each entry pairs a
 * localized title and description from Messages with exactly one element type from
 * InteractionElementTypes, and uses that type's image for both its small and large icon. Entries
 * build no tool up front: NodeToolEntry and LinkToolEntry keep their type list and make a new GMF
 * creation or connection tool each time createTool is called.
 */
package interaction.diagram.part;

import interaction.diagram.providers.InteractionElementTypes;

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

public class InteractionPaletteFactory {

	/**
	 * Drawers are appended in this order, so the Objects drawer appears above the Connections
	 * drawer.
	 */
	public void fillPalette(PaletteRoot paletteRoot) {
		paletteRoot.add(createObjects1Group());
		paletteRoot.add(createConnections2Group());
	}

	/**
	 * Creates "Objects" palette tool group
	 */
	private PaletteContainer createObjects1Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(
				Messages.Objects1Group_title);
		// The id gives the drawer a fixed identifier that stays the same whatever the localized
		// title is.
		paletteContainer.setId("createObjects1Group"); //$NON-NLS-1$
		paletteContainer.add(createInteraction1CreationTool());
		paletteContainer.add(createMessage2CreationTool());
		paletteContainer.add(createMessageSequence3CreationTool());
		return paletteContainer;
	}

	/**
	 * Creates "Connections" palette tool group
	 */
	private PaletteContainer createConnections2Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(
				Messages.Connections2Group_title);
		paletteContainer.setId("createConnections2Group"); //$NON-NLS-1$
		paletteContainer.add(createHas1CreationTool());
		paletteContainer.add(createIncludes2CreationTool());
		return paletteContainer;
	}

	/**
	 * Entries made here carry a node type, so they produce creation tools that place shapes; the
	 * Connections drawer uses LinkToolEntry for edges instead.
	 */
	private ToolEntry createInteraction1CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Interaction1CreationTool_title,
				Messages.Interaction1CreationTool_desc,
				Collections
						.singletonList(InteractionElementTypes.Interaction_2001));
		entry.setId("createInteraction1CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(InteractionElementTypes
				.getImageDescriptor(InteractionElementTypes.Interaction_2001));
		// The palette shows one image at both sizes because the large icon reuses the small icon's
		// descriptor.
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createMessage2CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Message2CreationTool_title,
				Messages.Message2CreationTool_desc,
				Collections.singletonList(InteractionElementTypes.Message_2002));
		entry.setId("createMessage2CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(InteractionElementTypes
				.getImageDescriptor(InteractionElementTypes.Message_2002));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createMessageSequence3CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(
				Messages.MessageSequence3CreationTool_title,
				Messages.MessageSequence3CreationTool_desc,
				Collections
						.singletonList(InteractionElementTypes.MessageSequence_2003));
		entry.setId("createMessageSequence3CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(InteractionElementTypes
				.getImageDescriptor(InteractionElementTypes.MessageSequence_2003));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createHas1CreationTool() {
		LinkToolEntry entry = new LinkToolEntry(
				Messages.Has1CreationTool_title,
				Messages.Has1CreationTool_desc,
				Collections
						.singletonList(InteractionElementTypes.InteractionHas_4002));
		entry.setId("createHas1CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(InteractionElementTypes
				.getImageDescriptor(InteractionElementTypes.InteractionHas_4002));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createIncludes2CreationTool() {
		LinkToolEntry entry = new LinkToolEntry(
				Messages.Includes2CreationTool_title,
				Messages.Includes2CreationTool_desc,
				Collections
						.singletonList(InteractionElementTypes.InteractionIncludes_4001));
		entry.setId("createIncludes2CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(InteractionElementTypes
				.getImageDescriptor(InteractionElementTypes.InteractionIncludes_4001));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Palette entry whose tool creates nodes of the stored element types.
	 */
	private static class NodeToolEntry extends ToolEntry {

		private final List<IElementType> elementTypes;

		private NodeToolEntry(String title, String description,
				List<IElementType> elementTypes) {
			// Icons are passed as null here; each factory method sets them right after
			// construction.
			super(title, description, null, null);
			this.elementTypes = elementTypes;
		}

		public Tool createTool() {
			Tool tool = new UnspecifiedTypeCreationTool(elementTypes);
			// Properties set on the entry are copied onto every tool it creates.
			tool.setProperties(getToolProperties());
			return tool;
		}
	}

	/**
	 * Palette entry whose tool draws links of the stored relationship types between two existing
	 * nodes.
	 */
	private static class LinkToolEntry extends ToolEntry {

		private final List<IElementType> relationshipTypes;

		private LinkToolEntry(String title, String description,
				List<IElementType> relationshipTypes) {
			super(title, description, null, null);
			this.relationshipTypes = relationshipTypes;
		}

		public Tool createTool() {
			// A connection tool takes a source and a target click, unlike the single-click
			// creation tool used for nodes.
			Tool tool = new UnspecifiedTypeConnectionTool(relationshipTypes);
			tool.setProperties(getToolProperties());
			return tool;
		}
	}
}
