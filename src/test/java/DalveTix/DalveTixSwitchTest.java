/*
 * Checks dispatch in the DalveTix switch and adapter factory. Each class adapted by the item
 * provider factory must get its own item provider, named after the class. A switch and an adapter
 * factory that override only the Plan, ODM_OWLClass and Service cases must then route subclasses
 * to those cases through their supertypes.
 */
package DalveTix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.junit.Test;

import DalveTix.provider.DalveTixItemProviderAdapterFactory;
import DalveTix.util.DalveTixAdapterFactory;
import DalveTix.util.DalveTixSwitch;

/** The switch and the adapter factory dispatch each class and fall back through its supertypes. */
public class DalveTixSwitchTest {
	private static final DalveTixFactory F = DalveTixFactory.eINSTANCE;

	@Test
	public void dispatchAndFallBack() {
		// Each class reaches its own case: the item provider factory overrides every create...Adapter.
		DalveTixItemProviderAdapterFactory items = new DalveTixItemProviderAdapterFactory();
		for (Object o : DalveTixPackage.eINSTANCE.getEClassifiers()) {
			EClass c = (EClass)o;
			Object adapter = items.adapt(F.create(c), IItemLabelProvider.class);
			assertEquals(c.getName() + "ItemProvider", adapter.getClass().getSimpleName());
		}

		DalveTixSwitch<String> sw = new DalveTixSwitch<String>() {
			@Override
			public String casePlan(Plan object) {
				return "plan";
			}

			@Override
			public String caseODM_OWLClass(ODM_OWLClass object) {
				return "owl";
			}

			@Override
			public String caseService(Service object) {
				return "service";
			}
		};
		// SS_FinderPlan's own case is not overridden and gives null, so the switch goes on to
		// casePlan.
		assertEquals("plan", sw.doSwitch(F.createSS_FinderPlan()));
		assertEquals("owl", sw.doSwitch(F.createInput()));
		assertEquals("service", sw.doSwitch(F.createWebService()));
		// SWS reaches none of the three overridden cases, and the result is null.
		assertEquals(null, sw.doSwitch(F.createSWS()));

		final Adapter plan = new AdapterImpl();
		final Adapter owl = new AdapterImpl();
		final Adapter service = new AdapterImpl();
		// The adapter factory follows the same supertype order, so each object gets the adapter of
		// its first overridden ancestor.
		DalveTixAdapterFactory af = new DalveTixAdapterFactory() {
			@Override
			public Adapter createPlanAdapter() {
				return plan;
			}

			@Override
			public Adapter createODM_OWLClassAdapter() {
				return owl;
			}

			@Override
			public Adapter createServiceAdapter() {
				return service;
			}
		};
		assertSame(plan, af.createAdapter(F.createSS_FinderPlan()));
		assertSame(owl, af.createAdapter(F.createInput()));
		assertSame(service, af.createAdapter(F.createWebService()));
	}
}
