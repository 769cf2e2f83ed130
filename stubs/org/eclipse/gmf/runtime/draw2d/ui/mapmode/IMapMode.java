/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.draw2d.ui.mapmode;

/**
 * Converts between device pixels and a diagram's logical units.
 */
public interface IMapMode {

	int DPtoLP(int deviceUnit);

}
