/*
 * Works out, for a GMF notation view, which semantic model elements should appear as child nodes
 * and which links touch it, by switching on the visual ID the registry gives the view. Semantic
 * children are read from the containment lists of the element behind the view, or behind a
 * compartment's parent view. Each child is kept only if the registry assigns it the node ID the
 * caller expects, and is then wrapped in a node descriptor. Link queries dispatch the same way,
 * and the only link kind produced is a SemanticWebAgent "access" reference with ID 4001. These
 * links are found forward from an agent's access list or backward through a cross-reference scan
 * of the whole resource set. TYPED_INSTANCE exposes the same static methods through the
 * DiagramUpdater interface.
 */
package environment.diagram.part;

import environment.Environment;
import environment.EnvironmentPackage;
import environment.EnvironmentViewpoint;
import environment.Fact;
import environment.Resource;
import environment.SemanticWebAgent;
import environment.Service;
import environment.diagram.providers.EnvironmentElementTypes;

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

public class EnvironmentDiagramUpdater {

	/**
	 * The checks run in order with short-circuiting: an unset element returns true without reading
	 * it, and a set element counts as orphaned when it is null or is a proxy.
	 */
	public static boolean isShortcutOrphaned(View view) {
		return !view.isSetElement() || view.getElement() == null
				|| view.getElement().eIsProxy();
	}

	/**
	 * Only the diagram root (1000) and the three compartment views (7001–7003) can have semantic
	 * children. Node views and any unknown ID fall through to an immutable empty list.
	 */
	public static List<EnvironmentNodeDescriptor> getSemanticChildren(View view) {
		switch (environment.diagram.part.EnvironmentVisualIDRegistry
				.getVisualID(view)) {
		case 1000:
			return getEnvironmentViewpoint_1000SemanticChildren(view);
		case 7001:
			return getEnvironmentEnvironmentHasResourceCompartment_7001SemanticChildren(view);
		case 7002:
			return getEnvironmentEnvironmentHasServiceCompartment_7002SemanticChildren(view);
		case 7003:
			return getEnvironmentEnvironmentHasFactCompartment_7003SemanticChildren(view);
		}
		return Collections.emptyList();
	}

	/**
	 * The result order is fixed: services, then environments, facts, agents and resources, each in
	 * the order of its model list. A child is added only if the registry, asked with this diagram
	 * view, returns the expected ID. For example, a Service is kept only when getNodeVisualID
	 * gives 2001, and any other value drops it silently.
	 */
	public static List<EnvironmentNodeDescriptor> getEnvironmentViewpoint_1000SemanticChildren(
			View view) {
		// Without an element there is no model to read. The shared empty list returned here is
		// immutable, so callers must not add to it.
		if (!view.isSetElement()) {
			return Collections.emptyList();
		}
		// The cast requires the root view's element to be an EnvironmentViewpoint; any other type
		// throws ClassCastException.
		environment.EnvironmentViewpoint modelElement = (environment.EnvironmentViewpoint) view
				.getElement();
		LinkedList<EnvironmentNodeDescriptor> result = new LinkedList<EnvironmentNodeDescriptor>();
		for (Iterator<?> it = modelElement.getHasService().iterator(); it
				.hasNext();) {
			// Each containment list is assumed to hold only its declared type, since the cast
			// throws on anything else.
			environment.Service childElement = (environment.Service) it.next();
			int visualID = environment.diagram.part.EnvironmentVisualIDRegistry
					.getNodeVisualID(view, childElement);
			if (visualID == 2001) {
				result.add(new EnvironmentNodeDescriptor(childElement,
						visualID));
			}
		}
		// The same filter-by-ID pattern repeats for each containment list, with 2002 expected for
		// environments, 2003 for facts, 2004 for agents and 2005 for resources.
		for (Iterator<?> it = modelElement.getHasEnvironment().iterator(); it
				.hasNext();) {
			environment.Environment childElement = (environment.Environment) it
					.next();
			int visualID = environment.diagram.part.EnvironmentVisualIDRegistry
					.getNodeVisualID(view, childElement);
			if (visualID == 2002) {
				result.add(new EnvironmentNodeDescriptor(childElement,
						visualID));
			}
		}
		for (Iterator<?> it = modelElement.getHasFact().iterator(); it
				.hasNext();) {
			environment.Fact childElement = (environment.Fact) it.next();
			int visualID = environment.diagram.part.EnvironmentVisualIDRegistry
					.getNodeVisualID(view, childElement);
			if (visualID == 2003) {
				result.add(new EnvironmentNodeDescriptor(childElement,
						visualID));
			}
		}
		for (Iterator<?> it = modelElement.getHasSWA().iterator(); it.hasNext();) {
			environment.SemanticWebAgent childElement = (environment.SemanticWebAgent) it
					.next();
			int visualID = environment.diagram.part.EnvironmentVisualIDRegistry
					.getNodeVisualID(view, childElement);
			if (visualID == 2004) {
				result.add(new EnvironmentNodeDescriptor(childElement,
						visualID));
			}
		}
		for (Iterator<?> it = modelElement.getHasResource().iterator(); it
				.hasNext();) {
			environment.Resource childElement = (environment.Resource) it
					.next();
			int visualID = environment.diagram.part.EnvironmentVisualIDRegistry
					.getNodeVisualID(view, childElement);
			if (visualID == 2005) {
				result.add(new EnvironmentNodeDescriptor(childElement,
						visualID));
			}
		}
		return result;
	}

