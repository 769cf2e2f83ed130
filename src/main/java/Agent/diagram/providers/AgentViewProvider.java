package Agent.diagram.providers;

import Agent.diagram.part.AgentVisualIDRegistry;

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
public class AgentViewProvider extends AbstractProvider implements IViewProvider {

	/**
	 * @generated
	 */
	public final boolean provides(IOperation operation) {
		if (operation instanceof CreateDiagramViewOperation) {
			CreateDiagramViewOperation op = (CreateDiagramViewOperation) operation;
			return "Agent".equals(op.getSemanticHint()) //$NON-NLS-1$
					&& AgentVisualIDRegistry.getDiagramVisualID(getSemanticElement(op.getSemanticAdapter())) != -1;
		}
		if (operation instanceof CreateNodeViewOperation) {
			CreateNodeViewOperation op = (CreateNodeViewOperation) operation;
			if (!isOwnContainer(op.getContainerView())) {
				return false;
			}
			int visualID = getNodeVisualID(op.getContainerView(), getSemanticElement(op.getSemanticAdapter()),
					op.getSemanticHint());
			return AgentVisualIDRegistry.canCreateNode(op.getContainerView(), visualID);
		}
		if (operation instanceof CreateEdgeViewOperation) {
			CreateEdgeViewOperation op = (CreateEdgeViewOperation) operation;
			if (!isOwnContainer(op.getContainerView()) || op.getSemanticHint() == null) {
				return false;
			}
			switch (AgentVisualIDRegistry.getVisualID(op.getSemanticHint())) {
			case 4001:
			case 4002:
			case 4005:
			case 4006:
			case 4007:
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
		diagram.setType("Agent"); //$NON-NLS-1$
		diagram.setElement(getSemanticElement(semanticAdapter));
		return diagram;
	}

	/**
	 * The node, with the name label and the compartments that its edit parts and the updater look up.
	 * @generated
	 */
	public Node createNode(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint) {
		EObject domainElement = getSemanticElement(semanticAdapter);
		int visualID = getNodeVisualID(containerView, domainElement, semanticHint);
		Node node = NotationFactory.eINSTANCE.createNode();
		node.setType(AgentVisualIDRegistry.getType(visualID));
		node.setElement(domainElement);
		if (index < 0 || index > containerView.getChildren().size()) {
			containerView.getChildren().add(node);
		} else {
			containerView.getChildren().add(index, node);
		}
		switch (visualID) {
		case 2001:
			createChildView(node, 5001);
			break;
		case 2002:
			createChildView(node, 5002);
			break;
		case 2003:
			createChildView(node, 5009);
			createChildView(node, 7011);
			createChildView(node, 7012);
			break;
		case 2004:
			createChildView(node, 5015);
			createChildView(node, 7008);
			createChildView(node, 7009);
			createChildView(node, 7010);
			break;
		case 3002:
			createChildView(node, 5003);
			break;
		case 3003:
			createChildView(node, 5004);
			break;
		case 3004:
			createChildView(node, 5005);
			break;
		case 3008:
			createChildView(node, 5016);
			break;
		case 3009:
			createChildView(node, 5017);
			break;
		}
		return node;
	}

	/**
	 * The link, in the diagram's edges, with its label where it has one; a reference link has its element set to null.
	 * @generated
	 */
	public Edge createEdge(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint) {
		int visualID = AgentVisualIDRegistry.getVisualID(semanticHint);
		Edge edge = NotationFactory.eINSTANCE.createEdge();
		edge.setType(AgentVisualIDRegistry.getType(visualID));
		edge.setElement(getSemanticElement(semanticAdapter));
		Diagram diagram = containerView instanceof Diagram ? (Diagram) containerView : containerView.getDiagram();
		diagram.getEdges().add(edge);
		switch (visualID) {
		case 4001:
			createChildView(edge, 6001);
			break;
		case 4002:
			createChildView(edge, 6002);
			break;
		case 4005:
			createChildView(edge, 6005);
			break;
		}
		return edge;
	}

	/**
	 * A label or compartment view; its element stays unset, its parent's element stands for it.
	 * @generated
	 */
	private Node createChildView(View parentView, int visualID) {
		Node child = NotationFactory.eINSTANCE.createNode();
		child.setType(AgentVisualIDRegistry.getType(visualID));
		parentView.getChildren().add(child);
		return child;
	}

	/**
	 * The visual ID that the hint names, or, without a hint, the one the registry gives the element.
	 * @generated
	 */
	private int getNodeVisualID(View containerView, EObject domainElement, String semanticHint) {
		if (semanticHint == null || semanticHint.length() == 0) {
			return AgentVisualIDRegistry.getNodeVisualID(containerView, domainElement);
		}
		return AgentVisualIDRegistry.getVisualID(semanticHint);
	}

	/**
	 * @generated
	 */
	private boolean isOwnContainer(View containerView) {
		return containerView != null && "Agent".equals(AgentVisualIDRegistry.getModelID(containerView)); //$NON-NLS-1$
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
