package environment.diagram.providers;

import environment.diagram.edit.parts.EnvironmentViewpointEditPart;
import environment.diagram.part.EnvironmentVisualIDRegistry;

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
 * Makes the views of the environment diagram: the diagram, its nodes with their name label and
 * compartment views, and its links.
 * @generated
 */
public class EnvironmentViewProvider extends AbstractProvider implements IViewProvider {

	/**
	 * @generated
	 */
	public final boolean provides(IOperation operation) {
		if (operation instanceof CreateDiagramViewOperation) {
			CreateDiagramViewOperation op = (CreateDiagramViewOperation) operation;
			return EnvironmentViewpointEditPart.MODEL_ID.equals(op.getSemanticHint())
					&& EnvironmentVisualIDRegistry.getDiagramVisualID(getSemanticElement(op.getSemanticAdapter())) != -1;
		}
		if (operation instanceof CreateNodeViewOperation) {
			CreateNodeViewOperation op = (CreateNodeViewOperation) operation;
			return isEnvironmentView(op.getContainerView())
					&& getNodeVisualID(op.getContainerView(), getSemanticElement(op.getSemanticAdapter()),
							op.getSemanticHint()) != -1;
		}
		if (operation instanceof CreateEdgeViewOperation) {
			CreateEdgeViewOperation op = (CreateEdgeViewOperation) operation;
			return isEnvironmentView(op.getContainerView())
					&& EnvironmentVisualIDRegistry.getVisualID(op.getSemanticHint()) == 4001;
		}
		return false;
	}

	/**
	 * @generated
	 */
	private static boolean isEnvironmentView(View view) {
		return view != null && EnvironmentViewpointEditPart.MODEL_ID.equals(EnvironmentVisualIDRegistry.getModelID(view));
	}

	/**
	 * The visual ID that the hint names, or, with no hint, the one the registry gives the element in
	 * that container; -1 where the container cannot hold it.
	 * @generated
	 */
	private static int getNodeVisualID(View containerView, EObject element, String semanticHint) {
		int visualID;
		if (semanticHint == null || semanticHint.length() == 0) {
			visualID = EnvironmentVisualIDRegistry.getNodeVisualID(containerView, element);
		} else {
			visualID = EnvironmentVisualIDRegistry.getVisualID(semanticHint);
			if (element != null && !EnvironmentVisualIDRegistry.checkNodeVisualID(containerView, element, visualID)) {
				return -1;
			}
		}
		return EnvironmentVisualIDRegistry.canCreateNode(containerView, visualID) ? visualID : -1;
	}

	/**
	 * @generated
	 */
	public Diagram createDiagram(IAdaptable semanticAdapter, String diagramKind, PreferencesHint preferencesHint) {
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		diagram.setType(EnvironmentViewpointEditPart.MODEL_ID);
		diagram.setElement(getSemanticElement(semanticAdapter));
		return diagram;
	}

	/**
	 * @generated
	 */
	public Node createNode(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint) {
		EObject element = getSemanticElement(semanticAdapter);
		int visualID = getNodeVisualID(containerView, element, semanticHint);
		Node node = createView(containerView, visualID, element, index);
		switch (visualID) {
		case 2001:
			createView(node, 5001, null, -1);
			break;
		case 2002:
			createView(node, 5005, null, -1);
			createView(node, 7001, null, -1);
			createView(node, 7002, null, -1);
			createView(node, 7003, null, -1);
			break;
		case 2003:
			createView(node, 5006, null, -1);
			break;
		case 2004:
			createView(node, 5007, null, -1);
			break;
		case 2005:
			createView(node, 5008, null, -1);
			break;
		case 3001:
			createView(node, 5002, null, -1);
			break;
		case 3002:
			createView(node, 5003, null, -1);
			break;
		case 3003:
			createView(node, 5004, null, -1);
			break;
		}
		return node;
	}

	/**
	 * A node of the given visual ID in the container; a label or compartment view (no element) is
	 * left without one, so that it shows its container's element.
	 * @generated
	 */
	private static Node createView(View containerView, int visualID, EObject element, int index) {
		Node node = NotationFactory.eINSTANCE.createNode();
		node.setType(EnvironmentVisualIDRegistry.getType(visualID));
		if (element != null) {
			node.setElement(element);
		}
		if (index < 0 || index > containerView.getChildren().size()) {
			containerView.getChildren().add(node);
		} else {
			containerView.getChildren().add(index, node);
		}
		return node;
	}

	/**
	 * The access link (a reference: its element set to null) with its label view.
	 * @generated
	 */
	public Edge createEdge(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint) {
		Edge edge = NotationFactory.eINSTANCE.createEdge();
		edge.setType(EnvironmentVisualIDRegistry.getType(4001));
		edge.setElement(getSemanticElement(semanticAdapter));
		containerView.getDiagram().getEdges().add(edge);
		createView(edge, 6001, null, -1);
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
