/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.draw2d.ui.mapmode;

/**
 * The map modes: a diagram here counts in pixels, so a logical unit is a device pixel.
 */
public final class MapModeTypes {

	public static final IMapMode IDENTITY_MM = new IMapMode() {

		public int DPtoLP(int deviceUnit) {
			return deviceUnit;
		}
	};

}
