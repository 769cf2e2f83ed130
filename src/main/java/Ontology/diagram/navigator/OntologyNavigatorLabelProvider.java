package Ontology.diagram.navigator;

import Ontology.diagram.part.OntologyDiagramEditorPlugin;
import Ontology.diagram.part.OntologyVisualIDRegistry;
import Ontology.diagram.providers.OntologyElementTypes;
import Ontology.diagram.providers.OntologyParserProvider;

import org.eclipse.core.runtime.IAdaptable;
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
public class OntologyNavigatorLabelProvider extends LabelProvider implements
		ICommonLabelProvider, ITreePathLabelProvider {

	/**
	 * @generated
	 */
	static {
		OntologyDiagramEditorPlugin.getInstance().getImageRegistry()
				.put("Navigator?UnknownElement", //$NON-NLS-1$
						ImageDescriptor.getMissingImageDescriptor());
		OntologyDiagramEditorPlugin.getInstance().getImageRegistry()
				.put("Navigator?ImageNotFound", //$NON-NLS-1$
						ImageDescriptor.getMissingImageDescriptor());
	}

	/**
	 * @generated
	 */
	public void updateLabel(ViewerLabel label, TreePath elementPath) {
		Object element = elementPath.getLastSegment();
		if (element instanceof OntologyNavigatorItem) {
			if(!isOwnView(((OntologyNavigatorItem) element).getView())) {
			return;
			}
		}
		label.setText(getText(element));
		label.setImage(getImage(element));
	}

	/**
	 * @generated
	 */
	public Image getImage(Object element) {
		if (element instanceof OntologyNavigatorGroup) {
			OntologyNavigatorGroup group = (OntologyNavigatorGroup) element;
			return OntologyDiagramEditorPlugin.getInstance().getBundledImage(
					group.getIcon());
		}

		if (element instanceof OntologyNavigatorItem) {
			OntologyNavigatorItem navigatorItem = (OntologyNavigatorItem) element;
			if (!isOwnView(navigatorItem.getView())) {
				return super.getImage(element);
			}
			return getImage(navigatorItem.getView());
		}

		if (element instanceof IAdaptable) {
			View view = (View) ((IAdaptable) element).getAdapter(View.class);
			if (view != null && isOwnView(view)) {
				return getImage(view);
			}
		}

		return super.getImage(element);
	}

	/**
	 * @generated
	 */
	public Image getImage(View view) {
		switch (OntologyVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getImage(
					"Navigator?Diagram?/MyTest/model/Ontology.ecore?OntologyViewpoint", OntologyElementTypes.OntologyViewpoint_1000); //$NON-NLS-1$
		case 2001:
			return getImage(
					"Navigator?TopLevelNode?/MyTest/model/Ontology.ecore?RoleOntology", OntologyElementTypes.RoleOntology_2001); //$NON-NLS-1$
		case 2002:
			return getImage(
					"Navigator?TopLevelNode?/MyTest/model/Ontology.ecore?OrganizationOntology", OntologyElementTypes.OrganizationOntology_2002); //$NON-NLS-1$
		case 2003:
			return getImage(
					"Navigator?TopLevelNode?/MyTest/model/Ontology.ecore?ServiceOntology", OntologyElementTypes.ServiceOntology_2003); //$NON-NLS-1$
		case 2004:
			return getImage(
					"Navigator?TopLevelNode?/MyTest/model/Ontology.ecore?Belief", OntologyElementTypes.Belief_2004); //$NON-NLS-1$
		case 2005:
			return getImage(
					"Navigator?TopLevelNode?/MyTest/model/Ontology.ecore?Fact", OntologyElementTypes.Fact_2005); //$NON-NLS-1$
		case 2006:
			return getImage(
					"Navigator?TopLevelNode?/MyTest/model/Ontology.ecore?SemanticWebOrganization", OntologyElementTypes.SemanticWebOrganization_2006); //$NON-NLS-1$
		case 2007:
			return getImage(
					"Navigator?TopLevelNode?/MyTest/model/Ontology.ecore?Role", OntologyElementTypes.Role_2007); //$NON-NLS-1$
		case 2008:
			return getImage(
					"Navigator?TopLevelNode?/MyTest/model/Ontology.ecore?OntologyMediatorRole", OntologyElementTypes.OntologyMediatorRole_2008); //$NON-NLS-1$
		case 2009:
			return getImage(
					"Navigator?TopLevelNode?/MyTest/model/Ontology.ecore?SWS", OntologyElementTypes.SWS_2009); //$NON-NLS-1$
		case 4001:
			return getImage(
					"Navigator?Link?/MyTest/model/Ontology.ecore?OWLOntology?includes", OntologyElementTypes.OWLOntologyIncludes_4001); //$NON-NLS-1$
		case 4003:
			return getImage(
					"Navigator?Link?/MyTest/model/Ontology.ecore?SWS?depends_on", OntologyElementTypes.SWSDepends_on_4003); //$NON-NLS-1$
		case 4004:
			return getImage(
					"Navigator?Link?/MyTest/model/Ontology.ecore?Role?knowsRoleOnt", OntologyElementTypes.RoleKnowsRoleOnt_4004); //$NON-NLS-1$
		case 4005:
			return getImage(
					"Navigator?Link?/MyTest/model/Ontology.ecore?Role?knowsOrgOnt", OntologyElementTypes.RoleKnowsOrgOnt_4005); //$NON-NLS-1$
		case 4007:
			return getImage(
					"Navigator?Link?/MyTest/model/Ontology.ecore?SemanticWebOrganization?knowsOrg", OntologyElementTypes.SemanticWebOrganizationKnowsOrg_4007); //$NON-NLS-1$
		case 4008:
			return getImage(
					"Navigator?Link?/MyTest/model/Ontology.ecore?OntologyMediatorRole?knowsService", OntologyElementTypes.OntologyMediatorRoleKnowsService_4008); //$NON-NLS-1$
		}
		return getImage("Navigator?UnknownElement", null); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private Image getImage(String key, IElementType elementType) {
		ImageRegistry imageRegistry = OntologyDiagramEditorPlugin.getInstance()
				.getImageRegistry();
		Image image = imageRegistry.get(key);
		if (image == null && elementType != null
				&& OntologyElementTypes.isKnownElementType(elementType)) {
			image = OntologyElementTypes.getImage(elementType);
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
		if (element instanceof OntologyNavigatorGroup) {
			OntologyNavigatorGroup group = (OntologyNavigatorGroup) element;
			return group.getGroupName();
		}

		if (element instanceof OntologyNavigatorItem) {
			OntologyNavigatorItem navigatorItem = (OntologyNavigatorItem) element;
			if (!isOwnView(navigatorItem.getView())) {
				return null;
			}
			return getText(navigatorItem.getView());
		}

		if (element instanceof IAdaptable) {
			View view = (View) ((IAdaptable) element).getAdapter(View.class);
			if (view != null && isOwnView(view)) {
				return getText(view);
			}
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
		switch (OntologyVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getOntologyViewpoint_1000Text(view);
		case 2001:
			return getRoleOntology_2001Text(view);
		case 2002:
			return getOrganizationOntology_2002Text(view);
		case 2003:
			return getServiceOntology_2003Text(view);
		case 2004:
			return getBelief_2004Text(view);
		case 2005:
			return getFact_2005Text(view);
		case 2006:
			return getSemanticWebOrganization_2006Text(view);
		case 2007:
			return getRole_2007Text(view);
		case 2008:
			return getOntologyMediatorRole_2008Text(view);
		case 2009:
			return getSWS_2009Text(view);
		case 4001:
			return getOWLOntologyIncludes_4001Text(view);
		case 4003:
			return getSWSDepends_on_4003Text(view);
		case 4004:
			return getRoleKnowsRoleOnt_4004Text(view);
		case 4005:
			return getRoleKnowsOrgOnt_4005Text(view);
		case 4007:
			return getSemanticWebOrganizationKnowsOrg_4007Text(view);
		case 4008:
			return getOntologyMediatorRoleKnowsService_4008Text(view);
		}
		return getUnknownElementText(view);
	}

	/**
	 * @generated
	 */
	private String getRole_2007Text(View view) {
		IParser parser = OntologyParserProvider.getParser(
				OntologyElementTypes.Role_2007,
				view.getElement() != null ? view.getElement() : view,
				OntologyVisualIDRegistry
						.getType(5007));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			OntologyDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5007); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getOntologyViewpoint_1000Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getBelief_2004Text(View view) {
		IParser parser = OntologyParserProvider.getParser(
				OntologyElementTypes.Belief_2004,
				view.getElement() != null ? view.getElement() : view,
				OntologyVisualIDRegistry
						.getType(5004));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			OntologyDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5004); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRoleKnowsRoleOnt_4004Text(View view) {
		IParser parser = OntologyParserProvider.getParser(
				OntologyElementTypes.RoleKnowsRoleOnt_4004,
				view.getElement() != null ? view.getElement() : view,
				"Description"); //$NON-NLS-1$
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			OntologyDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 6004); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getServiceOntology_2003Text(View view) {
		IParser parser = OntologyParserProvider.getParser(
				OntologyElementTypes.ServiceOntology_2003,
				view.getElement() != null ? view.getElement() : view,
				OntologyVisualIDRegistry
						.getType(5003));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			OntologyDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5003); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getOWLOntologyIncludes_4001Text(View view) {
		IParser parser = OntologyParserProvider.getParser(
				OntologyElementTypes.OWLOntologyIncludes_4001,
				view.getElement() != null ? view.getElement() : view,
				"Description"); //$NON-NLS-1$
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			OntologyDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 6001); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getSWSDepends_on_4003Text(View view) {
		IParser parser = OntologyParserProvider.getParser(
				OntologyElementTypes.SWSDepends_on_4003,
				view.getElement() != null ? view.getElement() : view,
				"Description"); //$NON-NLS-1$
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			OntologyDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 6003); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getFact_2005Text(View view) {
		IParser parser = OntologyParserProvider.getParser(
				OntologyElementTypes.Fact_2005,
				view.getElement() != null ? view.getElement() : view,
				OntologyVisualIDRegistry
						.getType(5005));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			OntologyDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5005); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getOrganizationOntology_2002Text(View view) {
		IParser parser = OntologyParserProvider.getParser(
				OntologyElementTypes.OrganizationOntology_2002,
				view.getElement() != null ? view.getElement() : view,
				OntologyVisualIDRegistry
						.getType(5002));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			OntologyDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5002); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRoleOntology_2001Text(View view) {
		IParser parser = OntologyParserProvider.getParser(
				OntologyElementTypes.RoleOntology_2001,
				view.getElement() != null ? view.getElement() : view,
				OntologyVisualIDRegistry
						.getType(5001));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			OntologyDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5001); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRoleKnowsOrgOnt_4005Text(View view) {
		IParser parser = OntologyParserProvider.getParser(
				OntologyElementTypes.RoleKnowsOrgOnt_4005,
				view.getElement() != null ? view.getElement() : view,
				"Description"); //$NON-NLS-1$
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			OntologyDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 6005); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getOntologyMediatorRole_2008Text(View view) {
		IParser parser = OntologyParserProvider.getParser(
				OntologyElementTypes.OntologyMediatorRole_2008,
				view.getElement() != null ? view.getElement() : view,
				OntologyVisualIDRegistry
						.getType(5008));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			OntologyDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5008); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getSemanticWebOrganizationKnowsOrg_4007Text(View view) {
		IParser parser = OntologyParserProvider.getParser(
				OntologyElementTypes.SemanticWebOrganizationKnowsOrg_4007,
				view.getElement() != null ? view.getElement() : view,
				"Description"); //$NON-NLS-1$
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			OntologyDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 6007); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getOntologyMediatorRoleKnowsService_4008Text(View view) {
		IParser parser = OntologyParserProvider.getParser(
				OntologyElementTypes.OntologyMediatorRoleKnowsService_4008,
				view.getElement() != null ? view.getElement() : view,
				"Description"); //$NON-NLS-1$
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			OntologyDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 6008); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getSemanticWebOrganization_2006Text(View view) {
		IParser parser = OntologyParserProvider.getParser(
				OntologyElementTypes.SemanticWebOrganization_2006,
				view.getElement() != null ? view.getElement() : view,
				OntologyVisualIDRegistry
						.getType(5006));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			OntologyDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5006); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getSWS_2009Text(View view) {
		IParser parser = OntologyParserProvider.getParser(
				OntologyElementTypes.SWS_2009,
				view.getElement() != null ? view.getElement() : view,
				OntologyVisualIDRegistry
						.getType(5009));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			OntologyDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5009); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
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
		return "Ontology".equals(OntologyVisualIDRegistry //$NON-NLS-1$
				.getModelID(view));
	}

}
