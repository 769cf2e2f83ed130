/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * The part of a notation view: its view, the model element it shows, its editing domain and
 * figure.
 */
public interface IGraphicalEditPart extends EditPart {

	View getNotationView();

	/**
	 * The element of the view, or of its nearest container view that has one set (a compartment or
	 * a label shows its node's element).
	 */
	EObject resolveSemanticElement();

	TransactionalEditingDomain getEditingDomain();

	IFigure getFigure();

	IFigure getContentPane();

	/**
	 * The child part whose view has the given type, or null.
	 */
	IGraphicalEditPart getChildBySemanticHint(String semanticHint);

}
