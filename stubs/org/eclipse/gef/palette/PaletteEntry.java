/*
 * Stand-in for GEF, which no registry here serves: only what this project calls.
 */
package org.eclipse.gef.palette;

import org.eclipse.jface.resource.ImageDescriptor;

/**
 * An entry of a palette: its label and icons.
 */
public class PaletteEntry {

	private String label;

	private ImageDescriptor smallIcon;

	private ImageDescriptor largeIcon;

	public PaletteEntry(String label, String description, ImageDescriptor smallIcon, ImageDescriptor largeIcon) {
		// The description is dropped; GEF's PaletteEntry keeps it for getDescription.
		this.label = label;
		this.smallIcon = smallIcon;
		this.largeIcon = largeIcon;
	}

	public String getLabel() {
		return label;
	}

	public ImageDescriptor getSmallIcon() {
		return smallIcon;
	}

	public void setSmallIcon(ImageDescriptor icon) {
		smallIcon = icon;
	}

	public ImageDescriptor getLargeIcon() {
		return largeIcon;
	}

	public void setLargeIcon(ImageDescriptor icon) {
		largeIcon = icon;
	}

	public void setId(String id) {
		// nothing looks an entry up by its ID: not kept
	}

}
