package role.diagram.part;

import org.eclipse.osgi.util.NLS;

/**
 * @generated
 */
public class Messages extends NLS {

	/**
	 * @generated
	 */
	static {
		NLS.initializeMessages("messages", Messages.class); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private Messages() {
	}

	/**
	 * @generated
	 */
	public static String RoleCreationWizardTitle;

	/**
	 * @generated
	 */
	public static String RoleCreationWizard_DiagramModelFilePageTitle;

	/**
	 * @generated
	 */
	public static String RoleCreationWizard_DiagramModelFilePageDescription;

	/**
	 * @generated
	 */
	public static String RoleCreationWizard_DomainModelFilePageTitle;

	/**
	 * @generated
	 */
	public static String RoleCreationWizard_DomainModelFilePageDescription;

	/**
	 * @generated
	 */
	public static String RoleCreationWizardOpenEditorError;

	/**
	 * @generated
	 */
	public static String RoleCreationWizardCreationError;

	/**
	 * @generated
	 */
	public static String RoleCreationWizardPageExtensionError;

	/**
	 * @generated
	 */
	public static String RoleDiagramEditorUtil_OpenModelResourceErrorDialogTitle;

	/**
	 * @generated
	 */
	public static String RoleDiagramEditorUtil_OpenModelResourceErrorDialogMessage;

	/**
	 * @generated
	 */
	public static String RoleDiagramEditorUtil_CreateDiagramProgressTask;

	/**
	 * @generated
	 */
	public static String RoleDiagramEditorUtil_CreateDiagramCommandLabel;

	/**
	 * @generated
	 */
	public static String RoleDocumentProvider_isModifiable;

	/**
	 * @generated
	 */
	public static String RoleDocumentProvider_handleElementContentChanged;

	/**
	 * @generated
	 */
	public static String RoleDocumentProvider_IncorrectInputError;

	/**
	 * @generated
	 */
	public static String RoleDocumentProvider_NoDiagramInResourceError;

	/**
	 * @generated
	 */
	public static String RoleDocumentProvider_DiagramLoadingError;

	/**
	 * @generated
	 */
	public static String RoleDocumentProvider_UnsynchronizedFileSaveError;

	/**
	 * @generated
	 */
	public static String RoleDocumentProvider_SaveDiagramTask;

	/**
	 * @generated
	 */
	public static String RoleDocumentProvider_SaveNextResourceTask;

	/**
	 * @generated
	 */
	public static String RoleDocumentProvider_SaveAsOperation;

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
	public static String RoleNewDiagramFileWizard_CreationPageName;

	/**
	 * @generated
	 */
	public static String RoleNewDiagramFileWizard_CreationPageTitle;

	/**
	 * @generated
	 */
	public static String RoleNewDiagramFileWizard_CreationPageDescription;

	/**
	 * @generated
	 */
	public static String RoleNewDiagramFileWizard_RootSelectionPageName;

	/**
	 * @generated
	 */
	public static String RoleNewDiagramFileWizard_RootSelectionPageTitle;

	/**
	 * @generated
	 */
	public static String RoleNewDiagramFileWizard_RootSelectionPageDescription;

	/**
	 * @generated
	 */
	public static String RoleNewDiagramFileWizard_RootSelectionPageSelectionTitle;

	/**
	 * @generated
	 */
	public static String RoleNewDiagramFileWizard_RootSelectionPageNoSelectionMessage;

	/**
	 * @generated
	 */
	public static String RoleNewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage;

	/**
	 * @generated
	 */
	public static String RoleNewDiagramFileWizard_InitDiagramCommand;

	/**
	 * @generated
	 */
	public static String RoleNewDiagramFileWizard_IncorrectRootError;

	/**
	 * @generated
	 */
	public static String RoleDiagramEditor_SavingDeletedFile;

	/**
	 * @generated
	 */
	public static String RoleDiagramEditor_SaveAsErrorTitle;

	/**
	 * @generated
	 */
	public static String RoleDiagramEditor_SaveAsErrorMessage;

	/**
	 * @generated
	 */
	public static String RoleDiagramEditor_SaveErrorTitle;

	/**
	 * @generated
	 */
	public static String RoleDiagramEditor_SaveErrorMessage;

	/**
	 * @generated
	 */
	public static String RoleElementChooserDialog_SelectModelElementTitle;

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
	public static String DomainRole1CreationTool_title;

	/**
	 * @generated
	 */
	public static String DomainRole1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Interaction2CreationTool_title;

	/**
	 * @generated
	 */
	public static String Interaction2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String OntologyMediatorRole3CreationTool_title;

	/**
	 * @generated
	 */
	public static String OntologyMediatorRole3CreationTool_desc;

	/**
	 * @generated
	 */
	public static String RegistrationRole4CreationTool_title;

	/**
	 * @generated
	 */
	public static String RegistrationRole4CreationTool_desc;

	/**
	 * @generated
	 */
	public static String SemanticWebService5CreationTool_title;

	/**
	 * @generated
	 */
	public static String SemanticWebService5CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Advertises1CreationTool_title;

	/**
	 * @generated
	 */
	public static String Advertises1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Realizes2CreationTool_title;

	/**
	 * @generated
	 */
	public static String Realizes2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String CommandName_OpenDiagram;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_OntologyMediatorRole_2002_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Interaction_2005_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_DomainRole_2003_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_RoleViewpoint_1000_links;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_RoleRealizes_4001_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_RoleRealizes_4001_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_RegistrationRole_2001_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SemanticWebService_2004_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_RegistrationRoleAdvertises_4002_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_RegistrationRoleAdvertises_4002_source;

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
	public static String RoleModelingAssistantProviderTitle;

	/**
	 * @generated
	 */
	public static String RoleModelingAssistantProviderMessage;
}
