package role.diagram.providers;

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

import role.diagram.part.RoleVisualIDRegistry;

/**
 * @generated
 */
public class RoleViewProvider extends AbstractProvider implements
		IViewProvider {

	/**
	 * @generated
	 */
	public final boolean provides(IOperation operation) {
		if (operation instanceof CreateDiagramViewOperation) {
			CreateDiagramViewOperation op = (CreateDiagramViewOperation) operation;
			return "Role".equals(op.getSemanticHint()) //$NON-NLS-1$
					&& RoleVisualIDRegistry
							.getDiagramVisualID(getSemanticElement(op
									.getSemanticAdapter())) != -1;
		}
		if (operation instanceof CreateNodeViewOperation) {
			CreateNodeViewOperation op = (CreateNodeViewOperation) operation;
			return isRoleDiagram(op.getContainerView())
					&& getNodeVisualID(op.getContainerView(),
							getSemanticElement(op.getSemanticAdapter()),
							op.getSemanticHint()) != -1;
		}
		if (operation instanceof CreateEdgeViewOperation) {
			CreateEdgeViewOperation op = (CreateEdgeViewOperation) operation;
			int visualID = RoleVisualIDRegistry.getVisualID(op
					.getSemanticHint());
			return isRoleDiagram(op.getContainerView())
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
		diagram.setType("Role"); //$NON-NLS-1$
		diagram.setElement(getSemanticElement(semanticAdapter));
		return diagram;
	}

	/**
	 * A node comes with its name label (5001 to 5005 for the nodes 2001 to 2005).
	 * @generated
	 */
	public Node createNode(IAdaptable semanticAdapter, View containerView,
			String semanticHint, int index, boolean persisted,
			PreferencesHint preferencesHint) {
		EObject element = getSemanticElement(semanticAdapter);
		int visualID = getNodeVisualID(containerView, element, semanticHint);
		Node node = createView(containerView, visualID, index);
		node.setElement(element);
		createView(node, visualID + 3000, -1);
		return node;
	}

	/**
	 * A realizes or advertises link stands for a reference: its edge has no element (left unset), and a label.
	 * @generated
	 */
	public Edge createEdge(IAdaptable semanticAdapter, View containerView,
			String semanticHint, int index, boolean persisted,
			PreferencesHint preferencesHint) {
		int visualID = RoleVisualIDRegistry.getVisualID(semanticHint);
		Edge edge = NotationFactory.eINSTANCE.createEdge();
		edge.setType(RoleVisualIDRegistry.getType(visualID));
		containerView.getDiagram().getEdges().add(edge);
		createView(edge, visualID == 4001 ? 6001 : 6002, -1);
		return edge;
	}

	/**
	 * @generated
	 */
	private Node createView(View containerView, int visualID, int index) {
		Node view = NotationFactory.eINSTANCE.createNode();
		view.setType(RoleVisualIDRegistry.getType(visualID));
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
			return RoleVisualIDRegistry.getNodeVisualID(containerView, element);
		}
		int visualID = RoleVisualIDRegistry.getVisualID(semanticHint);
		return RoleVisualIDRegistry.checkNodeVisualID(containerView, element,
				visualID) ? visualID : -1;
	}

	/**
	 * @generated
	 */
	private boolean isRoleDiagram(View containerView) {
		return containerView != null && containerView.getDiagram() != null
				&& "Role".equals(containerView.getDiagram().getType()); //$NON-NLS-1$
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
