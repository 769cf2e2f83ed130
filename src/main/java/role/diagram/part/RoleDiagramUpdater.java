package role.diagram.part;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.tooling.runtime.update.DiagramUpdater;

import role.RolePackage;
import role.diagram.providers.RoleElementTypes;

/**
 * @generated
 */
public class RoleDiagramUpdater {

	/**
	 * @generated
	 */
	public static boolean isShortcutOrphaned(View view) {
		return !view.isSetElement() || view.getElement() == null
				|| view.getElement().eIsProxy();
	}

	/**
	 * @generated
	 */
	public static List<RoleNodeDescriptor> getSemanticChildren(View view) {
		switch (RoleVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getRoleViewpoint_1000SemanticChildren(view);
		}
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<RoleNodeDescriptor> getRoleViewpoint_1000SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.emptyList();
		}
		role.RoleViewpoint modelElement = (role.RoleViewpoint) view.getElement();
		LinkedList<RoleNodeDescriptor> result = new LinkedList<RoleNodeDescriptor>();
		for (Iterator<?> it = modelElement.getHasRegistrationRole().iterator(); it.hasNext();) {
			role.RegistrationRole childElement = (role.RegistrationRole) it.next();
			int visualID = RoleVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 2001) {
				result.add(new RoleNodeDescriptor(childElement, visualID));
			}
		}
		for (Iterator<?> it = modelElement.getHasOntologyMediatorRole().iterator(); it.hasNext();) {
			role.OntologyMediatorRole childElement = (role.OntologyMediatorRole) it.next();
			int visualID = RoleVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 2002) {
				result.add(new RoleNodeDescriptor(childElement, visualID));
			}
		}
		for (Iterator<?> it = modelElement.getHasDomainRole().iterator(); it.hasNext();) {
			role.DomainRole childElement = (role.DomainRole) it.next();
			int visualID = RoleVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 2003) {
				result.add(new RoleNodeDescriptor(childElement, visualID));
			}
		}
		for (Iterator<?> it = modelElement.getHasSemanticWebService().iterator(); it.hasNext();) {
			role.SemanticWebService childElement = (role.SemanticWebService) it.next();
			int visualID = RoleVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 2004) {
				result.add(new RoleNodeDescriptor(childElement, visualID));
			}
		}
		for (Iterator<?> it = modelElement.getHasInteraction().iterator(); it.hasNext();) {
			role.Interaction childElement = (role.Interaction) it.next();
			int visualID = RoleVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 2005) {
				result.add(new RoleNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<RoleLinkDescriptor> getContainedLinks(View view) {
		switch (RoleVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getRoleViewpoint_1000ContainedLinks(view);
		case 2001:
			return getRegistrationRole_2001ContainedLinks(view);
		case 2002:
			return getOntologyMediatorRole_2002ContainedLinks(view);
		case 2003:
			return getDomainRole_2003ContainedLinks(view);
		case 2004:
			return getSemanticWebService_2004ContainedLinks(view);
		case 2005:
			return getInteraction_2005ContainedLinks(view);
		}
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<RoleLinkDescriptor> getIncomingLinks(View view) {
		switch (RoleVisualIDRegistry.getVisualID(view)) {
		case 2001:
			return getRegistrationRole_2001IncomingLinks(view);
		case 2002:
			return getOntologyMediatorRole_2002IncomingLinks(view);
		case 2003:
			return getDomainRole_2003IncomingLinks(view);
		case 2004:
			return getSemanticWebService_2004IncomingLinks(view);
		case 2005:
			return getInteraction_2005IncomingLinks(view);
		}
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<RoleLinkDescriptor> getOutgoingLinks(View view) {
		switch (RoleVisualIDRegistry.getVisualID(view)) {
		case 2001:
			return getRegistrationRole_2001OutgoingLinks(view);
		case 2002:
			return getOntologyMediatorRole_2002OutgoingLinks(view);
		case 2003:
			return getDomainRole_2003OutgoingLinks(view);
		case 2004:
			return getSemanticWebService_2004OutgoingLinks(view);
		case 2005:
			return getInteraction_2005OutgoingLinks(view);
		}
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<RoleLinkDescriptor> getRoleViewpoint_1000ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<RoleLinkDescriptor> getRegistrationRole_2001ContainedLinks(View view) {
		role.RegistrationRole modelElement = (role.RegistrationRole) view
				.getElement();
		LinkedList<RoleLinkDescriptor> result = new LinkedList<RoleLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_Role_Realizes_4001(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_RegistrationRole_Advertises_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<RoleLinkDescriptor> getOntologyMediatorRole_2002ContainedLinks(View view) {
		role.OntologyMediatorRole modelElement = (role.OntologyMediatorRole) view
				.getElement();
		LinkedList<RoleLinkDescriptor> result = new LinkedList<RoleLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_Role_Realizes_4001(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<RoleLinkDescriptor> getDomainRole_2003ContainedLinks(View view) {
		role.DomainRole modelElement = (role.DomainRole) view
				.getElement();
		LinkedList<RoleLinkDescriptor> result = new LinkedList<RoleLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_Role_Realizes_4001(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<RoleLinkDescriptor> getSemanticWebService_2004ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<RoleLinkDescriptor> getInteraction_2005ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<RoleLinkDescriptor> getRegistrationRole_2001IncomingLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<RoleLinkDescriptor> getOntologyMediatorRole_2002IncomingLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<RoleLinkDescriptor> getDomainRole_2003IncomingLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<RoleLinkDescriptor> getSemanticWebService_2004IncomingLinks(View view) {
		role.SemanticWebService modelElement = (role.SemanticWebService) view
				.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<RoleLinkDescriptor> result = new LinkedList<RoleLinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_RegistrationRole_Advertises_4002(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<RoleLinkDescriptor> getInteraction_2005IncomingLinks(View view) {
		role.Interaction modelElement = (role.Interaction) view
				.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<RoleLinkDescriptor> result = new LinkedList<RoleLinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_Role_Realizes_4001(modelElement,
				crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<RoleLinkDescriptor> getRegistrationRole_2001OutgoingLinks(View view) {
		role.RegistrationRole modelElement = (role.RegistrationRole) view
				.getElement();
		LinkedList<RoleLinkDescriptor> result = new LinkedList<RoleLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_Role_Realizes_4001(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_RegistrationRole_Advertises_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<RoleLinkDescriptor> getOntologyMediatorRole_2002OutgoingLinks(View view) {
		role.OntologyMediatorRole modelElement = (role.OntologyMediatorRole) view
				.getElement();
		LinkedList<RoleLinkDescriptor> result = new LinkedList<RoleLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_Role_Realizes_4001(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<RoleLinkDescriptor> getDomainRole_2003OutgoingLinks(View view) {
		role.DomainRole modelElement = (role.DomainRole) view
				.getElement();
		LinkedList<RoleLinkDescriptor> result = new LinkedList<RoleLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_Role_Realizes_4001(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<RoleLinkDescriptor> getSemanticWebService_2004OutgoingLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<RoleLinkDescriptor> getInteraction_2005OutgoingLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	private static Collection<RoleLinkDescriptor> getIncomingFeatureModelFacetLinks_Role_Realizes_4001(
			role.Interaction target, Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<RoleLinkDescriptor> result = new LinkedList<RoleLinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences.get(target);
		// an element nobody refers to has no entry in the map
		if (settings == null) {
			return result;
		}
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() == RolePackage.eINSTANCE
					.getRole_Realizes()) {
				result.add(new RoleLinkDescriptor(setting.getEObject(), target,
						RoleElementTypes.RoleRealizes_4001,
						4001));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<RoleLinkDescriptor> getIncomingFeatureModelFacetLinks_RegistrationRole_Advertises_4002(
			role.SemanticWebService target, Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<RoleLinkDescriptor> result = new LinkedList<RoleLinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences.get(target);
		// an element nobody refers to has no entry in the map
		if (settings == null) {
			return result;
		}
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() == RolePackage.eINSTANCE
					.getRegistrationRole_Advertises()) {
				result.add(new RoleLinkDescriptor(setting.getEObject(), target,
						RoleElementTypes.RegistrationRoleAdvertises_4002,
						4002));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<RoleLinkDescriptor> getOutgoingFeatureModelFacetLinks_Role_Realizes_4001(
			role.Role source) {
		LinkedList<RoleLinkDescriptor> result = new LinkedList<RoleLinkDescriptor>();
		for (Iterator<?> destinations = source.getRealizes().iterator(); destinations
				.hasNext();) {
			role.Interaction destination = (role.Interaction) destinations
					.next();
			result.add(new RoleLinkDescriptor(source, destination,
					RoleElementTypes.RoleRealizes_4001,
					4001));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<RoleLinkDescriptor> getOutgoingFeatureModelFacetLinks_RegistrationRole_Advertises_4002(
			role.RegistrationRole source) {
		LinkedList<RoleLinkDescriptor> result = new LinkedList<RoleLinkDescriptor>();
		for (Iterator<?> destinations = source.getAdvertises().iterator(); destinations
				.hasNext();) {
			role.SemanticWebService destination = (role.SemanticWebService) destinations
					.next();
			result.add(new RoleLinkDescriptor(source, destination,
					RoleElementTypes.RegistrationRoleAdvertises_4002,
					4002));
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static final DiagramUpdater TYPED_INSTANCE = new DiagramUpdater() {

		/**
		 * @generated
		 */
		public List<RoleNodeDescriptor> getSemanticChildren(View view) {
			return RoleDiagramUpdater.getSemanticChildren(view);
		}

		/**
		 * @generated
		 */
		public List<RoleLinkDescriptor> getContainedLinks(View view) {
			return RoleDiagramUpdater.getContainedLinks(view);
		}

		/**
		 * @generated
		 */
		public List<RoleLinkDescriptor> getIncomingLinks(View view) {
			return RoleDiagramUpdater.getIncomingLinks(view);
		}

		/**
		 * @generated
		 */
		public List<RoleLinkDescriptor> getOutgoingLinks(View view) {
			return RoleDiagramUpdater.getOutgoingLinks(view);
		}
	};

}
