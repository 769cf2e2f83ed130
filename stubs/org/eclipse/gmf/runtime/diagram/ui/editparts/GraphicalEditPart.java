/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.SemanticEditPolicy;
import org.eclipse.gmf.runtime.draw2d.ui.mapmode.IMapMode;
import org.eclipse.gmf.runtime.draw2d.ui.mapmode.MapModeTypes;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.graphics.Color;

/**
 * The base of the diagram's parts: its view, parent and children, its policies by role (asked in
 * the order they were installed), and its figure. The public members without a GEF counterpart
 * ({@link #addChild}, {@link #removeChild}, {@link #createEditPolicies}, {@link #refresh}) are the host's side: the diagram editor calls them as it builds the parts.
 */
public abstract class GraphicalEditPart implements IGraphicalEditPart {

	private final View view;

	private EditPart parent;

	private final List<EditPart> children = new ArrayList<EditPart>();

	private final Map<Object, EditPolicy> policies = new LinkedHashMap<Object, EditPolicy>();

	private IFigure figure;

	private boolean active;

	private EObject listenedElement;

	private final Adapter semanticListener = new AdapterImpl() {

		@Override
		public void notifyChanged(Notification notification) {
			if (!notification.isTouch()) {
				refreshVisuals();
			}
		}
	};

	public GraphicalEditPart(View view) {
		this.view = view;
	}

	public Object getModel() {
		return view;
	}

	public View getNotationView() {
		return view;
	}

	public EObject resolveSemanticElement() {
		for (View next = view; next != null; next = next.eContainer() instanceof View ? (View) next.eContainer() : null) {
			if (next.isSetElement()) {
				return next.getElement();
			}
		}
		return null;
	}

	public TransactionalEditingDomain getEditingDomain() {
		TransactionalEditingDomain domain = TransactionUtil.getEditingDomain(view);
		if (domain == null && parent instanceof IGraphicalEditPart) {
			domain = ((IGraphicalEditPart) parent).getEditingDomain();
		}
		return domain;
	}

	@Override
	public EditPart getParent() {
		return parent;
	}

	public void setParent(EditPart parent) {
		this.parent = parent;
	}

	@Override
	public List<EditPart> getChildren() {
		return children;
	}

	/**
	 * Adds a child part at the index (-1: at the end) and its figure to this part's figure.
	 */
	public void addChild(EditPart child, int index) {
		if (index < 0 || index > children.size()) {
			children.add(child);
		} else {
			children.add(index, child);
		}
		if (child instanceof GraphicalEditPart) {
			((GraphicalEditPart) child).setParent(this);
		}
		// Unlike GEF's addChild, this stub neither calls addNotify on the child nor activates it
		// when this part is already active, so the host must activate a child added later itself.
		addChildVisual(child, index);
	}

	public void removeChild(EditPart child) {
		removeChildVisual(child);
		children.remove(child);
		if (child instanceof GraphicalEditPart) {
			((GraphicalEditPart) child).setParent(null);
		}
	}

	public IGraphicalEditPart getChildBySemanticHint(String semanticHint) {
		for (EditPart child : children) {
			if (child instanceof IGraphicalEditPart && semanticHint != null
					&& semanticHint.equals(((IGraphicalEditPart) child).getNotationView().getType())) {
				return (IGraphicalEditPart) child;
			}
		}
		return null;
	}

	/**
	 * The child part that stands for this part (the first one), or null.
	 */
	public EditPart getPrimaryChildEditPart() {
		return children.isEmpty() ? null : children.get(0);
	}

	// policies

	public void createEditPolicies() {
		createDefaultEditPolicies();
	}

	/**
	 * Every part answers gestures on its element through the element's type until a subclass
	 * installs its own semantic policy.
	 */
	protected void createDefaultEditPolicies() {
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new SemanticEditPolicy());
	}

	@Override
	public void installEditPolicy(Object role, EditPolicy editPolicy) {
		EditPolicy old = policies.get(role);
		if (old != null && active) {
			old.deactivate();
		}
		if (editPolicy == null) {
			policies.remove(role);
			return;
		}
		policies.put(role, editPolicy);
		editPolicy.setHost(this);
		if (active) {
			editPolicy.activate();
		}
	}

	/**
	 * The commands of all installed policies for the request, chained (null: none gives one).
	 */
	@Override
	public Command getCommand(Request request) {
		Command command = null;
		for (EditPolicy policy : new ArrayList<EditPolicy>(policies.values())) {
			Command next = policy.getCommand(request);
			if (next != null) {
				command = command == null ? next : command.chain(next);
			}
		}
		return command;
	}

	/**
	 * The part that the first policy names for the request (null: none).
	 */
	@Override
	public EditPart getTargetEditPart(Request request) {
		for (EditPolicy policy : new ArrayList<EditPolicy>(policies.values())) {
			EditPart target = policy.getTargetEditPart(request);
			if (target != null) {
				return target;
			}
		}
		return null;
	}

	/**
	 * Activates the policies in the order they were installed; from now on a change of the
	 * part's element refreshes its visuals.
	 */
	@Override
	public void activate() {
		active = true;
		listenedElement = resolveSemanticElement();
		if (listenedElement != null) {
			listenedElement.eAdapters().add(semanticListener);
		}
		// Only this part's policies are activated here; GEF's activate goes on to activate every
		// child part, and its deactivate deactivates the children first, neither of which this
		// stub does.
		for (EditPolicy policy : new ArrayList<EditPolicy>(policies.values())) {
			policy.activate();
		}
	}

	public void deactivate() {
		for (EditPolicy policy : policies.values()) {
			policy.deactivate();
		}
		if (listenedElement != null) {
			listenedElement.eAdapters().remove(semanticListener);
			listenedElement = null;
		}
		active = false;
	}

	// figures

	public IFigure getFigure() {
		if (figure == null) {
			figure = createFigure();
		}
		return figure;
	}

	protected void setFigure(IFigure figure) {
		this.figure = figure;
	}

	protected abstract IFigure createFigure();

	public IFigure getContentPane() {
		return getFigure();
	}

	/**
	 * The figure that holds the given child's figure.
	 */
	protected IFigure getContentPaneFor(IGraphicalEditPart child) {
		return getContentPane();
	}

	protected void addChildVisual(EditPart childEditPart, int index) {
		IFigure childFigure = ((IGraphicalEditPart) childEditPart).getFigure();
		IFigure pane = getContentPaneFor((IGraphicalEditPart) childEditPart);
		if (childFigure != null && pane != null) {
			pane.add(childFigure, index);
		}
	}

	protected void removeChildVisual(EditPart childEditPart) {
		IFigure childFigure = ((IGraphicalEditPart) childEditPart).getFigure();
		if (childFigure != null && childFigure.getParent() != null) {
			childFigure.getParent().remove(childFigure);
		}
	}

	public void refresh() {
		// Only this part's own visuals are redrawn here; GEF's refresh also refreshes the child
		// parts and the connections against the model.
		refreshVisuals();
	}

	protected void refreshVisuals() {
	}

	protected IMapMode getMapMode() {
		// Always the identity mode in this stub; GMF looks the map mode up from the figure tree,
		// which can scale logical units to device pixels.
		return MapModeTypes.IDENTITY_MM;
	}

	protected void setForegroundColor(Color color) {
		if (getFigure() != null) {
			getFigure().setForegroundColor(color);
		}
	}

	protected void setBackgroundColor(Color color) {
		if (getFigure() != null) {
			getFigure().setBackgroundColor(color);
		}
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "(" + view.getType() + ")"; //$NON-NLS-1$ //$NON-NLS-2$
	}

}
