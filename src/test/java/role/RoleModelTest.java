/*
 * Tests for the role model. One test builds a viewpoint with interactions, services and three
 * kinds of role, and saves it to two XMI files, with one domain role realizing an interaction in
 * the other file. It then checks the reloaded copy, including that the cross-file entry stays a
 * proxy until read. The other test checks that RoleSwitch visits a class's own case, then each
 * supertype's case, then the default. It also checks that RoleAdapterFactory, through the
 * TaggingFactory subclass, builds its adapter from the first case that returns non-null, and
 * TaggingFactory's off set lets the test switch those cases off one at a time.
 */
package role;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import role.util.RoleAdapterFactory;
import role.util.RoleSwitch;

public class RoleModelTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private final RoleFactory f = RoleFactory.eINSTANCE;

	/**
	 * Does not initialize RolePackage; the round-trip test does that itself before loading, and
	 * loading needs it.
	 */
	private static ResourceSet newResourceSet() {
		ResourceSet set = new ResourceSetImpl();
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return set;
	}

	/** A model built through the factory saves as XMI and loads back the same; a cross-file reference stays a proxy until read. */
	@Test
	public void modelRoundTripsThroughXmiWithCrossFileProxy() throws Exception {
		RolePackage.eINSTANCE.eClass();
		// newFile creates empty files so the paths exist, and saving overwrites them.
		URI sharedUri = URI.createFileURI(tmp.newFile("shared.xmi").getAbsolutePath());
		URI rolesUri = URI.createFileURI(tmp.newFile("roles.xmi").getAbsolutePath());
		ResourceSet set = newResourceSet();

		RoleViewpoint other = f.createRoleViewpoint();
		Interaction remote = f.createInteraction();
		remote.setName("remote");
		other.getHasInteraction().add(remote);
		set.createResource(sharedUri).getContents().add(other);

		RoleViewpoint vp = f.createRoleViewpoint();
		// Each pass i adds interaction i, service i and one role of each kind. Domain and
		// registration roles realize interaction i, and registration role i advertises service i,
		// while every ontology mediator role realizes interaction 0.
		for (int i = 0; i < 3; i++) {
			Interaction in = f.createInteraction();
			in.setName("i" + i);
			vp.getHasInteraction().add(in);
			SemanticWebService s = f.createSemanticWebService();
			s.setName("s" + i);
			vp.getHasSemanticWebService().add(s);
			DomainRole d = f.createDomainRole();
			d.setName("d" + i);
			d.getRealizes().add(in);
			vp.getHasDomainRole().add(d);
			RegistrationRole r = f.createRegistrationRole();
			r.setName("r" + i);
			r.setScope("scope" + i);
			r.getRealizes().add(in);
			r.getAdvertises().add(s);
			vp.getHasRegistrationRole().add(r);
			OntologyMediatorRole o = f.createOntologyMediatorRole();
			o.setName("o" + i);
			o.setScope("global");
			o.getRealizes().add(vp.getHasInteraction().get(0));
			vp.getHasOntologyMediatorRole().add(o);
		}
		// Index 1 of d2's realizes list points into the shared file; index 0 is the local
		// interaction i2.
		vp.getHasDomainRole().get(2).getRealizes().add(remote);
		set.createResource(rolesUri).getContents().add(vp);
		// Saves both resources, so roles.xmi holds a reference into shared.xmi.
		for (Resource r : set.getResources())
			r.save(null);

		ResourceSet fresh = newResourceSet();
		RoleViewpoint loaded = (RoleViewpoint)fresh.getResource(rolesUri, true).getContents().get(0);
		DomainRole d2 = loaded.getHasDomainRole().get(2);
		// basicGet reads the list entry without resolving it, so the raw proxy is what gets
		// checked.
		EObject proxy = (EObject)((InternalEList<?>)d2.getRealizes()).basicGet(1);
		assertTrue(proxy.eIsProxy());
		assertEquals(1, fresh.getResources().size());
		// A plain get resolves the proxy, which loads shared.xmi into fresh.
		Interaction resolved = d2.getRealizes().get(1);
		assertFalse(resolved.eIsProxy());
		assertEquals("remote", resolved.getName());
		assertEquals(sharedUri, resolved.eResource().getURI());

		assertTrue(EcoreUtil.equals(vp, loaded));
		RegistrationRole r1 = loaded.getHasRegistrationRole().get(1);
		assertEquals("scope1", r1.getScope());
		assertSame(loaded.getHasSemanticWebService().get(1), r1.getAdvertises().get(0));
		assertSame(loaded.getHasInteraction().get(0), loaded.getHasOntologyMediatorRole().get(2).getRealizes().get(0));
	}

	/** RoleSwitch and RoleAdapterFactory reach each class's own case first, then its supertypes'. */
	@Test
	public void switchAndAdapterFactoryFallBackThroughSupertypes() {
		final List<String> calls = new ArrayList<String>();
		// Every case returns null, which makes the switch go on to the next supertype's case and
		// finally to defaultCase, so calls records the whole path.
		RoleSwitch<Object> recorder = new RoleSwitch<Object>() {
			public Object caseRoleViewpoint(RoleViewpoint o) { calls.add("RoleViewpoint"); return null; }
			public Object caseRole(Role o) { calls.add("Role"); return null; }
			public Object caseDomainRole(DomainRole o) { calls.add("DomainRole"); return null; }
			public Object caseArchitectureRole(ArchitectureRole o) { calls.add("ArchitectureRole"); return null; }
			public Object caseRegistrationRole(RegistrationRole o) { calls.add("RegistrationRole"); return null; }
			public Object caseOntologyMediatorRole(OntologyMediatorRole o) { calls.add("OntologyMediatorRole"); return null; }
			public Object caseSemanticWebService(SemanticWebService o) { calls.add("SemanticWebService"); return null; }
			public Object caseInteraction(Interaction o) { calls.add("Interaction"); return null; }
			public Object defaultCase(EObject o) { calls.add("default"); return null; }
		};
		// The LinkedHashMap keeps the objects in insertion order. Each value is the expected calls
		// list; for example, a registration role runs through ArchitectureRole and Role before
		// reaching default.
		Map<EObject, String> expected = new LinkedHashMap<EObject, String>();
		expected.put(f.createRoleViewpoint(), "[RoleViewpoint, default]");
		expected.put(f.createDomainRole(), "[DomainRole, Role, default]");
		expected.put(f.createRegistrationRole(), "[RegistrationRole, ArchitectureRole, Role, default]");
		expected.put(f.createOntologyMediatorRole(), "[OntologyMediatorRole, ArchitectureRole, Role, default]");
		expected.put(f.createSemanticWebService(), "[SemanticWebService, default]");
		expected.put(f.createInteraction(), "[Interaction, default]");
		TaggingFactory factory = new TaggingFactory();
		for (Map.Entry<EObject, String> e : expected.entrySet()) {
			calls.clear();
			recorder.doSwitch(e.getKey());
			assertEquals(e.getValue(), calls.toString());
			// The factory uses the adapter from the first case that returns non-null; with off
			// still empty, that is the class's own case, which is also the first entry of calls.
			assertEquals(calls.get(0), factory.createAdapter(e.getKey()).toString());
		}

		// Switching cases off makes createAdapter fall back along the same path: with
		// RegistrationRole off it gets ArchitectureRole's adapter, then Role's, and with all three
		// off the result is null.
		RegistrationRole registration = f.createRegistrationRole();
		factory.off.add("RegistrationRole");
		assertEquals("ArchitectureRole", factory.createAdapter(registration).toString());
		factory.off.add("ArchitectureRole");
		assertEquals("Role", factory.createAdapter(registration).toString());
		factory.off.add("Role");
		assertNull(factory.createAdapter(registration));
		// isFactoryForType accepts an object of the role model and rejects an EClass, which
		// belongs to Ecore's own package.
		assertTrue(factory.isFactoryForType(registration));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
	}

	/** An adapter factory whose adapters name the case that made them; cases named in off return null. */
	private static class TaggingFactory extends RoleAdapterFactory {
		/**
		 * Names of cases whose create method returns null; the set is empty by default, and the
		 * test fills it only after the loop.
		 */
		final Set<String> off = new HashSet<String>();

		/**
		 * Returns null for a name in off, and otherwise an adapter whose toString is the name, so
		 * an assertion can tell which case made it.
		 */
		private Adapter tag(final String name) {
			return off.contains(name) ? null : new AdapterImpl() {
				public String toString() { return name; }
			};
		}

		/**
		 * Each override tags its adapter with the same class name that the recording RoleSwitch
		 * adds to calls.
		 */
		public Adapter createRoleViewpointAdapter() { return tag("RoleViewpoint"); }
		public Adapter createRoleAdapter() { return tag("Role"); }
		public Adapter createDomainRoleAdapter() { return tag("DomainRole"); }
		public Adapter createArchitectureRoleAdapter() { return tag("ArchitectureRole"); }
		public Adapter createRegistrationRoleAdapter() { return tag("RegistrationRole"); }
		public Adapter createOntologyMediatorRoleAdapter() { return tag("OntologyMediatorRole"); }
		public Adapter createSemanticWebServiceAdapter() { return tag("SemanticWebService"); }
		public Adapter createInteractionAdapter() { return tag("Interaction"); }
	}
}
