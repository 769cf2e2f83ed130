/*
 * Runs a two-page wizard that creates a diagram file for an existing Agent domain model. The first
 * page picks the folder and file name, prefilled next to the model, and the second picks the model
 * element that becomes the diagram root. On finish it creates the file and builds a notation
 * Diagram for the chosen root inside a transactional command on the given editing domain, then
 * saves the resource and opens it. Because the editing domain passed in is reused, the new
 * resource joins the resource set that already holds the model.
 */
package Agent.diagram.part;

import java.io.IOException;
import java.util.LinkedList;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.operations.OperationHistoryFactory;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.core.services.view.CreateDiagramViewOperation;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.osgi.util.NLS;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.dialogs.WizardNewFileCreationPage;

public class AgentNewDiagramFileWizard extends Wizard {

	private WizardNewFileCreationPage myFileCreationPage;

	private ModelElementSelectionPage diagramRootElementSelectionPage;

	private TransactionalEditingDomain myEditingDomain;

	/**
	 * The asserts run only when assertions are enabled; otherwise a null URI fails at the first
	 * call made on it.
	 */
	public AgentNewDiagramFileWizard(URI domainModelURI, EObject diagramRoot, TransactionalEditingDomain editingDomain) {
		assert domainModelURI != null : "Domain model uri must be specified"; //$NON-NLS-1$
		assert diagramRoot != null : "Doagram root element must be specified"; //$NON-NLS-1$
		assert editingDomain != null : "Editing domain must be specified"; //$NON-NLS-1$
		myFileCreationPage = new WizardNewFileCreationPage(Messages.AgentNewDiagramFileWizard_CreationPageName, StructuredSelection.EMPTY);
		myFileCreationPage.setTitle(Messages.AgentNewDiagramFileWizard_CreationPageTitle);
		myFileCreationPage.setDescription(NLS.bind(Messages.AgentNewDiagramFileWizard_CreationPageDescription, "Agent")); //$NON-NLS-1$
		// Example: for platform:/resource/proj/models/my%20model.agent the decoded base name is my
		// model, and the folder computed below is /proj/models.
		String fileName = URI.decode(domainModelURI.trimFileExtension().lastSegment());
        IPath filePath;
		// Only workspace and local file URIs can be turned into a folder path for the page; any
		// other scheme is rejected before the wizard is shown.
		if (domainModelURI.isPlatformResource()) {
            filePath = new Path(domainModelURI.trimSegments(1).toPlatformString(true));
		} else if (domainModelURI.isFile()) {
            filePath = new Path(domainModelURI.trimSegments(1).toFileString());
		} else {
			throw new IllegalArgumentException("Unsupported URI: " + domainModelURI); //$NON-NLS-1$
		}
		myFileCreationPage.setContainerFullPath(filePath);
		// AgentDiagramEditorUtil derives the proposed name from the folder, the model's base name
		// and the agent_diagram extension, which is the same extension AgentUriEditorInputTester
		// checks for.
		myFileCreationPage.setFileName(AgentDiagramEditorUtil.getUniqueFileName(filePath, fileName, "agent_diagram"));
	
		diagramRootElementSelectionPage = new DiagramRootElementSelectionPage(Messages.AgentNewDiagramFileWizard_RootSelectionPageName);
		diagramRootElementSelectionPage.setTitle(Messages.AgentNewDiagramFileWizard_RootSelectionPageTitle);
		diagramRootElementSelectionPage.setDescription(Messages.AgentNewDiagramFileWizard_RootSelectionPageDescription);
		diagramRootElementSelectionPage.setModelElement(diagramRoot);
		
		myEditingDomain = editingDomain;
	}

	/**
	 * The order of the pages sets the wizard flow: file location first, then root element.
	 */
	public void addPages() {
		addPage(myFileCreationPage);
		addPage(diagramRootElementSelectionPage);
	}

	public boolean performFinish() {
		LinkedList<IFile> affectedFiles = new LinkedList<IFile>();
		// The workspace file is created before the command runs, so it exists even if the diagram
		// step fails. It is listed in affectedFiles so the transactional command can declare it as
		// modified.
		IFile diagramFile = myFileCreationPage.createNewFile();
		AgentDiagramEditorUtil.setCharset(diagramFile);
		affectedFiles.add(diagramFile);
		URI diagramModelURI = URI.createPlatformResourceURI(diagramFile.getFullPath().toString(), true);
		ResourceSet resourceSet = myEditingDomain.getResourceSet();
		// The resource is created in the editing domain's resource set, so the diagram can refer
		// to model elements already loaded there.
		final Resource diagramResource = resourceSet.createResource(diagramModelURI);
		AbstractTransactionalCommand command = new AbstractTransactionalCommand(myEditingDomain, Messages.AgentNewDiagramFileWizard_InitDiagramCommand, affectedFiles) {

			protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
				// The root is read from the selection page when the command executes, so it
				// reflects the user's final choice rather than the constructor argument.
				int diagramVID = AgentVisualIDRegistry.getDiagramVisualID(diagramRootElementSelectionPage.getModelElement());
				// 1000 is the visual ID of the Agent diagram itself
				if (diagramVID != 1000) {
					return CommandResult.newErrorCommandResult(Messages.AgentNewDiagramFileWizard_IncorrectRootError);
				}
				Diagram diagram = ViewService.createDiagram(diagramRootElementSelectionPage.getModelElement(), "Agent", //$NON-NLS-1$
						AgentDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
				diagramResource.getContents().add(diagram);
				return CommandResult.newOKCommandResult();
			}
		};
		try {
			// Order matters here: the command must fill the resource before it is saved, and the
			// saved resource is what the editor opens.
			OperationHistoryFactory.getOperationHistory().execute(command, new NullProgressMonitor(), null);
			diagramResource.save(AgentDiagramEditorUtil.getSaveOptions());
			AgentDiagramEditorUtil.openDiagram(diagramResource);
		} catch (ExecutionException e) {
			// Each failure is only logged; the method still returns true, so the wizard closes
			// either way.
			AgentDiagramEditorPlugin.getInstance().logError("Unable to create model and diagram", e); //$NON-NLS-1$
		} catch (IOException ex) {
			AgentDiagramEditorPlugin.getInstance().logError("Save operation failed for: " + diagramModelURI, ex); //$NON-NLS-1$
		} catch (PartInitException ex) {
			AgentDiagramEditorPlugin.getInstance().logError("Unable to open editor", ex); //$NON-NLS-1$
		}
		return true;
	}

	private static class DiagramRootElementSelectionPage extends ModelElementSelectionPage {

		protected DiagramRootElementSelectionPage(String pageName) {
			super(pageName);
		}

		protected String getSelectionTitle() {
			return Messages.AgentNewDiagramFileWizard_RootSelectionPageSelectionTitle;
		}

		/**
		 * A selection is valid only if some view provider can build an Agent diagram for it. When
		 * the selection is valid, the error message is cleared by passing null.
		 */
		protected boolean validatePage() {
			if (selectedModelElement == null) {
				setErrorMessage(Messages.AgentNewDiagramFileWizard_RootSelectionPageNoSelectionMessage);
				return false;
			}
			boolean result = ViewService.getInstance().provides(new CreateDiagramViewOperation(new EObjectAdapter(selectedModelElement), "Agent", //$NON-NLS-1$
					AgentDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT));
			setErrorMessage(result ? null : Messages.AgentNewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage);
			return result;
		}
	}

}
