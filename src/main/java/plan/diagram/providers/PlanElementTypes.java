package plan.diagram.providers;

import java.util.IdentityHashMap;
import java.util.Map;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;

import plan.PlanPackage;
import plan.diagram.part.PlanDiagramEditorPlugin;

/**
 * @generated
 */
public class PlanElementTypes {

	/**
	 * @generated
	 */
	private PlanElementTypes() {
	}

	/**
	 * @generated
	 */
	private static Map<IElementType, ENamedElement> elements;

	/**
	 * @generated
	 */
	private static ImageRegistry imageRegistry;

	/**
	 * @generated
	 */
	public static final IElementType Plan_2001 = getElementType("Plan.diagram.Plan_2001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Message_2002 = getElementType("Plan.diagram.Message_2002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Task_3001 = getElementType("Plan.diagram.Task_3001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Send_3002 = getElementType("Plan.diagram.Send_3002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Receive_3003 = getElementType("Plan.diagram.Receive_3003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Action_3004 = getElementType("Plan.diagram.Action_3004"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType SendSend_4001 = getElementType("Plan.diagram.SendSend_4001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ReceiveReceive_4002 = getElementType("Plan.diagram.ReceiveReceive_4002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	private static ImageRegistry getImageRegistry() {
		if (imageRegistry == null) {
			imageRegistry = new ImageRegistry();
		}
		return imageRegistry;
	}

	/**
	 * @generated
	 */
	private static String getImageRegistryKey(ENamedElement element) {
		return element.getName();
	}

	/**
	 * A link that stands for a reference shows the image of the class that holds the reference.
	 * @generated
	 */
	private static ImageDescriptor getProvidedImageDescriptor(
			ENamedElement element) {
		if (element instanceof EStructuralFeature) {
			element = ((EStructuralFeature) element).getEContainingClass();
		}
		if (element instanceof EClass) {
			EClass eClass = (EClass) element;
			if (!eClass.isAbstract()) {
				return PlanDiagramEditorPlugin.getInstance()
						.getItemImageDescriptor(
								eClass.getEPackage().getEFactoryInstance()
										.create(eClass));
			}
		}
		return null;
	}

	/**
	 * @generated
	 */
	public static ImageDescriptor getImageDescriptor(ENamedElement element) {
		String key = getImageRegistryKey(element);
		ImageDescriptor imageDescriptor = getImageRegistry().getDescriptor(key);
		if (imageDescriptor == null) {
			imageDescriptor = getProvidedImageDescriptor(element);
			if (imageDescriptor == null) {
				imageDescriptor = ImageDescriptor.getMissingImageDescriptor();
			}
			getImageRegistry().put(key, imageDescriptor);
		}
		return imageDescriptor;
	}

	/**
	 * @generated
	 */
	public static ImageDescriptor getImageDescriptor(IAdaptable hint) {
		ENamedElement element = getElement(hint);
		if (element == null) {
			return null;
		}
		return getImageDescriptor(element);
	}

	/**
	 * Returns 'type' of the ecore object associated with the hint.
	 * 
	 * @generated
	 */
	public static ENamedElement getElement(IAdaptable hint) {
		Object type = hint.getAdapter(IElementType.class);
		if (elements == null) {
			elements = new IdentityHashMap<IElementType, ENamedElement>();

			elements.put(Plan_2001, PlanPackage.eINSTANCE.getPlan());

			elements.put(Message_2002, PlanPackage.eINSTANCE.getMessage());

			elements.put(Task_3001, PlanPackage.eINSTANCE.getTask());

			elements.put(Send_3002, PlanPackage.eINSTANCE.getSend());

			elements.put(Receive_3003, PlanPackage.eINSTANCE.getReceive());

			elements.put(Action_3004, PlanPackage.eINSTANCE.getAction());

			elements.put(SendSend_4001, PlanPackage.eINSTANCE.getSend_Send());

			elements.put(ReceiveReceive_4002, PlanPackage.eINSTANCE.getReceive_Receive());
		}
		return (ENamedElement) elements.get(type);
	}

	/**
	 * @generated
	 */
	public static IElementType getElementType(int visualID) {
		switch (visualID) {
		case 2001:
			return Plan_2001;
		case 2002:
			return Message_2002;
		case 3001:
			return Task_3001;
		case 3002:
			return Send_3002;
		case 3003:
			return Receive_3003;
		case 3004:
			return Action_3004;
		case 4001:
			return SendSend_4001;
		case 4002:
			return ReceiveReceive_4002;
		}
		return null;
	}

	/**
	 * @generated
	 */
	private static IElementType getElementType(String id) {
		return ElementTypeRegistry.getInstance().getType(id);
	}

}
