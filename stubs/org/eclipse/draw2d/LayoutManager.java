/*
 * Stand-in for Draw2d, which no registry here serves: only what this project calls.
 */
package org.eclipse.draw2d;

/**
 * Places a figure's children.
 */
public interface LayoutManager {
}
