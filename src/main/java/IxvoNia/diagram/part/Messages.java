package IxvoNia.diagram.part;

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
	public static String IxvoNiaCreationWizardTitle;

	/**
	 * @generated
	 */
	public static String IxvoNiaCreationWizard_DiagramModelFilePageTitle;

	/**
	 * @generated
	 */
	public static String IxvoNiaCreationWizard_DiagramModelFilePageDescription;

	/**
	 * @generated
	 */
	public static String IxvoNiaCreationWizard_DomainModelFilePageTitle;

	/**
	 * @generated
	 */
	public static String IxvoNiaCreationWizard_DomainModelFilePageDescription;

	/**
	 * @generated
	 */
	public static String IxvoNiaCreationWizardOpenEditorError;

	/**
	 * @generated
	 */
	public static String IxvoNiaCreationWizardCreationError;

	/**
	 * @generated
	 */
	public static String IxvoNiaCreationWizardPageExtensionError;

	/**
	 * @generated
	 */
	public static String IxvoNiaDiagramEditorUtil_OpenModelResourceErrorDialogTitle;

	/**
	 * @generated
	 */
	public static String IxvoNiaDiagramEditorUtil_OpenModelResourceErrorDialogMessage;

	/**
	 * @generated
	 */
	public static String IxvoNiaDiagramEditorUtil_CreateDiagramProgressTask;

	/**
	 * @generated
	 */
	public static String IxvoNiaDiagramEditorUtil_CreateDiagramCommandLabel;

	/**
	 * @generated
	 */
	public static String IxvoNiaDocumentProvider_isModifiable;

	/**
	 * @generated
	 */
	public static String IxvoNiaDocumentProvider_handleElementContentChanged;

	/**
	 * @generated
	 */
	public static String IxvoNiaDocumentProvider_IncorrectInputError;

	/**
	 * @generated
	 */
	public static String IxvoNiaDocumentProvider_NoDiagramInResourceError;

	/**
	 * @generated
	 */
	public static String IxvoNiaDocumentProvider_DiagramLoadingError;

	/**
	 * @generated
	 */
	public static String IxvoNiaDocumentProvider_UnsynchronizedFileSaveError;

	/**
	 * @generated
	 */
	public static String IxvoNiaDocumentProvider_SaveDiagramTask;

	/**
	 * @generated
	 */
	public static String IxvoNiaDocumentProvider_SaveNextResourceTask;

	/**
	 * @generated
	 */
	public static String IxvoNiaDocumentProvider_SaveAsOperation;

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
	public static String IxvoNiaNewDiagramFileWizard_CreationPageName;

	/**
	 * @generated
	 */
	public static String IxvoNiaNewDiagramFileWizard_CreationPageTitle;

	/**
	 * @generated
	 */
	public static String IxvoNiaNewDiagramFileWizard_CreationPageDescription;

	/**
	 * @generated
	 */
	public static String IxvoNiaNewDiagramFileWizard_RootSelectionPageName;

	/**
	 * @generated
	 */
	public static String IxvoNiaNewDiagramFileWizard_RootSelectionPageTitle;

	/**
	 * @generated
	 */
	public static String IxvoNiaNewDiagramFileWizard_RootSelectionPageDescription;

	/**
	 * @generated
	 */
	public static String IxvoNiaNewDiagramFileWizard_RootSelectionPageSelectionTitle;

	/**
	 * @generated
	 */
	public static String IxvoNiaNewDiagramFileWizard_RootSelectionPageNoSelectionMessage;

	/**
	 * @generated
	 */
	public static String IxvoNiaNewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage;

	/**
	 * @generated
	 */
	public static String IxvoNiaNewDiagramFileWizard_InitDiagramCommand;

	/**
	 * @generated
	 */
	public static String IxvoNiaNewDiagramFileWizard_IncorrectRootError;

	/**
	 * @generated
	 */
	public static String IxvoNiaDiagramEditor_SavingDeletedFile;

	/**
	 * @generated
	 */
	public static String IxvoNiaDiagramEditor_SaveAsErrorTitle;

	/**
	 * @generated
	 */
	public static String IxvoNiaDiagramEditor_SaveAsErrorMessage;

	/**
	 * @generated
	 */
	public static String IxvoNiaDiagramEditor_SaveErrorTitle;

	/**
	 * @generated
	 */
	public static String IxvoNiaDiagramEditor_SaveErrorMessage;

	/**
	 * @generated
	 */
	public static String IxvoNiaElementChooserDialog_SelectModelElementTitle;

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
	public static String Objects1Group_title;

	/**
	 * @generated
	 */
	public static String Connections2Group_title;

	/**
	 * @generated
	 */
	public static String Environment1CreationTool_title;

	/**
	 * @generated
	 */
	public static String Environment1CreationTool_desc;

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
	public static String SemanticWebAgent3CreationTool_title;

	/**
	 * @generated
	 */
	public static String SemanticWebAgent3CreationTool_desc;

	/**
	 * @generated
	 */
	public static String SemanticWebOrganization4CreationTool_title;

	/**
	 * @generated
	 */
	public static String SemanticWebOrganization4CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Cooperates1CreationTool_title;

	/**
	 * @generated
	 */
	public static String Cooperates1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Has2CreationTool_title;

	/**
	 * @generated
	 */
	public static String Has2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Interacts_with3CreationTool_title;

	/**
	 * @generated
	 */
	public static String Interacts_with3CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Works_in4CreationTool_title;

	/**
	 * @generated
	 */
	public static String Works_in4CreationTool_desc;

	/**
	 * @generated
	 */
	public static String SemanticWebOrganizationSemanticWebOrganizationContainsCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String SemanticWebOrganizationSemanticWebOrganizationContainsCompartment2EditPart_title;

	/**
	 * @generated
	 */
	public static String CommandName_OpenDiagram;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SemanticWebOrganizationInteracts_with_4002_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SemanticWebOrganizationInteracts_with_4002_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SemanticWebAgent_2003_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SemanticWebAgent_2003_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_IxvoNiaViewpoint_1000_links;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SemanticWebAgentWorks_in_4003_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SemanticWebAgentWorks_in_4003_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SemanticWebOrganizationHas_4001_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SemanticWebOrganizationHas_4001_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SemanticWebOrganization_3001_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SemanticWebOrganization_3001_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SemanticWebAgentCooperates_4004_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SemanticWebAgentCooperates_4004_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Environment_2004_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Role_2002_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SemanticWebOrganization_2001_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SemanticWebOrganization_2001_incominglinks;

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
	public static String IxvoNiaModelingAssistantProviderTitle;

	/**
	 * @generated
	 */
	public static String IxvoNiaModelingAssistantProviderMessage;

	/**
	 * @generated
	 */
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * @generated
	 */
	private Messages() {
	}
}
