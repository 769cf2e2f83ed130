/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.emf.type.core;

/**
 * The client (application) context in which element types are used; requests pass it on.
 */
public interface IClientContext {

	String getId();

}
