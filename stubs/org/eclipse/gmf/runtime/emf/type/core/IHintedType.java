/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.emf.type.core;

/**
 * An element type that names the view type (visual ID) its elements get.
 */
public interface IHintedType extends IElementType {

	String getSemanticHint();

}
