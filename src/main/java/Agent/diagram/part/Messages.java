package Agent.diagram.part;

import org.eclipse.osgi.util.NLS;

/**
 * @generated
 */
public class Messages extends NLS {

	/**
	 * @generated
	 */
	private Messages() {
	}

	/**
	 * @generated
	 */
	public static String AgentCreationWizardTitle;

	/**
	 * @generated
	 */
	public static String AgentCreationWizard_DiagramModelFilePageTitle;

	/**
	 * @generated
	 */
	public static String AgentCreationWizard_DiagramModelFilePageDescription;

	/**
	 * @generated
	 */
	public static String AgentCreationWizard_DomainModelFilePageTitle;

	/**
	 * @generated
	 */
	public static String AgentCreationWizard_DomainModelFilePageDescription;

	/**
	 * @generated
	 */
	public static String AgentCreationWizardOpenEditorError;

	/**
	 * @generated
	 */
	public static String AgentCreationWizardCreationError;

	/**
	 * @generated
	 */
	public static String AgentCreationWizardPageExtensionError;

	/**
	 * @generated
	 */
	public static String AgentDiagramEditorUtil_OpenModelResourceErrorDialogTitle;

	/**
	 * @generated
	 */
	public static String AgentDiagramEditorUtil_OpenModelResourceErrorDialogMessage;

	/**
	 * @generated
	 */
	public static String AgentDiagramEditorUtil_CreateDiagramProgressTask;

	/**
	 * @generated
	 */
	public static String AgentDiagramEditorUtil_CreateDiagramCommandLabel;

	/**
	 * @generated
	 */
	public static String AgentDocumentProvider_isModifiable;

	/**
	 * @generated
	 */
	public static String AgentDocumentProvider_handleElementContentChanged;

	/**
	 * @generated
	 */
	public static String AgentDocumentProvider_IncorrectInputError;

	/**
	 * @generated
	 */
	public static String AgentDocumentProvider_NoDiagramInResourceError;

	/**
	 * @generated
	 */
	public static String AgentDocumentProvider_DiagramLoadingError;

	/**
	 * @generated
	 */
	public static String AgentDocumentProvider_UnsynchronizedFileSaveError;

	/**
	 * @generated
	 */
	public static String AgentDocumentProvider_SaveDiagramTask;

	/**
	 * @generated
	 */
	public static String AgentDocumentProvider_SaveNextResourceTask;

	/**
	 * @generated
	 */
	public static String AgentDocumentProvider_SaveAsOperation;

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
	public static String AgentNewDiagramFileWizard_CreationPageName;

	/**
	 * @generated
	 */
	public static String AgentNewDiagramFileWizard_CreationPageTitle;

	/**
	 * @generated
	 */
	public static String AgentNewDiagramFileWizard_CreationPageDescription;

	/**
	 * @generated
	 */
	public static String AgentNewDiagramFileWizard_RootSelectionPageName;

	/**
	 * @generated
	 */
	public static String AgentNewDiagramFileWizard_RootSelectionPageTitle;

	/**
	 * @generated
	 */
	public static String AgentNewDiagramFileWizard_RootSelectionPageDescription;

	/**
	 * @generated
	 */
	public static String AgentNewDiagramFileWizard_RootSelectionPageSelectionTitle;

	/**
	 * @generated
	 */
	public static String AgentNewDiagramFileWizard_RootSelectionPageNoSelectionMessage;

	/**
	 * @generated
	 */
	public static String AgentNewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage;

	/**
	 * @generated
	 */
	public static String AgentNewDiagramFileWizard_InitDiagramCommand;

	/**
	 * @generated
	 */
	public static String AgentNewDiagramFileWizard_IncorrectRootError;

	/**
	 * @generated
	 */
	public static String AgentDiagramEditor_SavingDeletedFile;

	/**
	 * @generated
	 */
	public static String AgentDiagramEditor_SaveAsErrorTitle;

	/**
	 * @generated
	 */
	public static String AgentDiagramEditor_SaveAsErrorMessage;

	/**
	 * @generated
	 */
	public static String AgentDiagramEditor_SaveErrorTitle;

	/**
	 * @generated
	 */
	public static String AgentDiagramEditor_SaveErrorMessage;

	/**
	 * @generated
	 */
	public static String AgentElementChooserDialog_SelectModelElementTitle;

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
	public static String Agent1Group_title;

	/**
	 * @generated
	 */
	public static String Links2Group_title;

	/**
	 * @generated
	 */
	public static String Capabilities1CreationTool_title;

	/**
	 * @generated
	 */
	public static String Capabilities1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String SemanticWebAgent2CreationTool_title;

	/**
	 * @generated
	 */
	public static String SemanticWebAgent2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Role3CreationTool_title;

	/**
	 * @generated
	 */
	public static String Role3CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Belief4CreationTool_title;

	/**
	 * @generated
	 */
	public static String Belief4CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Goal5CreationTool_title;

	/**
	 * @generated
	 */
	public static String Goal5CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Plan6CreationTool_title;

	/**
	 * @generated
	 */
	public static String Plan6CreationTool_desc;

	/**
	 * @generated
	 */
	public static String AgentState7CreationTool_title;

	/**
	 * @generated
	 */
	public static String AgentState7CreationTool_desc;

	/**
	 * @generated
	 */
	public static String AgentType8CreationTool_title;

	/**
	 * @generated
	 */
	public static String AgentType8CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Behaviour9CreationTool_title;

	/**
	 * @generated
	 */
	public static String Behaviour9CreationTool_desc;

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
	public static String SemanticWebAgentSWAAgentTypeCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String SemanticWebAgentSWAAgentStateCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String CapabilitiesCapPlanCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String CapabilitiesCapBeliefCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String CapabilitiesCapGoalCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String CommandName_OpenDiagram;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SemanticWebAgentPlays_4001_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SemanticWebAgentPlays_4001_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SemanticWebAgent_2003_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_BehaviourExecutes_4007_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_BehaviourExecutes_4007_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Goal_3003_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SemanticWebAgentIncludes_4005_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SemanticWebAgentIncludes_4005_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Behaviour_2002_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Behaviour_2002_incominglinks;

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
	public static String NavigatorGroupName_PlanDispatches_4002_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_PlanDispatches_4002_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Plan_3004_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Plan_3004_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Capabilities_2004_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_RoleHas_4006_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_RoleHas_4006_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_AgentViewpoint_1000_links;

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
	public static String AgentModelingAssistantProviderTitle;

	/**
	 * @generated
	 */
	public static String AgentModelingAssistantProviderMessage;

	/**
	 * @generated
	 */
	static {
		initializeMessages("messages", Messages.class);
	}
}
