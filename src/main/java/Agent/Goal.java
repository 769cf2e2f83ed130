/*
 * Named goal with a description and a recur flag held as a primitive boolean.
 */
package Agent;

import org.eclipse.emf.ecore.EObject;

public interface Goal extends EObject {
	String getName();

	void setName(String value);

	String getDescription();

	void setDescription(String value);

	boolean isRecur();

	void setRecur(boolean value);

}
