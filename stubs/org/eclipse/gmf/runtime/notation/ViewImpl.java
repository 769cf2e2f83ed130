/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.notation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EModelElementImpl;

/**
 * The views keep the notation's own features in EMF's dynamic settings: only the annotations are
 * static, inherited from {@link EModelElementImpl}.
 */
abstract class ViewImpl extends EModelElementImpl implements View {

	@Override
	protected int eStaticFeatureCount() {
		return EcorePackage.EMODEL_ELEMENT_FEATURE_COUNT;
	}

	public String getType() {
		return (String) eGet(NotationPackage.VIEW__TYPE);
	}

	public void setType(String value) {
		eSet(NotationPackage.VIEW__TYPE, value);
	}

	public EObject getElement() {
		// An element that was never set gives null here, unlike GMF's View, which then takes the
		// element of its containing view.
		return (EObject) eGet(NotationPackage.VIEW__ELEMENT);
	}

	public void setElement(EObject value) {
		eSet(NotationPackage.VIEW__ELEMENT, value);
	}

	public boolean isSetElement() {
		return eIsSet(NotationPackage.VIEW__ELEMENT);
	}

	@SuppressWarnings("unchecked")
	public EList<View> getChildren() {
		return (EList<View>) eGet(NotationPackage.VIEW__CHILDREN);
	}

	@SuppressWarnings("unchecked")
	public EList<Edge> getSourceEdges() {
		return (EList<Edge>) eGet(NotationPackage.VIEW__SOURCE_EDGES);
	}

	@SuppressWarnings("unchecked")
	public EList<Edge> getTargetEdges() {
		return (EList<Edge>) eGet(NotationPackage.VIEW__TARGET_EDGES);
	}

	public Diagram getDiagram() {
		EObject container = this;
		while (container != null && !(container instanceof Diagram)) {
			container = container.eContainer();
		}
		return (Diagram) container;
	}

	static class NodeImpl extends ViewImpl implements Node {

		@Override
		protected EClass eStaticClass() {
			return NotationPackage.NODE;
		}
	}

	static class EdgeImpl extends ViewImpl implements Edge {

		@Override
		protected EClass eStaticClass() {
			return NotationPackage.EDGE;
		}

		public View getSource() {
			return (View) eGet(NotationPackage.EDGE__SOURCE);
		}

		public void setSource(View value) {
			eSet(NotationPackage.EDGE__SOURCE, value);
		}

		public View getTarget() {
			return (View) eGet(NotationPackage.EDGE__TARGET);
		}

		public void setTarget(View value) {
			eSet(NotationPackage.EDGE__TARGET, value);
		}
	}

	static class DiagramImpl extends ViewImpl implements Diagram {

		@Override
		protected EClass eStaticClass() {
			return NotationPackage.DIAGRAM;
		}

		@SuppressWarnings("unchecked")
		public EList<Edge> getEdges() {
			return (EList<Edge>) eGet(NotationPackage.DIAGRAM__EDGES);
		}
	}

}
