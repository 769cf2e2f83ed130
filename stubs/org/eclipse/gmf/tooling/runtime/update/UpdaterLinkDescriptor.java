/*
 * Stand-in for the GMF tooling runtime, which no registry here serves: only what this project calls.
 */
package org.eclipse.gmf.tooling.runtime.update;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * A link that stands for a reference from a source to a destination element, of the given element
 * type and visual ID; its model element is the source.
 */
public class UpdaterLinkDescriptor extends UpdaterNodeDescriptor {

	private final EObject mySource;

	private final EObject myDestination;

	public UpdaterLinkDescriptor(EObject source, EObject destination, IElementType elementType, int linkVID) {
		// The element type is dropped here, unlike in GMF tooling, whose link descriptor keeps it.
		super(source, linkVID);
		mySource = source;
		myDestination = destination;
	}

	public EObject getSource() {
		return mySource;
	}

	public EObject getDestination() {
		return myDestination;
	}

}
