package plan.diagram.providers;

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

import plan.diagram.part.PlanVisualIDRegistry;

/**
 * @generated
 */
public class PlanViewProvider extends AbstractProvider implements
		IViewProvider {

	/**
	 * @generated
	 */
	public final boolean provides(IOperation operation) {
		if (operation instanceof CreateDiagramViewOperation) {
			CreateDiagramViewOperation op = (CreateDiagramViewOperation) operation;
			return "Plan".equals(op.getSemanticHint()) //$NON-NLS-1$
					&& PlanVisualIDRegistry
							.getDiagramVisualID(getSemanticElement(op
									.getSemanticAdapter())) != -1;
		}
		if (operation instanceof CreateNodeViewOperation) {
			CreateNodeViewOperation op = (CreateNodeViewOperation) operation;
			return isPlanDiagram(op.getContainerView())
					&& getNodeVisualID(op.getContainerView(),
							getSemanticElement(op.getSemanticAdapter()),
							op.getSemanticHint()) != -1;
		}
		if (operation instanceof CreateEdgeViewOperation) {
			CreateEdgeViewOperation op = (CreateEdgeViewOperation) operation;
			int visualID = PlanVisualIDRegistry.getVisualID(op
					.getSemanticHint());
			return isPlanDiagram(op.getContainerView())
					&& (visualID == 4001 || visualID == 4002);
		}
		return false;
	}

	/**
	 * @generated
	 */
	public Diagram createDiagram(IAdaptable semanticAdapter,
			String diagramKind, PreferencesHint preferencesHint) {
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		diagram.setType("Plan"); //$NON-NLS-1$
		diagram.setElement(getSemanticElement(semanticAdapter));
		return diagram;
	}

	/**
	 * A node comes with its name label and, for plans and tasks, the compartment of their parts.
	 * @generated
	 */
	public Node createNode(IAdaptable semanticAdapter, View containerView,
			String semanticHint, int index, boolean persisted,
			PreferencesHint preferencesHint) {
		EObject element = getSemanticElement(semanticAdapter);
		int visualID = getNodeVisualID(containerView, element, semanticHint);
		Node node = createView(containerView, visualID, index);
		node.setElement(element);
		switch (visualID) {
		case 2001:
			createView(node, 5005, -1);
			createView(node, 7001, -1);
			break;
		case 2002:
			createView(node, 5006, -1);
			break;
		case 3001:
			createView(node, 5004, -1);
			createView(node, 7002, -1);
			break;
		case 3002:
			createView(node, 5001, -1);
			break;
		case 3003:
			createView(node, 5002, -1);
			break;
		case 3004:
			createView(node, 5003, -1);
			break;
		}
		return node;
	}

	/**
	 * A send or receive link stands for a reference: its edge has no element (left unset), and a label.
	 * @generated
	 */
	public Edge createEdge(IAdaptable semanticAdapter, View containerView,
			String semanticHint, int index, boolean persisted,
			PreferencesHint preferencesHint) {
		int visualID = PlanVisualIDRegistry.getVisualID(semanticHint);
		Edge edge = NotationFactory.eINSTANCE.createEdge();
		edge.setType(PlanVisualIDRegistry.getType(visualID));
		containerView.getDiagram().getEdges().add(edge);
		createView(edge, visualID == 4001 ? 6001 : 6002, -1);
		return edge;
	}

	/**
	 * @generated
	 */
	private Node createView(View containerView, int visualID, int index) {
		Node view = NotationFactory.eINSTANCE.createNode();
		view.setType(PlanVisualIDRegistry.getType(visualID));
		if (index < 0 || index > containerView.getChildren().size()) {
			containerView.getChildren().add(view);
		} else {
			containerView.getChildren().add(index, view);
		}
		return view;
	}

	/**
	 * @generated
	 */
	private int getNodeVisualID(View containerView, EObject element,
			String semanticHint) {
		if (semanticHint == null || semanticHint.length() == 0) {
			return PlanVisualIDRegistry.getNodeVisualID(containerView, element);
		}
		int visualID = PlanVisualIDRegistry.getVisualID(semanticHint);
		return PlanVisualIDRegistry.checkNodeVisualID(containerView, element,
				visualID) ? visualID : -1;
	}

	/**
	 * @generated
	 */
	private boolean isPlanDiagram(View containerView) {
		return containerView != null && containerView.getDiagram() != null
				&& "Plan".equals(containerView.getDiagram().getType()); //$NON-NLS-1$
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
