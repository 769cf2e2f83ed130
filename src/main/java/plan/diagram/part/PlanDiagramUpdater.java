/*
 * Derives, from the semantic plan model, which child nodes and which links a notation View should
 * show, as node and link descriptors tagged with visual IDs. The public entry points read the
 * view's visual ID from PlanVisualIDRegistry and dispatch to a per-type method; unknown IDs yield
 * an empty list. Nodes come from the containment lists of a palette, plan or task, and links come
 * only from the Send.send and Receive.receive references to a Message. TYPED_INSTANCE exposes the
 * same entry points through the GMF DiagramUpdater interface.
 */
package plan.diagram.part;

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

import plan.diagram.providers.PlanElementTypes;

public class PlanDiagramUpdater {

	/**
	 * A view is orphaned when its element feature is unset, set to null, or still an unresolved
	 * proxy, so the model object it stood for can't be reached.
	 */
	public static boolean isShortcutOrphaned(View view) {
		return !view.isSetElement() || view.getElement() == null
				|| view.getElement().eIsProxy();
	}

	/**
	 * Only the diagram view and the two compartments can have semantic children; any other visual
	 * ID gets the shared immutable empty list, so callers must not add to the result.
	 */
	public static List<PlanNodeDescriptor> getSemanticChildren(View view) {
		switch (PlanVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getPlanPallete_1000SemanticChildren(view);
		case 7001:
			return getPlanPlanComposed_ofCompartment_7001SemanticChildren(view);
		case 7002:
			return getTaskTaskComposed_ofCompartment_7002SemanticChildren(view);
		}
		return Collections.emptyList();
	}

