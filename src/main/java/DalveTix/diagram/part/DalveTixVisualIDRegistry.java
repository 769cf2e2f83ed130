package DalveTix.diagram.part;

import DalveTix.DalveTixPackage;
import DalveTix.DalveTixViewpoint;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class DalveTixVisualIDRegistry {

	/**
	 * @generated
	 */
	private static final String DEBUG_KEY = "DalveTixVP.diagram/debug/visualID"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			if ("DalveTix".equals(view.getType())) { //$NON-NLS-1$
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
			EAnnotation annotation = view.getEAnnotation("Shortcut"); //$NON-NLS-1$
			if (annotation != null) {
				return (String)annotation.getDetails().get("modelID"); //$NON-NLS-1$
			}
			view = (View)view.eContainer();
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
			if (Boolean.TRUE.toString()
					.equalsIgnoreCase(Platform.getDebugOption(DEBUG_KEY))) {
				DalveTixDiagramEditorPlugin.getInstance().logError(
						"Unable to parse view type as a visualID number: " + type); //$NON-NLS-1$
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
		if (DalveTixPackage.eINSTANCE.getDalveTixViewpoint()
				.isSuperTypeOf(domainElement.eClass())
				&& isDiagram((DalveTixViewpoint)domainElement)) {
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
		String containerModelID = getModelID(containerView);
		if (!"DalveTix".equals(containerModelID)) { //$NON-NLS-1$
			return -1;
		}
		int containerVisualID;
		if ("DalveTix".equals(containerModelID)) { //$NON-NLS-1$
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
				if (DalveTixPackage.eINSTANCE.getRole()
						.isSuperTypeOf(domainElement.eClass())) {
					return 2001;
				}
				if (DalveTixPackage.eINSTANCE.getSWS()
						.isSuperTypeOf(domainElement.eClass())) {
					return 2004;
				}
				if (DalveTixPackage.eINSTANCE.getInterface()
						.isSuperTypeOf(domainElement.eClass())) {
					return 2005;
				}
				if (DalveTixPackage.eINSTANCE.getSemanticWebAgent()
						.isSuperTypeOf(domainElement.eClass())) {
					return 2021;
				}
				if (DalveTixPackage.eINSTANCE.getGrounding()
						.isSuperTypeOf(domainElement.eClass())) {
					return 2008;
				}
				if (DalveTixPackage.eINSTANCE.getSS_FinderPlan()
						.isSuperTypeOf(domainElement.eClass())) {
					return 2014;
				}
				if (DalveTixPackage.eINSTANCE.getProcess()
						.isSuperTypeOf(domainElement.eClass())) {
					return 2010;
				}
				if (DalveTixPackage.eINSTANCE.getSS_AgreementPlan()
						.isSuperTypeOf(domainElement.eClass())) {
					return 2015;
				}
				if (DalveTixPackage.eINSTANCE.getSS_RegisterPlan()
						.isSuperTypeOf(domainElement.eClass())) {
					return 2016;
				}
				if (DalveTixPackage.eINSTANCE.getSS_ExecutorPlan()
						.isSuperTypeOf(domainElement.eClass())) {
					return 2017;
				}
				if (DalveTixPackage.eINSTANCE.getSSMatchmakerAgent()
						.isSuperTypeOf(domainElement.eClass())) {
					return 2018;
				}
				break;
			case 7001:
				if (DalveTixPackage.eINSTANCE.getInput()
						.isSuperTypeOf(domainElement.eClass())) {
					return 3001;
				}
				break;
			case 7002:
				if (DalveTixPackage.eINSTANCE.getOutput()
						.isSuperTypeOf(domainElement.eClass())) {
					return 3002;
				}
				break;
			case 7003:
				if (DalveTixPackage.eINSTANCE.getPrecondition()
						.isSuperTypeOf(domainElement.eClass())) {
					return 3003;
				}
				break;
			case 7004:
				if (DalveTixPackage.eINSTANCE.getEffect()
						.isSuperTypeOf(domainElement.eClass())) {
					return 3004;
				}
				break;
			case 7005:
				if (DalveTixPackage.eINSTANCE.getInput()
						.isSuperTypeOf(domainElement.eClass())) {
					return 3005;
				}
				break;
			case 7006:
				if (DalveTixPackage.eINSTANCE.getOutput()
						.isSuperTypeOf(domainElement.eClass())) {
					return 3006;
				}
				break;
			case 7007:
				if (DalveTixPackage.eINSTANCE.getPrecondition()
						.isSuperTypeOf(domainElement.eClass())) {
					return 3007;
				}
				break;
			case 7008:
				if (DalveTixPackage.eINSTANCE.getEffect()
						.isSuperTypeOf(domainElement.eClass())) {
					return 3008;
				}
				break;
			case 7010:
				if (DalveTixPackage.eINSTANCE.getWebService()
						.isSuperTypeOf(domainElement.eClass())) {
					return 3011;
				}
				break;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static boolean canCreateNode(View containerView, int nodeVisualID) {
		String containerModelID = getModelID(containerView);
		if (!"DalveTix".equals(containerModelID)) { //$NON-NLS-1$
			return false;
		}
		int containerVisualID;
		if ("DalveTix".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = getVisualID(containerView);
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
				if (2004 == nodeVisualID) {
					return true;
				}
				if (2005 == nodeVisualID) {
					return true;
				}
				if (2021 == nodeVisualID) {
					return true;
				}
				if (2008 == nodeVisualID) {
					return true;
				}
				if (2014 == nodeVisualID) {
					return true;
				}
				if (2010 == nodeVisualID) {
					return true;
				}
				if (2015 == nodeVisualID) {
					return true;
				}
				if (2016 == nodeVisualID) {
					return true;
				}
				if (2017 == nodeVisualID) {
					return true;
				}
				if (2018 == nodeVisualID) {
					return true;
				}
				break;
			case 2001:
				if (5001 == nodeVisualID) {
					return true;
				}
				break;
			case 2004:
				if (5004 == nodeVisualID) {
					return true;
				}
				if (7010 == nodeVisualID) {
					return true;
				}
				break;
			case 2005:
				if (5006 == nodeVisualID) {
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
				if (7004 == nodeVisualID) {
					return true;
				}
				break;
			case 2008:
				if (5009 == nodeVisualID) {
					return true;
				}
				break;
			case 2010:
				if (5011 == nodeVisualID) {
					return true;
				}
				if (7005 == nodeVisualID) {
					return true;
				}
				if (7006 == nodeVisualID) {
					return true;
				}
				if (7007 == nodeVisualID) {
					return true;
				}
				if (7008 == nodeVisualID) {
					return true;
				}
				break;
			case 2014:
				if (5015 == nodeVisualID) {
					return true;
				}
				break;
			case 2015:
				if (5016 == nodeVisualID) {
					return true;
				}
				break;
			case 2016:
				if (5017 == nodeVisualID) {
					return true;
				}
				break;
			case 2017:
				if (5018 == nodeVisualID) {
					return true;
				}
				break;
			case 2018:
				if (5019 == nodeVisualID) {
					return true;
				}
				break;
			case 2021:
				if (5031 == nodeVisualID) {
					return true;
				}
				break;
			case 3001:
				if (5005 == nodeVisualID) {
					return true;
				}
				break;
			case 3002:
				if (5020 == nodeVisualID) {
					return true;
				}
				break;
			case 3003:
				if (5021 == nodeVisualID) {
					return true;
				}
				break;
			case 3004:
				if (5026 == nodeVisualID) {
					return true;
				}
				break;
			case 3005:
				if (5022 == nodeVisualID) {
					return true;
				}
				break;
			case 3006:
				if (5023 == nodeVisualID) {
					return true;
				}
				break;
			case 3007:
				if (5024 == nodeVisualID) {
					return true;
				}
				break;
			case 3008:
				if (5027 == nodeVisualID) {
					return true;
				}
				break;
			case 3011:
				if (5032 == nodeVisualID) {
					return true;
				}
				break;
			case 4008:
				if (6003 == nodeVisualID) {
					return true;
				}
				break;
			case 4009:
				if (6002 == nodeVisualID) {
					return true;
				}
				break;
			case 4010:
				if (6004 == nodeVisualID) {
					return true;
				}
				break;
			case 4012:
				if (6006 == nodeVisualID) {
					return true;
				}
				break;
			case 4013:
				if (6007 == nodeVisualID) {
					return true;
				}
				break;
			case 4014:
				if (6008 == nodeVisualID) {
					return true;
				}
				break;
			case 4016:
				if (6010 == nodeVisualID) {
					return true;
				}
				break;
			case 4019:
				if (6013 == nodeVisualID) {
					return true;
				}
				break;
			case 4026:
				if (6015 == nodeVisualID) {
					return true;
				}
				break;
			case 4027:
				if (6016 == nodeVisualID) {
					return true;
				}
				break;
			case 4028:
				if (6017 == nodeVisualID) {
					return true;
				}
				break;
			case 4031:
				if (6018 == nodeVisualID) {
					return true;
				}
				break;
			case 4033:
				if (6019 == nodeVisualID) {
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
			case 7004:
				if (3004 == nodeVisualID) {
					return true;
				}
				break;
			case 7005:
				if (3005 == nodeVisualID) {
					return true;
				}
				break;
			case 7006:
				if (3006 == nodeVisualID) {
					return true;
				}
				break;
			case 7007:
				if (3007 == nodeVisualID) {
					return true;
				}
				break;
			case 7008:
				if (3008 == nodeVisualID) {
					return true;
				}
				break;
			case 7010:
				if (3011 == nodeVisualID) {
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
	private static boolean isDiagram(DalveTixViewpoint element) {
		return true;
	}

}
