/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.common.ui.services.parser;

/**
 * Options that change how a parser prints or parses (as bit flags).
 */
public final class ParserOptions {

	public static final ParserOptions NONE = new ParserOptions("NONE", 0); //$NON-NLS-1$

	private final String name;

	private final int value;

	private ParserOptions(String name, int value) {
		this.name = name;
		this.value = value;
	}

	public int intValue() {
		return value;
	}

	@Override
	public String toString() {
		return name;
	}

}
