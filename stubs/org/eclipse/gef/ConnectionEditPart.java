/*
 * Stand-in for GEF, which no registry here serves: only what this project calls.
 */
package org.eclipse.gef;

/**
 * The part of a link.
 */
public interface ConnectionEditPart extends EditPart {

}