	/**
	 * Returns the palette's plans first and then its messages, each in model list order, keeping a
	 * child only when the registry gives it the expected node visual ID (2001 for a plan, 2002 for
	 * a message). An unset element yields an empty list before the model element is read.
	 */
	public static List<PlanNodeDescriptor> getPlanPallete_1000SemanticChildren(
			View view) {
		if (!view.isSetElement()) {
			return Collections.emptyList();
		}
		plan.PlanPallete modelElement = (plan.PlanPallete) view.getElement();
		LinkedList<PlanNodeDescriptor> result = new LinkedList<PlanNodeDescriptor>();
		for (Iterator<?> it = modelElement.getPlans().iterator(); it.hasNext();) {
			plan.Plan childElement = (plan.Plan) it.next();
			int visualID = PlanVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2001) {
				result.add(new PlanNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		for (Iterator<?> it = modelElement.getMsgs().iterator(); it.hasNext();) {
			plan.Message childElement = (plan.Message) it.next();
			int visualID = PlanVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2002) {
				result.add(new PlanNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * A compartment view has no semantic element of its own, so the owning Plan is read from the
	 * view that contains it; if that container isn't a View or has no element set, there are no
	 * children.
	 */
	public static List<PlanNodeDescriptor> getPlanPlanComposed_ofCompartment_7001SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		plan.Plan modelElement = (plan.Plan) containerView.getElement();
		LinkedList<PlanNodeDescriptor> result = new LinkedList<PlanNodeDescriptor>();
		for (Iterator<?> it = modelElement.getComposed_of().iterator(); it
				.hasNext();) {
			plan.Task childElement = (plan.Task) it.next();
			int visualID = PlanVisualIDRegistry.getNodeVisualID(view,
					childElement);
			// Tasks for which the registry returns anything other than 3001 are left out of the
			// compartment.
			if (visualID == 3001) {
				result.add(new PlanNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Same container lookup as the plan compartment, but for a Task whose composed-of Actions may
	 * take any of three node visual IDs.
	 */
	public static List<PlanNodeDescriptor> getTaskTaskComposed_ofCompartment_7002SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		plan.Task modelElement = (plan.Task) containerView.getElement();
		LinkedList<PlanNodeDescriptor> result = new LinkedList<PlanNodeDescriptor>();
		for (Iterator<?> it = modelElement.getComposed_of().iterator(); it
				.hasNext();) {
			plan.Action childElement = (plan.Action) it.next();
			int visualID = PlanVisualIDRegistry.getNodeVisualID(view,
					childElement);
			// The continue statements give each action at most one descriptor, for the first ID it
			// matches; an action the registry maps to another ID is skipped.
			if (visualID == 3002) {
				result.add(new PlanNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3003) {
				result.add(new PlanNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3004) {
				result.add(new PlanNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * Contained links are the links stored on the element itself; only Send and Receive views
	 * produce any, since their link is a reference held by the source object.
	 */
	public static List<PlanLinkDescriptor> getContainedLinks(View view) {
		switch (PlanVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getPlanPallete_1000ContainedLinks(view);
		case 2001:
			return getPlan_2001ContainedLinks(view);
		case 2002:
			return getMessage_2002ContainedLinks(view);
		case 3001:
			return getTask_3001ContainedLinks(view);
		case 3002:
			return getSend_3002ContainedLinks(view);
		case 3003:
			return getReceive_3003ContainedLinks(view);
		case 3004:
			return getAction_3004ContainedLinks(view);
		}
		return Collections.emptyList();
	}

	/**
	 * Only a Message view can have incoming links here, and finding them scans every resource in
	 * the view's resource set.
	 */
	public static List<PlanLinkDescriptor> getIncomingLinks(View view) {
		switch (PlanVisualIDRegistry.getVisualID(view)) {
		case 2001:
			return getPlan_2001IncomingLinks(view);
		case 2002:
			return getMessage_2002IncomingLinks(view);
		case 3001:
			return getTask_3001IncomingLinks(view);
		case 3002:
			return getSend_3002IncomingLinks(view);
		case 3003:
			return getReceive_3003IncomingLinks(view);
		case 3004:
			return getAction_3004IncomingLinks(view);
		}
		return Collections.emptyList();
	}

	public static List<PlanLinkDescriptor> getOutgoingLinks(View view) {
		switch (PlanVisualIDRegistry.getVisualID(view)) {
		case 2001:
			return getPlan_2001OutgoingLinks(view);
		case 2002:
			return getMessage_2002OutgoingLinks(view);
		case 3001:
			return getTask_3001OutgoingLinks(view);
		case 3002:
			return getSend_3002OutgoingLinks(view);
		case 3003:
			return getReceive_3003OutgoingLinks(view);
		case 3004:
			return getAction_3004OutgoingLinks(view);
		}
		return Collections.emptyList();
	}

	/**
	 * Returns an immutable empty list; among the per-type methods only Send and Receive produce
	 * contained links.
	 */
	public static List<PlanLinkDescriptor> getPlanPallete_1000ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	public static List<PlanLinkDescriptor> getPlan_2001ContainedLinks(View view) {
		return Collections.emptyList();
	}

	public static List<PlanLinkDescriptor> getMessage_2002ContainedLinks(View view) {
		return Collections.emptyList();
	}

	public static List<PlanLinkDescriptor> getTask_3001ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * The same descriptor list as the Send's outgoing links: the link is owned by the source Send,
	 * so it counts as both contained and outgoing.
	 */
	public static List<PlanLinkDescriptor> getSend_3002ContainedLinks(View view) {
		plan.Send modelElement = (plan.Send) view.getElement();
		LinkedList<PlanLinkDescriptor> result = new LinkedList<PlanLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_Send_Send_4001(modelElement));
		return result;
	}

	public static List<PlanLinkDescriptor> getReceive_3003ContainedLinks(
			View view) {
		plan.Receive modelElement = (plan.Receive) view.getElement();
		LinkedList<PlanLinkDescriptor> result = new LinkedList<PlanLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_Receive_Receive_4002(modelElement));
		return result;
	}

	public static List<PlanLinkDescriptor> getAction_3004ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	public static List<PlanLinkDescriptor> getPlan_2001IncomingLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * Builds one cross-reference map over every resource in the view's resource set and shares it
	 * between both link kinds. For example, if Send s and Receive r both point at message m, the
	 * result is (s, m, 4001) followed by (r, m, 4002).
	 */
	public static List<PlanLinkDescriptor> getMessage_2002IncomingLinks(
			View view) {
		plan.Message modelElement = (plan.Message) view.getElement();
		// Recomputed on every call; nothing is cached between views.
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<PlanLinkDescriptor> result = new LinkedList<PlanLinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_Send_Send_4001(
				modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_Receive_Receive_4002(
				modelElement, crossReferences));
		return result;
	}

	public static List<PlanLinkDescriptor> getTask_3001IncomingLinks(View view) {
		return Collections.emptyList();
	}

	public static List<PlanLinkDescriptor> getSend_3002IncomingLinks(View view) {
		return Collections.emptyList();
	}

	public static List<PlanLinkDescriptor> getReceive_3003IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	public static List<PlanLinkDescriptor> getAction_3004IncomingLinks(View view) {
		return Collections.emptyList();
	}

	public static List<PlanLinkDescriptor> getPlan_2001OutgoingLinks(View view) {
		return Collections.emptyList();
	}

	public static List<PlanLinkDescriptor> getMessage_2002OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	public static List<PlanLinkDescriptor> getTask_3001OutgoingLinks(View view) {
		return Collections.emptyList();
	}

	public static List<PlanLinkDescriptor> getSend_3002OutgoingLinks(View view) {
		plan.Send modelElement = (plan.Send) view.getElement();
		LinkedList<PlanLinkDescriptor> result = new LinkedList<PlanLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_Send_Send_4001(modelElement));
		return result;
	}

	public static List<PlanLinkDescriptor> getReceive_3003OutgoingLinks(
			View view) {
		plan.Receive modelElement = (plan.Receive) view.getElement();
		LinkedList<PlanLinkDescriptor> result = new LinkedList<PlanLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_Receive_Receive_4002(modelElement));
		return result;
	}

	public static List<PlanLinkDescriptor> getAction_3004OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * Keeps only settings whose feature is exactly the Send.send reference, so other references to
	 * the same message are ignored; each matching referrer becomes one 4001 link with the referrer
	 * as source.
	 */
	private static Collection<PlanLinkDescriptor> getIncomingFeatureModelFacetLinks_Send_Send_4001(
			plan.Message target,
			Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<PlanLinkDescriptor> result = new LinkedList<PlanLinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences
				.get(target);
		// a message nobody refers to has no entry in the cross references
		if (settings == null) {
			return result;
		}
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() == plan.PlanPackage.eINSTANCE
					.getSend_Send()) {
				result.add(new PlanLinkDescriptor(setting.getEObject(), target,
						PlanElementTypes.SendSend_4001, 4001));
			}
		}
		return result;
	}

	/**
	 * Mirrors the Send variant for the Receive.receive reference, producing 4002 links.
	 */
	private static Collection<PlanLinkDescriptor> getIncomingFeatureModelFacetLinks_Receive_Receive_4002(
			plan.Message target,
			Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<PlanLinkDescriptor> result = new LinkedList<PlanLinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences
				.get(target);
		// a message nobody refers to has no entry in the cross references
		if (settings == null) {
			return result;
		}
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() == plan.PlanPackage.eINSTANCE
					.getReceive_Receive()) {
				result.add(new PlanLinkDescriptor(setting.getEObject(), target,
						PlanElementTypes.ReceiveReceive_4002,
						4002));
			}
		}
		return result;
	}

	/**
	 * Yields at most one link, from the Send to the message it references; an unset reference
	 * (null) yields an empty list.
	 */
	private static Collection<PlanLinkDescriptor> getOutgoingFeatureModelFacetLinks_Send_Send_4001(
			plan.Send source) {
		LinkedList<PlanLinkDescriptor> result = new LinkedList<PlanLinkDescriptor>();
		plan.Message destination = source.getSend();
		if (destination == null) {
			return result;
		}
		result.add(new PlanLinkDescriptor(source, destination,
				PlanElementTypes.SendSend_4001, 4001));
		return result;
	}

	/**
	 * Same rule for a Receive: one 4002 link when its receive reference is set, none otherwise.
	 */
	private static Collection<PlanLinkDescriptor> getOutgoingFeatureModelFacetLinks_Receive_Receive_4002(
			plan.Receive source) {
		LinkedList<PlanLinkDescriptor> result = new LinkedList<PlanLinkDescriptor>();
		plan.Message destination = source.getReceive();
		if (destination == null) {
			return result;
		}
		result.add(new PlanLinkDescriptor(source, destination,
				PlanElementTypes.ReceiveReceive_4002,
				4002));
		return result;
	}

	/**
	 * Stateless adapter whose four methods delegate unchanged to the static entry points, letting
	 * code that expects a DiagramUpdater use this class; results are identical to calling the
	 * statics.
	 */
	public static final DiagramUpdater TYPED_INSTANCE = new DiagramUpdater() {
		public List<PlanNodeDescriptor> getSemanticChildren(View view) {
			return PlanDiagramUpdater.getSemanticChildren(view);
		}

		public List<PlanLinkDescriptor> getContainedLinks(View view) {
			return PlanDiagramUpdater.getContainedLinks(view);
		}

		public List<PlanLinkDescriptor> getIncomingLinks(View view) {
			return PlanDiagramUpdater.getIncomingLinks(view);
		}

		public List<PlanLinkDescriptor> getOutgoingLinks(View view) {
			return PlanDiagramUpdater.getOutgoingLinks(view);
		}
	};
}
