/*
 * Stand-in for GEF, which no registry here serves: only what this project calls.
 */
package org.eclipse.gef.palette;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.gef.Tool;
import org.eclipse.jface.resource.ImageDescriptor;

/**
 * A palette entry that creates a tool, handing it the entry's tool properties.
 */
public abstract class ToolEntry extends PaletteEntry {

	private final Map<Object, Object> toolProperties = new HashMap<Object, Object>();

	public ToolEntry(String label, String description, ImageDescriptor smallIcon, ImageDescriptor largeIcon) {
		super(label, description, smallIcon, largeIcon);
	}

	public abstract Tool createTool();

	protected Map<Object, Object> getToolProperties() {
		return toolProperties;
	}

}
