/*
 * Stand-in for GEF, which no registry here serves: only what this project calls.
 */
package org.eclipse.gef.palette;

/**
 * A titled group of tools in a palette.
 */
public class PaletteDrawer extends PaletteContainer {

	public PaletteDrawer(String label) {
		super(label);
	}

}
