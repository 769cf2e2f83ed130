/*
 * Stand-in for the GMF tooling runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.tooling.runtime.structure;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.View;

/**
 * A viewpoint's visual ID rules, as one object.
 */
public abstract class DiagramStructure {

	public abstract int getVisualID(View view);

	public abstract String getModelID(View view);

	public abstract int getNodeVisualID(View containerView, EObject domainElement);

	public abstract boolean checkNodeVisualID(View containerView, EObject domainElement, int candidate);

	public abstract boolean isCompartmentVisualID(int visualID);

	public abstract boolean isSemanticLeafVisualID(int visualID);

}
