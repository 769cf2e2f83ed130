/*
 * Stand-in for Draw2d, which no registry here serves: only what this project calls.
 */
package org.eclipse.draw2d;

/**
 * Lays children out in rows (horizontal) or columns, with alignment and spacing (nothing is drawn:
 * the settings are not kept).
 */
public class FlowLayout implements LayoutManager {

	public static final int ALIGN_LEFTTOP = 0;

	public static final int ALIGN_CENTER = 1;

	public static final int ALIGN_RIGHTBOTTOM = 2;

	public FlowLayout() {
	}

	public void setHorizontal(boolean flag) {
		// nothing is drawn: not kept
	}

	public void setStretchMinorAxis(boolean value) {
		// nothing is drawn: not kept
	}

	public void setMajorAlignment(int align) {
		// nothing is drawn: not kept
	}

	public void setMinorAlignment(int align) {
		// nothing is drawn: not kept
	}

	public void setMajorSpacing(int n) {
		// nothing is drawn: not kept
	}

	public void setMinorSpacing(int n) {
		// nothing is drawn: not kept
	}

}
