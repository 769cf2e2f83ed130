/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.diagram.core.services.view;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.service.IProvider;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Creates the views of a diagram kind. A provider that makes only diagrams (its
 * <code>provides</code> answers no node or edge operation) is never asked for nodes or edges.
 */
public interface IViewProvider extends IProvider {

	Diagram createDiagram(IAdaptable semanticAdapter, String diagramKind, PreferencesHint preferencesHint);

	/**
	 * These two defaults throw in this stub, whereas GMF's IViewProvider declares createNode and
	 * createEdge without a body, so every provider there must implement them.
	 */
	default Node createNode(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint) {
		throw new UnsupportedOperationException(getClass().getName() + " makes no nodes"); //$NON-NLS-1$
	}

	default Edge createEdge(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint) {
		throw new UnsupportedOperationException(getClass().getName() + " makes no edges"); //$NON-NLS-1$
	}

}
