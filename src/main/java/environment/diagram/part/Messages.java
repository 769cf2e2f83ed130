/*
 * Holds the diagram editor's user-facing texts as public static string fields that Eclipse NLS
 * fills in once, when the class is first loaded. The static block passes the bundle name and this
 * class to NLS.initializeMessages. That call looks up a properties bundle named messages and
 * assigns each entry to the field whose name equals its key. Callers read the fields directly;
 * there is no lookup method and nothing to call first.
 */
package environment.diagram.part;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	/**
	 * Private so the class is never instantiated; the fields exist only as assignment targets for
	 * NLS.
	 */
	private Messages() {
	}

	/**
	 * Each field name is its lookup key. Renaming a field without renaming the matching key in the
	 * bundle leaves that field holding NLS's missing-message text instead of the translation.
	 * Fields must stay public, static and non-final so that NLS can assign them.
	 */
	public static String EnvironmentCreationWizardTitle;

	public static String EnvironmentCreationWizard_DiagramModelFilePageTitle;

	public static String EnvironmentCreationWizard_DiagramModelFilePageDescription;

	public static String EnvironmentCreationWizard_DomainModelFilePageTitle;

	public static String EnvironmentCreationWizard_DomainModelFilePageDescription;

	public static String EnvironmentCreationWizardOpenEditorError;

	public static String EnvironmentCreationWizardCreationError;

	public static String EnvironmentCreationWizardPageExtensionError;

	public static String EnvironmentDiagramEditorUtil_OpenModelResourceErrorDialogTitle;

	public static String EnvironmentDiagramEditorUtil_OpenModelResourceErrorDialogMessage;

	public static String EnvironmentDiagramEditorUtil_CreateDiagramProgressTask;

	public static String EnvironmentDiagramEditorUtil_CreateDiagramCommandLabel;

	public static String EnvironmentDocumentProvider_isModifiable;

	public static String EnvironmentDocumentProvider_handleElementContentChanged;

	public static String EnvironmentDocumentProvider_IncorrectInputError;

	public static String EnvironmentDocumentProvider_NoDiagramInResourceError;

	public static String EnvironmentDocumentProvider_DiagramLoadingError;

	public static String EnvironmentDocumentProvider_UnsynchronizedFileSaveError;

	public static String EnvironmentDocumentProvider_SaveDiagramTask;

	public static String EnvironmentDocumentProvider_SaveNextResourceTask;

	public static String EnvironmentDocumentProvider_SaveAsOperation;

	public static String InitDiagramFile_ResourceErrorDialogTitle;

	public static String InitDiagramFile_ResourceErrorDialogMessage;

	public static String InitDiagramFile_WizardTitle;

	public static String InitDiagramFile_OpenModelFileDialogTitle;

	public static String EnvironmentNewDiagramFileWizard_CreationPageName;

	public static String EnvironmentNewDiagramFileWizard_CreationPageTitle;

	public static String EnvironmentNewDiagramFileWizard_CreationPageDescription;

	public static String EnvironmentNewDiagramFileWizard_RootSelectionPageName;

	public static String EnvironmentNewDiagramFileWizard_RootSelectionPageTitle;

	public static String EnvironmentNewDiagramFileWizard_RootSelectionPageDescription;

	public static String EnvironmentNewDiagramFileWizard_RootSelectionPageSelectionTitle;

	public static String EnvironmentNewDiagramFileWizard_RootSelectionPageNoSelectionMessage;

	public static String EnvironmentNewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage;

	public static String EnvironmentNewDiagramFileWizard_InitDiagramCommand;

	public static String EnvironmentNewDiagramFileWizard_IncorrectRootError;

	public static String EnvironmentDiagramEditor_SavingDeletedFile;

	public static String EnvironmentDiagramEditor_SaveAsErrorTitle;

	public static String EnvironmentDiagramEditor_SaveAsErrorMessage;

	public static String EnvironmentDiagramEditor_SaveErrorTitle;

	public static String EnvironmentDiagramEditor_SaveErrorMessage;

	public static String EnvironmentElementChooserDialog_SelectModelElementTitle;

	public static String ModelElementSelectionPageMessage;

	public static String ValidateActionMessage;

	/**
	 * Palette group and creation-tool labels come in title and description pairs, and each half is
	 * a separate key that needs its own bundle entry.
	 */
	public static String Objects1Group_title;

	public static String Connections2Group_title;

	public static String Environment1CreationTool_title;

	public static String Environment1CreationTool_desc;

	public static String Fact2CreationTool_title;

	public static String Fact2CreationTool_desc;

	public static String Resource3CreationTool_title;

	public static String Resource3CreationTool_desc;

	public static String SemanticWebAgent4CreationTool_title;

	public static String SemanticWebAgent4CreationTool_desc;

	public static String Service5CreationTool_title;

	public static String Service5CreationTool_desc;

	public static String Access1CreationTool_title;

	public static String Access1CreationTool_desc;

	public static String EnvironmentEnvironmentHasResourceCompartmentEditPart_title;

	public static String EnvironmentEnvironmentHasServiceCompartmentEditPart_title;

	public static String EnvironmentEnvironmentHasFactCompartmentEditPart_title;

	public static String CommandName_OpenDiagram;

	/**
	 * Navigator group labels are read as plain strings like every other field. The numeric parts
	 * of their names belong to the keys and must match the bundle exactly.
	 */
	public static String NavigatorGroupName_Environment_2002_incominglinks;

	public static String NavigatorGroupName_SemanticWebAgent_2004_outgoinglinks;

	public static String NavigatorGroupName_EnvironmentViewpoint_1000_links;

	public static String NavigatorGroupName_SemanticWebAgentAccess_4001_target;

	public static String NavigatorGroupName_SemanticWebAgentAccess_4001_source;

	public static String NavigatorActionProvider_OpenDiagramActionName;

	/**
	 * Parser error texts are stored as the raw bundle strings. Any placeholders in them are filled
	 * in by the code that shows the message, not here.
	 */
	public static String AbstractParser_UnexpectedValueType;

	public static String AbstractParser_WrongStringConversion;

	public static String AbstractParser_UnknownLiteral;

	public static String MessageFormatParser_InvalidInputError;

	public static String EnvironmentModelingAssistantProviderTitle;

	public static String EnvironmentModelingAssistantProviderMessage;

	static {
		// Runs once on class load, before any field can be read from outside, so every field is
		// assigned by the time it is used. The bundle name carries no package prefix and is
		// resolved through this class's loader.
		NLS.initializeMessages("messages", Messages.class);
	}
}
