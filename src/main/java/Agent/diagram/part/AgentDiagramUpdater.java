package Agent.diagram.part;

import Agent.AgentPackage;
import Agent.AgentState;
import Agent.AgentType;
import Agent.AgentViewpoint;
import Agent.Behaviour;
import Agent.Belief;
import Agent.Capabilities;
import Agent.Goal;
import Agent.Plan;
import Agent.Role;
import Agent.SemanticWebAgent;
import Agent.diagram.providers.AgentElementTypes;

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
public class AgentDiagramUpdater {

	/**
	 * @generated
	 */
	public static List<AgentNodeDescriptor> getSemanticChildren(View view) {
		switch (AgentVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getAgentViewpoint_1000SemanticChildren(view);
		case 7008:
			return getCapabilitiesCapPlanCompartment_7008SemanticChildren(view);
		case 7009:
			return getCapabilitiesCapBeliefCompartment_7009SemanticChildren(view);
		case 7010:
			return getCapabilitiesCapGoalCompartment_7010SemanticChildren(view);
		case 7011:
			return getSemanticWebAgentSWAAgentTypeCompartment_7011SemanticChildren(view);
		case 7012:
			return getSemanticWebAgentSWAAgentStateCompartment_7012SemanticChildren(view);
		}
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<AgentNodeDescriptor> getAgentViewpoint_1000SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.emptyList();
		}
		AgentViewpoint modelElement = (AgentViewpoint) view.getElement();
		LinkedList<AgentNodeDescriptor> result = new LinkedList<AgentNodeDescriptor>();
		for (Iterator<?> it = modelElement.getContainsRole().iterator(); it.hasNext();) {
			Role childElement = (Role) it.next();
			int visualID = AgentVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 2001) {
				result.add(new AgentNodeDescriptor(childElement, visualID));
			}
		}
		for (Iterator<?> it = modelElement.getContainsBehaviour().iterator(); it.hasNext();) {
			Behaviour childElement = (Behaviour) it.next();
			int visualID = AgentVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 2002) {
				result.add(new AgentNodeDescriptor(childElement, visualID));
			}
		}
		for (Iterator<?> it = modelElement.getContainsSWA().iterator(); it.hasNext();) {
			SemanticWebAgent childElement = (SemanticWebAgent) it.next();
			int visualID = AgentVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 2003) {
				result.add(new AgentNodeDescriptor(childElement, visualID));
			}
		}
		for (Iterator<?> it = modelElement.getContainsCapabilities().iterator(); it.hasNext();) {
			Capabilities childElement = (Capabilities) it.next();
			int visualID = AgentVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 2004) {
				result.add(new AgentNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<AgentNodeDescriptor> getSemanticWebAgentSWAAgentTypeCompartment_7011SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		SemanticWebAgent modelElement = (SemanticWebAgent) containerView.getElement();
		LinkedList<AgentNodeDescriptor> result = new LinkedList<AgentNodeDescriptor>();
		AgentType childElement = modelElement.getHas();
		int visualID = AgentVisualIDRegistry.getNodeVisualID(view, childElement);
		if (visualID == 3009) {
			result.add(new AgentNodeDescriptor(childElement, visualID));
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<AgentNodeDescriptor> getSemanticWebAgentSWAAgentStateCompartment_7012SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		SemanticWebAgent modelElement = (SemanticWebAgent) containerView.getElement();
		LinkedList<AgentNodeDescriptor> result = new LinkedList<AgentNodeDescriptor>();
		for (Iterator<?> it = modelElement.getContains().iterator(); it.hasNext();) {
			AgentState childElement = (AgentState) it.next();
			int visualID = AgentVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 3008) {
				result.add(new AgentNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<AgentNodeDescriptor> getCapabilitiesCapPlanCompartment_7008SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		Capabilities modelElement = (Capabilities) containerView.getElement();
		LinkedList<AgentNodeDescriptor> result = new LinkedList<AgentNodeDescriptor>();
		for (Iterator<?> it = modelElement.getApplies().iterator(); it.hasNext();) {
			Plan childElement = (Plan) it.next();
			int visualID = AgentVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 3004) {
				result.add(new AgentNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<AgentNodeDescriptor> getCapabilitiesCapBeliefCompartment_7009SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		Capabilities modelElement = (Capabilities) containerView.getElement();
		LinkedList<AgentNodeDescriptor> result = new LinkedList<AgentNodeDescriptor>();
		for (Iterator<?> it = modelElement.getIncludes().iterator(); it.hasNext();) {
			Belief childElement = (Belief) it.next();
			int visualID = AgentVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 3002) {
				result.add(new AgentNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<AgentNodeDescriptor> getCapabilitiesCapGoalCompartment_7010SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		Capabilities modelElement = (Capabilities) containerView.getElement();
		LinkedList<AgentNodeDescriptor> result = new LinkedList<AgentNodeDescriptor>();
		for (Iterator<?> it = modelElement.getUses().iterator(); it.hasNext();) {
			Goal childElement = (Goal) it.next();
			int visualID = AgentVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 3003) {
				result.add(new AgentNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<AgentLinkDescriptor> getContainedLinks(View view) {
		switch (AgentVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getAgentViewpoint_1000ContainedLinks(view);
		case 2001:
			return getRole_2001ContainedLinks(view);
		case 2002:
			return getBehaviour_2002ContainedLinks(view);
		case 2003:
			return getSemanticWebAgent_2003ContainedLinks(view);
		case 2004:
			return getCapabilities_2004ContainedLinks(view);
		case 3008:
			return getAgentState_3008ContainedLinks(view);
		case 3009:
			return getAgentType_3009ContainedLinks(view);
		case 3002:
			return getBelief_3002ContainedLinks(view);
		case 3003:
			return getGoal_3003ContainedLinks(view);
		case 3004:
			return getPlan_3004ContainedLinks(view);
		}
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<AgentLinkDescriptor> getIncomingLinks(View view) {
		switch (AgentVisualIDRegistry.getVisualID(view)) {
		case 2001:
			return getRole_2001IncomingLinks(view);
		case 2002:
			return getBehaviour_2002IncomingLinks(view);
		case 2003:
			return getSemanticWebAgent_2003IncomingLinks(view);
		case 2004:
			return getCapabilities_2004IncomingLinks(view);
		case 3008:
			return getAgentState_3008IncomingLinks(view);
		case 3009:
			return getAgentType_3009IncomingLinks(view);
		case 3002:
			return getBelief_3002IncomingLinks(view);
		case 3003:
			return getGoal_3003IncomingLinks(view);
		case 3004:
			return getPlan_3004IncomingLinks(view);
		}
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<AgentLinkDescriptor> getOutgoingLinks(View view) {
		switch (AgentVisualIDRegistry.getVisualID(view)) {
		case 2001:
			return getRole_2001OutgoingLinks(view);
		case 2002:
			return getBehaviour_2002OutgoingLinks(view);
		case 2003:
			return getSemanticWebAgent_2003OutgoingLinks(view);
		case 2004:
			return getCapabilities_2004OutgoingLinks(view);
		case 3008:
			return getAgentState_3008OutgoingLinks(view);
		case 3009:
			return getAgentType_3009OutgoingLinks(view);
		case 3002:
			return getBelief_3002OutgoingLinks(view);
		case 3003:
			return getGoal_3003OutgoingLinks(view);
		case 3004:
			return getPlan_3004OutgoingLinks(view);
		}
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<AgentLinkDescriptor> getAgentViewpoint_1000ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<AgentLinkDescriptor> getRole_2001ContainedLinks(View view) {
		Role modelElement = (Role) view.getElement();
		LinkedList<AgentLinkDescriptor> result = new LinkedList<AgentLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_Role_Has_4006(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<AgentLinkDescriptor> getBehaviour_2002ContainedLinks(View view) {
		Behaviour modelElement = (Behaviour) view.getElement();
		LinkedList<AgentLinkDescriptor> result = new LinkedList<AgentLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_Behaviour_Executes_4007(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<AgentLinkDescriptor> getSemanticWebAgent_2003ContainedLinks(View view) {
		SemanticWebAgent modelElement = (SemanticWebAgent) view.getElement();
		LinkedList<AgentLinkDescriptor> result = new LinkedList<AgentLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_SemanticWebAgent_Plays_4001(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_SemanticWebAgent_Includes_4005(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<AgentLinkDescriptor> getCapabilities_2004ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<AgentLinkDescriptor> getAgentState_3008ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<AgentLinkDescriptor> getAgentType_3009ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<AgentLinkDescriptor> getBelief_3002ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<AgentLinkDescriptor> getGoal_3003ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<AgentLinkDescriptor> getPlan_3004ContainedLinks(View view) {
		Plan modelElement = (Plan) view.getElement();
		LinkedList<AgentLinkDescriptor> result = new LinkedList<AgentLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_Plan_Dispatches_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<AgentLinkDescriptor> getRole_2001IncomingLinks(View view) {
		Role modelElement = (Role) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<AgentLinkDescriptor> result = new LinkedList<AgentLinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_SemanticWebAgent_Plays_4001(modelElement,
				crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<AgentLinkDescriptor> getBehaviour_2002IncomingLinks(View view) {
		Behaviour modelElement = (Behaviour) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<AgentLinkDescriptor> result = new LinkedList<AgentLinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_Role_Has_4006(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<AgentLinkDescriptor> getSemanticWebAgent_2003IncomingLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<AgentLinkDescriptor> getCapabilities_2004IncomingLinks(View view) {
		Capabilities modelElement = (Capabilities) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<AgentLinkDescriptor> result = new LinkedList<AgentLinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_SemanticWebAgent_Includes_4005(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<AgentLinkDescriptor> getAgentState_3008IncomingLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<AgentLinkDescriptor> getAgentType_3009IncomingLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<AgentLinkDescriptor> getBelief_3002IncomingLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<AgentLinkDescriptor> getGoal_3003IncomingLinks(View view) {
		Goal modelElement = (Goal) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<AgentLinkDescriptor> result = new LinkedList<AgentLinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_Plan_Dispatches_4002(modelElement,
				crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<AgentLinkDescriptor> getPlan_3004IncomingLinks(View view) {
		Plan modelElement = (Plan) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<AgentLinkDescriptor> result = new LinkedList<AgentLinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_Behaviour_Executes_4007(modelElement,
				crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<AgentLinkDescriptor> getRole_2001OutgoingLinks(View view) {
		Role modelElement = (Role) view.getElement();
		LinkedList<AgentLinkDescriptor> result = new LinkedList<AgentLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_Role_Has_4006(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<AgentLinkDescriptor> getBehaviour_2002OutgoingLinks(View view) {
		Behaviour modelElement = (Behaviour) view.getElement();
		LinkedList<AgentLinkDescriptor> result = new LinkedList<AgentLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_Behaviour_Executes_4007(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<AgentLinkDescriptor> getSemanticWebAgent_2003OutgoingLinks(View view) {
		SemanticWebAgent modelElement = (SemanticWebAgent) view.getElement();
		LinkedList<AgentLinkDescriptor> result = new LinkedList<AgentLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_SemanticWebAgent_Plays_4001(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_SemanticWebAgent_Includes_4005(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<AgentLinkDescriptor> getCapabilities_2004OutgoingLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<AgentLinkDescriptor> getAgentState_3008OutgoingLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<AgentLinkDescriptor> getAgentType_3009OutgoingLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<AgentLinkDescriptor> getBelief_3002OutgoingLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<AgentLinkDescriptor> getGoal_3003OutgoingLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<AgentLinkDescriptor> getPlan_3004OutgoingLinks(View view) {
		Plan modelElement = (Plan) view.getElement();
		LinkedList<AgentLinkDescriptor> result = new LinkedList<AgentLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_Plan_Dispatches_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<AgentLinkDescriptor> getIncomingFeatureModelFacetLinks_SemanticWebAgent_Plays_4001(
			Role target,
			Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<AgentLinkDescriptor> result = new LinkedList<AgentLinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences.get(target);
		// an element nobody references has no entry in the map
		if (settings == null) {
			return result;
		}
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() == AgentPackage.eINSTANCE
					.getSemanticWebAgent_Plays()) {
				result.add(new AgentLinkDescriptor(setting.getEObject(), target,
						AgentElementTypes.SemanticWebAgentPlays_4001,
						4001));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<AgentLinkDescriptor> getIncomingFeatureModelFacetLinks_Plan_Dispatches_4002(
			Goal target,
			Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<AgentLinkDescriptor> result = new LinkedList<AgentLinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences.get(target);
		// an element nobody references has no entry in the map
		if (settings == null) {
			return result;
		}
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() == AgentPackage.eINSTANCE
					.getPlan_Dispatches()) {
				result.add(new AgentLinkDescriptor(setting.getEObject(), target,
						AgentElementTypes.PlanDispatches_4002, 4002));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<AgentLinkDescriptor> getIncomingFeatureModelFacetLinks_Behaviour_Executes_4007(
			Plan target,
			Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<AgentLinkDescriptor> result = new LinkedList<AgentLinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences.get(target);
		// an element nobody references has no entry in the map
		if (settings == null) {
			return result;
		}
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() == AgentPackage.eINSTANCE
					.getBehaviour_Executes()) {
				result.add(new AgentLinkDescriptor(setting.getEObject(), target,
						AgentElementTypes.BehaviourExecutes_4007, 4007));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<AgentLinkDescriptor> getIncomingFeatureModelFacetLinks_SemanticWebAgent_Includes_4005(
			Capabilities target,
			Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<AgentLinkDescriptor> result = new LinkedList<AgentLinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences.get(target);
		// an element nobody references has no entry in the map
		if (settings == null) {
			return result;
		}
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() == AgentPackage.eINSTANCE
					.getSemanticWebAgent_Includes()) {
				result.add(new AgentLinkDescriptor(setting.getEObject(), target,
						AgentElementTypes.SemanticWebAgentIncludes_4005,
						4005));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<AgentLinkDescriptor> getIncomingFeatureModelFacetLinks_Role_Has_4006(
			Behaviour target,
			Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<AgentLinkDescriptor> result = new LinkedList<AgentLinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences.get(target);
		// an element nobody references has no entry in the map
		if (settings == null) {
			return result;
		}
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() == AgentPackage.eINSTANCE.getRole_Has()) {
				result.add(new AgentLinkDescriptor(setting.getEObject(), target,
						AgentElementTypes.RoleHas_4006, 4006));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<AgentLinkDescriptor> getOutgoingFeatureModelFacetLinks_SemanticWebAgent_Plays_4001(
			SemanticWebAgent source) {
		LinkedList<AgentLinkDescriptor> result = new LinkedList<AgentLinkDescriptor>();
		for (Iterator<?> destinations = source.getPlays().iterator(); destinations.hasNext();) {
			Role destination = (Role) destinations.next();
			result.add(new AgentLinkDescriptor(source, destination,
					AgentElementTypes.SemanticWebAgentPlays_4001,
					4001));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<AgentLinkDescriptor> getOutgoingFeatureModelFacetLinks_Plan_Dispatches_4002(
			Plan source) {
		LinkedList<AgentLinkDescriptor> result = new LinkedList<AgentLinkDescriptor>();
		for (Iterator<?> destinations = source.getDispatches().iterator(); destinations.hasNext();) {
			Goal destination = (Goal) destinations.next();
			result.add(new AgentLinkDescriptor(source, destination,
					AgentElementTypes.PlanDispatches_4002, 4002));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<AgentLinkDescriptor> getOutgoingFeatureModelFacetLinks_Behaviour_Executes_4007(
			Behaviour source) {
		LinkedList<AgentLinkDescriptor> result = new LinkedList<AgentLinkDescriptor>();
		for (Iterator<?> destinations = source.getExecutes().iterator(); destinations.hasNext();) {
			Plan destination = (Plan) destinations.next();
			result.add(new AgentLinkDescriptor(source, destination,
					AgentElementTypes.BehaviourExecutes_4007, 4007));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<AgentLinkDescriptor> getOutgoingFeatureModelFacetLinks_SemanticWebAgent_Includes_4005(
			SemanticWebAgent source) {
		LinkedList<AgentLinkDescriptor> result = new LinkedList<AgentLinkDescriptor>();
		for (Iterator<?> destinations = source.getIncludes().iterator(); destinations.hasNext();) {
			Capabilities destination = (Capabilities) destinations.next();
			result.add(new AgentLinkDescriptor(source, destination,
					AgentElementTypes.SemanticWebAgentIncludes_4005,
					4005));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<AgentLinkDescriptor> getOutgoingFeatureModelFacetLinks_Role_Has_4006(
			Role source) {
		LinkedList<AgentLinkDescriptor> result = new LinkedList<AgentLinkDescriptor>();
		for (Iterator<?> destinations = source.getHas().iterator(); destinations.hasNext();) {
			Behaviour destination = (Behaviour) destinations.next();
			result.add(new AgentLinkDescriptor(source, destination,
					AgentElementTypes.RoleHas_4006, 4006));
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
		public List<AgentNodeDescriptor> getSemanticChildren(View view) {
			return AgentDiagramUpdater.getSemanticChildren(view);
		}

		/**
		 * @generated
		 */
		public List<AgentLinkDescriptor> getContainedLinks(View view) {
			return AgentDiagramUpdater.getContainedLinks(view);
		}

		/**
		 * @generated
		 */
		public List<AgentLinkDescriptor> getIncomingLinks(View view) {
			return AgentDiagramUpdater.getIncomingLinks(view);
		}

		/**
		 * @generated
		 */
		public List<AgentLinkDescriptor> getOutgoingLinks(View view) {
			return AgentDiagramUpdater.getOutgoingLinks(view);
		}
	};

}
