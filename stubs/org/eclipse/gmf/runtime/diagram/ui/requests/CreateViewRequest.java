/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.diagram.ui.requests;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gef.requests.CreateRequest;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.notation.View;

/**
 * A request to create a view (of a semantic hint) for an element; the view made is kept in the
 * descriptor.
 */
public class CreateViewRequest extends CreateRequest {

	/**
	 * Holds one descriptor; GMF's request holds a list of them (getViewDescriptors).
	 */
	private final ViewDescriptor viewDescriptor;

	public CreateViewRequest(ViewDescriptor viewDescriptor) {
		this.viewDescriptor = viewDescriptor;
	}

	public ViewDescriptor getViewDescriptor() {
		return viewDescriptor;
	}

	/**
	 * What the new view is to be: its element, semantic hint and preferences; and the view once
	 * made.
	 */
	public static class ViewDescriptor {

		private final IAdaptable elementAdapter;

		private final String semanticHint;

		private final PreferencesHint preferencesHint;

		private View view;

		/**
		 * No view kind or persisted flag is kept, unlike GMF's descriptor, which carries both.
		 */
		public ViewDescriptor(IAdaptable elementAdapter, String semanticHint, PreferencesHint preferencesHint) {
			this.elementAdapter = elementAdapter;
			this.semanticHint = semanticHint;
			this.preferencesHint = preferencesHint;
		}

		public IAdaptable getElementAdapter() {
			return elementAdapter;
		}

		public String getSemanticHint() {
			return semanticHint;
		}

		public PreferencesHint getPreferencesHint() {
			return preferencesHint;
		}

		public View getCreatedView() {
			return view;
		}

		public void setView(View view) {
			this.view = view;
		}
	}

}
