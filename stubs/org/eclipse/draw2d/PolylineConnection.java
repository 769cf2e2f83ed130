/*
 * Stand-in for Draw2d, which no registry here serves: only what this project calls.
 */
package org.eclipse.draw2d;

/**
 * A connection drawn as a line, with decorations at its ends (kept as its children).
 */
public class PolylineConnection extends Polyline implements Connection {

	private RotatableDecoration targetDecoration;

	public void setTargetDecoration(RotatableDecoration decoration) {
		if (targetDecoration != null) {
			remove(targetDecoration);
		}
		targetDecoration = decoration;
		if (decoration != null) {
			// Unlike Draw2d, no locator pins it to the target.
			add(decoration);
		}
	}

}
