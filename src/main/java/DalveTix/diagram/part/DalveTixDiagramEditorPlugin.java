package DalveTix.diagram.part;

import DalveTix.diagram.edit.policies.DalveTixBaseItemSemanticEditPolicy;
import DalveTix.diagram.providers.ElementInitializers;
import DalveTix.provider.DalveTixEditPlugin;
import DalveTix.provider.DalveTixItemProviderAdapterFactory;

import java.net.MalformedURLException;
import java.net.URL;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * @generated
 */
public class DalveTixDiagramEditorPlugin extends AbstractUIPlugin {

	/**
	 * @generated
	 */
	public static final String ID = "DalveTixVP.diagram"; //$NON-NLS-1$

	/**
	 * The edit plug-in, whose icons the palette names as <code>/DalveTixVP.edit/icons/...</code>.
	 * @generated
	 */
	private static final String EDIT_PLUGIN_ID = "DalveTixVP.edit"; //$NON-NLS-1$

	/**
	 * Where this plug-in's own files (its icons) lie on the class path.
	 * @generated
	 */
	private static final String BUNDLE_ROOT = "/DalveTix/diagram/"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final PreferencesHint DIAGRAM_PREFERENCES_HINT = new PreferencesHint(
			ID);

	/**
	 * @generated
	 */
	private static DalveTixDiagramEditorPlugin instance;

	/**
	 * @generated
	 */
	private ComposedAdapterFactory adapterFactory;

	/**
	 * @generated
	 */
	private DalveTixBaseItemSemanticEditPolicy.LinkConstraints linkConstraints;

	/**
	 * @generated
	 */
	private ElementInitializers initializers;

	/**
	 * @generated
	 */
	public DalveTixDiagramEditorPlugin() {
	}

	/**
	 * @generated
	 */
	public void start(BundleContext context) throws Exception {
		super.start(context);
		instance = this;
		adapterFactory = createAdapterFactory();
	}

	/**
	 * @generated
	 */
	public void stop(BundleContext context) throws Exception {
		adapterFactory.dispose();
		adapterFactory = null;
		linkConstraints = null;
		initializers = null;
		instance = null;
		super.stop(context);
	}

	/**
	 * @generated
	 */
	public static DalveTixDiagramEditorPlugin getInstance() {
		return instance;
	}

	/**
	 * @generated
	 */
	protected ComposedAdapterFactory createAdapterFactory() {
		ComposedAdapterFactory factory = new ComposedAdapterFactory(
				ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
		factory.addAdapterFactory(new DalveTixItemProviderAdapterFactory());
		factory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		factory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		return factory;
	}

	/**
	 * The image that the item provider gives for the item.
	 * @generated
	 */
	public ImageDescriptor getItemImageDescriptor(Object item) {
		IItemLabelProvider labelProvider = (IItemLabelProvider) adapterFactory.adapt(item, IItemLabelProvider.class);
		Object image = labelProvider == null ? null : labelProvider.getImage(item);
		try {
			// an edit plug-in's image is a URL; EMF's generic item image is a URI
			return image instanceof URL || image instanceof URI ? ImageDescriptor.createFromURL(new URL(image.toString()))
					: null;
		} catch (MalformedURLException e) {
			return null;
		}
	}

	/**
	 * Returns an image descriptor for the image file at the given plug-in relative path.
	 * @generated
	 */
	public static ImageDescriptor getBundledImageDescriptor(String path) {
		return ImageDescriptor.createFromURL(DalveTixDiagramEditorPlugin.class
				.getResource(BUNDLE_ROOT + new Path(path).makeRelative()));
	}

	/**
	 * Returns an image descriptor for the image file at the given path: a path that starts with
	 * the edit plug-in's id names a file of the edit plug-in, any other path a file of this plug-in.
	 * @generated
	 */
	public static ImageDescriptor findImageDescriptor(String path) {
		IPath p = new Path(path);
		if (p.isAbsolute() && p.segmentCount() > 1
				&& EDIT_PLUGIN_ID.equals(p.segment(0))) {
			try {
				return ImageDescriptor.createFromURL(new URL(
						DalveTixEditPlugin.INSTANCE.getBaseURL(), p
								.removeFirstSegments(1).makeRelative()
								.toString()));
			} catch (MalformedURLException e) {
				return null;
			}
		}
		return getBundledImageDescriptor(path);
	}

	/**
	 * Returns an image for the image file at the given plug-in relative path, kept in the
	 * plug-in's image registry.
	 * @generated
	 */
	public Image getBundledImage(String path) {
		Image image = getImageRegistry().get(path);
		if (image == null) {
			getImageRegistry().put(path, getBundledImageDescriptor(path));
			image = getImageRegistry().get(path);
		}
		return image;
	}

	/**
	 * @generated
	 */
	public void logError(String error) {
		logError(error, null);
	}

	/**
	 * @generated
	 */
	public void logError(String error, Throwable throwable) {
		if (error == null && throwable != null) {
			error = throwable.getMessage();
		}
		getLog().log(
				new Status(IStatus.ERROR, DalveTixDiagramEditorPlugin.ID,
						IStatus.OK, error, throwable));
	}

	/**
	 * @generated
	 */
	public DalveTixBaseItemSemanticEditPolicy.LinkConstraints getLinkConstraints() {
		return linkConstraints;
	}

	/**
	 * @generated
	 */
	public void setLinkConstraints(
			DalveTixBaseItemSemanticEditPolicy.LinkConstraints lc) {
		this.linkConstraints = lc;
	}

	/**
	 * @generated
	 */
	public ElementInitializers getElementInitializers() {
		return initializers;
	}

	/**
	 * @generated
	 */
	public void setElementInitializers(ElementInitializers i) {
		this.initializers = i;
	}

}
