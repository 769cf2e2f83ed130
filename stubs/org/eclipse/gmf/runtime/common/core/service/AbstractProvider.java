/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.common.core.service;

/**
 * The base of the plug-ins' service providers.
 */
public abstract class AbstractProvider {
}
