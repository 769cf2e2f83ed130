/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.emf.type.core;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.gmf.runtime.common.core.service.PluginXml;
import org.w3c.dom.Element;

/**
 * The element types that the plug-ins declare under
 * <code>org.eclipse.gmf.runtime.emf.type.core.elementTypes</code>: metamodel types (in a metamodel)
 * and specialization types.
 */
public class ElementTypeRegistry {

	private static ElementTypeRegistry instance;

	private final Map<String, IElementType> types = new HashMap<String, IElementType>();

	public static synchronized ElementTypeRegistry getInstance() {
		if (instance == null) {
			instance = new ElementTypeRegistry();
			for (Element contribution : PluginXml.getContributions("org.eclipse.gmf.runtime.emf.type.core.elementTypes")) { //$NON-NLS-1$
				if ("metamodel".equals(contribution.getNodeName())) { //$NON-NLS-1$
					for (Element type : PluginXml.getChildren(contribution, "metamodelType")) { //$NON-NLS-1$
						instance.add(type.getAttribute("id")); //$NON-NLS-1$
					}
				} else if ("specializationType".equals(contribution.getNodeName())) { //$NON-NLS-1$
					instance.add(contribution.getAttribute("id")); //$NON-NLS-1$
				}
			}
		}
		return instance;
	}

	public IElementType getType(String id) {
		return types.get(id);
	}

	private void add(final String id) {
		types.put(id, new IElementType() {

			public String getId() {
				return id;
			}

			@SuppressWarnings("unchecked")
			public <T> T getAdapter(Class<T> adapter) {
				return adapter.isInstance(this) ? (T) this : null;
			}

			@Override
			public String toString() {
				return id;
			}
		});
	}

}
