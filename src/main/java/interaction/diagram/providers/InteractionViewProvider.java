package interaction.diagram.providers;

import interaction.diagram.part.InteractionVisualIDRegistry;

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
public class InteractionViewProvider extends AbstractProvider implements
		IViewProvider {

	/**
	 * @generated
	 */
	public final boolean provides(IOperation operation) {
		if (operation instanceof CreateDiagramViewOperation) {
			CreateDiagramViewOperation op = (CreateDiagramViewOperation) operation;
			return "Interaction".equals(op.getSemanticHint()) //$NON-NLS-1$
					&& InteractionVisualIDRegistry
							.getDiagramVisualID(getSemanticElement(op
									.getSemanticAdapter())) != -1;
		}
		if (operation instanceof CreateNodeViewOperation) {
			CreateNodeViewOperation op = (CreateNodeViewOperation) operation;
			return getNodeVisualID(op.getContainerView(),
					getSemanticElement(op.getSemanticAdapter()),
					op.getSemanticHint()) != -1;
		}
		if (operation instanceof CreateEdgeViewOperation) {
			CreateEdgeViewOperation op = (CreateEdgeViewOperation) operation;
			int visualID = InteractionVisualIDRegistry.getVisualID(op
					.getSemanticHint());
			return "Interaction".equals(InteractionVisualIDRegistry //$NON-NLS-1$
					.getModelID(op.getContainerView()))
					&& (visualID == 4001 || visualID == 4002);
		}
		return false;
	}

	/**
	 * The visual ID that the hint names, or, with no hint, the one the registry gives the element
	 * in that container; -1 where the container cannot hold it.
	 * @generated
	 */
	private static int getNodeVisualID(View containerView,
			EObject element, String semanticHint) {
		int visualID;
		if (semanticHint == null || semanticHint.length() == 0) {
			visualID = InteractionVisualIDRegistry.getNodeVisualID(
					containerView, element);
		} else {
			visualID = InteractionVisualIDRegistry.getVisualID(semanticHint);
			if (element != null
					&& !InteractionVisualIDRegistry.checkNodeVisualID(
							containerView, element, visualID)) {
				return -1;
			}
		}
		return InteractionVisualIDRegistry.canCreateNode(containerView,
				visualID) ? visualID : -1;
	}

	/**
	 * @generated
	 */
	public Diagram createDiagram(IAdaptable semanticAdapter,
			String diagramKind, PreferencesHint preferencesHint) {
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		diagram.setType("Interaction"); //$NON-NLS-1$
		diagram.setElement(getSemanticElement(semanticAdapter));
		return diagram;
	}

	/**
	 * @generated
	 */
	public Node createNode(IAdaptable semanticAdapter, View containerView,
			String semanticHint, int index, boolean persisted,
			PreferencesHint preferencesHint) {
		EObject element = getSemanticElement(semanticAdapter);
		Node node = NotationFactory.eINSTANCE.createNode();
		node.setType(InteractionVisualIDRegistry.getType(getNodeVisualID(
				containerView, element, semanticHint)));
		node.setElement(element);
		if (index < 0 || index > containerView.getChildren().size()) {
			containerView.getChildren().add(node);
		} else {
			containerView.getChildren().add(index, node);
		}
		return node;
	}

	/**
	 * The includes and has links are references: no element of their own.
	 * @generated
	 */
	public Edge createEdge(IAdaptable semanticAdapter, View containerView,
			String semanticHint, int index, boolean persisted,
			PreferencesHint preferencesHint) {
		Edge edge = NotationFactory.eINSTANCE.createEdge();
		edge.setType(semanticHint);
		EObject element = getSemanticElement(semanticAdapter);
		if (element != null) {
			edge.setElement(element);
		}
		containerView.getDiagram().getEdges().add(edge);
		return edge;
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
