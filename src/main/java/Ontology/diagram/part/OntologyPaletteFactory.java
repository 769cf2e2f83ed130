package Ontology.diagram.part;

import Ontology.diagram.providers.OntologyElementTypes;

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
public class OntologyPaletteFactory {

	/**
	 * @generated
	 */
	public void fillPalette(PaletteRoot paletteRoot) {
		paletteRoot.add(createObjects1Group());
		paletteRoot.add(createConnections2Group());
	}

	/**
	 * Creates "objects" palette tool group
	 * @generated
	 */
	private PaletteContainer createObjects1Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(Messages.Objects1Group_title);
		paletteContainer.setId("createObjects1Group"); //$NON-NLS-1$
		paletteContainer.add(createBelief1CreationTool());
		paletteContainer.add(createFact2CreationTool());
		paletteContainer.add(createOntologyMediatorRole3CreationTool());
		paletteContainer.add(createOrganizationOntology4CreationTool());
		paletteContainer.add(createRole5CreationTool());
		paletteContainer.add(createRoleOntology6CreationTool());
		paletteContainer.add(createSWS7CreationTool());
		paletteContainer.add(createSemanticWebOrganization8CreationTool());
		paletteContainer.add(createServiceOntology9CreationTool());
		return paletteContainer;
	}

	/**
	 * Creates "connections" palette tool group
	 * @generated
	 */
	private PaletteContainer createConnections2Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(Messages.Connections2Group_title);
		paletteContainer.setId("createConnections2Group"); //$NON-NLS-1$
		paletteContainer.add(createDepends_on1CreationTool());
		paletteContainer.add(createIncludes2CreationTool());
		paletteContainer.add(createKnowsOrg3CreationTool());
		paletteContainer.add(createKnowsOrgOnt4CreationTool());
		paletteContainer.add(createKnowsRoleOnt5CreationTool());
		paletteContainer.add(createKnowsService6CreationTool());
		return paletteContainer;
	}

	/**
	 * @generated
	 */
	private ToolEntry createBelief1CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.Belief1CreationTool_title, Messages.Belief1CreationTool_desc,
				Collections.singletonList(OntologyElementTypes.Belief_2004));
		entry.setId("createBelief1CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(OntologyElementTypes.getImageDescriptor(OntologyElementTypes.Belief_2004));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createFact2CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.Fact2CreationTool_title, Messages.Fact2CreationTool_desc,
				Collections.singletonList(OntologyElementTypes.Fact_2005));
		entry.setId("createFact2CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(OntologyElementTypes.getImageDescriptor(OntologyElementTypes.Fact_2005));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createOntologyMediatorRole3CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.OntologyMediatorRole3CreationTool_title, Messages.OntologyMediatorRole3CreationTool_desc,
				Collections.singletonList(OntologyElementTypes.OntologyMediatorRole_2008));
		entry.setId("createOntologyMediatorRole3CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(OntologyElementTypes.getImageDescriptor(OntologyElementTypes.OntologyMediatorRole_2008));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createOrganizationOntology4CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.OrganizationOntology4CreationTool_title, Messages.OrganizationOntology4CreationTool_desc,
				Collections.singletonList(OntologyElementTypes.OrganizationOntology_2002));
		entry.setId("createOrganizationOntology4CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(OntologyElementTypes.getImageDescriptor(OntologyElementTypes.OrganizationOntology_2002));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createRole5CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.Role5CreationTool_title, Messages.Role5CreationTool_desc,
				Collections.singletonList(OntologyElementTypes.Role_2007));
		entry.setId("createRole5CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(OntologyElementTypes.getImageDescriptor(OntologyElementTypes.Role_2007));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createRoleOntology6CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.RoleOntology6CreationTool_title, Messages.RoleOntology6CreationTool_desc,
				Collections.singletonList(OntologyElementTypes.RoleOntology_2001));
		entry.setId("createRoleOntology6CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(OntologyElementTypes.getImageDescriptor(OntologyElementTypes.RoleOntology_2001));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createSWS7CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.SWS7CreationTool_title, Messages.SWS7CreationTool_desc,
				Collections.singletonList(OntologyElementTypes.SWS_2009));
		entry.setId("createSWS7CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(OntologyElementTypes.getImageDescriptor(OntologyElementTypes.SWS_2009));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createSemanticWebOrganization8CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.SemanticWebOrganization8CreationTool_title, Messages.SemanticWebOrganization8CreationTool_desc,
				Collections.singletonList(OntologyElementTypes.SemanticWebOrganization_2006));
		entry.setId("createSemanticWebOrganization8CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(OntologyElementTypes.getImageDescriptor(OntologyElementTypes.SemanticWebOrganization_2006));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createServiceOntology9CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.ServiceOntology9CreationTool_title, Messages.ServiceOntology9CreationTool_desc,
				Collections.singletonList(OntologyElementTypes.ServiceOntology_2003));
		entry.setId("createServiceOntology9CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(OntologyElementTypes.getImageDescriptor(OntologyElementTypes.ServiceOntology_2003));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createDepends_on1CreationTool() {
		LinkToolEntry entry = new LinkToolEntry(Messages.Depends_on1CreationTool_title, Messages.Depends_on1CreationTool_desc,
				Collections.singletonList(OntologyElementTypes.SWSDepends_on_4003));
		entry.setId("createDepends_on1CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(OntologyElementTypes.getImageDescriptor(OntologyElementTypes.SWSDepends_on_4003));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createIncludes2CreationTool() {
		LinkToolEntry entry = new LinkToolEntry(Messages.Includes2CreationTool_title, Messages.Includes2CreationTool_desc,
				Collections.singletonList(OntologyElementTypes.OWLOntologyIncludes_4001));
		entry.setId("createIncludes2CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(OntologyElementTypes.getImageDescriptor(OntologyElementTypes.OWLOntologyIncludes_4001));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createKnowsOrg3CreationTool() {
		LinkToolEntry entry = new LinkToolEntry(Messages.KnowsOrg3CreationTool_title, Messages.KnowsOrg3CreationTool_desc,
				Collections.singletonList(OntologyElementTypes.SemanticWebOrganizationKnowsOrg_4007));
		entry.setId("createKnowsOrg3CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(OntologyElementTypes.getImageDescriptor(OntologyElementTypes.SemanticWebOrganizationKnowsOrg_4007));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createKnowsOrgOnt4CreationTool() {
		LinkToolEntry entry = new LinkToolEntry(Messages.KnowsOrgOnt4CreationTool_title, Messages.KnowsOrgOnt4CreationTool_desc,
				Collections.singletonList(OntologyElementTypes.RoleKnowsOrgOnt_4005));
		entry.setId("createKnowsOrgOnt4CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(OntologyElementTypes.getImageDescriptor(OntologyElementTypes.RoleKnowsOrgOnt_4005));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createKnowsRoleOnt5CreationTool() {
		LinkToolEntry entry = new LinkToolEntry(Messages.KnowsRoleOnt5CreationTool_title, Messages.KnowsRoleOnt5CreationTool_desc,
				Collections.singletonList(OntologyElementTypes.RoleKnowsRoleOnt_4004));
		entry.setId("createKnowsRoleOnt5CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(OntologyElementTypes.getImageDescriptor(OntologyElementTypes.RoleKnowsRoleOnt_4004));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createKnowsService6CreationTool() {
		LinkToolEntry entry = new LinkToolEntry(Messages.KnowsService6CreationTool_title, Messages.KnowsService6CreationTool_desc,
				Collections.singletonList(OntologyElementTypes.OntologyMediatorRoleKnowsService_4008));
		entry.setId("createKnowsService6CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(OntologyElementTypes.getImageDescriptor(OntologyElementTypes.OntologyMediatorRoleKnowsService_4008));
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
