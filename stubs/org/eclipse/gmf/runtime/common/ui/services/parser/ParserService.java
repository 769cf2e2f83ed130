/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.common.ui.services.parser;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.service.IProvider;
import org.eclipse.gmf.runtime.common.core.service.PluginXml;
import org.w3c.dom.Element;

/**
 * Finds parsers through the providers that the plug-ins declare under
 * <code>org.eclipse.gmf.runtime.common.ui.services.parserProviders</code>.
 */
public class ParserService {

	private static ParserService instance;

	private final List<IProvider> providers = new ArrayList<IProvider>();

	public static synchronized ParserService getInstance() {
		if (instance == null) {
			instance = new ParserService();
			for (Element declaration : PluginXml.getContributions("org.eclipse.gmf.runtime.common.ui.services.parserProviders")) { //$NON-NLS-1$
				instance.providers.add((IProvider) PluginXml.createExecutableExtension(declaration, "class")); //$NON-NLS-1$
			}
		}
		return instance;
	}

	/**
	 * The parser of the first provider that serves the hint, or null.
	 */
	public IParser getParser(IAdaptable hint) {
		GetParserOperation operation = new GetParserOperation(hint);
		// Asked in the order the declarations were read, first match wins; GMF's service asks
		// providers by declared priority, highest first.
		for (IProvider provider : providers) {
			if (provider.provides(operation)) {
				return (IParser) operation.execute(provider);
			}
		}
		return null;
	}

}
