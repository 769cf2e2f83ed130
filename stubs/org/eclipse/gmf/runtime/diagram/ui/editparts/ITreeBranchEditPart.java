/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

/**
 * A link part that may be drawn as a branch of a tree.
 */
public interface ITreeBranchEditPart extends IGraphicalEditPart {
}
