package plan.diagram.part;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.tooling.runtime.structure.DiagramStructure;

import plan.PlanPallete;

/**
 * @generated
 */
public class PlanVisualIDRegistry {

	/**
	 * @generated
	 */
	private static final String DEBUG_KEY = "Plan.diagram/debug/visualID"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			if ("Plan".equals(view.getType())) { //$NON-NLS-1$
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
		while (view != diagram) {
			EAnnotation annotation = view
					.getEAnnotation("Shortcut"); //$NON-NLS-1$
			if (annotation != null) {
				return (String) annotation.getDetails().get(
						"modelID"); //$NON-NLS-1$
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
				PlanDiagramEditorPlugin.getInstance().logError(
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
		if (plan.PlanPackage.eINSTANCE.getPlanPallete().isSuperTypeOf(
				domainElement.eClass())
				&& isDiagram((plan.PlanPallete) domainElement)) {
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
		String containerModelID = plan.diagram.part.PlanVisualIDRegistry
				.getModelID(containerView);
		if (!"Plan".equals(containerModelID) //$NON-NLS-1$
				&& !"plan".equals(containerModelID)) { //$NON-NLS-1$
			return -1;
		}
		int containerVisualID;
		if ("Plan".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = plan.diagram.part.PlanVisualIDRegistry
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
			if (plan.PlanPackage.eINSTANCE.getPlan().isSuperTypeOf(
					domainElement.eClass())) {
				return 2001;
			}
			if (plan.PlanPackage.eINSTANCE.getMessage().isSuperTypeOf(
					domainElement.eClass())) {
				return 2002;
			}
			break;
		case 7001:
			if (plan.PlanPackage.eINSTANCE.getTask().isSuperTypeOf(
					domainElement.eClass())) {
				return 3001;
			}
			break;
		case 7002:
			if (plan.PlanPackage.eINSTANCE.getSend().isSuperTypeOf(
					domainElement.eClass())) {
				return 3002;
			}
			if (plan.PlanPackage.eINSTANCE.getReceive().isSuperTypeOf(
					domainElement.eClass())) {
				return 3003;
			}
			if (plan.PlanPackage.eINSTANCE.getAction().isSuperTypeOf(
					domainElement.eClass())) {
				return 3004;
			}
			break;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static boolean canCreateNode(View containerView, int nodeVisualID) {
		String containerModelID = plan.diagram.part.PlanVisualIDRegistry
				.getModelID(containerView);
		if (!"Plan".equals(containerModelID) //$NON-NLS-1$
				&& !"plan".equals(containerModelID)) { //$NON-NLS-1$
			return false;
		}
		int containerVisualID;
		if ("Plan".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = plan.diagram.part.PlanVisualIDRegistry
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
			break;
		case 2001:
			if (5005 == nodeVisualID) {
				return true;
			}
			if (7001 == nodeVisualID) {
				return true;
			}
			break;
		case 2002:
			if (5006 == nodeVisualID) {
				return true;
			}
			break;
		case 3001:
			if (5004 == nodeVisualID) {
				return true;
			}
			if (7002 == nodeVisualID) {
				return true;
			}
			break;
		case 3002:
			if (5001 == nodeVisualID) {
				return true;
			}
			break;
		case 3003:
			if (5002 == nodeVisualID) {
				return true;
			}
			break;
		case 3004:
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
		case 7001:
			if (3001 == nodeVisualID) {
				return true;
			}
			break;
		case 7002:
			if (3002 == nodeVisualID) {
				return true;
			}
			if (3003 == nodeVisualID) {
				return true;
			}
			if (3004 == nodeVisualID) {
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
	 * Accepts every PlanPallete element as a diagram root.
	 * 
	 * @generated
	 */
	private static boolean isDiagram(PlanPallete element) {
		return true;
	}

	/**
	 * @generated
	 */
	public static boolean checkNodeVisualID(View containerView,
			EObject domainElement, int candidate) {
		if (candidate == -1) {
			//unrecognized id is always bad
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
		case 3002:
		case 3003:
		case 3004:
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	public static final DiagramStructure TYPED_INSTANCE = new DiagramStructure() {
		/**
		 * @generated
		 */
		public int getVisualID(View view) {
			return plan.diagram.part.PlanVisualIDRegistry.getVisualID(view);
		}

		/**
		 * @generated
		 */
		public String getModelID(View view) {
			return plan.diagram.part.PlanVisualIDRegistry.getModelID(view);
		}

		/**
		 * @generated
		 */
		public int getNodeVisualID(View containerView, EObject domainElement) {
			return plan.diagram.part.PlanVisualIDRegistry.getNodeVisualID(
					containerView, domainElement);
		}

		/**
		 * @generated
		 */
		public boolean checkNodeVisualID(View containerView,
				EObject domainElement, int candidate) {
			return plan.diagram.part.PlanVisualIDRegistry.checkNodeVisualID(
					containerView, domainElement, candidate);
		}

		/**
		 * @generated
		 */
		public boolean isCompartmentVisualID(int visualID) {
			return plan.diagram.part.PlanVisualIDRegistry
					.isCompartmentVisualID(visualID);
		}

		/**
		 * @generated
		 */
		public boolean isSemanticLeafVisualID(int visualID) {
			return plan.diagram.part.PlanVisualIDRegistry
					.isSemanticLeafVisualID(visualID);
		}
	};

}
