package IxvoNia.diagram.part;

import IxvoNia.IxvoNiaPackage;
import IxvoNia.IxvoNiaViewpoint;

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
 * 
 * @generated
 */
public class IxvoNiaVisualIDRegistry {

	private static final String DEBUG_KEY = "IxvoNia.diagram/debug/visualID"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			if ("IxvoNia".equals(view.getType())) {
				return 1000;
			} else {
				return -1;
			}
		}
		return IxvoNiaVisualIDRegistry.getVisualID(view.getType());
	}

	/**
	 * @generated
	 */
	public static String getModelID(View view) {
		View diagram = view.getDiagram();
		while (view != diagram) {
			EAnnotation annotation = view.getEAnnotation("Shortcut"); //$NON-NLS-1$
			if (annotation != null) {
				return (String) annotation.getDetails().get("modelID"); //$NON-NLS-1$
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
			if (Boolean.TRUE.toString().equalsIgnoreCase(
					Platform.getDebugOption(DEBUG_KEY))) {
				IxvoNiaDiagramEditorPlugin.getInstance().logError(
						"Unable to parse view type as a visualID number: "
								+ type);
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
		if (IxvoNiaPackage.eINSTANCE.getIxvoNiaViewpoint().isSuperTypeOf(
				domainElement.eClass())
				&& isDiagram((IxvoNiaViewpoint) domainElement)) {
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
		String containerModelID = IxvoNiaVisualIDRegistry
				.getModelID(containerView);
		if (!"IxvoNia".equals(containerModelID)
				&& !"IxvoNia".equals(containerModelID)) {
			return -1;
		}
		int containerVisualID;
		if ("IxvoNia".equals(containerModelID)) {
			containerVisualID = IxvoNiaVisualIDRegistry
					.getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 1000;
			} else {
				return -1;
			}
		}
		switch (containerVisualID) {
		case 1000:
			if (IxvoNiaPackage.eINSTANCE.getSemanticWebOrganization()
					.isSuperTypeOf(domainElement.eClass())) {
				return 2001;
			}
			if (IxvoNiaPackage.eINSTANCE.getRole().isSuperTypeOf(
					domainElement.eClass())) {
				return 2002;
			}
			if (IxvoNiaPackage.eINSTANCE.getSemanticWebAgent().isSuperTypeOf(
					domainElement.eClass())) {
				return 2003;
			}
			if (IxvoNiaPackage.eINSTANCE.getEnvironment().isSuperTypeOf(
					domainElement.eClass())) {
				return 2004;
			}
			break;
		case 7001:
			if (IxvoNiaPackage.eINSTANCE.getSemanticWebOrganization()
					.isSuperTypeOf(domainElement.eClass())) {
				return 3001;
			}
			break;
		case 7002:
			if (IxvoNiaPackage.eINSTANCE.getSemanticWebOrganization()
					.isSuperTypeOf(domainElement.eClass())) {
				return 3001;
			}
			break;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static boolean canCreateNode(View containerView, int nodeVisualID) {
		String containerModelID = IxvoNiaVisualIDRegistry
				.getModelID(containerView);
		if (!"IxvoNia".equals(containerModelID)
				&& !"IxvoNia".equals(containerModelID)) {
			return false;
		}
		int containerVisualID;
		if ("IxvoNia".equals(containerModelID)) {
			containerVisualID = IxvoNiaVisualIDRegistry
					.getVisualID(containerView);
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
			break;
		case 2001:
			if (5002 == nodeVisualID) {
				return true;
			}
			if (7001 == nodeVisualID) {
				return true;
			}
			break;
		case 2002:
			if (5003 == nodeVisualID) {
				return true;
			}
			break;
		case 2003:
			if (5004 == nodeVisualID) {
				return true;
			}
			break;
		case 2004:
			if (5005 == nodeVisualID) {
				return true;
			}
			break;
		case 3001:
			if (5001 == nodeVisualID) {
				return true;
			}
			if (7002 == nodeVisualID) {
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
		case 4003:
			if (6003 == nodeVisualID) {
				return true;
			}
			break;
		case 4004:
			if (6004 == nodeVisualID) {
				return true;
			}
			break;
		case 7001:
			if (3001 == nodeVisualID) {
				return true;
			}
			break;
		case 7002:
			if (3001 == nodeVisualID) {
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
	 * @generated
	 */
	private static boolean isDiagram(IxvoNiaViewpoint element) {
		return true;
	}

	/**
	 * @generated
	 */
	public static boolean checkNodeVisualID(View containerView,
			EObject domainElement, int candidate) {
		if (candidate == -1) {
			// unrecognized id is always bad
			return false;
		}
		int basic = getNodeVisualID(containerView, domainElement);
		return basic == candidate;
	}

	/**
	 * @generated
	 */
	public static boolean isCompartmentVisualID(int visualID) {
		switch (visualID) {
		case 7001:
		case 7002:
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
		case 2002:
		case 2003:
		case 2004:
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	public static final DiagramStructure TYPED_INSTANCE = new DiagramStructure() {
		public int getVisualID(View view) {
			return IxvoNiaVisualIDRegistry.getVisualID(view);
		}

		public String getModelID(View view) {
			return IxvoNiaVisualIDRegistry.getModelID(view);
		}

		public int getNodeVisualID(View containerView, EObject domainElement) {
			return IxvoNiaVisualIDRegistry.getNodeVisualID(containerView,
					domainElement);
		}

		public boolean checkNodeVisualID(View containerView,
				EObject domainElement, int candidate) {
			return IxvoNiaVisualIDRegistry.checkNodeVisualID(containerView,
					domainElement, candidate);
		}

		public boolean isCompartmentVisualID(int visualID) {
			return IxvoNiaVisualIDRegistry.isCompartmentVisualID(visualID);
		}

		public boolean isSemanticLeafVisualID(int visualID) {
			return IxvoNiaVisualIDRegistry.isSemanticLeafVisualID(visualID);
		}
	};

}
