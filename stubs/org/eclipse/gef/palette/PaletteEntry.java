/*
 * Stand-in for GEF, which no registry here serves: only what this project calls.
 */
package org.eclipse.gef.palette;

import org.eclipse.jface.resource.ImageDescriptor;

/**
 * An entry of a palette: its label, description, icons and ID.
 */
public class PaletteEntry {

	private String label;

	private String description;

	private ImageDescriptor smallIcon;

	private ImageDescriptor largeIcon;

	private String id;

	public PaletteEntry(String label, String description, ImageDescriptor smallIcon, ImageDescriptor largeIcon) {
		this.label = label;
		this.description = description;
		this.smallIcon = smallIcon;
		this.largeIcon = largeIcon;
	}

	public String getLabel() {
		return label;
	}

	public String getDescription() {
		return description;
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

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

}
