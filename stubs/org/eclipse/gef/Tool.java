/*
 * Stand-in for GEF, which no registry here serves: only what this project calls.
 */
package org.eclipse.gef;

import java.util.Map;

/**
 * What a palette entry hands the editor to create elements with.
 */
public interface Tool {

	/**
	 * Takes over the properties that the palette entry carries.
	 */
	void setProperties(Map<Object, Object> properties);

}
