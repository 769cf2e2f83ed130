/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.diagram.ui.services.editpart;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gmf.runtime.common.core.service.IProvider;
import org.eclipse.gmf.runtime.common.core.service.PluginXml;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.notation.View;
import org.w3c.dom.Element;

/**
 * Makes edit parts through the providers that the plug-ins declare under
 * <code>org.eclipse.gmf.runtime.diagram.ui.editpartProviders</code>.
 */
public class EditPartService {

	private static EditPartService instance;

	private final List<IProvider> providers = new ArrayList<IProvider>();

	public static synchronized EditPartService getInstance() {
		if (instance == null) {
			instance = new EditPartService();
			for (Element declaration : PluginXml.getContributions("org.eclipse.gmf.runtime.diagram.ui.editpartProviders")) { //$NON-NLS-1$
				instance.providers.add((IProvider) PluginXml.createExecutableExtension(declaration, "class")); //$NON-NLS-1$
			}
		}
		return instance;
	}

	/**
	 * The part that the first provider for the view makes, or null.
	 */
	public IGraphicalEditPart createGraphicEditPart(View view) {
		CreateGraphicEditPartOperation operation = new CreateGraphicEditPartOperation(view);
		// Providers are asked in declaration order; the priorities that GMF sorts providers by are
		// not read here.
		for (IProvider provider : providers) {
			if (provider.provides(operation)) {
				return (IGraphicalEditPart) operation.execute(provider);
			}
		}
		return null;
	}

}
