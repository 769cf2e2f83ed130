package IxvoNia.diagram.providers;

import IxvoNia.IxvoNiaPackage;
import IxvoNia.diagram.part.IxvoNiaDiagramEditorPlugin;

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

/**
 * @generated
 */
public class IxvoNiaElementTypes {

	/**
	 * @generated
	 */
	private IxvoNiaElementTypes() {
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
	public static final IElementType SemanticWebOrganization_2001 = getElementType("IxvoNia.diagram.SemanticWebOrganization_2001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Role_2002 = getElementType("IxvoNia.diagram.Role_2002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType SemanticWebAgent_2003 = getElementType("IxvoNia.diagram.SemanticWebAgent_2003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Environment_2004 = getElementType("IxvoNia.diagram.Environment_2004"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType SemanticWebOrganization_3001 = getElementType("IxvoNia.diagram.SemanticWebOrganization_3001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType SemanticWebOrganizationHas_4001 = getElementType("IxvoNia.diagram.SemanticWebOrganizationHas_4001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType SemanticWebOrganizationInteracts_with_4002 = getElementType("IxvoNia.diagram.SemanticWebOrganizationInteracts_with_4002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType SemanticWebAgentWorks_in_4003 = getElementType("IxvoNia.diagram.SemanticWebAgentWorks_in_4003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType SemanticWebAgentCooperates_4004 = getElementType("IxvoNia.diagram.SemanticWebAgentCooperates_4004"); //$NON-NLS-1$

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
	private static ImageDescriptor getProvidedImageDescriptor(ENamedElement element) {
		if (element instanceof EStructuralFeature) {
			element = ((EStructuralFeature) element).getEContainingClass();
		}
		if (element instanceof EClass) {
			EClass eClass = (EClass) element;
			if (!eClass.isAbstract()) {
				return IxvoNiaDiagramEditorPlugin.getInstance().getItemImageDescriptor(
						eClass.getEPackage().getEFactoryInstance().create(eClass));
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

			elements.put(SemanticWebOrganization_2001, IxvoNiaPackage.eINSTANCE.getSemanticWebOrganization());

			elements.put(Role_2002, IxvoNiaPackage.eINSTANCE.getRole());

			elements.put(SemanticWebAgent_2003, IxvoNiaPackage.eINSTANCE.getSemanticWebAgent());

			elements.put(Environment_2004, IxvoNiaPackage.eINSTANCE.getEnvironment());

			elements.put(SemanticWebOrganization_3001, IxvoNiaPackage.eINSTANCE.getSemanticWebOrganization());

			elements.put(SemanticWebOrganizationHas_4001, IxvoNiaPackage.eINSTANCE.getSemanticWebOrganization_Has());

			elements.put(SemanticWebOrganizationInteracts_with_4002,
					IxvoNiaPackage.eINSTANCE.getSemanticWebOrganization_Interacts_with());

			elements.put(SemanticWebAgentWorks_in_4003, IxvoNiaPackage.eINSTANCE.getSemanticWebAgent_Works_in());

			elements.put(SemanticWebAgentCooperates_4004, IxvoNiaPackage.eINSTANCE.getSemanticWebAgent_Cooperates());
		}
		return (ENamedElement) elements.get(type);
	}

	/**
	 * @generated
	 */
	private static IElementType getElementType(String id) {
		return ElementTypeRegistry.getInstance().getType(id);
	}

}
