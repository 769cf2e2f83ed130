/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.emf.type.core;

/**
 * An element type whose views are of the type that its semantic hint names.
 */
public interface IHintedType extends IElementType {

	String getSemanticHint();

}
