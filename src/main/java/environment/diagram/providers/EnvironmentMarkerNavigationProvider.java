/*
 * Creates, removes and follows problem markers of a single type on diagram files. addMarker
 * records a message, a location, an element id and a severity. doGotoMarker later reads that
 * element id back, resolves it to a view in the open diagram's resource and selects that view's
 * edit part.
 */
package environment.diagram.providers;

import environment.diagram.part.EnvironmentDiagramEditorPlugin;
import environment.diagram.part.EnvironmentDiagramEditorUtil;

import java.util.Arrays;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramEditor;
import org.eclipse.gmf.runtime.emf.ui.providers.marker.AbstractModelMarkerNavigationProvider;

public class EnvironmentMarkerNavigationProvider extends
		AbstractModelMarkerNavigationProvider {

	public static final String MARKER_TYPE = "Environment.diagram.diagnostic"; //$NON-NLS-1$

	protected void doGotoMarker(IMarker marker) {
		String elementId = marker.getAttribute("elementId", null); //$NON-NLS-1$
		if (elementId == null || !(getEditor() instanceof DiagramEditor)) {
			return;
		}
		DiagramEditor editor = (DiagramEditor) getEditor();
		Map editPartRegistry = editor.getDiagramGraphicalViewer()
				.getEditPartRegistry();
		// The id is looked up as an object inside the diagram's own resource. If the id is no
		// longer present the lookup yields null and the method does nothing.
		EObject targetView = editor.getDiagram().eResource().getEObject(
				elementId);
		if (targetView == null) {
			return;
		}
		// The registry maps views to their edit parts. A view with no edit part is skipped without
		// error, and nothing is selected.
		EditPart targetEditPart = (EditPart) editPartRegistry.get(targetView);
		if (targetEditPart != null) {
			EnvironmentDiagramEditorUtil.selectElementsInDiagram(editor,
					Arrays.asList(targetEditPart));
		}
	}

	public static void deleteMarkers(IResource resource) {
		try {
			// Passing true also removes markers of subtypes. DEPTH_ZERO limits removal to this
			// resource itself, not its children.
			resource.deleteMarkers(MARKER_TYPE, true, IResource.DEPTH_ZERO);
		} catch (CoreException e) {
			EnvironmentDiagramEditorPlugin.getInstance().logError(
					"Failed to delete validation markers", e); //$NON-NLS-1$
		}
	}

	public static IMarker addMarker(IFile file, String elementId,
			String location, String message, int statusSeverity) {
		IMarker marker = null;
		try {
			marker = file.createMarker(MARKER_TYPE);
			marker.setAttribute(IMarker.MESSAGE, message);
			marker.setAttribute(IMarker.LOCATION, location);
			marker.setAttribute("elementId", elementId); //$NON-NLS-1$
			// Severity mapping: WARNING becomes a warning, ERROR or CANCEL becomes an error, and
			// anything else, such as OK or INFO, stays info.
			int markerSeverity = IMarker.SEVERITY_INFO;
			if (statusSeverity == IStatus.WARNING) {
				markerSeverity = IMarker.SEVERITY_WARNING;
			} else if (statusSeverity == IStatus.ERROR
					|| statusSeverity == IStatus.CANCEL) {
				markerSeverity = IMarker.SEVERITY_ERROR;
			}
			marker.setAttribute(IMarker.SEVERITY, markerSeverity);
		} catch (CoreException e) {
			EnvironmentDiagramEditorPlugin.getInstance().logError(
					"Failed to create validation marker", e); //$NON-NLS-1$
		}
		// Returns null if createMarker threw. If a later setAttribute threw, the marker exists but
		// may lack the remaining attributes.
		return marker;
	}
}
