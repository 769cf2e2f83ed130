/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.common.ui.services.parser;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.service.IProvider;

/**
 * Gives the parser for a hint (an element with its element type and view type).
 */
public interface IParserProvider extends IProvider {

	IParser getParser(IAdaptable hint);

}
