/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.common.core.service;

/**
 * A request that a service hands to its providers.
 */
public interface IOperation {

	/**
	 * Carries out the request on the given provider and returns its answer.
	 */
	Object execute(IProvider provider);

}
