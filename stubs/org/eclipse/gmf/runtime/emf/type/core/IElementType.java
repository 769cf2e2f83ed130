/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.emf.type.core;

import org.eclipse.core.runtime.IAdaptable;

/**
 * A kind of model element that tools create, as a plug-in declares it.
 */
public interface IElementType extends IAdaptable {

	String getId();

}
