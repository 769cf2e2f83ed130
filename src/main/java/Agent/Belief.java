/*
 * Named belief with a description and a dynamic flag held as a primitive boolean.
 */
package Agent;

import org.eclipse.emf.ecore.EObject;

public interface Belief extends EObject {
	String getDescription();

	void setDescription(String value);

	boolean isDynamic();

	void setDynamic(boolean value);

	String getName();

	void setName(String value);

}
