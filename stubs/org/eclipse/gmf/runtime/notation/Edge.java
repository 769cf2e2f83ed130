/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.notation;

/**
 * A view drawn as a connection from its source view to its target view.
 */
public interface Edge extends View {

	View getSource();

	void setSource(View value);

	View getTarget();

	void setTarget(View value);

}
