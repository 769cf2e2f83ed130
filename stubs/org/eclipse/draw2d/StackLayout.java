/*
 * Stand-in for Draw2d, which no registry here serves: only what this project calls.
 */
package org.eclipse.draw2d;

/**
 * Gives every child the whole client area of its figure.
 */
public class StackLayout implements LayoutManager {
}
