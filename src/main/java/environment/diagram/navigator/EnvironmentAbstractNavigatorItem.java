/*
 * Registers, once when the class is first loaded, an adapter factory with the platform adapter
 * manager so that every instance of this class or its subclasses can be adapted to a tabbed
 * property sheet contributor reporting the fixed id "Environment.diagram". Subclasses also keep
 * the parent object passed at construction.
 */
package environment.diagram.navigator;

import org.eclipse.core.runtime.IAdapterFactory;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.PlatformObject;
import org.eclipse.ui.views.properties.tabbed.ITabbedPropertySheetPageContributor;

public abstract class EnvironmentAbstractNavigatorItem extends PlatformObject {

	static {
		final Class[] supportedTypes = new Class[] { ITabbedPropertySheetPageContributor.class, };
		final ITabbedPropertySheetPageContributor propertySheetPageContributor = new ITabbedPropertySheetPageContributor() {
			public String getContributorId() {
				return "Environment.diagram"; //$NON-NLS-1$
			}
		};
		Platform.getAdapterManager().registerAdapters(
				new IAdapterFactory() {
					public Object getAdapter(Object adaptableObject,
							Class adapterType) {
						// Any other adapter type, or an object outside this hierarchy, yields
						// null, so the factory never answers for other requests.
						if (adaptableObject instanceof EnvironmentAbstractNavigatorItem
								&& adapterType == ITabbedPropertySheetPageContributor.class) {
							return propertySheetPageContributor;
						}
						return null;
					}

					public Class[] getAdapterList() {
						return supportedTypes;
					}
				}, EnvironmentAbstractNavigatorItem.class);
	}

	/**
	 * Set once in the constructor and returned as-is; it may be null if the subclass passes null.
	 */
	private Object myParent;

	protected EnvironmentAbstractNavigatorItem(Object parent) {
		myParent = parent;
	}

	public Object getParent() {
		return myParent;
	}

}
