/*
 * Stand-in for GEF, which no registry here serves: only what this project calls.
 */
package org.eclipse.gef;

/**
 * The controller of one view in a diagram viewer.
 */
public interface EditPart {

	/**
	 * The view this part controls.
	 */
	Object getModel();

}
