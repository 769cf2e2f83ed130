/*
 * Named behaviour that nests other behaviours through composed_of and lists the plans it executes;
 * resident is a Boolean object that may be null.
 */
package Agent;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Behaviour extends EObject {
	String getName();

	void setName(String value);

	Boolean getResident();

	void setResident(Boolean value);

	EList<Behaviour> getComposed_of();

	EList<Plan> getExecutes();

}
