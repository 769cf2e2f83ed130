package IxvoNia.diagram.part;

import IxvoNia.diagram.providers.IxvoNiaElementTypes;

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
public class IxvoNiaPaletteFactory {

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
		PaletteDrawer paletteContainer = new PaletteDrawer(Messages.Objects1Group_title); 
		paletteContainer.setId("createObjects1Group"); //$NON-NLS-1$
		paletteContainer.add(createEnvironment1CreationTool());
		paletteContainer.add(createRole2CreationTool());
		paletteContainer.add(createSemanticWebAgent3CreationTool());
		paletteContainer.add(createSemanticWebOrganization4CreationTool());
		return paletteContainer;
	}

	/**
	 * Creates "Connections" palette tool group
	 * @generated
	 */
	private PaletteContainer createConnections2Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(Messages.Connections2Group_title); 
		paletteContainer.setId("createConnections2Group"); //$NON-NLS-1$
		paletteContainer.add(createCooperates1CreationTool());
		paletteContainer.add(createHas2CreationTool());
		paletteContainer.add(createInteracts_with3CreationTool());
		paletteContainer.add(createWorks_in4CreationTool());
		return paletteContainer;
	}

	/**
	 * @generated
	 */
	private ToolEntry createEnvironment1CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.Environment1CreationTool_title, Messages.Environment1CreationTool_desc, Collections.singletonList(IxvoNiaElementTypes.Environment_2004));
		entry.setId("createEnvironment1CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(IxvoNiaElementTypes.getImageDescriptor(IxvoNiaElementTypes.Environment_2004));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createRole2CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.Role2CreationTool_title, Messages.Role2CreationTool_desc, Collections.singletonList(IxvoNiaElementTypes.Role_2002));
		entry.setId("createRole2CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(IxvoNiaElementTypes.getImageDescriptor(IxvoNiaElementTypes.Role_2002));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createSemanticWebAgent3CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.SemanticWebAgent3CreationTool_title, Messages.SemanticWebAgent3CreationTool_desc, Collections.singletonList(IxvoNiaElementTypes.SemanticWebAgent_2003));
		entry.setId("createSemanticWebAgent3CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(IxvoNiaElementTypes.getImageDescriptor(IxvoNiaElementTypes.SemanticWebAgent_2003));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createSemanticWebOrganization4CreationTool() {
		ArrayList<IElementType> types = new ArrayList<IElementType>(2);
		types.add(IxvoNiaElementTypes.SemanticWebOrganization_2001);
		types.add(IxvoNiaElementTypes.SemanticWebOrganization_3001);
		NodeToolEntry entry = new NodeToolEntry(Messages.SemanticWebOrganization4CreationTool_title, Messages.SemanticWebOrganization4CreationTool_desc, types);
		entry.setId("createSemanticWebOrganization4CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(IxvoNiaElementTypes.getImageDescriptor(IxvoNiaElementTypes.SemanticWebOrganization_2001));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createCooperates1CreationTool() {
		LinkToolEntry entry = new LinkToolEntry(Messages.Cooperates1CreationTool_title, Messages.Cooperates1CreationTool_desc, Collections.singletonList(IxvoNiaElementTypes.SemanticWebAgentCooperates_4004));
		entry.setId("createCooperates1CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(IxvoNiaElementTypes.getImageDescriptor(IxvoNiaElementTypes.SemanticWebAgentCooperates_4004));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createHas2CreationTool() {
		LinkToolEntry entry = new LinkToolEntry(Messages.Has2CreationTool_title, Messages.Has2CreationTool_desc, Collections.singletonList(IxvoNiaElementTypes.SemanticWebOrganizationHas_4001));
		entry.setId("createHas2CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(IxvoNiaElementTypes.getImageDescriptor(IxvoNiaElementTypes.SemanticWebOrganizationHas_4001));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createInteracts_with3CreationTool() {
		LinkToolEntry entry = new LinkToolEntry(Messages.Interacts_with3CreationTool_title, Messages.Interacts_with3CreationTool_desc, Collections.singletonList(IxvoNiaElementTypes.SemanticWebOrganizationInteracts_with_4002));
		entry.setId("createInteracts_with3CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(IxvoNiaElementTypes.getImageDescriptor(IxvoNiaElementTypes.SemanticWebOrganizationInteracts_with_4002));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createWorks_in4CreationTool() {
		LinkToolEntry entry = new LinkToolEntry(Messages.Works_in4CreationTool_title, Messages.Works_in4CreationTool_desc, Collections.singletonList(IxvoNiaElementTypes.SemanticWebAgentWorks_in_4003));
		entry.setId("createWorks_in4CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(IxvoNiaElementTypes.getImageDescriptor(IxvoNiaElementTypes.SemanticWebAgentWorks_in_4003));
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
