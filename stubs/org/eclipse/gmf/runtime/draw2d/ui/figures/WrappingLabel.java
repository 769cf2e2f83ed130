/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.draw2d.ui.figures;

import org.eclipse.draw2d.Figure;

/**
 * A label: its text (nothing is drawn).
 */
public class WrappingLabel extends Figure {

	private String text = ""; //$NON-NLS-1$

	public WrappingLabel() {
	}

	public WrappingLabel(String text) {
		setText(text);
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text == null ? "" : text; //$NON-NLS-1$
	}

}
