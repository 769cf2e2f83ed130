/*
 * Maps between notation views, their integer visual IDs (stored as the view type string) and Agent
 * domain elements. getVisualID and getType convert between a view's type and its ID, and
 * getModelID finds which model a view belongs to. getDiagramVisualID, getNodeVisualID and
 * canCreateNode decide which view kind fits an element or a container, answering -1 or false when
 * none does.
 */
package Agent.diagram.part;

import Agent.AgentPackage;
import Agent.AgentViewpoint;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

/**
 * This registry is used to determine which type of visual object should be
 * created for the corresponding Diagram, Node, ChildNode or Link represented
 * by a domain model object.
 */
public class AgentVisualIDRegistry {

	/**
	 * Debug option that, when set to true, turns on logging of view types that fail to parse.
	 */
	private static final String DEBUG_KEY = "AgentViewpoint.diagram/debug/visualID"; //$NON-NLS-1$

	/**
	 * A diagram is matched by its type name, where Agent gives 1000 and anything else gives -1.
	 * Every other view holds its ID as a numeric type string.
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			// 1000 is the visual ID of the Agent diagram itself
			if ("Agent".equals(view.getType())) { //$NON-NLS-1$
				return 1000;
			} else {
				return -1;
			}
		}
		return AgentVisualIDRegistry.getVisualID(view.getType());
	}

	/**
	 * Walks up from the view through its containers. A Shortcut annotation found before reaching
	 * the diagram supplies the model ID; otherwise the diagram's own type does. For a plain node
	 * in an Agent diagram the result is Agent, and for a view with no diagram the result is null.
	 */
	public static String getModelID(View view) {
		View diagram = view.getDiagram();
		// a shortcut annotation on the way up to the diagram carries the model ID
		while (view != diagram) {
			EAnnotation annotation = view.getEAnnotation("Shortcut"); //$NON-NLS-1$
			if (annotation != null) {
				return (String) annotation.getDetails().get("modelID"); //$NON-NLS-1$
			}
			view = (View) view.eContainer();
		}
		return diagram != null ? diagram.getType() : null;
	}

	public static int getVisualID(String type) {
		try {
			// Example: a view type of 2003 parses to 2003. A type such as Note fails to parse, is
			// logged only in debug mode and yields -1.
			return Integer.parseInt(type);
		} catch (NumberFormatException e) {
			if (Boolean.TRUE.toString().equalsIgnoreCase(Platform
					.getDebugOption(DEBUG_KEY))) {
				AgentDiagramEditorPlugin.getInstance().logError(
						"Unable to parse view type as a visualID number: "
								+ type);
			}
		}
		return -1;
	}

	/**
	 * Inverse of getVisualID(String): 3004 becomes the string 3004, which is how view types store
	 * their IDs.
	 */
	public static String getType(int visualID) {
		return Integer.toString(visualID);
	}

