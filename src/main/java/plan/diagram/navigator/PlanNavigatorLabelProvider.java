package plan.diagram.navigator;

import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.navigator.ICommonContentExtensionSite;
import org.eclipse.ui.navigator.ICommonLabelProvider;

import plan.diagram.part.PlanDiagramEditorPlugin;

/**
 * @generated
 */
public class PlanNavigatorLabelProvider extends LabelProvider implements
		ICommonLabelProvider {

	/**
	 * @generated
	 */
	public String getText(Object element) {
		if (element instanceof PlanNavigatorGroup) {
			return ((PlanNavigatorGroup) element).getGroupName();
		}
		if (element instanceof PlanNavigatorItem) {
			return getText(((PlanNavigatorItem) element).getView());
		}
		return super.getText(element);
	}

	/**
	 * The label that the item provider gives the view's element; a link that stands for a
	 * reference has no element and no text.
	 * @generated
	 */
	private String getText(View view) {
		if (!view.isSetElement() || view.getElement() == null) {
			return ""; //$NON-NLS-1$
		}
		IItemLabelProvider labelProvider = (IItemLabelProvider) PlanDiagramEditorPlugin
				.getInstance().getItemProvidersAdapterFactory()
				.adapt(view.getElement(), IItemLabelProvider.class);
		return labelProvider.getText(view.getElement());
	}

	/**
	 * @generated
	 */
	public String getDescription(Object anElement) {
		return null;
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

}
