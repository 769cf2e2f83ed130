/*
 * Stand-in for GEF, which no registry here serves: only what this project calls.
 */
package org.eclipse.gef;

import java.util.Map;

/**
 * Shows edit parts: keeps them by model (view).
 */
public interface EditPartViewer {

	Map<Object, EditPart> getEditPartRegistry();

}
