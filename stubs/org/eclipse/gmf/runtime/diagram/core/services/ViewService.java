/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.diagram.core.services;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.common.core.service.IProvider;
import org.eclipse.gmf.runtime.common.core.service.PluginXml;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.services.view.CreateDiagramViewOperation;
import org.eclipse.gmf.runtime.diagram.core.services.view.CreateEdgeViewOperation;
import org.eclipse.gmf.runtime.diagram.core.services.view.CreateNodeViewOperation;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;
import org.w3c.dom.Element;

/**
 * Creates views through the view providers that the plug-ins declare under
 * <code>org.eclipse.gmf.runtime.diagram.core.viewProviders</code>.
 */
public class ViewService {

	private static ViewService instance;

	private final List<IProvider> providers = new ArrayList<IProvider>();

	public static synchronized ViewService getInstance() {
		if (instance == null) {
			instance = new ViewService();
			// Providers are tried in the order their declarations are read, and the first whose
			// provides answers yes does the work; GMF's view service instead ranks providers by
			// the priority each declaration names, so a higher-priority provider wins there
			// regardless of order.
			for (Element declaration : PluginXml.getContributions("org.eclipse.gmf.runtime.diagram.core.viewProviders")) { //$NON-NLS-1$
				instance.providers.add((IProvider) PluginXml.createExecutableExtension(declaration, "class")); //$NON-NLS-1$
			}
		}
		return instance;
	}

	/**
	 * Whether some provider carries out the operation.
	 */
	public boolean provides(IOperation operation) {
		return getProvider(operation) != null;
	}

	/**
	 * A new diagram of the given kind for the element, or null where no provider makes one.
	 */
	public static Diagram createDiagram(EObject context, String kind, PreferencesHint preferencesHint) {
		IOperation operation = new CreateDiagramViewOperation(new EObjectAdapter(context), kind, preferencesHint);
		IProvider provider = getInstance().getProvider(operation);
		return provider == null ? null : (Diagram) operation.execute(provider);
	}

	/**
	 * A new node of the given type (null or empty: the provider works it out) for the element in
	 * the container view, or null where no provider makes one.
	 */
	public static Node createNode(View container, EObject element, String type, PreferencesHint preferencesHint) {
		IOperation operation = new CreateNodeViewOperation(new EObjectAdapter(element), container, type, -1, true,
				preferencesHint);
		IProvider provider = getInstance().getProvider(operation);
		return provider == null ? null : (Node) operation.execute(provider);
	}

	/**
	 * A new edge of the given type from the source to the target view, for the element (null for
	 * a link that stands for a reference), or null where no provider makes one.
	 */
	public static Edge createEdge(View source, View target, EObject element, String type,
			PreferencesHint preferencesHint) {
		IOperation operation = new CreateEdgeViewOperation(new EObjectAdapter(element), source.getDiagram(), type, -1,
				true, preferencesHint);
		IProvider provider = getInstance().getProvider(operation);
		Edge edge = provider == null ? null : (Edge) operation.execute(provider);
		if (edge != null) {
			edge.setSource(source);
			edge.setTarget(target);
		}
		return edge;
	}

	private IProvider getProvider(IOperation operation) {
		for (IProvider provider : providers) {
			if (provider.provides(operation)) {
				return provider;
			}
		}
		return null;
	}

}
