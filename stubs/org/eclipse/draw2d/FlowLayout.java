/*
 * Stand-in for Draw2d, which no registry here serves: only what this project calls.
 */
package org.eclipse.draw2d;

/**
 * Lays children out in rows (horizontal) or columns, with alignment and spacing.
 */
public class FlowLayout implements LayoutManager {

	public static final int ALIGN_LEFTTOP = 0;

	public static final int ALIGN_CENTER = 1;

	public static final int ALIGN_RIGHTBOTTOM = 2;

	private boolean horizontal = true;

	private boolean stretchMinorAxis;

	private int majorAlignment = ALIGN_LEFTTOP;

	private int minorAlignment = ALIGN_LEFTTOP;

	private int majorSpacing;

	private int minorSpacing;

	public FlowLayout() {
	}

	public FlowLayout(boolean horizontal) {
		this.horizontal = horizontal;
	}

	public boolean isHorizontal() {
		return horizontal;
	}

	public void setHorizontal(boolean flag) {
		horizontal = flag;
	}

	public boolean isStretchMinorAxis() {
		return stretchMinorAxis;
	}

	public void setStretchMinorAxis(boolean value) {
		stretchMinorAxis = value;
	}

	public int getMajorAlignment() {
		return majorAlignment;
	}

	public void setMajorAlignment(int align) {
		majorAlignment = align;
	}

	public int getMinorAlignment() {
		return minorAlignment;
	}

	public void setMinorAlignment(int align) {
		minorAlignment = align;
	}

	public int getMajorSpacing() {
		return majorSpacing;
	}

	public void setMajorSpacing(int n) {
		majorSpacing = n;
	}

	public int getMinorSpacing() {
		return minorSpacing;
	}

	public void setMinorSpacing(int n) {
		minorSpacing = n;
	}

}
