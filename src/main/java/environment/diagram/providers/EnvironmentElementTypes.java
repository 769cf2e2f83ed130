package environment.diagram.providers;

import environment.EnvironmentPackage;
import environment.diagram.part.EnvironmentDiagramEditorPlugin;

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
import org.eclipse.swt.graphics.Image;

/**
 * @generated
 */
public class EnvironmentElementTypes {

	/**
	 * @generated
	 */
	private EnvironmentElementTypes() {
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
	public static final IElementType EnvironmentViewpoint_1000 = getElementType("Environment.diagram.EnvironmentViewpoint_1000"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Service_2001 = getElementType("Environment.diagram.Service_2001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Environment_2002 = getElementType("Environment.diagram.Environment_2002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Fact_2003 = getElementType("Environment.diagram.Fact_2003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType SemanticWebAgent_2004 = getElementType("Environment.diagram.SemanticWebAgent_2004"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Resource_2005 = getElementType("Environment.diagram.Resource_2005"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Resource_3001 = getElementType("Environment.diagram.Resource_3001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Service_3002 = getElementType("Environment.diagram.Service_3002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Fact_3003 = getElementType("Environment.diagram.Fact_3003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType SemanticWebAgentAccess_4001 = getElementType("Environment.diagram.SemanticWebAgentAccess_4001"); //$NON-NLS-1$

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
				return EnvironmentDiagramEditorPlugin.getInstance()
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
	public static Image getImage(ENamedElement element) {
		String key = getImageRegistryKey(element);
		Image image = getImageRegistry().get(key);
		if (image == null) {
			getImageDescriptor(element);
			image = getImageRegistry().get(key);
		}
		return image;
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
	 * @generated
	 */
	public static Image getImage(IAdaptable hint) {
		ENamedElement element = getElement(hint);
		if (element == null) {
			return null;
		}
		return getImage(element);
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

			elements.put(EnvironmentViewpoint_1000, EnvironmentPackage.eINSTANCE.getEnvironmentViewpoint());

			elements.put(Service_2001, EnvironmentPackage.eINSTANCE.getService());

			elements.put(Environment_2002, EnvironmentPackage.eINSTANCE.getEnvironment());

			elements.put(Fact_2003, EnvironmentPackage.eINSTANCE.getFact());

			elements.put(SemanticWebAgent_2004, EnvironmentPackage.eINSTANCE.getSemanticWebAgent());

			elements.put(Resource_2005, EnvironmentPackage.eINSTANCE.getResource());

			elements.put(Resource_3001, EnvironmentPackage.eINSTANCE.getResource());

			elements.put(Service_3002, EnvironmentPackage.eINSTANCE.getService());

			elements.put(Fact_3003, EnvironmentPackage.eINSTANCE.getFact());

			elements.put(SemanticWebAgentAccess_4001, EnvironmentPackage.eINSTANCE.getSemanticWebAgent_Access());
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
