/*
 * Makes every navigator item adaptable to a tabbed property sheet contributor. A static
 * initializer registers one adapter factory with the platform adapter manager when the class
 * loads, and each item keeps the parent object it was built with.
 */
package plan.diagram.navigator;

import org.eclipse.core.runtime.IAdapterFactory;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.PlatformObject;
import org.eclipse.ui.views.properties.tabbed.ITabbedPropertySheetPageContributor;

public abstract class PlanAbstractNavigatorItem extends PlatformObject {

	private Object myParent;

	protected PlanAbstractNavigatorItem(Object parent) {
		myParent = parent;
	}

	public Object getParent() {
		return myParent;
	}

	static {
		// this is to ensure that this class is loaded and registered as adapte
		// factory to the platform
		final Class[] supportedTypes = new Class[] { ITabbedPropertySheetPageContributor.class };
		final ITabbedPropertySheetPageContributor propertySheetPageContributor = new ITabbedPropertySheetPageContributor() {
			public String getContributorId() {
				return "Plan.diagram"; //$NON-NLS-1$
			}
		};
		// The factory answers only for PlanAbstractNavigatorItem instances asked for the
		// contributor type, returning the one shared contributor with id Plan.diagram; any other
		// request gets null.
		Platform.getAdapterManager().registerAdapters(new IAdapterFactory() {

			public Object getAdapter(Object adaptableObject,
					Class adapterType) {
				if (adaptableObject instanceof PlanAbstractNavigatorItem
						&& adapterType == ITabbedPropertySheetPageContributor.class) {
					return propertySheetPageContributor;
				}
				return null;
			}

			public Class[] getAdapterList() {
				return supportedTypes;
			}
		}, PlanAbstractNavigatorItem.class);
	}

}
