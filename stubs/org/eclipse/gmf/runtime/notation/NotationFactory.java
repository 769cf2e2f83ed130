/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.notation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Creates the notation's views; XMI loading reaches it through {@link #create(EClass)}.
 */
public class NotationFactory extends EFactoryImpl {

	public static final NotationFactory eINSTANCE = new NotationFactory();

	NotationFactory() {
	}

	@Override
	public EObject create(EClass eClass) {
		if (eClass == NotationPackage.NODE) {
			return createNode();
		}
		if (eClass == NotationPackage.EDGE) {
			return createEdge();
		}
		if (eClass == NotationPackage.DIAGRAM) {
			return createDiagram();
		}
		// Only Node, Edge and Diagram are known here; GMF's notation factory also creates shapes,
		// bounds, styles and its other classes.
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public Node createNode() {
		return new ViewImpl.NodeImpl();
	}

	public Edge createEdge() {
		return new ViewImpl.EdgeImpl();
	}

	public Diagram createDiagram() {
		return new ViewImpl.DiagramImpl();
	}

}
