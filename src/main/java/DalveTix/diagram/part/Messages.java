package DalveTix.diagram.part;

import org.eclipse.osgi.util.NLS;

/**
 * @generated
 */
public class Messages extends NLS {

	/**
	 * @generated
	 */
	private static final String BUNDLE_NAME = "messages";//$NON-NLS-1$

	/**
	 * @generated
	 */
	public static String DalveTixCreationWizardTitle;

	/**
	 * @generated
	 */
	public static String DalveTixCreationWizard_DiagramModelFilePageTitle;

	/**
	 * @generated
	 */
	public static String DalveTixCreationWizard_DiagramModelFilePageDescription;

	/**
	 * @generated
	 */
	public static String DalveTixCreationWizard_DomainModelFilePageTitle;

	/**
	 * @generated
	 */
	public static String DalveTixCreationWizard_DomainModelFilePageDescription;

	/**
	 * @generated
	 */
	public static String DalveTixCreationWizardOpenEditorError;

	/**
	 * @generated
	 */
	public static String DalveTixCreationWizardCreationError;

	/**
	 * @generated
	 */
	public static String DalveTixCreationWizardPageExtensionError;

	/**
	 * @generated
	 */
	public static String DalveTixDiagramEditorUtil_OpenModelResourceErrorDialogTitle;

	/**
	 * @generated
	 */
	public static String DalveTixDiagramEditorUtil_OpenModelResourceErrorDialogMessage;

	/**
	 * @generated
	 */
	public static String DalveTixDiagramEditorUtil_CreateDiagramProgressTask;

	/**
	 * @generated
	 */
	public static String DalveTixDiagramEditorUtil_CreateDiagramCommandLabel;

	/**
	 * @generated
	 */
	public static String DalveTixDocumentProvider_isModifiable;

	/**
	 * @generated
	 */
	public static String DalveTixDocumentProvider_handleElementContentChanged;

	/**
	 * @generated
	 */
	public static String DalveTixDocumentProvider_IncorrectInputError;

	/**
	 * @generated
	 */
	public static String DalveTixDocumentProvider_NoDiagramInResourceError;

	/**
	 * @generated
	 */
	public static String DalveTixDocumentProvider_DiagramLoadingError;

	/**
	 * @generated
	 */
	public static String DalveTixDocumentProvider_UnsynchronizedFileSaveError;

	/**
	 * @generated
	 */
	public static String DalveTixDocumentProvider_SaveDiagramTask;

	/**
	 * @generated
	 */
	public static String DalveTixDocumentProvider_SaveNextResourceTask;

	/**
	 * @generated
	 */
	public static String DalveTixDocumentProvider_SaveAsOperation;

	/**
	 * @generated
	 */
	public static String InitDiagramFile_ResourceErrorDialogTitle;

	/**
	 * @generated
	 */
	public static String InitDiagramFile_ResourceErrorDialogMessage;

	/**
	 * @generated
	 */
	public static String InitDiagramFile_WizardTitle;

	/**
	 * @generated
	 */
	public static String InitDiagramFile_OpenModelFileDialogTitle;

	/**
	 * @generated
	 */
	public static String DalveTixNewDiagramFileWizard_CreationPageName;

	/**
	 * @generated
	 */
	public static String DalveTixNewDiagramFileWizard_CreationPageTitle;

	/**
	 * @generated
	 */
	public static String DalveTixNewDiagramFileWizard_CreationPageDescription;

	/**
	 * @generated
	 */
	public static String DalveTixNewDiagramFileWizard_RootSelectionPageName;

	/**
	 * @generated
	 */
	public static String DalveTixNewDiagramFileWizard_RootSelectionPageTitle;

	/**
	 * @generated
	 */
	public static String DalveTixNewDiagramFileWizard_RootSelectionPageDescription;

	/**
	 * @generated
	 */
	public static String DalveTixNewDiagramFileWizard_RootSelectionPageSelectionTitle;

	/**
	 * @generated
	 */
	public static String DalveTixNewDiagramFileWizard_RootSelectionPageNoSelectionMessage;

	/**
	 * @generated
	 */
	public static String DalveTixNewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage;

	/**
	 * @generated
	 */
	public static String DalveTixNewDiagramFileWizard_InitDiagramCommand;

	/**
	 * @generated
	 */
	public static String DalveTixNewDiagramFileWizard_IncorrectRootError;

	/**
	 * @generated
	 */
	public static String DalveTixDiagramEditor_SavingDeletedFile;

	/**
	 * @generated
	 */
	public static String DalveTixDiagramEditor_SaveAsErrorTitle;

	/**
	 * @generated
	 */
	public static String DalveTixDiagramEditor_SaveAsErrorMessage;

	/**
	 * @generated
	 */
	public static String DalveTixDiagramEditor_SaveErrorTitle;

	/**
	 * @generated
	 */
	public static String DalveTixDiagramEditor_SaveErrorMessage;

	/**
	 * @generated
	 */
	public static String DalveTixElementChooserDialog_SelectModelElementTitle;

	/**
	 * @generated
	 */
	public static String ModelElementSelectionPageMessage;

	/**
	 * @generated
	 */
	public static String ValidateActionMessage;

	/**
	 * @generated
	 */
	public static String DalveTix1Group_title;

	/**
	 * @generated
	 */
	public static String Links2Group_title;

