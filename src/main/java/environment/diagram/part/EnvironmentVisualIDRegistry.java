package environment.diagram.part;

import environment.EnvironmentPackage;
import environment.EnvironmentViewpoint;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.tooling.runtime.structure.DiagramStructure;

/**
 * @generated
 */
public class EnvironmentVisualIDRegistry {

	/**
	 * @generated
	 */
	private static final String DEBUG_KEY = "Environment.diagram/debug/visualID"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			// 1000 is the visual ID of the diagram itself
			if ("Environment".equals(view.getType())) { //$NON-NLS-1$
				return 1000;
			} else {
				return -1;
			}
		}
		return getVisualID(view.getType());
	}

	/**
	 * @generated
	 */
	public static String getModelID(View view) {
		View diagram = view.getDiagram();
		// walk up to the diagram, a shortcut annotation on the way gives the model ID
		while (view != diagram) {
			EAnnotation eAnnotation = view.getEAnnotation("Shortcut"); //$NON-NLS-1$
			if (eAnnotation != null) {
				return (String) eAnnotation.getDetails().get("modelID"); //$NON-NLS-1$
			}
			view = (View) view.eContainer();
		}
		return diagram != null ? diagram.getType() : null;
	}

	/**
	 * @generated
	 */
	public static int getVisualID(String type) {
		try {
			return Integer.parseInt(type);
		} catch (NumberFormatException e) {
			if (Boolean.TRUE.toString().equalsIgnoreCase(Platform.getDebugOption(DEBUG_KEY))) {
				EnvironmentDiagramEditorPlugin.getInstance()
						.logError("Unable to parse view type as a visualID number: " + type);
			}
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static String getType(int visualID) {
		return Integer.toString(visualID);
	}

	/**
	 * @generated
	 */
	public static int getDiagramVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (EnvironmentPackage.eINSTANCE.getEnvironmentViewpoint().isSuperTypeOf(
				domainElement.eClass())
				&& isDiagram((EnvironmentViewpoint) domainElement)) {
			return 1000;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static int getNodeVisualID(View containerView, EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		String containerModelID = EnvironmentVisualIDRegistry.getModelID(containerView);
		if (!"Environment".equals(containerModelID) //$NON-NLS-1$
				&& !"environment" //$NON-NLS-1$
						.equals(containerModelID)) {
			return -1;
		}
		int containerVisualID;
		if ("Environment".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = EnvironmentVisualIDRegistry.getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 1000;
			} else {
				return -1;
			}
		}
		switch (containerVisualID) {
		case 1000:
			if (EnvironmentPackage.eINSTANCE.getService().isSuperTypeOf(domainElement.eClass())) {
				return 2001;
			}
			if (EnvironmentPackage.eINSTANCE.getEnvironment().isSuperTypeOf(
					domainElement.eClass())) {
				return 2002;
			}
			if (EnvironmentPackage.eINSTANCE.getFact().isSuperTypeOf(domainElement.eClass())) {
				return 2003;
			}
			if (EnvironmentPackage.eINSTANCE.getSemanticWebAgent().isSuperTypeOf(
					domainElement.eClass())) {
				return 2004;
			}
			if (EnvironmentPackage.eINSTANCE.getResource().isSuperTypeOf(domainElement.eClass())) {
				return 2005;
			}
			break;
		// 7001 to 7003 are the compartments of an environment node
		case 7001:
			if (EnvironmentPackage.eINSTANCE.getResource().isSuperTypeOf(domainElement.eClass())) {
				return 3001;
			}
			break;
		case 7002:
			if (EnvironmentPackage.eINSTANCE.getService().isSuperTypeOf(domainElement.eClass())) {
				return 3002;
			}
			break;
		case 7003:
			if (EnvironmentPackage.eINSTANCE.getFact().isSuperTypeOf(domainElement.eClass())) {
				return 3003;
			}
			break;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static boolean canCreateNode(View containerView, int nodeVisualID) {
		String containerModelID = EnvironmentVisualIDRegistry.getModelID(containerView);
		if (!"Environment".equals(containerModelID) //$NON-NLS-1$
				&& !"environment" //$NON-NLS-1$
						.equals(containerModelID)) {
			return false;
		}
		int containerVisualID;
		if ("Environment".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = EnvironmentVisualIDRegistry.getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 1000;
			} else {
				return false;
			}
		}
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
			if (2004 == nodeVisualID) {
				return true;
			}
			if (2005 == nodeVisualID) {
				return true;
			}
			break;
		case 2001:
			if (5001 == nodeVisualID) {
				return true;
			}
			break;
		case 2002:
			if (5005 == nodeVisualID) {
				return true;
			}
			if (7001 == nodeVisualID) {
				return true;
			}
			if (7002 == nodeVisualID) {
				return true;
			}
			if (7003 == nodeVisualID) {
				return true;
			}
			break;
		case 2003:
			if (5006 == nodeVisualID) {
				return true;
			}
			break;
		case 2004:
			if (5007 == nodeVisualID) {
				return true;
			}
			break;
		case 2005:
			if (5008 == nodeVisualID) {
				return true;
			}
			break;
		case 3001:
			if (5002 == nodeVisualID) {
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
		case 4001:
			if (6001 == nodeVisualID) {
				return true;
			}
			break;
		case 7001:
			if (3001 == nodeVisualID) {
				return true;
			}
			break;
		case 7002:
			if (3002 == nodeVisualID) {
				return true;
			}
			break;
		case 7003:
			if (3003 == nodeVisualID) {
				return true;
			}
			break;
		}
		return false;
	}

	/**
	 * @generated
	 */
	public static int getLinkWithClassVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		return -1;
	}

	/**
	 * User can change implementation of this method to handle some specific
	 * situations not covered by default logic.
	 * 
	 * @generated
	 */
	private static boolean isDiagram(EnvironmentViewpoint element) {
		return true;
	}

	/**
	 * @generated
	 */
	public static boolean checkNodeVisualID(View containerView, EObject domainElement,
			int candidate) {
		if (candidate == -1) {
			// unrecognized id is always bad
			return false;
		}
		int basic = getNodeVisualID(containerView, domainElement);
		if (basic == candidate) {
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	public static boolean isCompartmentVisualID(int visualID) {
		switch (visualID) {
		case 7001:
		case 7002:
		case 7003:
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	public static boolean isSemanticLeafVisualID(int visualID) {
		switch (visualID) {
		case 1000:
			return false;
		case 2001:
		case 2003:
		case 2004:
		case 2005:
		case 3001:
		case 3002:
		case 3003:
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	public static final DiagramStructure TYPED_INSTANCE = new DiagramStructure() {
		public int getVisualID(View view) {
			return EnvironmentVisualIDRegistry.getVisualID(view);
		}

		public String getModelID(View view) {
			return EnvironmentVisualIDRegistry.getModelID(view);
		}

		public int getNodeVisualID(View containerView, EObject domainElement) {
			return EnvironmentVisualIDRegistry.getNodeVisualID(containerView, domainElement);
		}

		public boolean checkNodeVisualID(View containerView, EObject domainElement, int candidate) {
			return EnvironmentVisualIDRegistry.checkNodeVisualID(containerView, domainElement,
					candidate);
		}

		public boolean isCompartmentVisualID(int visualID) {
			return EnvironmentVisualIDRegistry.isCompartmentVisualID(visualID);
		}

		public boolean isSemanticLeafVisualID(int visualID) {
			return EnvironmentVisualIDRegistry.isSemanticLeafVisualID(visualID);
		}
	};

}
