/*
 * Stand-in for GEF, which no registry here serves: only what this project calls.
 */
package org.eclipse.gef;

/**
 * The types of requests.
 */
public interface RequestConstants {

	String REQ_CREATE = "create child"; //$NON-NLS-1$

	String REQ_ADD = "add children"; //$NON-NLS-1$

	String REQ_MOVE_CHILDREN = "move children"; //$NON-NLS-1$

	String REQ_DELETE = "delete"; //$NON-NLS-1$

	String REQ_RECONNECT_SOURCE = "Reconnection source"; //$NON-NLS-1$

	String REQ_RECONNECT_TARGET = "Reconnection target"; //$NON-NLS-1$

	String REQ_CONNECTION_START = "connection start"; //$NON-NLS-1$

	String REQ_CONNECTION_END = "connection end"; //$NON-NLS-1$

}
