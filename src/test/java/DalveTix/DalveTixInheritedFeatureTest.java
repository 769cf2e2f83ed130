/*
 * Checks that features inherited from supertypes keep working in DalveTix subclasses: feature IDs
 * line up, notifications name the supertype's feature, and reflective get, set and unset reach the
 * same value. listen attaches an adapter that records every notification in the order it arrives.
 */
package DalveTix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

/** Inherited features keep their ids and notifications in the subclasses. */
public class DalveTixInheritedFeatureTest {
	private static List<Notification> listen(EObject o) {
		final List<Notification> seen = new ArrayList<Notification>();
		o.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification n) {
				seen.add(n);
			}
		});
		return seen;
	}

	@Test
	public void executorPriorityAndInputName() {
		SS_ExecutorPlan ep = DalveTixFactory.eINSTANCE.createSS_ExecutorPlan();
		// The subclass's own ID constant must equal the ID its EClass gives the inherited Plan
		// priority feature.
		assertEquals(DalveTixPackage.SS_EXECUTOR_PLAN__PRIORITY, ep.eClass().getFeatureID(DalveTixPackage.Literals.PLAN__PRIORITY));
		List<Notification> seen = listen(ep);
		ep.setPriority(7);
		Notification n = seen.get(0);
		assertSame(DalveTixPackage.Literals.PLAN__PRIORITY, n.getFeature());
		// getFeatureID(Plan.class) maps the notification back to the ID in Plan's own numbering.
		assertEquals(DalveTixPackage.PLAN__PRIORITY, n.getFeatureID(Plan.class));
		// 0 is the default of the int priority, so it is the old value on the first set.
		assertEquals(0, n.getOldIntValue());
		assertEquals(7, n.getNewIntValue());
		assertEquals(7, ep.eGet(DalveTixPackage.Literals.PLAN__PRIORITY));
		ep.eSet(DalveTixPackage.Literals.PLAN__PRIORITY, 9);
		assertEquals(9, ep.getPriority());
		// Unsetting brings priority back to 0 and makes eIsSet false.
		ep.eUnset(DalveTixPackage.Literals.PLAN__PRIORITY);
		assertEquals(0, ep.getPriority());
		assertFalse(ep.eIsSet(DalveTixPackage.Literals.PLAN__PRIORITY));

		Input in = DalveTixFactory.eINSTANCE.createInput();
		// Name is inherited, iname is Input's own; each must map to the matching Input ID
		// constant.
		assertEquals(DalveTixPackage.INPUT__NAME, in.eClass().getFeatureID(DalveTixPackage.Literals.ODM_OWL_CLASS__NAME));
		assertEquals(DalveTixPackage.INPUT__INAME, in.eClass().getFeatureID(DalveTixPackage.Literals.INPUT__INAME));
		seen = listen(in);
		in.setName("a");
		in.setIname("b");
		assertSame(DalveTixPackage.Literals.ODM_OWL_CLASS__NAME, seen.get(0).getFeature());
		assertEquals("a", seen.get(0).getNewValue());
		assertSame(DalveTixPackage.Literals.INPUT__INAME, seen.get(1).getFeature());
		assertEquals("b", seen.get(1).getNewValue());
		in.eSet(DalveTixPackage.Literals.ODM_OWL_CLASS__NAME, "c");
		assertEquals("c", in.getName());
		// Setting the inherited name leaves iname at "b", so the two features hold separate
		// values.
		assertEquals("b", in.getIname());
	}
}
