/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.gef.editpolicies.AbstractEditPolicy;

/**
 * Takes objects dropped on its host. Nothing can be dragged here (there is no drop request in
 * this host), so it gives no command.
 */
public class DragDropEditPolicy extends AbstractEditPolicy {
}
