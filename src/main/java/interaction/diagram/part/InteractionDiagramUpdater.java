package interaction.diagram.part;

import interaction.Interaction;
import interaction.InteractionPackage;
import interaction.InteractionViewpoint;
import interaction.Message;
import interaction.MessageSequence;
import interaction.diagram.providers.InteractionElementTypes;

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
public class InteractionDiagramUpdater {

	/**
	 * @generated
	 */
	public static boolean isShortcutOrphaned(View view) {
		return !view.isSetElement()
				|| view.getElement() == null
				|| view.getElement().eIsProxy();
	}

	/**
	 * @generated
	 */
	public static List<InteractionNodeDescriptor> getSemanticChildren(View view) {
		switch (InteractionVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getInteractionViewpoint_1000SemanticChildren(view);
		}
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<InteractionNodeDescriptor> getInteractionViewpoint_1000SemanticChildren(
			View view) {
		if (!view.isSetElement()) {
			return Collections.emptyList();
		}
		InteractionViewpoint modelElement = (InteractionViewpoint) view
				.getElement();
		LinkedList<InteractionNodeDescriptor> result = new LinkedList<InteractionNodeDescriptor>();
		for (Iterator<?> it = modelElement.getInteraction().iterator(); it
				.hasNext();) {
			Interaction childElement = (Interaction) it.next();
			int visualID = InteractionVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2001) {
				result.add(new InteractionNodeDescriptor(childElement, visualID));
			}
		}
		for (Iterator<?> it = modelElement.getHasMessage().iterator(); it
				.hasNext();) {
			Message childElement = (Message) it.next();
			int visualID = InteractionVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2002) {
				result.add(new InteractionNodeDescriptor(childElement, visualID));
			}
		}
		for (Iterator<?> it = modelElement.getHasMessageSequence().iterator(); it
				.hasNext();) {
			MessageSequence childElement = (MessageSequence) it.next();
			int visualID = InteractionVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2003) {
				result.add(new InteractionNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<InteractionLinkDescriptor> getContainedLinks(View view) {
		switch (InteractionVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getInteractionViewpoint_1000ContainedLinks(view);
		case 2001:
			return getInteraction_2001ContainedLinks(view);
		case 2002:
			return getMessage_2002ContainedLinks(view);
		case 2003:
			return getMessageSequence_2003ContainedLinks(view);
		}
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<InteractionLinkDescriptor> getIncomingLinks(View view) {
		switch (InteractionVisualIDRegistry.getVisualID(view)) {
		case 2001:
			return getInteraction_2001IncomingLinks(view);
		case 2002:
			return getMessage_2002IncomingLinks(view);
		case 2003:
			return getMessageSequence_2003IncomingLinks(view);
		}
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<InteractionLinkDescriptor> getOutgoingLinks(View view) {
		switch (InteractionVisualIDRegistry.getVisualID(view)) {
		case 2001:
			return getInteraction_2001OutgoingLinks(view);
		case 2002:
			return getMessage_2002OutgoingLinks(view);
		case 2003:
			return getMessageSequence_2003OutgoingLinks(view);
		}
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<InteractionLinkDescriptor> getInteractionViewpoint_1000ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<InteractionLinkDescriptor> getInteraction_2001ContainedLinks(
			View view) {
		Interaction modelElement = (Interaction) view.getElement();
		LinkedList<InteractionLinkDescriptor> result = new LinkedList<InteractionLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_Interaction_Includes_4001(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Interaction_Has_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<InteractionLinkDescriptor> getMessage_2002ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<InteractionLinkDescriptor> getMessageSequence_2003ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<InteractionLinkDescriptor> getInteraction_2001IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<InteractionLinkDescriptor> getMessage_2002IncomingLinks(
			View view) {
		Message modelElement = (Message) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<InteractionLinkDescriptor> result = new LinkedList<InteractionLinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_Interaction_Includes_4001(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<InteractionLinkDescriptor> getMessageSequence_2003IncomingLinks(
			View view) {
		MessageSequence modelElement = (MessageSequence) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<InteractionLinkDescriptor> result = new LinkedList<InteractionLinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_Interaction_Has_4002(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<InteractionLinkDescriptor> getInteraction_2001OutgoingLinks(
			View view) {
		Interaction modelElement = (Interaction) view.getElement();
		LinkedList<InteractionLinkDescriptor> result = new LinkedList<InteractionLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_Interaction_Includes_4001(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Interaction_Has_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<InteractionLinkDescriptor> getMessage_2002OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<InteractionLinkDescriptor> getMessageSequence_2003OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	private static Collection<InteractionLinkDescriptor> getIncomingFeatureModelFacetLinks_Interaction_Includes_4001(
			Message target,
			Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<InteractionLinkDescriptor> result = new LinkedList<InteractionLinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences
				.get(target);
		// an element nobody references has no entry in the map
		if (settings == null) {
			return result;
		}
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() != InteractionPackage.eINSTANCE
					.getInteraction_Includes()) {
				continue;
			}
			result.add(new InteractionLinkDescriptor(setting.getEObject(),
					target, InteractionElementTypes.InteractionIncludes_4001,
					4001));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<InteractionLinkDescriptor> getIncomingFeatureModelFacetLinks_Interaction_Has_4002(
			MessageSequence target,
			Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<InteractionLinkDescriptor> result = new LinkedList<InteractionLinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences
				.get(target);
		// an element nobody references has no entry in the map
		if (settings == null) {
			return result;
		}
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() != InteractionPackage.eINSTANCE
					.getInteraction_Has()) {
				continue;
			}
			result.add(new InteractionLinkDescriptor(setting.getEObject(),
					target, InteractionElementTypes.InteractionHas_4002,
					4002));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<InteractionLinkDescriptor> getOutgoingFeatureModelFacetLinks_Interaction_Includes_4001(
			Interaction source) {
		LinkedList<InteractionLinkDescriptor> result = new LinkedList<InteractionLinkDescriptor>();
		for (Iterator<?> destinations = source.getIncludes().iterator(); destinations
				.hasNext();) {
			Message destination = (Message) destinations.next();
			result.add(new InteractionLinkDescriptor(source, destination,
					InteractionElementTypes.InteractionIncludes_4001,
					4001));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<InteractionLinkDescriptor> getOutgoingFeatureModelFacetLinks_Interaction_Has_4002(
			Interaction source) {
		LinkedList<InteractionLinkDescriptor> result = new LinkedList<InteractionLinkDescriptor>();
		MessageSequence destination = source.getHas();
		if (destination == null) {
			return result;
		}
		result.add(new InteractionLinkDescriptor(source, destination,
				InteractionElementTypes.InteractionHas_4002,
				4002));
		return result;
	}

	/**
	 * @generated
	 */
	public static final DiagramUpdater TYPED_INSTANCE = new DiagramUpdater() {
		/**
		 * @generated
		 */
		public List<InteractionNodeDescriptor> getSemanticChildren(View view) {
			return InteractionDiagramUpdater.getSemanticChildren(view);
		}

		/**
		 * @generated
		 */
		public List<InteractionLinkDescriptor> getContainedLinks(View view) {
			return InteractionDiagramUpdater.getContainedLinks(view);
		}

		/**
		 * @generated
		 */
		public List<InteractionLinkDescriptor> getIncomingLinks(View view) {
			return InteractionDiagramUpdater.getIncomingLinks(view);
		}

		/**
		 * @generated
		 */
		public List<InteractionLinkDescriptor> getOutgoingLinks(View view) {
			return InteractionDiagramUpdater.getOutgoingLinks(view);
		}
	};

}
