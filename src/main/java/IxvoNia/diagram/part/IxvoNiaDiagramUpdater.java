package IxvoNia.diagram.part;

import IxvoNia.Environment;
import IxvoNia.IxvoNiaPackage;
import IxvoNia.IxvoNiaViewpoint;
import IxvoNia.Role;
import IxvoNia.SemanticWebAgent;
import IxvoNia.SemanticWebOrganization;
import IxvoNia.diagram.providers.IxvoNiaElementTypes;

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

/**
 * @generated
 */
public class IxvoNiaDiagramUpdater {

	/**
	 * @generated
	 */
	public static boolean isShortcutOrphaned(View view) {
		return !view.isSetElement() || view.getElement() == null || view.getElement().eIsProxy();
	}

	/**
	 * @generated
	 */
	public static List<IxvoNiaNodeDescriptor> getSemanticChildren(View view) {
		switch (IxvoNiaVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getIxvoNiaViewpoint_1000SemanticChildren(view);
		case 7001:
			return getSemanticWebOrganizationSemanticWebOrganizationContainsCompartment_7001SemanticChildren(view);
		case 7002:
			return getSemanticWebOrganizationSemanticWebOrganizationContainsCompartment_7002SemanticChildren(view);
		}
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<IxvoNiaNodeDescriptor> getIxvoNiaViewpoint_1000SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.emptyList();
		}
		IxvoNiaViewpoint modelElement = (IxvoNiaViewpoint) view.getElement();
		LinkedList<IxvoNiaNodeDescriptor> result = new LinkedList<IxvoNiaNodeDescriptor>();
		for (Iterator<?> it = modelElement.getContainsSemanticWebOrganization().iterator(); it
				.hasNext();) {
			SemanticWebOrganization childElement = (SemanticWebOrganization) it.next();
			int visualID = IxvoNiaVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 2001) {
				result.add(new IxvoNiaNodeDescriptor(childElement, visualID));
			}
		}
		for (Iterator<?> it = modelElement.getContainsRole().iterator(); it.hasNext();) {
			Role childElement = (Role) it.next();
			int visualID = IxvoNiaVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 2002) {
				result.add(new IxvoNiaNodeDescriptor(childElement, visualID));
			}
		}
		for (Iterator<?> it = modelElement.getContainsSemanticWebAgent().iterator(); it.hasNext();) {
			SemanticWebAgent childElement = (SemanticWebAgent) it.next();
			int visualID = IxvoNiaVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 2003) {
				result.add(new IxvoNiaNodeDescriptor(childElement, visualID));
			}
		}
		for (Iterator<?> it = modelElement.getContainsEnvironment().iterator(); it.hasNext();) {
			Environment childElement = (Environment) it.next();
			int visualID = IxvoNiaVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 2004) {
				result.add(new IxvoNiaNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<IxvoNiaNodeDescriptor> getSemanticWebOrganizationSemanticWebOrganizationContainsCompartment_7001SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		SemanticWebOrganization modelElement = (SemanticWebOrganization) containerView.getElement();
		LinkedList<IxvoNiaNodeDescriptor> result = new LinkedList<IxvoNiaNodeDescriptor>();
		for (Iterator<?> it = modelElement.getContains().iterator(); it.hasNext();) {
			SemanticWebOrganization childElement = (SemanticWebOrganization) it.next();
			int visualID = IxvoNiaVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 3001) {
				result.add(new IxvoNiaNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<IxvoNiaNodeDescriptor> getSemanticWebOrganizationSemanticWebOrganizationContainsCompartment_7002SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		SemanticWebOrganization modelElement = (SemanticWebOrganization) containerView.getElement();
		LinkedList<IxvoNiaNodeDescriptor> result = new LinkedList<IxvoNiaNodeDescriptor>();
		for (Iterator<?> it = modelElement.getContains().iterator(); it.hasNext();) {
			SemanticWebOrganization childElement = (SemanticWebOrganization) it.next();
			int visualID = IxvoNiaVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 3001) {
				result.add(new IxvoNiaNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<IxvoNiaLinkDescriptor> getContainedLinks(View view) {
		switch (IxvoNiaVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getIxvoNiaViewpoint_1000ContainedLinks(view);
		case 2001:
			return getSemanticWebOrganization_2001ContainedLinks(view);
		case 2002:
			return getRole_2002ContainedLinks(view);
		case 2003:
			return getSemanticWebAgent_2003ContainedLinks(view);
		case 2004:
			return getEnvironment_2004ContainedLinks(view);
		case 3001:
			return getSemanticWebOrganization_3001ContainedLinks(view);
		}
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<IxvoNiaLinkDescriptor> getIncomingLinks(View view) {
		switch (IxvoNiaVisualIDRegistry.getVisualID(view)) {
		case 2001:
			return getSemanticWebOrganization_2001IncomingLinks(view);
		case 2002:
			return getRole_2002IncomingLinks(view);
		case 2003:
			return getSemanticWebAgent_2003IncomingLinks(view);
		case 2004:
			return getEnvironment_2004IncomingLinks(view);
		case 3001:
			return getSemanticWebOrganization_3001IncomingLinks(view);
		}
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<IxvoNiaLinkDescriptor> getOutgoingLinks(View view) {
		switch (IxvoNiaVisualIDRegistry.getVisualID(view)) {
		case 2001:
			return getSemanticWebOrganization_2001OutgoingLinks(view);
		case 2002:
			return getRole_2002OutgoingLinks(view);
		case 2003:
			return getSemanticWebAgent_2003OutgoingLinks(view);
		case 2004:
			return getEnvironment_2004OutgoingLinks(view);
		case 3001:
			return getSemanticWebOrganization_3001OutgoingLinks(view);
		}
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<IxvoNiaLinkDescriptor> getIxvoNiaViewpoint_1000ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<IxvoNiaLinkDescriptor> getSemanticWebOrganization_2001ContainedLinks(View view) {
		SemanticWebOrganization modelElement = (SemanticWebOrganization) view.getElement();
		LinkedList<IxvoNiaLinkDescriptor> result = new LinkedList<IxvoNiaLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_SemanticWebOrganization_Has_4001(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_SemanticWebOrganization_Interacts_with_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<IxvoNiaLinkDescriptor> getRole_2002ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<IxvoNiaLinkDescriptor> getSemanticWebAgent_2003ContainedLinks(View view) {
		SemanticWebAgent modelElement = (SemanticWebAgent) view.getElement();
		LinkedList<IxvoNiaLinkDescriptor> result = new LinkedList<IxvoNiaLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_SemanticWebAgent_Works_in_4003(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_SemanticWebAgent_Cooperates_4004(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<IxvoNiaLinkDescriptor> getEnvironment_2004ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<IxvoNiaLinkDescriptor> getSemanticWebOrganization_3001ContainedLinks(View view) {
		SemanticWebOrganization modelElement = (SemanticWebOrganization) view.getElement();
		LinkedList<IxvoNiaLinkDescriptor> result = new LinkedList<IxvoNiaLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_SemanticWebOrganization_Has_4001(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_SemanticWebOrganization_Interacts_with_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<IxvoNiaLinkDescriptor> getSemanticWebOrganization_2001IncomingLinks(View view) {
		SemanticWebOrganization modelElement = (SemanticWebOrganization) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<IxvoNiaLinkDescriptor> result = new LinkedList<IxvoNiaLinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_SemanticWebAgent_Works_in_4003(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<IxvoNiaLinkDescriptor> getRole_2002IncomingLinks(View view) {
		Role modelElement = (Role) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<IxvoNiaLinkDescriptor> result = new LinkedList<IxvoNiaLinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_SemanticWebOrganization_Has_4001(modelElement,
				crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<IxvoNiaLinkDescriptor> getSemanticWebAgent_2003IncomingLinks(View view) {
		SemanticWebAgent modelElement = (SemanticWebAgent) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<IxvoNiaLinkDescriptor> result = new LinkedList<IxvoNiaLinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_SemanticWebAgent_Cooperates_4004(modelElement,
				crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<IxvoNiaLinkDescriptor> getEnvironment_2004IncomingLinks(View view) {
		Environment modelElement = (Environment) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<IxvoNiaLinkDescriptor> result = new LinkedList<IxvoNiaLinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_SemanticWebOrganization_Interacts_with_4002(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<IxvoNiaLinkDescriptor> getSemanticWebOrganization_3001IncomingLinks(View view) {
		SemanticWebOrganization modelElement = (SemanticWebOrganization) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<IxvoNiaLinkDescriptor> result = new LinkedList<IxvoNiaLinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_SemanticWebAgent_Works_in_4003(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<IxvoNiaLinkDescriptor> getSemanticWebOrganization_2001OutgoingLinks(View view) {
		SemanticWebOrganization modelElement = (SemanticWebOrganization) view.getElement();
		LinkedList<IxvoNiaLinkDescriptor> result = new LinkedList<IxvoNiaLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_SemanticWebOrganization_Has_4001(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_SemanticWebOrganization_Interacts_with_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<IxvoNiaLinkDescriptor> getRole_2002OutgoingLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<IxvoNiaLinkDescriptor> getSemanticWebAgent_2003OutgoingLinks(View view) {
		SemanticWebAgent modelElement = (SemanticWebAgent) view.getElement();
		LinkedList<IxvoNiaLinkDescriptor> result = new LinkedList<IxvoNiaLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_SemanticWebAgent_Works_in_4003(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_SemanticWebAgent_Cooperates_4004(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<IxvoNiaLinkDescriptor> getEnvironment_2004OutgoingLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<IxvoNiaLinkDescriptor> getSemanticWebOrganization_3001OutgoingLinks(View view) {
		SemanticWebOrganization modelElement = (SemanticWebOrganization) view.getElement();
		LinkedList<IxvoNiaLinkDescriptor> result = new LinkedList<IxvoNiaLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_SemanticWebOrganization_Has_4001(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_SemanticWebOrganization_Interacts_with_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<IxvoNiaLinkDescriptor> getIncomingFeatureModelFacetLinks_SemanticWebOrganization_Has_4001(
			Role target, Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<IxvoNiaLinkDescriptor> result = new LinkedList<IxvoNiaLinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences.get(target);
		// an element nobody references has no entry in the map
		if (settings == null) {
			return result;
		}
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() == IxvoNiaPackage.eINSTANCE
					.getSemanticWebOrganization_Has()) {
				result.add(new IxvoNiaLinkDescriptor(setting.getEObject(), target,
						IxvoNiaElementTypes.SemanticWebOrganizationHas_4001,
						4001));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<IxvoNiaLinkDescriptor> getIncomingFeatureModelFacetLinks_SemanticWebOrganization_Interacts_with_4002(
			Environment target, Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<IxvoNiaLinkDescriptor> result = new LinkedList<IxvoNiaLinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences.get(target);
		// an element nobody references has no entry in the map
		if (settings == null) {
			return result;
		}
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() == IxvoNiaPackage.eINSTANCE
					.getSemanticWebOrganization_Interacts_with()) {
				result.add(new IxvoNiaLinkDescriptor(setting.getEObject(), target,
						IxvoNiaElementTypes.SemanticWebOrganizationInteracts_with_4002,
						4002));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<IxvoNiaLinkDescriptor> getIncomingFeatureModelFacetLinks_SemanticWebAgent_Works_in_4003(
			SemanticWebOrganization target, Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<IxvoNiaLinkDescriptor> result = new LinkedList<IxvoNiaLinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences.get(target);
		// an element nobody references has no entry in the map
		if (settings == null) {
			return result;
		}
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() == IxvoNiaPackage.eINSTANCE
					.getSemanticWebAgent_Works_in()) {
				result.add(new IxvoNiaLinkDescriptor(setting.getEObject(), target,
						IxvoNiaElementTypes.SemanticWebAgentWorks_in_4003,
						4003));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<IxvoNiaLinkDescriptor> getIncomingFeatureModelFacetLinks_SemanticWebAgent_Cooperates_4004(
			SemanticWebAgent target, Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<IxvoNiaLinkDescriptor> result = new LinkedList<IxvoNiaLinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences.get(target);
		// an element nobody references has no entry in the map
		if (settings == null) {
			return result;
		}
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() == IxvoNiaPackage.eINSTANCE
					.getSemanticWebAgent_Cooperates()) {
				result.add(new IxvoNiaLinkDescriptor(setting.getEObject(), target,
						IxvoNiaElementTypes.SemanticWebAgentCooperates_4004,
						4004));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<IxvoNiaLinkDescriptor> getOutgoingFeatureModelFacetLinks_SemanticWebOrganization_Has_4001(
			SemanticWebOrganization source) {
		LinkedList<IxvoNiaLinkDescriptor> result = new LinkedList<IxvoNiaLinkDescriptor>();
		for (Iterator<?> destinations = source.getHas().iterator(); destinations.hasNext();) {
			Role destination = (Role) destinations.next();
			result.add(new IxvoNiaLinkDescriptor(source, destination,
					IxvoNiaElementTypes.SemanticWebOrganizationHas_4001,
					4001));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<IxvoNiaLinkDescriptor> getOutgoingFeatureModelFacetLinks_SemanticWebOrganization_Interacts_with_4002(
			SemanticWebOrganization source) {
		LinkedList<IxvoNiaLinkDescriptor> result = new LinkedList<IxvoNiaLinkDescriptor>();
		Environment destination = source.getInteracts_with();
		if (destination == null) {
			return result;
		}
		result.add(new IxvoNiaLinkDescriptor(source, destination,
				IxvoNiaElementTypes.SemanticWebOrganizationInteracts_with_4002,
				4002));
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<IxvoNiaLinkDescriptor> getOutgoingFeatureModelFacetLinks_SemanticWebAgent_Works_in_4003(
			SemanticWebAgent source) {
		LinkedList<IxvoNiaLinkDescriptor> result = new LinkedList<IxvoNiaLinkDescriptor>();
		for (Iterator<?> destinations = source.getWorks_in().iterator(); destinations.hasNext();) {
			SemanticWebOrganization destination = (SemanticWebOrganization) destinations.next();
			result.add(new IxvoNiaLinkDescriptor(source, destination,
					IxvoNiaElementTypes.SemanticWebAgentWorks_in_4003,
					4003));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<IxvoNiaLinkDescriptor> getOutgoingFeatureModelFacetLinks_SemanticWebAgent_Cooperates_4004(
			SemanticWebAgent source) {
		LinkedList<IxvoNiaLinkDescriptor> result = new LinkedList<IxvoNiaLinkDescriptor>();
		for (Iterator<?> destinations = source.getCooperates().iterator(); destinations.hasNext();) {
			SemanticWebAgent destination = (SemanticWebAgent) destinations.next();
			result.add(new IxvoNiaLinkDescriptor(source, destination,
					IxvoNiaElementTypes.SemanticWebAgentCooperates_4004,
					4004));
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
		public List<IxvoNiaNodeDescriptor> getSemanticChildren(View view) {
			return IxvoNiaDiagramUpdater.getSemanticChildren(view);
		}

		/**
		 * @generated
		 */
		public List<IxvoNiaLinkDescriptor> getContainedLinks(View view) {
			return IxvoNiaDiagramUpdater.getContainedLinks(view);
		}

		/**
		 * @generated
		 */
		public List<IxvoNiaLinkDescriptor> getIncomingLinks(View view) {
			return IxvoNiaDiagramUpdater.getIncomingLinks(view);
		}

		/**
		 * @generated
		 */
		public List<IxvoNiaLinkDescriptor> getOutgoingLinks(View view) {
			return IxvoNiaDiagramUpdater.getOutgoingLinks(view);
		}
	};

}