	/**
	 * A compartment has no semantic element of its own, so the Environment is taken from the view
	 * that contains it. If that container is not a View or has no element set, the result is
	 * empty.
	 */
	public static List<EnvironmentNodeDescriptor> getEnvironmentEnvironmentHasResourceCompartment_7001SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		environment.Environment modelElement = (environment.Environment) containerView
				.getElement();
		LinkedList<EnvironmentNodeDescriptor> result = new LinkedList<EnvironmentNodeDescriptor>();
		for (Iterator<?> it = modelElement.getHasResource().iterator(); it
				.hasNext();) {
			environment.Resource childElement = (environment.Resource) it
					.next();
			// The registry is asked with the compartment view, not the container. Nested resources
			// are therefore expected to get the compartment-level ID 3001 rather than the
			// top-level 2005.
			int visualID = environment.diagram.part.EnvironmentVisualIDRegistry
					.getNodeVisualID(view, childElement);
			if (visualID == 3001) {
				result.add(new EnvironmentNodeDescriptor(childElement,
						visualID));
			}
		}
		return result;
	}

	/**
	 * Same shape as the resource compartment, but it reads the Environment's services and keeps
	 * only those the registry maps to 3002.
	 */
	public static List<EnvironmentNodeDescriptor> getEnvironmentEnvironmentHasServiceCompartment_7002SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		environment.Environment modelElement = (environment.Environment) containerView
				.getElement();
		LinkedList<EnvironmentNodeDescriptor> result = new LinkedList<EnvironmentNodeDescriptor>();
		for (Iterator<?> it = modelElement.getHasService().iterator(); it
				.hasNext();) {
			environment.Service childElement = (environment.Service) it.next();
			int visualID = environment.diagram.part.EnvironmentVisualIDRegistry
					.getNodeVisualID(view, childElement);
			if (visualID == 3002) {
				result.add(new EnvironmentNodeDescriptor(childElement,
						visualID));
			}
		}
		return result;
	}

	/**
	 * Same shape again, reading the Environment's facts and keeping only those mapped to 3003.
	 */
	public static List<EnvironmentNodeDescriptor> getEnvironmentEnvironmentHasFactCompartment_7003SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		environment.Environment modelElement = (environment.Environment) containerView
				.getElement();
		LinkedList<EnvironmentNodeDescriptor> result = new LinkedList<EnvironmentNodeDescriptor>();
		for (Iterator<?> it = modelElement.getHasFact().iterator(); it
				.hasNext();) {
			environment.Fact childElement = (environment.Fact) it.next();
			int visualID = environment.diagram.part.EnvironmentVisualIDRegistry
					.getNodeVisualID(view, childElement);
			if (visualID == 3003) {
				result.add(new EnvironmentNodeDescriptor(childElement,
						visualID));
			}
		}
		return result;
	}

	/**
	 * Every listed node kind is dispatched, but only agent views (2004) produce any links. All
	 * other cases, and unknown IDs, end in an empty list.
	 */
	public static List<EnvironmentLinkDescriptor> getContainedLinks(View view) {
		switch (environment.diagram.part.EnvironmentVisualIDRegistry
				.getVisualID(view)) {
		case 1000:
			return getEnvironmentViewpoint_1000ContainedLinks(view);
		case 2001:
			return getService_2001ContainedLinks(view);
		case 2002:
			return getEnvironment_2002ContainedLinks(view);
		case 2003:
			return getFact_2003ContainedLinks(view);
		case 2004:
			return getSemanticWebAgent_2004ContainedLinks(view);
		case 2005:
			return getResource_2005ContainedLinks(view);
		case 3001:
			return getResource_3001ContainedLinks(view);
		case 3002:
			return getService_3002ContainedLinks(view);
		case 3003:
			return getFact_3003ContainedLinks(view);
		}
		return Collections.emptyList();
	}

	/**
	 * The diagram root (1000) is not listed and so falls through to empty. Of the node kinds, only
	 * Environment views (2002) can be the target of links.
	 */
	public static List<EnvironmentLinkDescriptor> getIncomingLinks(View view) {
		switch (environment.diagram.part.EnvironmentVisualIDRegistry
				.getVisualID(view)) {
		case 2001:
			return getService_2001IncomingLinks(view);
		case 2002:
			return getEnvironment_2002IncomingLinks(view);
		case 2003:
			return getFact_2003IncomingLinks(view);
		case 2004:
			return getSemanticWebAgent_2004IncomingLinks(view);
		case 2005:
			return getResource_2005IncomingLinks(view);
		case 3001:
			return getResource_3001IncomingLinks(view);
		case 3002:
			return getService_3002IncomingLinks(view);
		case 3003:
			return getFact_3003IncomingLinks(view);
		}
		return Collections.emptyList();
	}

	/**
	 * Outgoing links exist only for agent views (2004), because the access reference is held by
	 * the agent.
	 */
	public static List<EnvironmentLinkDescriptor> getOutgoingLinks(View view) {
		switch (environment.diagram.part.EnvironmentVisualIDRegistry
				.getVisualID(view)) {
		case 2001:
			return getService_2001OutgoingLinks(view);
		case 2002:
			return getEnvironment_2002OutgoingLinks(view);
		case 2003:
			return getFact_2003OutgoingLinks(view);
		case 2004:
			return getSemanticWebAgent_2004OutgoingLinks(view);
		case 2005:
			return getResource_2005OutgoingLinks(view);
		case 3001:
			return getResource_3001OutgoingLinks(view);
		case 3002:
			return getService_3002OutgoingLinks(view);
		case 3003:
			return getFact_3003OutgoingLinks(view);
		}
		return Collections.emptyList();
	}

	public static List<EnvironmentLinkDescriptor> getEnvironmentViewpoint_1000ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	public static List<EnvironmentLinkDescriptor> getService_2001ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	public static List<EnvironmentLinkDescriptor> getEnvironment_2002ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	public static List<EnvironmentLinkDescriptor> getFact_2003ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * Contained and outgoing links of an agent view are built identically, since the agent holds
	 * its own access references. The view's element must be a non-null SemanticWebAgent.
	 */
	public static List<EnvironmentLinkDescriptor> getSemanticWebAgent_2004ContainedLinks(
			View view) {
		environment.SemanticWebAgent modelElement = (environment.SemanticWebAgent) view
				.getElement();
		LinkedList<EnvironmentLinkDescriptor> result = new LinkedList<EnvironmentLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_SemanticWebAgent_Access_4001(modelElement));
		return result;
	}

	public static List<EnvironmentLinkDescriptor> getResource_2005ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	public static List<EnvironmentLinkDescriptor> getResource_3001ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	public static List<EnvironmentLinkDescriptor> getService_3002ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	public static List<EnvironmentLinkDescriptor> getFact_3003ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	public static List<EnvironmentLinkDescriptor> getService_2001IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * Incoming access links are found by reverse lookup, because an Environment holds no pointer
	 * back to the agents that reference it.
	 */
	public static List<EnvironmentLinkDescriptor> getEnvironment_2002IncomingLinks(
			View view) {
		environment.Environment modelElement = (environment.Environment) view
				.getElement();
		// The cross-reference map is rebuilt from every resource in the view's resource set on
		// each call. The cost grows with the whole model, and the view must belong to a resource
		// that sits in a resource set.
		java.util.Map<EObject, java.util.Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<EnvironmentLinkDescriptor> result = new LinkedList<EnvironmentLinkDescriptor>();
		// Only settings of the access feature are turned into links here; references through any
		// other feature are ignored.
		result.addAll(getIncomingFeatureModelFacetLinks_SemanticWebAgent_Access_4001(
				modelElement, crossReferences));
		return result;
	}

	public static List<EnvironmentLinkDescriptor> getFact_2003IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	public static List<EnvironmentLinkDescriptor> getSemanticWebAgent_2004IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	public static List<EnvironmentLinkDescriptor> getResource_2005IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	public static List<EnvironmentLinkDescriptor> getResource_3001IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	public static List<EnvironmentLinkDescriptor> getService_3002IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	public static List<EnvironmentLinkDescriptor> getFact_3003IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	public static List<EnvironmentLinkDescriptor> getService_2001OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	public static List<EnvironmentLinkDescriptor> getEnvironment_2002OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	public static List<EnvironmentLinkDescriptor> getFact_2003OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	public static List<EnvironmentLinkDescriptor> getSemanticWebAgent_2004OutgoingLinks(
			View view) {
		environment.SemanticWebAgent modelElement = (environment.SemanticWebAgent) view
				.getElement();
		LinkedList<EnvironmentLinkDescriptor> result = new LinkedList<EnvironmentLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_SemanticWebAgent_Access_4001(modelElement));
		return result;
	}

	public static List<EnvironmentLinkDescriptor> getResource_2005OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	public static List<EnvironmentLinkDescriptor> getResource_3001OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	public static List<EnvironmentLinkDescriptor> getService_3002OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	public static List<EnvironmentLinkDescriptor> getFact_3003OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * The map is keyed by referenced object, and each setting names the referencing object and its
	 * feature. For example, if agent A has access [E1, E2], a lookup for E1 finds the setting (A,
	 * access) and yields one descriptor A→E1 with ID 4001. The feature is compared by identity
	 * with the package singleton's access feature.
	 */
	private static Collection<EnvironmentLinkDescriptor> getIncomingFeatureModelFacetLinks_SemanticWebAgent_Access_4001(
			environment.Environment target,
			Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<EnvironmentLinkDescriptor> result = new LinkedList<EnvironmentLinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences
				.get(target);
		// an element nobody refers to has no entry in the cross-reference map
		if (settings == null) {
			return result;
		}
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() == environment.EnvironmentPackage.eINSTANCE
					.getSemanticWebAgent_Access()) {
				// The referencing object becomes the link source and the queried Environment the
				// target, mirroring the forward direction.
				result.add(new EnvironmentLinkDescriptor(setting.getEObject(),
						target,
						environment.diagram.providers.EnvironmentElementTypes.SemanticWebAgentAccess_4001,
						4001));
			}
		}
		return result;
	}

	/**
	 * Builds one descriptor per entry the access iterator yields, in list order, with the agent as
	 * source. For example, access [E1, E2] gives A→E1 and A→E2, both of type
	 * SemanticWebAgentAccess_4001 with ID 4001. An empty access list gives an empty mutable list.
	 */
	private static Collection<EnvironmentLinkDescriptor> getOutgoingFeatureModelFacetLinks_SemanticWebAgent_Access_4001(
			environment.SemanticWebAgent source) {
		LinkedList<EnvironmentLinkDescriptor> result = new LinkedList<EnvironmentLinkDescriptor>();
		for (Iterator<?> destinations = source.getAccess().iterator(); destinations
				.hasNext();) {
			// Every access entry is assumed to be an Environment; any other type makes the cast
			// throw.
			environment.Environment destination = (environment.Environment) destinations
					.next();
			result.add(new EnvironmentLinkDescriptor(
					source,
					destination,
					environment.diagram.providers.EnvironmentElementTypes.SemanticWebAgentAccess_4001,
					4001));
		}
		return result;
	}

	/**
	 * Each method only forwards to the static method of the same name, so the interface view and
	 * the static API always agree. Changes belong in the static methods.
	 */
	public static final DiagramUpdater TYPED_INSTANCE = new DiagramUpdater() {

		public List<EnvironmentNodeDescriptor> getSemanticChildren(View view) {
			return environment.diagram.part.EnvironmentDiagramUpdater
					.getSemanticChildren(view);
		}

		public List<EnvironmentLinkDescriptor> getContainedLinks(View view) {
			return environment.diagram.part.EnvironmentDiagramUpdater
					.getContainedLinks(view);
		}

		public List<EnvironmentLinkDescriptor> getIncomingLinks(View view) {
			return environment.diagram.part.EnvironmentDiagramUpdater
					.getIncomingLinks(view);
		}

		public List<EnvironmentLinkDescriptor> getOutgoingLinks(View view) {
			return environment.diagram.part.EnvironmentDiagramUpdater
					.getOutgoingLinks(view);
		}
	};

}
