/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.notation;

/**
 * A view drawn as a shape.
 */
public interface Node extends View {
}
