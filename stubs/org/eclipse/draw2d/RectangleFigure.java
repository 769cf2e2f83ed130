/*
 * Stand-in for Draw2d, which no registry here serves: only what this project calls.
 */
package org.eclipse.draw2d;

/**
 * A rectangle.
 */
public class RectangleFigure extends Shape {
}
