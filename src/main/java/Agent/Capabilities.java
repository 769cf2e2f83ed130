/*
 * Named capability that links the goals it uses, the plans it applies and the beliefs it includes,
 * each held as a list.
 */
package Agent;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Capabilities extends EObject {
	String getName();

	void setName(String value);

	String getDescription();

	void setDescription(String value);

	EList<Goal> getUses();

	EList<Plan> getApplies();

	EList<Belief> getIncludes();

}
