/*
 * Holds the diagram editor's localized strings as public static fields that NLS fills from the
 * "messages" bundle when the class is first initialized. Each field is matched to the bundle key
 * with exactly the same name, so renaming a field without renaming its key leaves it without its
 * text. The strings cover the creation wizards, editor utilities, document provider errors,
 * palette drawers and tools, navigator groups, parser errors and the modeling assistant. The class
 * is never instantiated; callers read the fields directly, for example InteractionPaletteFactory
 * for drawer and tool labels.
 */
package interaction.diagram.part;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	/**
	 * Private so that no instance is created; every member is static.
	 */
	private Messages() {
	}

	/**
	 * Strings for the wizard that creates a diagram file and a domain model file.
	 */
	public static String InteractionCreationWizardTitle;

	public static String InteractionCreationWizard_DiagramModelFilePageTitle;

	public static String InteractionCreationWizard_DiagramModelFilePageDescription;

	public static String InteractionCreationWizard_DomainModelFilePageTitle;

	public static String InteractionCreationWizard_DomainModelFilePageDescription;

	public static String InteractionCreationWizardOpenEditorError;

	public static String InteractionCreationWizardCreationError;

	public static String InteractionCreationWizardPageExtensionError;

	/**
	 * Error dialog and progress texts used while opening a model or creating a diagram.
	 */
	public static String InteractionDiagramEditorUtil_OpenModelResourceErrorDialogTitle;

	public static String InteractionDiagramEditorUtil_OpenModelResourceErrorDialogMessage;

	public static String InteractionDiagramEditorUtil_CreateDiagramProgressTask;

	public static String InteractionDiagramEditorUtil_CreateDiagramCommandLabel;

	/**
	 * Texts the document provider uses for modifiability, content changes, load and save errors,
	 * and save progress.
	 */
	public static String InteractionDocumentProvider_isModifiable;

	public static String InteractionDocumentProvider_handleElementContentChanged;

	public static String InteractionDocumentProvider_IncorrectInputError;

	public static String InteractionDocumentProvider_NoDiagramInResourceError;

	public static String InteractionDocumentProvider_DiagramLoadingError;

	public static String InteractionDocumentProvider_UnsynchronizedFileSaveError;

	public static String InteractionDocumentProvider_SaveDiagramTask;

	public static String InteractionDocumentProvider_SaveNextResourceTask;

	public static String InteractionDocumentProvider_SaveAsOperation;

	/**
	 * Dialog and wizard titles for initializing a diagram file from an existing model file.
	 */
	public static String InitDiagramFile_ResourceErrorDialogTitle;

	public static String InitDiagramFile_ResourceErrorDialogMessage;

	public static String InitDiagramFile_WizardTitle;

	public static String InitDiagramFile_OpenModelFileDialogTitle;

	/**
	 * Page names, titles and messages for the wizard that builds a diagram on a chosen root
	 * element.
	 */
	public static String InteractionNewDiagramFileWizard_CreationPageName;

	public static String InteractionNewDiagramFileWizard_CreationPageTitle;

	public static String InteractionNewDiagramFileWizard_CreationPageDescription;

	public static String InteractionNewDiagramFileWizard_RootSelectionPageName;

	public static String InteractionNewDiagramFileWizard_RootSelectionPageTitle;

	public static String InteractionNewDiagramFileWizard_RootSelectionPageDescription;

	public static String InteractionNewDiagramFileWizard_RootSelectionPageSelectionTitle;

	public static String InteractionNewDiagramFileWizard_RootSelectionPageNoSelectionMessage;

	public static String InteractionNewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage;

	public static String InteractionNewDiagramFileWizard_InitDiagramCommand;

	public static String InteractionNewDiagramFileWizard_IncorrectRootError;

	/**
	 * Errors shown when saving, or saving under a new name, fails in the editor.
	 */
	public static String InteractionDiagramEditor_SavingDeletedFile;

	public static String InteractionDiagramEditor_SaveAsErrorTitle;

	public static String InteractionDiagramEditor_SaveAsErrorMessage;

	public static String InteractionDiagramEditor_SaveErrorTitle;

	public static String InteractionDiagramEditor_SaveErrorMessage;

	public static String InteractionElementChooserDialog_SelectModelElementTitle;

	public static String ModelElementSelectionPageMessage;

	public static String ValidateActionMessage;

	/**
	 * Drawer titles read by InteractionPaletteFactory when it builds the palette.
	 */
	public static String Objects1Group_title;

	public static String Connections2Group_title;

	/**
	 * Each creation tool has a _title and a _desc key, used as the palette entry's label and
	 * description.
	 */
	public static String Interaction1CreationTool_title;

	public static String Interaction1CreationTool_desc;

	public static String Message2CreationTool_title;

	public static String Message2CreationTool_desc;

	public static String MessageSequence3CreationTool_title;

	public static String MessageSequence3CreationTool_desc;

	public static String Has1CreationTool_title;

	public static String Has1CreationTool_desc;

	public static String Includes2CreationTool_title;

	public static String Includes2CreationTool_desc;

	public static String CommandName_OpenDiagram;

	/**
	 * Navigator group names, whose keys embed the element name and visual ID, such as
	 * InteractionHas_4002, followed by the link end or direction they group.
	 */
	public static String NavigatorGroupName_InteractionHas_4002_source;

	public static String NavigatorGroupName_InteractionIncludes_4001_target;

	public static String NavigatorGroupName_InteractionIncludes_4001_source;

	public static String NavigatorGroupName_Interaction_2001_outgoinglinks;

	public static String NavigatorGroupName_InteractionViewpoint_1000_links;

	public static String NavigatorGroupName_Message_2002_incominglinks;

	public static String NavigatorGroupName_MessageSequence_2003_incominglinks;

	public static String NavigatorGroupName_InteractionHas_4002_target;

	public static String NavigatorActionProvider_OpenDiagramActionName;

	/**
	 * Messages reported by the label parsers when input cannot be converted to a feature value.
	 */
	public static String AbstractParser_UnexpectedValueType;

	public static String AbstractParser_WrongStringConversion;

	public static String AbstractParser_UnknownLiteral;

	public static String MessageFormatParser_InvalidInputError;

	/**
	 * Title and message for the modeling assistant's element-selection dialog.
	 */
	public static String InteractionModelingAssistantProviderTitle;

	public static String InteractionModelingAssistantProviderMessage;

	static {
		// Runs once when the class is loaded, so every field is set before any caller reads it; a
		// key missing from the bundle leaves NLS's missing-message text in its field.
		NLS.initializeMessages("messages", Messages.class);
	}
}
