/*
 * Stand-in for GEF, which no registry here serves: only what this project calls.
 */
package org.eclipse.gef.tools;

/**
 * Places a cell editor over the part being edited.
 */
public interface CellEditorLocator {

}
