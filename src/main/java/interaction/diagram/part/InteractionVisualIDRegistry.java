/*
 * Maps views and domain objects to integer visual IDs and back. A node view stores its visual ID
 * as a decimal string in its type, while the diagram's type is "Interaction" and maps to 1000.
 * getModelID finds which model a view belongs to by climbing its containers and honouring shortcut
 * annotations. getNodeVisualID and canCreateNode use that model ID to reject foreign containers
 * before switching on the container's visual ID. TYPED_INSTANCE exposes the static methods through
 * the DiagramStructure interface.
 */
package interaction.diagram.part;

import interaction.InteractionPackage;
import interaction.InteractionViewpoint;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.tooling.runtime.structure.DiagramStructure;

/**
 * This registry is used to determine which type of visual object should be
 * created for the corresponding Diagram, Node, ChildNode or Link represented
 * by a domain model object.
 */
public class InteractionVisualIDRegistry {

	private static final String DEBUG_KEY = "Interaction.diagram/debug/visualID";

	/**
	 * A diagram's type is a name rather than a number, so it is checked here: "Interaction" gives
	 * 1000 and any other diagram type gives -1. Every other view's type is parsed, so "2002" gives
	 * 2002.
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			if ("Interaction".equals(view.getType())) {
				return 1000;
			} else {
				return -1;
			}
		}
		return getVisualID(view.getType());
	}

	public static String getModelID(View view) {
		View diagram = view.getDiagram();
		// Climbs toward the diagram and returns the first shortcut annotation's modelID. For a
		// view outside any diagram, the climb stops once eContainer yields null and the result is
		// null.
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
			// A non-numeric type such as "abc" gives -1, and the error is logged only when the
			// debug option is set to "true".
			return Integer.parseInt(type);
		} catch (NumberFormatException e) {
			if (Boolean.TRUE.toString().equalsIgnoreCase(Platform.getDebugOption(DEBUG_KEY))) {
				InteractionDiagramEditorPlugin.getInstance().logError(
						"Unable to parse view type as a visualID number: " + type);
			}
		}
		return -1;
	}

	/**
	 * Inverse of getVisualID(String): getType(2001) is "2001", which parses back to 2001.
	 */
	public static String getType(int visualID) {
		return Integer.toString(visualID);
	}

	public static int getDiagramVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		// Because isDiagram returns true, every InteractionViewpoint, including its subclasses,
		// gets 1000.
		if (InteractionPackage.eINSTANCE.getInteractionViewpoint().isSuperTypeOf(
				domainElement.eClass()) && isDiagram((InteractionViewpoint) domainElement)) {
			return 1000;
		}
		return -1;
	}

	public static int getNodeVisualID(View containerView, EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		String containerModelID = getModelID(containerView);
		// Both "Interaction" and "interaction" pass. With the lower-case ID, only a Diagram
		// container is accepted, and it is taken to be 1000.
		if (!"Interaction".equals(containerModelID)
				&& !"interaction".equals(containerModelID)) {
			return -1;
		}
		int containerVisualID;
		if ("Interaction".equals(containerModelID)) {
			containerVisualID = getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 1000;
			} else {
				return -1;
			}
		}
		switch (containerVisualID) {
		case 1000:
			// The checks run in order and accept subclasses, so an element whose class extends
			// Interaction gets 2001, and a Message gets 2002.
			if (InteractionPackage.eINSTANCE.getInteraction().isSuperTypeOf(domainElement.eClass())) {
				return 2001;
			}
			if (InteractionPackage.eINSTANCE.getMessage().isSuperTypeOf(domainElement.eClass())) {
				return 2002;
			}
			if (InteractionPackage.eINSTANCE.getMessageSequence().isSuperTypeOf(
					domainElement.eClass())) {
				return 2003;
			}
			break;
		}
		return -1;
	}

	public static boolean canCreateNode(View containerView, int nodeVisualID) {
		String containerModelID = getModelID(containerView);
		if (!"Interaction".equals(containerModelID)
				&& !"interaction".equals(containerModelID)) {
			return false;
		}
		int containerVisualID;
		if ("Interaction".equals(containerModelID)) {
			containerVisualID = getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 1000;
			} else {
				return false;
			}
		}
		// Permitted children per container: the diagram (1000) holds 2001–2003; each of 2001, 2002
		// and 2003 holds only 5001, 5002 and 5003 respectively; links 4001 and 4002 hold only 6001
		// and 6002.
		switch (containerVisualID) {
		case 1000:
			if (2001 == nodeVisualID) {
				return true;
			}
			if (2002 == nodeVisualID) {
				return true;
			}
			if (2003 == nodeVisualID) {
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
			if (5003 == nodeVisualID) {
				return true;
			}
			break;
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
		}
		return false;
	}

	public static int getLinkWithClassVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		return -1;
	}

	private static boolean isDiagram(InteractionViewpoint element) {
		return true;
	}

	public static boolean checkNodeVisualID(View containerView, EObject domainElement,
			int candidate) {
		// -1 is rejected up front, so a failed lookup that also returns -1 never counts as a
		// match.
		if (candidate == -1) {
			return false;
		}
		int basic = getNodeVisualID(containerView, domainElement);
		if (basic == candidate) {
			return true;
		}
		return false;
	}

	public static boolean isCompartmentVisualID(int visualID) {
		return false;
	}

	/**
	 * Only the three node IDs 2001–2003 are leaves; the diagram (1000) and unknown IDs give false.
	 */
	public static boolean isSemanticLeafVisualID(int visualID) {
		switch (visualID) {
		case 1000:
			return false;
		case 2001:
		case 2002:
		case 2003:
			return true;
		default:
			break;
		}
		return false;
	}

	/**
	 * Adapter that forwards each DiagramStructure call to the static method of the same name.
	 */
	public static final DiagramStructure TYPED_INSTANCE = new DiagramStructure() {

		@Override
		public int getVisualID(View view) {
			return InteractionVisualIDRegistry.getVisualID(view);
		}

		@Override
		public String getModelID(View view) {
			return InteractionVisualIDRegistry.getModelID(view);
		}

		@Override
		public int getNodeVisualID(View containerView, EObject domainElement) {
			return InteractionVisualIDRegistry.getNodeVisualID(containerView, domainElement);
		}

		@Override
		public boolean checkNodeVisualID(View containerView, EObject domainElement, int candidate) {
			return InteractionVisualIDRegistry.checkNodeVisualID(containerView, domainElement,
					candidate);
		}

		@Override
		public boolean isCompartmentVisualID(int visualID) {
			return InteractionVisualIDRegistry.isCompartmentVisualID(visualID);
		}

		@Override
		public boolean isSemanticLeafVisualID(int visualID) {
			return InteractionVisualIDRegistry.isSemanticLeafVisualID(visualID);
		}
	};

}
