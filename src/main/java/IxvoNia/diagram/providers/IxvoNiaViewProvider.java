package IxvoNia.diagram.providers;

import IxvoNia.diagram.part.IxvoNiaVisualIDRegistry;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.services.view.CreateDiagramViewOperation;
import org.eclipse.gmf.runtime.diagram.core.services.view.CreateEdgeViewOperation;
import org.eclipse.gmf.runtime.diagram.core.services.view.CreateNodeViewOperation;
import org.eclipse.gmf.runtime.diagram.core.services.view.IViewProvider;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class IxvoNiaViewProvider extends AbstractProvider implements IViewProvider {

	/**
	 * @generated
	 */
	public final boolean provides(IOperation operation) {
		if (operation instanceof CreateDiagramViewOperation) {
			CreateDiagramViewOperation op = (CreateDiagramViewOperation) operation;
			return "IxvoNia".equals(op.getSemanticHint()) //$NON-NLS-1$
					&& IxvoNiaVisualIDRegistry.getDiagramVisualID(getSemanticElement(op.getSemanticAdapter())) != -1;
		}
		if (operation instanceof CreateNodeViewOperation) {
			CreateNodeViewOperation op = (CreateNodeViewOperation) operation;
			if (!isOwnDiagram(op.getContainerView())) {
				return false;
			}
			int visualID = getNodeVisualID(op.getContainerView(), getSemanticElement(op.getSemanticAdapter()),
					op.getSemanticHint());
			switch (visualID) {
			case 2001:
			case 2002:
			case 2003:
			case 2004:
			case 3001:
				return IxvoNiaVisualIDRegistry.canCreateNode(op.getContainerView(), visualID);
			}
			return false;
		}
		if (operation instanceof CreateEdgeViewOperation) {
			CreateEdgeViewOperation op = (CreateEdgeViewOperation) operation;
			if (!isOwnDiagram(op.getContainerView()) || op.getSemanticHint() == null) {
				return false;
			}
			switch (IxvoNiaVisualIDRegistry.getVisualID(op.getSemanticHint())) {
			case 4001:
			case 4002:
			case 4003:
			case 4004:
				return true;
			}
		}
		return false;
	}

	/**
	 * @generated
	 */
	public Diagram createDiagram(IAdaptable semanticAdapter, String diagramKind, PreferencesHint preferencesHint) {
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		diagram.setType("IxvoNia"); //$NON-NLS-1$
		diagram.setElement(getSemanticElement(semanticAdapter));
		return diagram;
	}

	/**
	 * A node with the compartment view that holds its nested organizations.
	 * @generated
	 */
	public Node createNode(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint) {
		EObject element = getSemanticElement(semanticAdapter);
		int visualID = getNodeVisualID(containerView, element, semanticHint);
		Node node = NotationFactory.eINSTANCE.createNode();
		node.setType(IxvoNiaVisualIDRegistry.getType(visualID));
		node.setElement(element);
		if (index < 0 || index > containerView.getChildren().size()) {
			containerView.getChildren().add(node);
		} else {
			containerView.getChildren().add(index, node);
		}
		switch (visualID) {
		case 2001:
			createCompartment(node, 7001);
			break;
		case 3001:
			createCompartment(node, 7002);
			break;
		}
		return node;
	}

	/**
	 * @generated
	 */
	public Edge createEdge(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint) {
		Edge edge = NotationFactory.eINSTANCE.createEdge();
		edge.setType(semanticHint);
		edge.setElement(getSemanticElement(semanticAdapter));
		containerView.getDiagram().getEdges().add(edge);
		return edge;
	}

	/**
	 * The compartment's element is left unset: it shows the element of the node that holds it.
	 * @generated
	 */
	private void createCompartment(View owner, int visualID) {
		Node compartment = NotationFactory.eINSTANCE.createNode();
		compartment.setType(IxvoNiaVisualIDRegistry.getType(visualID));
		owner.getChildren().add(compartment);
	}

	/**
	 * The visual ID that the hint names, or, where there is no hint, the one the registry gives the element.
	 * @generated
	 */
	private int getNodeVisualID(View containerView, EObject element, String semanticHint) {
		if (semanticHint == null || semanticHint.length() == 0) {
			return IxvoNiaVisualIDRegistry.getNodeVisualID(containerView, element);
		}
		int visualID = IxvoNiaVisualIDRegistry.getVisualID(semanticHint);
		if (element != null && !IxvoNiaVisualIDRegistry.checkNodeVisualID(containerView, element, visualID)) {
			return -1;
		}
		return visualID;
	}

	/**
	 * @generated
	 */
	private boolean isOwnDiagram(View containerView) {
		return containerView != null && containerView.getDiagram() != null
				&& "IxvoNia".equals(containerView.getDiagram().getType()); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private EObject getSemanticElement(IAdaptable semanticAdapter) {
		if (semanticAdapter == null) {
			return null;
		}
		return semanticAdapter.getAdapter(EObject.class);
	}

}
