/*
 * Stand-in for GEF, which no registry here serves: only what this project calls.
 */
package org.eclipse.gef;

/**
 * Makes the edit part of a model (a view), or none.
 */
public interface EditPartFactory {

	EditPart createEditPart(EditPart context, Object model);

}
