package DalveTix.diagram.providers;

import DalveTix.diagram.edit.parts.DalveTixViewpointEditPart;
import DalveTix.diagram.part.DalveTixVisualIDRegistry;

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
public class DalveTixViewProvider extends AbstractProvider implements
		IViewProvider {

	/**
	 * @generated
	 */
	public final boolean provides(IOperation operation) {
		if (operation instanceof CreateDiagramViewOperation) {
			CreateDiagramViewOperation op = (CreateDiagramViewOperation) operation;
			return DalveTixViewpointEditPart.MODEL_ID.equals(op
					.getSemanticHint())
					&& DalveTixVisualIDRegistry
							.getDiagramVisualID(getSemanticElement(op
									.getSemanticAdapter())) != -1;
		}
		if (operation instanceof CreateNodeViewOperation) {
			CreateNodeViewOperation op = (CreateNodeViewOperation) operation;
			return isOwnDiagram(op.getContainerView())
					&& getNodeVisualID(op.getContainerView(),
							getSemanticElement(op.getSemanticAdapter()),
							op.getSemanticHint()) != -1;
		}
		if (operation instanceof CreateEdgeViewOperation) {
			CreateEdgeViewOperation op = (CreateEdgeViewOperation) operation;
			return isOwnDiagram(op.getContainerView())
					&& getLinkLabelVisualID(DalveTixVisualIDRegistry
							.getVisualID(op.getSemanticHint())) != -1;
		}
		return false;
	}

	/**
	 * @generated
	 */
	public Diagram createDiagram(IAdaptable semanticAdapter,
			String diagramKind, PreferencesHint preferencesHint) {
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		diagram.setType(DalveTixViewpointEditPart.MODEL_ID);
		diagram.setElement(getSemanticElement(semanticAdapter));
		return diagram;
	}

	/**
	 * Makes the node with the label and compartment views that its parts look up by visual ID.
	 * @generated
	 */
	public Node createNode(IAdaptable semanticAdapter, View containerView,
			String semanticHint, int index, boolean persisted,
			PreferencesHint preferencesHint) {
		EObject element = getSemanticElement(semanticAdapter);
		int visualID = getNodeVisualID(containerView, element, semanticHint);
		Node node = NotationFactory.eINSTANCE.createNode();
		node.setType(DalveTixVisualIDRegistry.getType(visualID));
		node.setElement(element);
		if (index < 0 || index > containerView.getChildren().size()) {
			containerView.getChildren().add(node);
		} else {
			containerView.getChildren().add(index, node);
		}
		for (int childID : getChildVisualIDs(visualID)) {
			Node child = NotationFactory.eINSTANCE.createNode();
			child.setType(DalveTixVisualIDRegistry.getType(childID));
			node.getChildren().add(child);
		}
		return node;
	}

	/**
	 * Makes the edge, with its label view where the link has one, in the diagram's edges.
	 * @generated
	 */
	public Edge createEdge(IAdaptable semanticAdapter, View containerView,
			String semanticHint, int index, boolean persisted,
			PreferencesHint preferencesHint) {
		int visualID = DalveTixVisualIDRegistry.getVisualID(semanticHint);
		Edge edge = NotationFactory.eINSTANCE.createEdge();
		edge.setType(DalveTixVisualIDRegistry.getType(visualID));
		// a reference link has no element of its own: its element is set to null
		edge.setElement(getSemanticElement(semanticAdapter));
		containerView.getDiagram().getEdges().add(edge);
		int labelID = getLinkLabelVisualID(visualID);
		if (labelID != 0) {
			Node label = NotationFactory.eINSTANCE.createNode();
			label.setType(DalveTixVisualIDRegistry.getType(labelID));
			edge.getChildren().add(label);
		}
		return edge;
	}

	/**
	 * @generated
	 */
	private static boolean isOwnDiagram(View containerView) {
		return containerView != null
				&& containerView.getDiagram() != null
				&& DalveTixViewpointEditPart.MODEL_ID.equals(containerView
						.getDiagram().getType());
	}

	/**
	 * The visual ID of a node for the element in the container: the one the hint names, if the
	 * container holds such nodes and the element fits it, or else the one the registry finds.
	 * @generated
	 */
	private static int getNodeVisualID(View containerView, EObject element,
			String semanticHint) {
		if (semanticHint == null || semanticHint.length() == 0) {
			return DalveTixVisualIDRegistry.getNodeVisualID(containerView,
					element);
		}
		int visualID = DalveTixVisualIDRegistry.getVisualID(semanticHint);
		if (!DalveTixVisualIDRegistry.canCreateNode(containerView, visualID)
				|| getChildVisualIDs(visualID).length == 0
				|| element != null
				&& DalveTixVisualIDRegistry.getNodeVisualID(containerView,
						element) != visualID) {
			return -1;
		}
		return visualID;
	}

	/**
	 * The label and compartment views of a node.
	 * @generated
	 */
	private static int[] getChildVisualIDs(int visualID) {
		switch (visualID) {
		case 2001:
			return new int[] { 5001 };
		case 2004:
			return new int[] { 5004, 7010 };
		case 2005:
			return new int[] { 5006, 7001, 7002, 7003, 7004 };
		case 2008:
			return new int[] { 5009 };
		case 2010:
			return new int[] { 5011, 7005, 7006, 7007, 7008 };
		case 2014:
			return new int[] { 5015 };
		case 2015:
			return new int[] { 5016 };
		case 2016:
			return new int[] { 5017 };
		case 2017:
			return new int[] { 5018 };
		case 2018:
			return new int[] { 5019 };
		case 2021:
			return new int[] { 5031 };
		case 3001:
			return new int[] { 5005 };
		case 3002:
			return new int[] { 5020 };
		case 3003:
			return new int[] { 5021 };
		case 3004:
			return new int[] { 5026 };
		case 3005:
			return new int[] { 5022 };
		case 3006:
			return new int[] { 5023 };
		case 3007:
			return new int[] { 5024 };
		case 3008:
			return new int[] { 5027 };
		case 3011:
			return new int[] { 5032 };
		}
		return new int[0];
	}

	/**
	 * The label view of a link: 0 for a link without one, -1 for no link.
	 * @generated
	 */
	private static int getLinkLabelVisualID(int visualID) {
		switch (visualID) {
		case 4008:
			return 6003;
		case 4009:
			return 6002;
		case 4010:
			return 6004;
		case 4012:
			return 6006;
		case 4013:
			return 6007;
		case 4014:
			return 6008;
		case 4016:
			return 6010;
		case 4019:
			return 6013;
		case 4026:
			return 6015;
		case 4027:
			return 6016;
		case 4028:
			return 6017;
		case 4031:
			return 6018;
		case 4033:
			return 6019;
		case 4030:
		case 4032:
			return 0;
		}
		return -1;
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
