/*
 * Named role that lists the behaviours it has.
 */
package Agent;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Role extends EObject {
	String getName();

	void setName(String value);

	EList<Behaviour> getHas();

}
