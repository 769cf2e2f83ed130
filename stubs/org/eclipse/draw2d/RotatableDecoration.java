/*
 * Stand-in for Draw2d, which no registry here serves: only what this project calls.
 */
package org.eclipse.draw2d;

/**
 * A decoration at an end of a connection.
 */
public interface RotatableDecoration extends IFigure {
}
