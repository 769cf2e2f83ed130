/*
 * Fills a GEF palette for the Agent diagram with two drawers: one holds a creation tool for each
 * node kind, and the other holds a single connection tool. Each node entry wraps a one-element
 * list of element types and builds an UnspecifiedTypeCreationTool. The link entry wraps five
 * relationship types and builds an UnspecifiedTypeConnectionTool. Entries store only their type
 * lists and copy their own properties onto every tool they create.
 */
package Agent.diagram.part;

import Agent.diagram.providers.AgentElementTypes;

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

public class AgentPaletteFactory {

	/**
	 * Drawers appear in the order they are added, so the node tools sit above the link tool.
	 */
	public void fillPalette(PaletteRoot paletteRoot) {
		paletteRoot.add(createAgent1Group());
		paletteRoot.add(createLinks2Group());
	}

	/**
	 * Creates the agent node palette tool group
	 */
	private PaletteContainer createAgent1Group() {
		// Tools appear in the drawer in the order they are added here. The string IDs on the
		// drawer and on each entry identify them independently of the translated titles.
		PaletteDrawer paletteContainer = new PaletteDrawer(Messages.Agent1Group_title);
		paletteContainer.setId("createAgent1Group"); //$NON-NLS-1$
		paletteContainer.add(createCapabilities1CreationTool());
		paletteContainer.add(createSemanticWebAgent2CreationTool());
		paletteContainer.add(createRole3CreationTool());
		paletteContainer.add(createBelief4CreationTool());
		paletteContainer.add(createGoal5CreationTool());
		paletteContainer.add(createPlan6CreationTool());
		paletteContainer.add(createAgentState7CreationTool());
		paletteContainer.add(createAgentType8CreationTool());
		paletteContainer.add(createBehaviour9CreationTool());
		return paletteContainer;
	}

