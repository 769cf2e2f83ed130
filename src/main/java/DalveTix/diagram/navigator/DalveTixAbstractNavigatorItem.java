package DalveTix.diagram.navigator;

import org.eclipse.core.runtime.IAdapterFactory;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.PlatformObject;
import org.eclipse.ui.views.properties.tabbed.ITabbedPropertySheetPageContributor;

/**
 * @generated
 */
public abstract class DalveTixAbstractNavigatorItem extends PlatformObject {

	/**
	 * @generated
	 */
	private Object myParent;

	/**
	 * @generated
	 */
	static {
		/**
		 * Register type contributor to Eclipse Properties View. Type contributors make
		 * {@see ITabbedPropertySheetPageContributor PropertySheetPage} declared for
		 * {@see ITabbedPropertySheetPageContributor#getContributorId() Properties View
		 * contributor Id} contribute to views which return the {@see
		 * ITabbedPropertySheetPageContributor} in its {@see Object#getAdapter(Class)}, when
		 * adapter type is <code>ITabbedPropertySheetPageContributor</code>.
		 */
		final Class[] supportedTypes = new Class[] { ITabbedPropertySheetPageContributor.class, };
		final ITabbedPropertySheetPageContributor propertySheetPageContributor = new ITabbedPropertySheetPageContributor() {

			public String getContributorId() {
				return "DalveTixVP.diagram"; //$NON-NLS-1$
			}
		};
		Platform.getAdapterManager().registerAdapters(new IAdapterFactory() {

			public Object getAdapter(Object adaptableObject, Class adapterType) {
				if (adaptableObject instanceof DalveTixAbstractNavigatorItem
						&& adapterType == ITabbedPropertySheetPageContributor.class) {
					return propertySheetPageContributor;
				}
				return null;
			}

			public Class[] getAdapterList() {
				return supportedTypes;
			}
		}, DalveTixAbstractNavigatorItem.class);
	}

	/**
	 * @generated
	 */
	protected DalveTixAbstractNavigatorItem(Object parent) {
		myParent = parent;
	}

	/**
	 * @generated
	 */
	public Object getParent() {
		return myParent;
	}

}
