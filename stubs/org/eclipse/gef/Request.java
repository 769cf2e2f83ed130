/*
 * Stand-in for GEF, which no registry here serves: only what this project calls.
 */
package org.eclipse.gef;

import java.util.HashMap;
import java.util.Map;

/**
 * A user's gesture, as an edit part receives it: its type and any extended data.
 */
public class Request {

	private Object type;

	private Map<Object, Object> extendedData = new HashMap<Object, Object>();

	public Request() {
	}

	public Request(Object type) {
		this.type = type;
	}

	public Object getType() {
		return type;
	}

	public void setType(Object type) {
		this.type = type;
	}

	@SuppressWarnings("rawtypes")
	public Map getExtendedData() {
		return extendedData;
	}

	@SuppressWarnings("unchecked")
	public void setExtendedData(Map<?, ?> map) {
		extendedData = (Map<Object, Object>) map;
	}

}
