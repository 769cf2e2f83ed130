/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.notation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EObject;

/**
 * A view of a model element: its type (a visual ID or a diagram kind), the element, child views and
 * the edges that start or end at it.
 */
public interface View extends EModelElement {

	String getType();

	void setType(String value);

	EObject getElement();

	void setElement(EObject value);

	boolean isSetElement();

	EList<View> getChildren();

	EList<Edge> getSourceEdges();

	EList<Edge> getTargetEdges();

	/**
	 * The diagram that holds this view (a diagram is its own).
	 */
	Diagram getDiagram();

}