	/**
	 * @generated
	 */
	public static String SemanticWebAgent1CreationTool_title;

	/**
	 * @generated
	 */
	public static String SemanticWebAgent1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Role2CreationTool_title;

	/**
	 * @generated
	 */
	public static String Role2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String SSMatchmakerAgent3CreationTool_title;

	/**
	 * @generated
	 */
	public static String SSMatchmakerAgent3CreationTool_desc;

	/**
	 * @generated
	 */
	public static String SS_RegisterPlan4CreationTool_title;

	/**
	 * @generated
	 */
	public static String SS_RegisterPlan4CreationTool_desc;

	/**
	 * @generated
	 */
	public static String SS_FinderPlan5CreationTool_title;

	/**
	 * @generated
	 */
	public static String SS_FinderPlan5CreationTool_desc;

	/**
	 * @generated
	 */
	public static String SS_AgreementPlan6CreationTool_title;

	/**
	 * @generated
	 */
	public static String SS_AgreementPlan6CreationTool_desc;

	/**
	 * @generated
	 */
	public static String SS_ExecutorPlan7CreationTool_title;

	/**
	 * @generated
	 */
	public static String SS_ExecutorPlan7CreationTool_desc;

	/**
	 * @generated
	 */
	public static String SWS8CreationTool_title;

	/**
	 * @generated
	 */
	public static String SWS8CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Interface9CreationTool_title;

	/**
	 * @generated
	 */
	public static String Interface9CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Process10CreationTool_title;

	/**
	 * @generated
	 */
	public static String Process10CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Grounding11CreationTool_title;

	/**
	 * @generated
	 */
	public static String Grounding11CreationTool_desc;

	/**
	 * @generated
	 */
	public static String WebService12CreationTool_title;

	/**
	 * @generated
	 */
	public static String WebService12CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Input13CreationTool_title;

	/**
	 * @generated
	 */
	public static String Input13CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Output14CreationTool_title;

	/**
	 * @generated
	 */
	public static String Output14CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Precondition15CreationTool_title;

	/**
	 * @generated
	 */
	public static String Precondition15CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Effect16CreationTool_title;

	/**
	 * @generated
	 */
	public static String Effect16CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Link1CreationTool_title;

	/**
	 * @generated
	 */
	public static String Link1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String SWSSWSWebServiceCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String InterfaceInterfaceInputCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String InterfaceInterfaceOutputCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String InterfaceInterfacePreconditionCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String InterfaceInterfaceEffectCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String ProcessProcessInputCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String ProcessProcessOutputCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String ProcessProcessPreconditionCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String ProcessProcessEffectCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String CommandName_OpenDiagram;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SemanticWebAgent_2021_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SS_RegisterPlanAdvertises_4009_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SS_RegisterPlanAdvertises_4009_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SWS_2004_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Process_2010_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Process_2010_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SS_AgreementPlanNegotiates_4014_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SS_AgreementPlanNegotiates_4014_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SSMatchmakerAgent_2018_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SSMatchmakerAgent_2018_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Role_2001_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Role_2001_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_GroundingSupports_4030_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_GroundingSupports_4030_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_RoleInteracts_with_4033_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_RoleInteracts_with_4033_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SS_AgreementPlan_2015_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SS_AgreementPlan_2015_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SemanticWebAgentPlays_4010_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SemanticWebAgentPlays_4010_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Grounding_2008_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Grounding_2008_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SS_RegisterPlan_2016_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SS_RegisterPlan_2016_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SS_ExecutorPlanExecutes_4026_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SS_ExecutorPlanExecutes_4026_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SSMatchmakerAgentAppliesSS_RegPlan_4031_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SSMatchmakerAgentAppliesSS_RegPlan_4031_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SS_FinderPlanInteracts_with_4012_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SS_FinderPlanInteracts_with_4012_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SS_FinderPlan_2014_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SS_FinderPlan_2014_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SS_ExecutorPlan_2017_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SS_ExecutorPlan_2017_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SS_ExecutorPlanUses_4016_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SS_ExecutorPlanUses_4016_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SemanticWebAgentApplies_4008_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SemanticWebAgentApplies_4008_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SS_FinderPlanDiscovers_4013_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SS_FinderPlanDiscovers_4013_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_DalveTixViewpoint_1000_links;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_WebService_3011_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SSMatchmakerAgentPlaysRegRole_4032_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SSMatchmakerAgentPlaysRegRole_4032_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_InterfacePresents_4027_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_InterfacePresents_4027_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_GroundingCalls_4019_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_GroundingCalls_4019_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ProcessDescribed_by_4028_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ProcessDescribed_by_4028_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Interface_2005_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Interface_2005_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorActionProvider_OpenDiagramActionName;

	/**
	 * @generated
	 */
	public static String AbstractParser_UnexpectedValueType;

	/**
	 * @generated
	 */
	public static String AbstractParser_WrongStringConversion;

	/**
	 * @generated
	 */
	public static String AbstractParser_UnknownLiteral;

	/**
	 * @generated
	 */
	public static String MessageFormatParser_InvalidInputError;

	/**
	 * @generated
	 */
	public static String DalveTixModelingAssistantProviderTitle;

	/**
	 * @generated
	 */
	public static String DalveTixModelingAssistantProviderMessage;

	/**
	 * @generated
	 */
	private Messages() {
	}

	static {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}
}
