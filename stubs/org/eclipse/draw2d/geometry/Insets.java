/*
 * Stand-in for Draw2d, which no registry here serves: only what this project calls.
 */
package org.eclipse.draw2d.geometry;

/**
 * Distances from the four sides of a rectangle.
 */
public class Insets {

	public int top;

	public int left;

	public int bottom;

	public int right;

	public Insets(int top, int left, int bottom, int right) {
		this.top = top;
		this.left = left;
		this.bottom = bottom;
		this.right = right;
	}

}
