/*
 * Stand-in for GEF, which no registry here serves: only what this project calls.
 */
package org.eclipse.gef.palette;

import java.util.ArrayList;
import java.util.List;

/**
 * A palette entry that holds other entries, in the order they are added.
 */
public class PaletteContainer extends PaletteEntry {

	private final List<PaletteEntry> children = new ArrayList<PaletteEntry>();

	public PaletteContainer(String label) {
		super(label, null, null, null);
	}

	public void add(PaletteEntry entry) {
		children.add(entry);
	}

	public List<PaletteEntry> getChildren() {
		return children;
	}

}