	public static int getDiagramVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		// An element whose class is AgentViewpoint or one of its subtypes yields 1000, and every
		// other class yields -1.
		if (AgentPackage.eINSTANCE.getAgentViewpoint().isSuperTypeOf(
				domainElement.eClass())
				&& isDiagram((AgentViewpoint) domainElement)) {
			return 1000;
		}
		return -1;
	}

	public static int getNodeVisualID(View containerView, EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		// Only containers within an Agent model are considered; a container under a shortcut to
		// another model ID returns -1 at once.
		String containerModelID = getModelID(containerView);
		if (!"Agent".equals(containerModelID)) { //$NON-NLS-1$
			return -1;
		}
		int containerVisualID;
		if ("Agent".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 1000;
			} else {
				return -1;
			}
		}
		// Candidate kinds are checked in order, and the first class that matches wins. Example: a
		// Plan element in a container view with ID 7008 yields 3004, while the same element placed
		// directly on the diagram root yields -1.
		switch (containerVisualID) {
		case 1000: // diagram root
			if (AgentPackage.eINSTANCE.getRole().isSuperTypeOf(
					domainElement.eClass())) {
				return 2001;
			}
			if (AgentPackage.eINSTANCE.getBehaviour().isSuperTypeOf(
					domainElement.eClass())) {
				return 2002;
			}
			if (AgentPackage.eINSTANCE.getSemanticWebAgent().isSuperTypeOf(
					domainElement.eClass())) {
				return 2003;
			}
			if (AgentPackage.eINSTANCE.getCapabilities().isSuperTypeOf(
					domainElement.eClass())) {
				return 2004;
			}
			break;
		case 7008:
			if (AgentPackage.eINSTANCE.getPlan().isSuperTypeOf(
					domainElement.eClass())) {
				return 3004;
			}
			break;
		case 7009:
			if (AgentPackage.eINSTANCE.getBelief().isSuperTypeOf(
					domainElement.eClass())) {
				return 3002;
			}
			break;
		case 7010:
			if (AgentPackage.eINSTANCE.getGoal().isSuperTypeOf(
					domainElement.eClass())) {
				return 3003;
			}
			break;
		case 7011:
			if (AgentPackage.eINSTANCE.getAgentType().isSuperTypeOf(
					domainElement.eClass())) {
				return 3009;
			}
			break;
		case 7012:
			if (AgentPackage.eINSTANCE.getAgentState().isSuperTypeOf(
					domainElement.eClass())) {
				return 3008;
			}
			break;
		}
		return -1;
	}

	/**
	 * Checks containment by ID alone: each container ID lists the child IDs it accepts. Example: a
	 * 2004 view accepts 5015, 7008, 7009 and 7010, while a 7008 view accepts only 3004.
	 */
	public static boolean canCreateNode(View containerView, int nodeVisualID) {
		String containerModelID = getModelID(containerView);
		if (!"Agent".equals(containerModelID)) { //$NON-NLS-1$
			return false;
		}
		int containerVisualID;
		if ("Agent".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 1000;
			} else {
				return false;
			}
		}
		switch (containerVisualID) {
		case 1000: // diagram root
			if (2001 == nodeVisualID) {
				return true;
			}
			if (2002 == nodeVisualID) {
				return true;
			}
			if (2003 == nodeVisualID) {
				return true;
			}
			if (2004 == nodeVisualID) {
				return true;
			}
			break;
		case 2001:
			if (5001 == nodeVisualID) {
				return true;
			}
			break;
		case 2002:
			if (5002 == nodeVisualID) {
				return true;
			}
			break;
		case 2003:
			if (5009 == nodeVisualID) {
				return true;
			}
			if (7011 == nodeVisualID) {
				return true;
			}
			if (7012 == nodeVisualID) {
				return true;
			}
			break;
		case 2004:
			if (5015 == nodeVisualID) {
				return true;
			}
			if (7008 == nodeVisualID) {
				return true;
			}
			if (7009 == nodeVisualID) {
				return true;
			}
			if (7010 == nodeVisualID) {
				return true;
			}
			break;
		case 3002:
			if (5003 == nodeVisualID) {
				return true;
			}
			break;
		case 3003:
			if (5004 == nodeVisualID) {
				return true;
			}
			break;
		case 3004:
			if (5005 == nodeVisualID) {
				return true;
			}
			break;
		case 3008:
			if (5016 == nodeVisualID) {
				return true;
			}
			break;
		case 3009:
			if (5017 == nodeVisualID) {
				return true;
			}
			break;
		// Views 4001, 4002 and 4005, which are link kinds made by the palette's link tool, each
		// accept one child ID; the other two link kinds, 4006 and 4007, accept none.
		case 4001:
			if (6001 == nodeVisualID) {
				return true;
			}
			break;
		case 4002:
			if (6002 == nodeVisualID) {
				return true;
			}
			break;
		case 4005:
			if (6005 == nodeVisualID) {
				return true;
			}
			break;
		case 7008:
			if (3004 == nodeVisualID) {
				return true;
			}
			break;
		case 7009:
			if (3002 == nodeVisualID) {
				return true;
			}
			break;
		case 7010:
			if (3003 == nodeVisualID) {
				return true;
			}
			break;
		case 7011:
			if (3009 == nodeVisualID) {
				return true;
			}
			break;
		case 7012:
			if (3008 == nodeVisualID) {
				return true;
			}
			break;
		}
		return false;
	}

	/**
	 * Returns -1 for every input, null or not, so this method maps no domain element to a link
	 * view by its class.
	 */
	public static int getLinkWithClassVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		return -1;
	}

	/**
	 * Every AgentViewpoint element is accepted as a diagram root.
	 */
	private static boolean isDiagram(AgentViewpoint element) {
		return true;
	}

}
