/*
 * Stand-in for the GMF runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.runtime.diagram.core.preferences;

/**
 * Names the preference store whose settings new views take (a diagram plug-in's ID).
 */
public class PreferencesHint {

	public PreferencesHint(String id) {
		// new views take no preferences here: not kept
	}

}
