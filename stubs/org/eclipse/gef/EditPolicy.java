/*
 * Stand-in for GEF, which no registry here serves: only what this project calls.
 */
package org.eclipse.gef;

import org.eclipse.gef.commands.Command;

/**
 * A piece of an edit part's behaviour, installed under a role: it gives commands for requests.
 */
public interface EditPolicy {

	String LAYOUT_ROLE = "LayoutEditPolicy"; //$NON-NLS-1$

	String GRAPHICAL_NODE_ROLE = "GraphicalNodeEditPolicy"; //$NON-NLS-1$

	EditPart getHost();

	void setHost(EditPart host);

	void activate();

	void deactivate();

	Command getCommand(Request request);

	EditPart getTargetEditPart(Request request);

	boolean understandsRequest(Request request);

}
