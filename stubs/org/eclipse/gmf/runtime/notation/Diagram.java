/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.notation;

import org.eclipse.emf.common.util.EList;

/**
 * The root view: holds the node views as children and the edges.
 */
public interface Diagram extends View {

	EList<Edge> getEdges();

}
