/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.diagram.ui.parts;

import java.util.List;
import java.util.Map;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartViewer;

/**
 * The viewer of a diagram editor: its edit parts by view, and the selection.
 */
public interface IDiagramGraphicalViewer extends EditPartViewer {

	Map<Object, EditPart> getEditPartRegistry();

	void deselectAll();

	void appendSelection(EditPart editPart);

	void reveal(EditPart editPart);

	List<EditPart> getSelectedEditParts();

}
