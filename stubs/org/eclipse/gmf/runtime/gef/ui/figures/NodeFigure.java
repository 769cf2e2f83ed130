/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.gef.ui.figures;

import org.eclipse.draw2d.Figure;

/**
 * The outer figure of a node, to which links attach.
 */
public class NodeFigure extends Figure {
}
