package interaction.diagram.navigator;

import interaction.diagram.part.InteractionDiagramEditorPlugin;

import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.LabelProvider;

/**
 * The texts of the navigator's items: a view's label is its element's item provider label, a
 * group's its name.
 * @generated
 */
public class InteractionNavigatorLabelProvider extends LabelProvider {

	/**
	 * @generated
	 */
	public String getText(Object element) {
		if (element instanceof InteractionNavigatorGroup) {
			return ((InteractionNavigatorGroup) element).getGroupName();
		}
		if (element instanceof InteractionNavigatorItem) {
			return getText(((InteractionNavigatorItem) element).getView());
		}
		return super.getText(element);
	}

	/**
	 * A link that stands for a reference has no element: it shows its ends.
	 * @generated
	 */
	private String getText(View view) {
		if (view instanceof Edge && view.getElement() == null) {
			return getText(((Edge) view).getSource()) + " -> " + getText(((Edge) view).getTarget()); //$NON-NLS-1$
		}
		IItemLabelProvider labelProvider = view.getElement() == null ? null
				: (IItemLabelProvider) InteractionDiagramEditorPlugin.getInstance()
						.getItemProvidersAdapterFactory().adapt(view.getElement(), IItemLabelProvider.class);
		return labelProvider == null ? "" : labelProvider.getText(view.getElement()); //$NON-NLS-1$
	}

}
