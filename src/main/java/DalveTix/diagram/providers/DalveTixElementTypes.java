package DalveTix.diagram.providers;

import DalveTix.DalveTixPackage;
import DalveTix.diagram.part.DalveTixDiagramEditorPlugin;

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
public class DalveTixElementTypes {

	/**
	 * @generated
	 */
	private DalveTixElementTypes() {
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
	public static final IElementType DalveTixViewpoint_1000 = getElementType("DalveTixVP.diagram.DalveTixViewpoint_1000"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Role_2001 = getElementType("DalveTixVP.diagram.Role_2001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType SWS_2004 = getElementType("DalveTixVP.diagram.SWS_2004"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Interface_2005 = getElementType("DalveTixVP.diagram.Interface_2005"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType SemanticWebAgent_2021 = getElementType("DalveTixVP.diagram.SemanticWebAgent_2021"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Grounding_2008 = getElementType("DalveTixVP.diagram.Grounding_2008"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType SS_FinderPlan_2014 = getElementType("DalveTixVP.diagram.SS_FinderPlan_2014"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Process_2010 = getElementType("DalveTixVP.diagram.Process_2010"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType SS_AgreementPlan_2015 = getElementType("DalveTixVP.diagram.SS_AgreementPlan_2015"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType SS_RegisterPlan_2016 = getElementType("DalveTixVP.diagram.SS_RegisterPlan_2016"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType SS_ExecutorPlan_2017 = getElementType("DalveTixVP.diagram.SS_ExecutorPlan_2017"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType SSMatchmakerAgent_2018 = getElementType("DalveTixVP.diagram.SSMatchmakerAgent_2018"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Input_3001 = getElementType("DalveTixVP.diagram.Input_3001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Output_3002 = getElementType("DalveTixVP.diagram.Output_3002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Precondition_3003 = getElementType("DalveTixVP.diagram.Precondition_3003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Effect_3004 = getElementType("DalveTixVP.diagram.Effect_3004"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Input_3005 = getElementType("DalveTixVP.diagram.Input_3005"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Output_3006 = getElementType("DalveTixVP.diagram.Output_3006"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Precondition_3007 = getElementType("DalveTixVP.diagram.Precondition_3007"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Effect_3008 = getElementType("DalveTixVP.diagram.Effect_3008"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType WebService_3011 = getElementType("DalveTixVP.diagram.WebService_3011"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType SemanticWebAgentApplies_4008 = getElementType("DalveTixVP.diagram.SemanticWebAgentApplies_4008"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType SS_RegisterPlanAdvertises_4009 = getElementType("DalveTixVP.diagram.SS_RegisterPlanAdvertises_4009"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType SemanticWebAgentPlays_4010 = getElementType("DalveTixVP.diagram.SemanticWebAgentPlays_4010"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType SS_FinderPlanInteracts_with_4012 = getElementType("DalveTixVP.diagram.SS_FinderPlanInteracts_with_4012"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType SS_FinderPlanDiscovers_4013 = getElementType("DalveTixVP.diagram.SS_FinderPlanDiscovers_4013"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType SS_AgreementPlanNegotiates_4014 = getElementType("DalveTixVP.diagram.SS_AgreementPlanNegotiates_4014"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType SS_ExecutorPlanUses_4016 = getElementType("DalveTixVP.diagram.SS_ExecutorPlanUses_4016"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType GroundingCalls_4019 = getElementType("DalveTixVP.diagram.GroundingCalls_4019"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType SS_ExecutorPlanExecutes_4026 = getElementType("DalveTixVP.diagram.SS_ExecutorPlanExecutes_4026"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType InterfacePresents_4027 = getElementType("DalveTixVP.diagram.InterfacePresents_4027"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ProcessDescribed_by_4028 = getElementType("DalveTixVP.diagram.ProcessDescribed_by_4028"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType GroundingSupports_4030 = getElementType("DalveTixVP.diagram.GroundingSupports_4030"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType SSMatchmakerAgentAppliesSS_RegPlan_4031 = getElementType("DalveTixVP.diagram.SSMatchmakerAgentAppliesSS_RegPlan_4031"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType SSMatchmakerAgentPlaysRegRole_4032 = getElementType("DalveTixVP.diagram.SSMatchmakerAgentPlaysRegRole_4032"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RoleInteracts_with_4033 = getElementType("DalveTixVP.diagram.RoleInteracts_with_4033"); //$NON-NLS-1$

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
				return DalveTixDiagramEditorPlugin.getInstance()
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

			elements.put(DalveTixViewpoint_1000, DalveTixPackage.eINSTANCE.getDalveTixViewpoint());

			elements.put(Role_2001, DalveTixPackage.eINSTANCE.getRole());

			elements.put(SWS_2004, DalveTixPackage.eINSTANCE.getSWS());

			elements.put(Interface_2005, DalveTixPackage.eINSTANCE.getInterface());

			elements.put(SemanticWebAgent_2021, DalveTixPackage.eINSTANCE.getSemanticWebAgent());

			elements.put(Grounding_2008, DalveTixPackage.eINSTANCE.getGrounding());

			elements.put(SS_FinderPlan_2014, DalveTixPackage.eINSTANCE.getSS_FinderPlan());

			elements.put(Process_2010, DalveTixPackage.eINSTANCE.getProcess());

			elements.put(SS_AgreementPlan_2015, DalveTixPackage.eINSTANCE.getSS_AgreementPlan());

			elements.put(SS_RegisterPlan_2016, DalveTixPackage.eINSTANCE.getSS_RegisterPlan());

			elements.put(SS_ExecutorPlan_2017, DalveTixPackage.eINSTANCE.getSS_ExecutorPlan());

			elements.put(SSMatchmakerAgent_2018, DalveTixPackage.eINSTANCE.getSSMatchmakerAgent());

			elements.put(Input_3001, DalveTixPackage.eINSTANCE.getInput());

			elements.put(Output_3002, DalveTixPackage.eINSTANCE.getOutput());

			elements.put(Precondition_3003, DalveTixPackage.eINSTANCE.getPrecondition());

			elements.put(Effect_3004, DalveTixPackage.eINSTANCE.getEffect());

			elements.put(Input_3005, DalveTixPackage.eINSTANCE.getInput());

			elements.put(Output_3006, DalveTixPackage.eINSTANCE.getOutput());

			elements.put(Precondition_3007, DalveTixPackage.eINSTANCE.getPrecondition());

			elements.put(Effect_3008, DalveTixPackage.eINSTANCE.getEffect());

			elements.put(WebService_3011, DalveTixPackage.eINSTANCE.getWebService());

			elements.put(SemanticWebAgentApplies_4008, DalveTixPackage.eINSTANCE.getSemanticWebAgent_Applies());

			elements.put(SS_RegisterPlanAdvertises_4009, DalveTixPackage.eINSTANCE.getSS_RegisterPlan_Advertises());

			elements.put(SemanticWebAgentPlays_4010, DalveTixPackage.eINSTANCE.getSemanticWebAgent_Plays());

			elements.put(SS_FinderPlanInteracts_with_4012, DalveTixPackage.eINSTANCE.getSS_FinderPlan_Interacts_with());

			elements.put(SS_FinderPlanDiscovers_4013, DalveTixPackage.eINSTANCE.getSS_FinderPlan_Discovers());

			elements.put(SS_AgreementPlanNegotiates_4014, DalveTixPackage.eINSTANCE.getSS_AgreementPlan_Negotiates());

			elements.put(SS_ExecutorPlanUses_4016, DalveTixPackage.eINSTANCE.getSS_ExecutorPlan_Uses());

			elements.put(GroundingCalls_4019, DalveTixPackage.eINSTANCE.getGrounding_Calls());

			elements.put(SS_ExecutorPlanExecutes_4026, DalveTixPackage.eINSTANCE.getSS_ExecutorPlan_Executes());

			elements.put(InterfacePresents_4027, DalveTixPackage.eINSTANCE.getInterface_Presents());

			elements.put(ProcessDescribed_by_4028, DalveTixPackage.eINSTANCE.getProcess_Described_by());

			elements.put(GroundingSupports_4030, DalveTixPackage.eINSTANCE.getGrounding_Supports());

			elements.put(SSMatchmakerAgentAppliesSS_RegPlan_4031, DalveTixPackage.eINSTANCE.getSSMatchmakerAgent_AppliesSS_RegPlan());

			elements.put(SSMatchmakerAgentPlaysRegRole_4032, DalveTixPackage.eINSTANCE.getSSMatchmakerAgent_PlaysRegRole());

			elements.put(RoleInteracts_with_4033, DalveTixPackage.eINSTANCE.getRole_Interacts_with());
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
			KNOWN_ELEMENT_TYPES.add(DalveTixViewpoint_1000);
			KNOWN_ELEMENT_TYPES.add(Role_2001);
			KNOWN_ELEMENT_TYPES.add(SWS_2004);
			KNOWN_ELEMENT_TYPES.add(Interface_2005);
			KNOWN_ELEMENT_TYPES.add(SemanticWebAgent_2021);
			KNOWN_ELEMENT_TYPES.add(Grounding_2008);
			KNOWN_ELEMENT_TYPES.add(SS_FinderPlan_2014);
			KNOWN_ELEMENT_TYPES.add(Process_2010);
			KNOWN_ELEMENT_TYPES.add(SS_AgreementPlan_2015);
			KNOWN_ELEMENT_TYPES.add(SS_RegisterPlan_2016);
			KNOWN_ELEMENT_TYPES.add(SS_ExecutorPlan_2017);
			KNOWN_ELEMENT_TYPES.add(SSMatchmakerAgent_2018);
			KNOWN_ELEMENT_TYPES.add(Input_3001);
			KNOWN_ELEMENT_TYPES.add(Output_3002);
			KNOWN_ELEMENT_TYPES.add(Precondition_3003);
			KNOWN_ELEMENT_TYPES.add(Effect_3004);
			KNOWN_ELEMENT_TYPES.add(Input_3005);
			KNOWN_ELEMENT_TYPES.add(Output_3006);
			KNOWN_ELEMENT_TYPES.add(Precondition_3007);
			KNOWN_ELEMENT_TYPES.add(Effect_3008);
			KNOWN_ELEMENT_TYPES.add(WebService_3011);
			KNOWN_ELEMENT_TYPES.add(SemanticWebAgentApplies_4008);
			KNOWN_ELEMENT_TYPES.add(SS_RegisterPlanAdvertises_4009);
			KNOWN_ELEMENT_TYPES.add(SemanticWebAgentPlays_4010);
			KNOWN_ELEMENT_TYPES.add(SS_FinderPlanInteracts_with_4012);
			KNOWN_ELEMENT_TYPES.add(SS_FinderPlanDiscovers_4013);
			KNOWN_ELEMENT_TYPES.add(SS_AgreementPlanNegotiates_4014);
			KNOWN_ELEMENT_TYPES.add(SS_ExecutorPlanUses_4016);
			KNOWN_ELEMENT_TYPES.add(GroundingCalls_4019);
			KNOWN_ELEMENT_TYPES.add(SS_ExecutorPlanExecutes_4026);
			KNOWN_ELEMENT_TYPES.add(InterfacePresents_4027);
			KNOWN_ELEMENT_TYPES.add(ProcessDescribed_by_4028);
			KNOWN_ELEMENT_TYPES.add(GroundingSupports_4030);
			KNOWN_ELEMENT_TYPES.add(SSMatchmakerAgentAppliesSS_RegPlan_4031);
			KNOWN_ELEMENT_TYPES.add(SSMatchmakerAgentPlaysRegRole_4032);
			KNOWN_ELEMENT_TYPES.add(RoleInteracts_with_4033);
		}
		return KNOWN_ELEMENT_TYPES.contains(elementType);
	}

	/**
	 * @generated
	 */
	public static IElementType getElementType(int visualID) {
		switch (visualID) {
		case 1000:
			return DalveTixViewpoint_1000;
		case 2001:
			return Role_2001;
		case 2004:
			return SWS_2004;
		case 2005:
			return Interface_2005;
		case 2021:
			return SemanticWebAgent_2021;
		case 2008:
			return Grounding_2008;
		case 2014:
			return SS_FinderPlan_2014;
		case 2010:
			return Process_2010;
		case 2015:
			return SS_AgreementPlan_2015;
		case 2016:
			return SS_RegisterPlan_2016;
		case 2017:
			return SS_ExecutorPlan_2017;
		case 2018:
			return SSMatchmakerAgent_2018;
		case 3001:
			return Input_3001;
		case 3002:
			return Output_3002;
		case 3003:
			return Precondition_3003;
		case 3004:
			return Effect_3004;
		case 3005:
			return Input_3005;
		case 3006:
			return Output_3006;
		case 3007:
			return Precondition_3007;
		case 3008:
			return Effect_3008;
		case 3011:
			return WebService_3011;
		case 4008:
			return SemanticWebAgentApplies_4008;
		case 4009:
			return SS_RegisterPlanAdvertises_4009;
		case 4010:
			return SemanticWebAgentPlays_4010;
		case 4012:
			return SS_FinderPlanInteracts_with_4012;
		case 4013:
			return SS_FinderPlanDiscovers_4013;
		case 4014:
			return SS_AgreementPlanNegotiates_4014;
		case 4016:
			return SS_ExecutorPlanUses_4016;
		case 4019:
			return GroundingCalls_4019;
		case 4026:
			return SS_ExecutorPlanExecutes_4026;
		case 4027:
			return InterfacePresents_4027;
		case 4028:
			return ProcessDescribed_by_4028;
		case 4030:
			return GroundingSupports_4030;
		case 4031:
			return SSMatchmakerAgentAppliesSS_RegPlan_4031;
		case 4032:
			return SSMatchmakerAgentPlaysRegRole_4032;
		case 4033:
			return RoleInteracts_with_4033;
		}
		return null;
	}

}
