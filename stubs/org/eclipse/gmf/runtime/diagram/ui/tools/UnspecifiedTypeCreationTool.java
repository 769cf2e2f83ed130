/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.diagram.ui.tools;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.gef.Tool;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * A tool that creates an element of one of the given element types.
 */
public class UnspecifiedTypeCreationTool implements Tool {

	private final List<IElementType> elementTypes;

	private final Map<Object, Object> properties = new HashMap<Object, Object>();

	public UnspecifiedTypeCreationTool(List<IElementType> elementTypes) {
		this.elementTypes = elementTypes;
	}

	public List<IElementType> getElementTypes() {
		return elementTypes;
	}

	/**
	 * Only stores the values; GEF's AbstractTool applies each property to the tool as it is set.
	 */
	public void setProperties(Map<Object, Object> properties) {
		this.properties.putAll(properties);
	}

}
