/*
 * Holds the localized UI strings for the plan diagram editor as public static fields. The static
 * initializer has the Eclipse NLS mechanism read the bundle named messages and assign each field
 * the value whose key matches the field's name exactly, so code reads Messages.SomeField directly
 * instead of looking up keys.
 */
package plan.diagram.part;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	static {
		// Runs once at class load, before any field is read; because binding is by name, renaming
		// a field means renaming its key in the bundle too, and a field without a key gets a
		// placeholder text from NLS rather than a real message.
		NLS.initializeMessages("messages", Messages.class);
	}

	/**
	 * Private so the class is used only through its static fields.
	 */
	private Messages() {
	}

	/**
	 * Titles, page texts and error texts for the wizard that creates a new plan diagram and domain
	 * model.
	 */
	public static String PlanCreationWizardTitle;

	public static String PlanCreationWizard_DiagramModelFilePageTitle;

	public static String PlanCreationWizard_DiagramModelFilePageDescription;

	public static String PlanCreationWizard_DomainModelFilePageTitle;

	public static String PlanCreationWizard_DomainModelFilePageDescription;

	public static String PlanCreationWizardOpenEditorError;

	public static String PlanCreationWizardCreationError;

	public static String PlanCreationWizardPageExtensionError;

	/**
	 * Texts shown by the editor utilities when a model resource can't be opened or a diagram is
	 * being created.
	 */
	public static String PlanDiagramEditorUtil_OpenModelResourceErrorDialogTitle;

	public static String PlanDiagramEditorUtil_OpenModelResourceErrorDialogMessage;

	public static String PlanDiagramEditorUtil_CreateDiagramProgressTask;

	public static String PlanDiagramEditorUtil_CreateDiagramCommandLabel;

	/**
	 * Document provider texts used for modifiability checks, load errors and save progress and
	 * errors.
	 */
	public static String PlanDocumentProvider_isModifiable;

	public static String PlanDocumentProvider_handleElementContentChanged;

	public static String PlanDocumentProvider_IncorrectInputError;

	public static String PlanDocumentProvider_NoDiagramInResourceError;

	public static String PlanDocumentProvider_DiagramLoadingError;

	public static String PlanDocumentProvider_UnsynchronizedFileSaveError;

	public static String PlanDocumentProvider_SaveDiagramTask;

	public static String PlanDocumentProvider_SaveNextResourceTask;

	public static String PlanDocumentProvider_SaveAsOperation;

	/**
	 * Texts for initializing a diagram file from an existing model file, including the root
	 * selection wizard.
	 */
	public static String InitDiagramFile_ResourceErrorDialogTitle;

	public static String InitDiagramFile_ResourceErrorDialogMessage;

	public static String InitDiagramFile_WizardTitle;

	public static String InitDiagramFile_OpenModelFileDialogTitle;

	public static String PlanNewDiagramFileWizard_CreationPageName;

	public static String PlanNewDiagramFileWizard_CreationPageTitle;

	public static String PlanNewDiagramFileWizard_CreationPageDescription;

	public static String PlanNewDiagramFileWizard_RootSelectionPageName;

	public static String PlanNewDiagramFileWizard_RootSelectionPageTitle;

	public static String PlanNewDiagramFileWizard_RootSelectionPageDescription;

	public static String PlanNewDiagramFileWizard_RootSelectionPageSelectionTitle;

	public static String PlanNewDiagramFileWizard_RootSelectionPageNoSelectionMessage;

	public static String PlanNewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage;

	public static String PlanNewDiagramFileWizard_InitDiagramCommand;

	public static String PlanNewDiagramFileWizard_IncorrectRootError;

	/**
	 * Error titles and messages for save and save-as in the diagram editor.
	 */
	public static String PlanDiagramEditor_SavingDeletedFile;

	public static String PlanDiagramEditor_SaveAsErrorTitle;

	public static String PlanDiagramEditor_SaveAsErrorMessage;

	public static String PlanDiagramEditor_SaveErrorTitle;

	public static String PlanDiagramEditor_SaveErrorMessage;

	public static String PlanElementChooserDialog_SelectModelElementTitle;

	public static String ModelElementSelectionPageMessage;

	public static String ValidateActionMessage;

	/**
	 * Palette group titles and the title and description of each creation tool; the numbers are
	 * part of the key names and must match the bundle.
	 */
	public static String Objects1Group_title;

	public static String Connections2Group_title;

	public static String Action1CreationTool_title;

	public static String Action1CreationTool_desc;

	public static String Message2CreationTool_title;

	public static String Message2CreationTool_desc;

	public static String Plan3CreationTool_title;

	public static String Plan3CreationTool_desc;

	public static String Receive4CreationTool_title;

	public static String Receive4CreationTool_desc;

	public static String Send5CreationTool_title;

	public static String Send5CreationTool_desc;

	public static String Task6CreationTool_title;

	public static String Task6CreationTool_desc;

	public static String Receive1CreationTool_title;

	public static String Receive1CreationTool_desc;

	public static String Send2CreationTool_title;

	public static String Send2CreationTool_desc;

	/**
	 * Titles of the compartments that show a plan's or a task's composed-of children.
	 */
	public static String PlanPlanComposed_ofCompartmentEditPart_title;

	public static String TaskTaskComposed_ofCompartmentEditPart_title;

	public static String CommandName_OpenDiagram;

	/**
	 * Labels of the navigator groups that collect a view's incoming, outgoing or diagram-level
	 * links.
	 */
	public static String NavigatorGroupName_Receive_3003_outgoinglinks;

	public static String NavigatorGroupName_ReceiveReceive_4002_target;

	public static String NavigatorGroupName_ReceiveReceive_4002_source;

	public static String NavigatorGroupName_SendSend_4001_target;

	public static String NavigatorGroupName_SendSend_4001_source;

	public static String NavigatorGroupName_Send_3002_outgoinglinks;

	public static String NavigatorGroupName_PlanPallete_1000_links;

	public static String NavigatorGroupName_Message_2002_incominglinks;

	public static String NavigatorActionProvider_OpenDiagramActionName;

	/**
	 * Error texts used when parsing and formatting label values.
	 */
	public static String AbstractParser_UnexpectedValueType;

	public static String AbstractParser_WrongStringConversion;

	public static String AbstractParser_UnknownLiteral;

	public static String MessageFormatParser_InvalidInputError;

	public static String PlanModelingAssistantProviderTitle;

	public static String PlanModelingAssistantProviderMessage;

}
