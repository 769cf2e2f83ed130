/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.common.core.service;

/**
 * A provider that a service asks whether it can carry out an operation.
 */
public interface IProvider {

	boolean provides(IOperation operation);

}
