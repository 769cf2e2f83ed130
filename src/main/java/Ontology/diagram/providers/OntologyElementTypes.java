package Ontology.diagram.providers;

import Ontology.OntologyPackage;
import Ontology.diagram.part.OntologyDiagramEditorPlugin;

import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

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
public class OntologyElementTypes {

	/**
	 * @generated
	 */
	private OntologyElementTypes() {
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
	private static Set<IElementType> KNOWN_ELEMENT_TYPES;

	/**
	 * @generated
	 */
	public static final IElementType OntologyViewpoint_1000 = getElementType("Ontology.diagram.OntologyViewpoint_1000"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RoleOntology_2001 = getElementType("Ontology.diagram.RoleOntology_2001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType OrganizationOntology_2002 = getElementType("Ontology.diagram.OrganizationOntology_2002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ServiceOntology_2003 = getElementType("Ontology.diagram.ServiceOntology_2003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Belief_2004 = getElementType("Ontology.diagram.Belief_2004"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Fact_2005 = getElementType("Ontology.diagram.Fact_2005"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType SemanticWebOrganization_2006 = getElementType("Ontology.diagram.SemanticWebOrganization_2006"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Role_2007 = getElementType("Ontology.diagram.Role_2007"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType OntologyMediatorRole_2008 = getElementType("Ontology.diagram.OntologyMediatorRole_2008"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType SWS_2009 = getElementType("Ontology.diagram.SWS_2009"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType OWLOntologyIncludes_4001 = getElementType("Ontology.diagram.OWLOntologyIncludes_4001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType SWSDepends_on_4003 = getElementType("Ontology.diagram.SWSDepends_on_4003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RoleKnowsRoleOnt_4004 = getElementType("Ontology.diagram.RoleKnowsRoleOnt_4004"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RoleKnowsOrgOnt_4005 = getElementType("Ontology.diagram.RoleKnowsOrgOnt_4005"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType SemanticWebOrganizationKnowsOrg_4007 = getElementType("Ontology.diagram.SemanticWebOrganizationKnowsOrg_4007"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType OntologyMediatorRoleKnowsService_4008 = getElementType("Ontology.diagram.OntologyMediatorRoleKnowsService_4008"); //$NON-NLS-1$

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
				return OntologyDiagramEditorPlugin.getInstance().getItemImageDescriptor(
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

			elements.put(OntologyViewpoint_1000, OntologyPackage.eINSTANCE.getOntologyViewpoint());

			elements.put(RoleOntology_2001, OntologyPackage.eINSTANCE.getRoleOntology());

			elements.put(OrganizationOntology_2002, OntologyPackage.eINSTANCE.getOrganizationOntology());

			elements.put(ServiceOntology_2003, OntologyPackage.eINSTANCE.getServiceOntology());

			elements.put(Belief_2004, OntologyPackage.eINSTANCE.getBelief());

			elements.put(Fact_2005, OntologyPackage.eINSTANCE.getFact());

			elements.put(SemanticWebOrganization_2006, OntologyPackage.eINSTANCE.getSemanticWebOrganization());

			elements.put(Role_2007, OntologyPackage.eINSTANCE.getRole());

			elements.put(OntologyMediatorRole_2008, OntologyPackage.eINSTANCE.getOntologyMediatorRole());

			elements.put(SWS_2009, OntologyPackage.eINSTANCE.getSWS());

			elements.put(OWLOntologyIncludes_4001, OntologyPackage.eINSTANCE.getOWLOntology_Includes());

			elements.put(SWSDepends_on_4003, OntologyPackage.eINSTANCE.getSWS_Depends_on());

			elements.put(RoleKnowsRoleOnt_4004, OntologyPackage.eINSTANCE.getRole_KnowsRoleOnt());

			elements.put(RoleKnowsOrgOnt_4005, OntologyPackage.eINSTANCE.getRole_KnowsOrgOnt());

			elements.put(SemanticWebOrganizationKnowsOrg_4007, OntologyPackage.eINSTANCE.getSemanticWebOrganization_KnowsOrg());

			elements.put(OntologyMediatorRoleKnowsService_4008, OntologyPackage.eINSTANCE.getOntologyMediatorRole_KnowsService());
		}
		return (ENamedElement) elements.get(type);
	}

	/**
	 * @generated
	 */
	private static IElementType getElementType(String id) {
		return ElementTypeRegistry.getInstance().getType(id);
	}

	/**
	 * @generated
	 */
	public static boolean isKnownElementType(IElementType elementType) {
		if (KNOWN_ELEMENT_TYPES == null) {
			KNOWN_ELEMENT_TYPES = new HashSet<IElementType>();
			KNOWN_ELEMENT_TYPES.add(OntologyViewpoint_1000);
			KNOWN_ELEMENT_TYPES.add(RoleOntology_2001);
			KNOWN_ELEMENT_TYPES.add(OrganizationOntology_2002);
			KNOWN_ELEMENT_TYPES.add(ServiceOntology_2003);
			KNOWN_ELEMENT_TYPES.add(Belief_2004);
			KNOWN_ELEMENT_TYPES.add(Fact_2005);
			KNOWN_ELEMENT_TYPES.add(SemanticWebOrganization_2006);
			KNOWN_ELEMENT_TYPES.add(Role_2007);
			KNOWN_ELEMENT_TYPES.add(OntologyMediatorRole_2008);
			KNOWN_ELEMENT_TYPES.add(SWS_2009);
			KNOWN_ELEMENT_TYPES.add(OWLOntologyIncludes_4001);
			KNOWN_ELEMENT_TYPES.add(SWSDepends_on_4003);
			KNOWN_ELEMENT_TYPES.add(RoleKnowsRoleOnt_4004);
			KNOWN_ELEMENT_TYPES.add(RoleKnowsOrgOnt_4005);
			KNOWN_ELEMENT_TYPES.add(SemanticWebOrganizationKnowsOrg_4007);
			KNOWN_ELEMENT_TYPES.add(OntologyMediatorRoleKnowsService_4008);
		}
		return KNOWN_ELEMENT_TYPES.contains(elementType);
	}

}
