/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.emf.type.core;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.gmf.runtime.common.core.service.PluginXml;
import org.w3c.dom.Element;

/**
 * The element types that the plug-ins declare under
 * <code>org.eclipse.gmf.runtime.emf.type.core.elementTypes</code>: metamodel types (of an EClass of
 * the enclosing metamodel) and specialization types.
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
						instance.add(type, contribution.getAttribute("nsURI")); //$NON-NLS-1$
					}
				} else if ("specializationType".equals(contribution.getNodeName())) { //$NON-NLS-1$
					instance.add(contribution, null);
				}
			}
		}
		return instance;
	}

	public IElementType getType(String id) {
		return types.get(id);
	}

	private void add(Element declaration, String nsURI) {
		String semanticHint = null;
		for (Element param : PluginXml.getChildren(declaration, "param")) { //$NON-NLS-1$
			if ("semanticHint".equals(param.getAttribute("name"))) { //$NON-NLS-1$ //$NON-NLS-2$
				semanticHint = param.getAttribute("value"); //$NON-NLS-1$
			}
		}
		ElementType type = new ElementType(declaration.getAttribute("id"), declaration.getAttribute("name"), //$NON-NLS-1$ //$NON-NLS-2$
				nsURI, declaration.getAttribute("eclass"), semanticHint); //$NON-NLS-1$
		types.put(type.getId(), type);
	}

	private static class ElementType implements IHintedType {

		private final String id;

		private final String displayName;

		private final String nsURI;

		private final String eClassName;

		private final String semanticHint;

		ElementType(String id, String displayName, String nsURI, String eClassName, String semanticHint) {
			this.id = id;
			this.displayName = displayName;
			this.nsURI = nsURI;
			this.eClassName = eClassName;
			this.semanticHint = semanticHint;
		}

		public String getId() {
			return id;
		}

		public String getDisplayName() {
			return displayName;
		}

		public EClass getEClass() {
			EPackage ePackage = nsURI == null ? null : EPackage.Registry.INSTANCE.getEPackage(nsURI);
			return ePackage == null ? null : (EClass) ePackage.getEClassifier(eClassName);
		}

		public String getSemanticHint() {
			return semanticHint;
		}

		@SuppressWarnings("unchecked")
		public <T> T getAdapter(Class<T> adapter) {
			return adapter.isInstance(this) ? (T) this : null;
		}

		@Override
		public String toString() {
			return id;
		}
	}

}
