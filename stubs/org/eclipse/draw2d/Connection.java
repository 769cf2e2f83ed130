/*
 * Stand-in for Draw2d, which no registry here serves: only what this project calls.
 */
package org.eclipse.draw2d;

/**
 * A figure that joins two others.
 */
public interface Connection extends IFigure {
}
