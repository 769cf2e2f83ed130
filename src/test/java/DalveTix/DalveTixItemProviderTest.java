/*
 * Drives the DalveTix item providers through an AdapterFactoryItemDelegator over a composed
 * factory that holds the generated item provider factory. For each class in the package it checks
 * the label, which comes from the edit plugin's "_UI_<class>_type" string, the icon and the
 * property descriptors. It then builds a small model to check the order of children, the new-child
 * descriptors per feature, and the label update fired on a rename.
 */
package DalveTix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.junit.Test;

import DalveTix.provider.DalveTixEditPlugin;
import DalveTix.provider.DalveTixItemProviderAdapterFactory;

/** The item providers, as EMF.Edit joins them through the item provider adapter factory. */
public class DalveTixItemProviderTest {
	private static final DalveTixFactory F = DalveTixFactory.eINSTANCE;
	private final ComposedAdapterFactory factory = new ComposedAdapterFactory();
	private final AdapterFactoryItemDelegator items;

	public DalveTixItemProviderTest() {
		factory.addAdapterFactory(new DalveTixItemProviderAdapterFactory());
		items = new AdapterFactoryItemDelegator(factory);
	}

	/**
	 * Turns each new-child descriptor into "feature:class", e.g. "containsPlan:Plan", so whole
	 * lists compare as strings; the editing domain and sibling are passed as null.
	 */
	private List<String> newChildren(EObject owner) {
		List<String> out = new ArrayList<String>();
		for (Object o : items.getNewChildDescriptors(owner, null, null)) {
			CommandParameter p = (CommandParameter)o;
			out.add(((EStructuralFeature)p.getFeature()).getName() + ":" + p.getEValue().eClass().getName());
		}
		return out;
	}

	@Test
	public void labelsIconsDescriptorsAndChildren() throws Exception {
		// Every classifier is cast to EClass and instantiated through the factory.
		for (Object o : DalveTixPackage.eINSTANCE.getEClassifiers()) {
			EClass c = (EClass)o;
			EObject e = F.create(c);
			EStructuralFeature name = c.getEStructuralFeature("name");
			String type = DalveTixEditPlugin.INSTANCE.getString("_UI_" + c.getName() + "_type");
			assertEquals(type, items.getText(e));
			if (name != null) {
				e.eSet(name, "x");
				assertEquals(type + " x", items.getText(e));
			}
			URL icon = (URL)items.getImage(e);
			assertTrue(icon.toString(), icon.toString().endsWith("DalveTix/provider/icons/full/obj16/" + c.getName() + ".gif"));
			// Opening and closing the stream fails if the gif is missing.
			icon.openStream().close();
			// Expected descriptors are all features, inherited ones included, minus containment
			// references, in Ecore order.
			List<EStructuralFeature> expected = new ArrayList<EStructuralFeature>();
			for (EStructuralFeature f : c.getEAllStructuralFeatures()) {
				if (!(f instanceof EReference && ((EReference)f).isContainment())) expected.add(f);
			}
			List<Object> actual = new ArrayList<Object>();
			for (IItemPropertyDescriptor d : items.getPropertyDescriptors(e)) actual.add(d.getFeature(e));
			assertEquals(c.getName(), expected, actual);
		}
		assertEquals("SS Executor Plan", items.getText(F.createSS_ExecutorPlan()));

		DalveTixViewpoint vp = F.createDalveTixViewpoint();
		Plan p = F.createPlan();
		SWS sws = F.createSWS();
		WebService ws = F.createWebService();
		sws.getIs_composed_of().add(ws);
		Interface itf = F.createInterface();
		Input in = F.createInput();
		Effect eff = F.createEffect();
		itf.getInvolves().add(eff);
		itf.getContains().add(in);
		DalveTix.Process proc = F.createProcess();
		SWS owned = F.createSWS();
		Output out = F.createOutput();
		proc.getInvolves().add(out);
		proc.getContains().add(owned);
		vp.getContainsSWS().add(sws);
		vp.getContainsInterface().add(itf);
		vp.getContainsPlan().add(p);
		vp.getContainsProcess().add(proc);
		// Children follow the provider's feature order, not the order of adding: sws was added
		// first but comes last.
		assertEquals(Arrays.asList(p, itf, proc, sws), new ArrayList<Object>(items.getChildren(vp)));
		assertEquals(Arrays.asList(ws), new ArrayList<Object>(items.getChildren(sws)));
		// Input comes before Effect although the effect was added first, again by feature order.
		assertEquals(Arrays.asList(in, eff), new ArrayList<Object>(items.getChildren(itf)));
		assertEquals(Arrays.asList(owned, out), new ArrayList<Object>(items.getChildren(proc)));

		List<String> vpChildren = newChildren(vp);
		// Twenty-two descriptors in all; the first five show that Plan and each of its four
		// subclasses are offered for containsPlan.
		assertEquals(22, vpChildren.size());
		assertEquals(Arrays.asList("containsPlan:Plan", "containsPlan:SS_RegisterPlan", "containsPlan:SS_FinderPlan",
			"containsPlan:SS_AgreementPlan", "containsPlan:SS_ExecutorPlan"), vpChildren.subList(0, 5));
		assertEquals(Arrays.asList("is_composed_of:WebService"), newChildren(sws));
		// Interface and Process list their features in different orders, and the descriptors
		// follow each one.
		assertEquals(Arrays.asList("contains:Input", "includes:Output", "embodies:Precondition", "involves:Effect"),
			newChildren(itf));
		assertEquals(Arrays.asList("contains:SWS", "includes:Input", "involves:Output", "embodies:Precondition",
			"embraces:Effect"), newChildren(proc));

		// A name change, also of a name inherited from a supertype, refreshes the label.
		final List<Notification> seen = new ArrayList<Notification>();
		factory.addListener(n -> seen.add(n));
		// Input inherits its name and SS_FinderPlan is a Plan subclass; calling getText first
		// adapts the object, so its provider is listening when the name changes.
		for (EObject e : Arrays.<EObject>asList(in, F.createSS_FinderPlan(), ws)) {
			items.getText(e);
			e.eSet(e.eClass().getEStructuralFeature("name"), "renamed");
			// Only the last notification is checked; it is the one the rename just fired.
			IViewerNotification n = (IViewerNotification)seen.get(seen.size() - 1);
			assertTrue(n.isLabelUpdate() && !n.isContentRefresh() && n.getElement() == e);
			assertTrue(items.getText(e).endsWith(" renamed"));
		}
	}
}
