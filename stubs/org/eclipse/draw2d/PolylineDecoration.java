/*
 * Stand-in for Draw2d, which no registry here serves: only what this project calls.
 */
package org.eclipse.draw2d;

/**
 * An arrow head made of lines.
 */
public class PolylineDecoration extends Polyline implements RotatableDecoration {
}