	/**
	 * Creates the links palette tool group
	 */
	private PaletteContainer createLinks2Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(Messages.Links2Group_title);
		paletteContainer.setId("createLinks2Group"); //$NON-NLS-1$
		paletteContainer.add(createLink1CreationTool());
		return paletteContainer;
	}

	/**
	 * Each node tool follows this pattern: the entry carries one element type, the small icon
	 * comes from that type's image descriptor, and the same descriptor is reused as the large
	 * icon. Capabilities_2004 matches the 2004 node kind that canCreateNode in
	 * AgentVisualIDRegistry accepts on the diagram root.
	 */
	private ToolEntry createCapabilities1CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.Capabilities1CreationTool_title, Messages.Capabilities1CreationTool_desc, Collections
				.singletonList(AgentElementTypes.Capabilities_2004));
		entry.setId("createCapabilities1CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(AgentElementTypes.getImageDescriptor(AgentElementTypes.Capabilities_2004));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createSemanticWebAgent2CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.SemanticWebAgent2CreationTool_title, Messages.SemanticWebAgent2CreationTool_desc,
				Collections.singletonList(AgentElementTypes.SemanticWebAgent_2003));
		entry.setId("createSemanticWebAgent2CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(AgentElementTypes.getImageDescriptor(AgentElementTypes.SemanticWebAgent_2003));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createRole3CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.Role3CreationTool_title, Messages.Role3CreationTool_desc, Collections
				.singletonList(AgentElementTypes.Role_2001));
		entry.setId("createRole3CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(AgentElementTypes.getImageDescriptor(AgentElementTypes.Role_2001));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Belief_3002 is a nested kind: canCreateNode accepts 3002 only inside a 7009 view, and it
	 * accepts 7009 only inside a 2004 view, the kind getNodeVisualID gives to Capabilities
	 * elements.
	 */
	private ToolEntry createBelief4CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.Belief4CreationTool_title, Messages.Belief4CreationTool_desc, Collections
				.singletonList(AgentElementTypes.Belief_3002));
		entry.setId("createBelief4CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(AgentElementTypes.getImageDescriptor(AgentElementTypes.Belief_3002));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createGoal5CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.Goal5CreationTool_title, Messages.Goal5CreationTool_desc, Collections
				.singletonList(AgentElementTypes.Goal_3003));
		entry.setId("createGoal5CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(AgentElementTypes.getImageDescriptor(AgentElementTypes.Goal_3003));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createPlan6CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.Plan6CreationTool_title, Messages.Plan6CreationTool_desc, Collections
				.singletonList(AgentElementTypes.Plan_3004));
		entry.setId("createPlan6CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(AgentElementTypes.getImageDescriptor(AgentElementTypes.Plan_3004));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * AgentState_3008 and AgentType_3009 also nest: canCreateNode accepts them only in 7012 and
	 * 7011 views, which in turn sit inside a 2003 SemanticWebAgent view.
	 */
	private ToolEntry createAgentState7CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.AgentState7CreationTool_title, Messages.AgentState7CreationTool_desc, Collections
				.singletonList(AgentElementTypes.AgentState_3008));
		entry.setId("createAgentState7CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(AgentElementTypes.getImageDescriptor(AgentElementTypes.AgentState_3008));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createAgentType8CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.AgentType8CreationTool_title, Messages.AgentType8CreationTool_desc, Collections
				.singletonList(AgentElementTypes.AgentType_3009));
		entry.setId("createAgentType8CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(AgentElementTypes.getImageDescriptor(AgentElementTypes.AgentType_3009));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	private ToolEntry createBehaviour9CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.Behaviour9CreationTool_title, Messages.Behaviour9CreationTool_desc, Collections
				.singletonList(AgentElementTypes.Behaviour_2002));
		entry.setId("createBehaviour9CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(AgentElementTypes.getImageDescriptor(AgentElementTypes.Behaviour_2002));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * One entry covers all five link kinds, and the connection tool receives the whole list; the
	 * initial capacity of 5 matches the adds below. The entry's icon comes only from the first
	 * type, SemanticWebAgentPlays_4001.
	 */
	private ToolEntry createLink1CreationTool() {
		ArrayList<IElementType> types = new ArrayList<IElementType>(5);
		types.add(AgentElementTypes.SemanticWebAgentPlays_4001);
		types.add(AgentElementTypes.PlanDispatches_4002);
		types.add(AgentElementTypes.BehaviourExecutes_4007);
		types.add(AgentElementTypes.SemanticWebAgentIncludes_4005);
		types.add(AgentElementTypes.RoleHas_4006);
		LinkToolEntry entry = new LinkToolEntry(Messages.Link1CreationTool_title, Messages.Link1CreationTool_desc, types);
		entry.setId("createLink1CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(AgentElementTypes.getImageDescriptor(AgentElementTypes.SemanticWebAgentPlays_4001));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * Passes null icons to ToolEntry because the factory methods set both icons after
	 * construction.
	 */
	private static class NodeToolEntry extends ToolEntry {

		private final List<IElementType> elementTypes;

		private NodeToolEntry(String title, String description, List<IElementType> elementTypes) {
			super(title, description, null, null);
			this.elementTypes = elementTypes;
		}

		/**
		 * The tool receives the entry's properties through getToolProperties, so any settings
		 * stored on the entry apply to every tool it creates.
		 */
		public Tool createTool() {
			Tool tool = new UnspecifiedTypeCreationTool(elementTypes);
			tool.setProperties(getToolProperties());
			return tool;
		}
	}

	private static class LinkToolEntry extends ToolEntry {

		/**
		 * Holds the relationship types the connection tool offers; for the single link entry this
		 * is the five-type list.
		 */
		private final List<IElementType> relationshipTypes;

		private LinkToolEntry(String title, String description, List<IElementType> relationshipTypes) {
			super(title, description, null, null);
			this.relationshipTypes = relationshipTypes;
		}

		public Tool createTool() {
			Tool tool = new UnspecifiedTypeConnectionTool(relationshipTypes);
			tool.setProperties(getToolProperties());
			return tool;
		}
	}
}
