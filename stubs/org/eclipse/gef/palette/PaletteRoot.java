/*
 * Stand-in for GEF, which no registry here serves: only what this project calls.
 */
package org.eclipse.gef.palette;

/**
 * The top of a palette.
 */
public class PaletteRoot extends PaletteContainer {

	public PaletteRoot() {
		super(null);
	}

}
