/*
 * Named plan with a free-text type, a description, an int priority and a list of the goals it
 * dispatches.
 */
package Agent;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Plan extends EObject {
	String getName();

	void setName(String value);

	String getType();

	void setType(String value);

	String getDescription();

	void setDescription(String value);

	int getPriority();

	void setPriority(int value);

	EList<Goal> getDispatches();

}
