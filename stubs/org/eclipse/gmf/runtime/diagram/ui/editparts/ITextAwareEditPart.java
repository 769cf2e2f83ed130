/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;

/**
 * A part that shows and edits a text through a parser.
 */
public interface ITextAwareEditPart extends IGraphicalEditPart {

	String getLabelText();

	void setLabelText(String text);

	String getEditText();

	IParser getParser();

}
