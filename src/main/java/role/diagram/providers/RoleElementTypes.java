package role.diagram.providers;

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

import role.RolePackage;
import role.diagram.part.RoleDiagramEditorPlugin;

/**
 * @generated
 */
public class RoleElementTypes {

	/**
	 * @generated
	 */
	private RoleElementTypes() {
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
	public static final IElementType RegistrationRole_2001 = getElementType("Role.diagram.RegistrationRole_2001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType OntologyMediatorRole_2002 = getElementType("Role.diagram.OntologyMediatorRole_2002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType DomainRole_2003 = getElementType("Role.diagram.DomainRole_2003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType SemanticWebService_2004 = getElementType("Role.diagram.SemanticWebService_2004"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Interaction_2005 = getElementType("Role.diagram.Interaction_2005"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RoleRealizes_4001 = getElementType("Role.diagram.RoleRealizes_4001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RegistrationRoleAdvertises_4002 = getElementType("Role.diagram.RegistrationRoleAdvertises_4002"); //$NON-NLS-1$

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
				return RoleDiagramEditorPlugin.getInstance()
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

			elements.put(RegistrationRole_2001, RolePackage.eINSTANCE.getRegistrationRole());

			elements.put(OntologyMediatorRole_2002, RolePackage.eINSTANCE.getOntologyMediatorRole());

			elements.put(DomainRole_2003, RolePackage.eINSTANCE.getDomainRole());

			elements.put(SemanticWebService_2004, RolePackage.eINSTANCE.getSemanticWebService());

			elements.put(Interaction_2005, RolePackage.eINSTANCE.getInteraction());

			elements.put(RoleRealizes_4001, RolePackage.eINSTANCE.getRole_Realizes());

			elements.put(RegistrationRoleAdvertises_4002, RolePackage.eINSTANCE.getRegistrationRole_Advertises());
		}
		return (ENamedElement) elements.get(type);
	}

	/**
	 * @generated
	 */
	public static IElementType getElementType(int visualID) {
		switch (visualID) {
		case 2001:
			return RegistrationRole_2001;
		case 2002:
			return OntologyMediatorRole_2002;
		case 2003:
			return DomainRole_2003;
		case 2004:
			return SemanticWebService_2004;
		case 2005:
			return Interaction_2005;
		case 4001:
			return RoleRealizes_4001;
		case 4002:
			return RegistrationRoleAdvertises_4002;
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
