/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.emf.type.core;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.core.service.PluginXml;
import org.eclipse.gmf.runtime.emf.type.core.edithelper.IEditHelper;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.w3c.dom.Element;

/**
 * The element types that the plug-ins declare under
 * <code>org.eclipse.gmf.runtime.emf.type.core.elementTypes</code>: metamodel types (in a metamodel
 * named by its nsURI: their <code>eclass</code> and <code>edithelper</code>) and specialization
 * types (which take the metaclass and edit helper of the type they specialize); both may carry a
 * <code>semanticHint</code> param.
 */
public class ElementTypeRegistry {

	private static ElementTypeRegistry instance;

	private final Map<String, IElementType> types = new HashMap<String, IElementType>();

	public static synchronized ElementTypeRegistry getInstance() {
		if (instance == null) {
			instance = new ElementTypeRegistry();
			// Only this extension point is read; GMF also reads the element type bindings and
			// serves each type only in its bound client contexts.
			for (Element contribution : PluginXml.getContributions("org.eclipse.gmf.runtime.emf.type.core.elementTypes")) { //$NON-NLS-1$
				if ("metamodel".equals(contribution.getNodeName())) { //$NON-NLS-1$
					for (Element type : PluginXml.getChildren(contribution, "metamodelType")) { //$NON-NLS-1$
						instance.add(new DeclaredType(type, contribution.getAttribute("nsURI"), null)); //$NON-NLS-1$
					}
				} else if ("specializationType".equals(contribution.getNodeName())) { //$NON-NLS-1$
					String specialized = null;
					// Only the last specializes id is kept; GMF lets one specialization type
					// specialize several types.
					for (Element specializes : PluginXml.getChildren(contribution, "specializes")) { //$NON-NLS-1$
						specialized = specializes.getAttribute("id"); //$NON-NLS-1$
					}
					instance.add(new DeclaredType(contribution, null, specialized));
				}
			}
		}
		return instance;
	}

	public IElementType getType(String id) {
		return types.get(id);
	}

	/**
	 * The metamodel type of the element's metaclass, or null where none is declared.
	 */
	public IElementType getElementType(EObject element) {
		for (IElementType type : types.values()) {
			if (((DeclaredType) type).specialized == null && type.getEClass() == element.eClass()) {
				return type;
			}
		}
		return null;
	}

	private void add(DeclaredType type) {
		types.put(type.getId(), type);
	}

	/**
	 * A type as its declaration gives it; the metaclass and the edit helper are resolved when first
	 * asked for, since the metamodel's package registers itself when its plug-in starts.
	 */
	private static final class DeclaredType implements IHintedType {

		private final String id;

		private final String name;

		private final String nsURI;

		private final String eClassName;

		private final String editHelperClass;

		private final String specialized;

		private final String semanticHint;

		private IEditHelper editHelper;

		DeclaredType(Element declaration, String nsURI, String specialized) {
			id = declaration.getAttribute("id"); //$NON-NLS-1$
			name = declaration.getAttribute("name"); //$NON-NLS-1$
			eClassName = declaration.getAttribute("eclass"); //$NON-NLS-1$
			editHelperClass = declaration.getAttribute("edithelper"); //$NON-NLS-1$
			this.nsURI = nsURI;
			this.specialized = specialized;
			String hint = null;
			for (Element param : PluginXml.getChildren(declaration, "param")) { //$NON-NLS-1$
				if ("semanticHint".equals(param.getAttribute("name"))) { //$NON-NLS-1$ //$NON-NLS-2$
					hint = param.getAttribute("value"); //$NON-NLS-1$
				}
			}
			semanticHint = hint;
		}

		public String getId() {
			return id;
		}

		public String getDisplayName() {
			return name;
		}

		public String getSemanticHint() {
			return semanticHint;
		}

		public EClass getEClass() {
			if (specialized != null) {
				IElementType base = getInstance().getType(specialized);
				return base == null ? null : base.getEClass();
			}
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(nsURI);
			return ePackage == null ? null : (EClass) ePackage.getEClassifier(eClassName);
		}

		public ICommand getEditCommand(IEditCommandRequest request) {
			IEditHelper helper = getEditHelper();
			if (helper == null) {
				return null;
			}
			return helper.getEditCommand(request);
		}

		private synchronized IEditHelper getEditHelper() {
			// A specialization gets its base's helper alone; GMF also applies the edit helper
			// advice that specializations and bindings declare.
			if (specialized != null) {
				DeclaredType base = (DeclaredType) getInstance().getType(specialized);
				return base == null ? null : base.getEditHelper();
			}
			if (editHelper == null && editHelperClass.length() > 0) {
				try {
					// The helper class is loaded through this class's loader; GMF loads it from
					// the declaring plug-in's bundle.
					editHelper = (IEditHelper) Class.forName(editHelperClass).getDeclaredConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Unable to create " + editHelperClass, e); //$NON-NLS-1$
				}
			}
			return editHelper;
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
