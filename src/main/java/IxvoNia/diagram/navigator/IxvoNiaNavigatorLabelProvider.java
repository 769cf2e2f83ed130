package IxvoNia.diagram.navigator;

import IxvoNia.diagram.part.IxvoNiaDiagramEditorPlugin;

import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.navigator.ICommonContentExtensionSite;
import org.eclipse.ui.navigator.ICommonLabelProvider;

/**
 * The texts of the navigator's items: a view's label is its element's item provider label, a
 * group's its name.
 * @generated
 */
public class IxvoNiaNavigatorLabelProvider extends LabelProvider implements ICommonLabelProvider {

	/**
	 * Labels the elements whose classes have no item provider of their own.
	 * @generated
	 */
	private final ReflectiveItemProviderAdapterFactory reflectiveFactory = new ReflectiveItemProviderAdapterFactory();

	/**
	 * @generated
	 */
	public String getText(Object element) {
		if (element instanceof IxvoNiaNavigatorGroup) {
			return ((IxvoNiaNavigatorGroup) element).getGroupName();
		}
		if (element instanceof IxvoNiaNavigatorItem) {
			return getText(((IxvoNiaNavigatorItem) element).getView());
		}
		return super.getText(element);
	}

	/**
	 * A link that stands for a reference has no element: it shows its ends.
	 * @generated
	 */
	public String getText(View view) {
		if (view instanceof Edge && view.getElement() == null) {
			return getText(((Edge) view).getSource()) + " -> " + getText(((Edge) view).getTarget()); //$NON-NLS-1$
		}
		IItemLabelProvider labelProvider = (IItemLabelProvider) IxvoNiaDiagramEditorPlugin.getInstance()
				.getItemProvidersAdapterFactory().adapt(view.getElement(), IItemLabelProvider.class);
		if (labelProvider == null) {
			labelProvider = (IItemLabelProvider) reflectiveFactory.adapt(view.getElement(), IItemLabelProvider.class);
		}
		return labelProvider.getText(view.getElement());
	}

	/**
	 * @generated
	 */
	public void dispose() {
		reflectiveFactory.dispose();
		super.dispose();
	}

	/**
	 * @generated
	 */
	public void init(ICommonContentExtensionSite aConfig) {
	}

	/**
	 * @generated
	 */
	public void restoreState(IMemento aMemento) {
	}

	/**
	 * @generated
	 */
	public void saveState(IMemento aMemento) {
	}

	/**
	 * @generated
	 */
	public String getDescription(Object anElement) {
		return null;
	}

}
