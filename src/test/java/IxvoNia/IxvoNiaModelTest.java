/*
 * Covers three layers of the IxvoNia model. The first test runs an XMI round trip split over two
 * files: references into the second file load as proxies and resolve on first read. The second
 * test checks that the generated switch and adapter factory send each of five classes to its own
 * case. The third goes through EMF.Edit's composed adapter factory to check the agent item
 * provider's label, icon, property descriptors and change notifications.
 */
package IxvoNia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import IxvoNia.impl.SemanticWebOrganizationImpl;
import IxvoNia.provider.IxvoNiaItemProviderAdapterFactory;
import IxvoNia.provider.SemanticWebAgentItemProvider;
import IxvoNia.util.IxvoNiaAdapterFactory;
import IxvoNia.util.IxvoNiaSwitch;

public class IxvoNiaModelTest {
	/**
	 * The JUnit rule gives each test a new directory and deletes it afterwards.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private final IxvoNiaFactory f = IxvoNiaFactory.eINSTANCE;

	/**
	 * Maps every extension to XMI and returns a new set on each call, so a reload never sees
	 * in-memory objects.
	 */
	private static ResourceSet newResourceSet() {
		ResourceSet set = new ResourceSetImpl();
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return set;
	}

	/** A model built through the factory saves as XMI and loads back the same; cross-file references stay proxies until read. */
	@Test
	public void modelRoundTripsThroughXmiWithCrossFileProxies() throws Exception {
		// Touching the package instance initializes it and registers its namespace URI, which the
		// XMI loader needs to create objects from the files.
		IxvoNiaPackage.eINSTANCE.eClass();
		URI sharedUri = URI.createFileURI(tmp.newFile("shared.xmi").getAbsolutePath());
		URI mainUri = URI.createFileURI(tmp.newFile("main.xmi").getAbsolutePath());
		ResourceSet set = newResourceSet();

		// This second viewpoint is saved to shared.xmi. remoteOrg and remoteEnv are the targets of
		// the cross-file references made below.
		IxvoNiaViewpoint other = f.createIxvoNiaViewpoint();
		SemanticWebOrganization remoteOrg = f.createSemanticWebOrganization();
		remoteOrg.setName("remoteOrg");
		Environment remoteEnv = f.createEnvironment();
		remoteEnv.setName("remoteEnv");
		other.getContainsSemanticWebOrganization().add(remoteOrg);
		other.getContainsEnvironment().add(remoteEnv);
		set.createResource(sharedUri).getContents().add(other);

		IxvoNiaViewpoint vp = f.createIxvoNiaViewpoint();
		// Each of the three passes adds a role, an environment, an organization that holds a unit,
		// and an agent that works in that unit.
		for (int i = 0; i < 3; i++) {
			Role role = f.createRole();
			role.setName("role" + i);
			vp.getContainsRole().add(role);
			Environment env = f.createEnvironment();
			env.setName("env" + i);
			vp.getContainsEnvironment().add(env);
			SemanticWebOrganization org = f.createSemanticWebOrganization();
			org.setName("org" + i);
			SemanticWebOrganization unit = f.createSemanticWebOrganization();
			unit.setName("unit" + i);
			org.getContains().add(unit);
			org.getHas().add(role);
			org.setInteracts_with(env);
			vp.getContainsSemanticWebOrganization().add(org);
			SemanticWebAgent agent = f.createSemanticWebAgent();
			agent.setName("agent" + i);
			agent.getWorks_in().add(unit);
			vp.getContainsSemanticWebAgent().add(agent);
		}
		// Agents 0 and 1 cooperate with each other. Agent 2 gets a second works_in entry that
		// points into shared.xmi. Organization 2's environment is replaced by the remote one.
		List<SemanticWebAgent> agents = vp.getContainsSemanticWebAgent();
		agents.get(0).getCooperates().add(agents.get(1));
		agents.get(1).getCooperates().add(agents.get(0));
		agents.get(2).getWorks_in().add(remoteOrg);
		vp.getContainsSemanticWebOrganization().get(2).setInteracts_with(remoteEnv);
		set.createResource(mainUri).getContents().add(vp);
		// Both resources are saved, so the references into shared.xmi are written as links to that
		// file.
		for (Resource r : set.getResources())
			r.save(null);

		// Only main.xmi is loaded; shared.xmi stays unread until a proxy is resolved.
		ResourceSet fresh = newResourceSet();
		IxvoNiaViewpoint loaded = (IxvoNiaViewpoint)fresh.getResource(mainUri, true).getContents().get(0);
		SemanticWebAgent agent2 = loaded.getContainsSemanticWebAgent().get(2);
		SemanticWebOrganizationImpl org2 = (SemanticWebOrganizationImpl)loaded.getContainsSemanticWebOrganization().get(2);
		// basicGet returns the stored entry without resolving it. Index 1 is remoteOrg, because
		// index 0 is unit2.
		assertTrue(((EObject)((InternalEList<?>)agent2.getWorks_in()).basicGet(1)).eIsProxy());
		assertTrue(org2.basicGetInteracts_with().eIsProxy());
		// Neither basic read loaded shared.xmi, so the set still holds one resource.
		assertEquals(1, fresh.getResources().size());
		// get resolves the proxy, which loads shared.xmi into the fresh set.
		assertEquals("remoteOrg", agent2.getWorks_in().get(1).getName());
		assertEquals("remoteEnv", org2.getInteracts_with().getName());
		assertEquals(sharedUri, org2.getInteracts_with().eResource().getURI());
		assertFalse(agent2.getWorks_in().get(1).eIsProxy());

		// After resolution the whole loaded tree must deeply equal the original one.
		assertTrue(EcoreUtil.equals(vp, loaded));
		SemanticWebAgent agent0 = loaded.getContainsSemanticWebAgent().get(0);
		// Identity checks show that references within the file lead to the loaded objects
		// themselves, not to copies.
		assertSame(loaded.getContainsSemanticWebAgent().get(1), agent0.getCooperates().get(0));
		assertSame(loaded.getContainsSemanticWebOrganization().get(0).getContains().get(0), agent0.getWorks_in().get(0));
		assertSame(loaded.getContainsRole().get(1), loaded.getContainsSemanticWebOrganization().get(1).getHas().get(0));
	}

	/** IxvoNiaSwitch and IxvoNiaAdapterFactory send each class to its own case. */
	@Test
	public void switchAndAdapterFactoryDispatchEachClass() {
		// Each case returns its class name, so the test can see which case doSwitch chose for an
		// object.
		IxvoNiaSwitch<String> names = new IxvoNiaSwitch<String>() {
			public String caseIxvoNiaViewpoint(IxvoNiaViewpoint o) { return "IxvoNiaViewpoint"; }
			public String caseSemanticWebOrganization(SemanticWebOrganization o) { return "SemanticWebOrganization"; }
			public String caseRole(Role o) { return "Role"; }
			public String caseSemanticWebAgent(SemanticWebAgent o) { return "SemanticWebAgent"; }
			public String caseEnvironment(Environment o) { return "Environment"; }
		};
		// Each create method returns an adapter whose toString names the class, which shows which
		// one createAdapter called.
		IxvoNiaAdapterFactory adapters = new IxvoNiaAdapterFactory() {
			private Adapter tag(final String name) {
				return new AdapterImpl() {
					public String toString() { return name; }
				};
			}
			public Adapter createIxvoNiaViewpointAdapter() { return tag("IxvoNiaViewpoint"); }
			public Adapter createSemanticWebOrganizationAdapter() { return tag("SemanticWebOrganization"); }
			public Adapter createRoleAdapter() { return tag("Role"); }
			public Adapter createSemanticWebAgentAdapter() { return tag("SemanticWebAgent"); }
			public Adapter createEnvironmentAdapter() { return tag("Environment"); }
		};
		EObject[] objects = { f.createIxvoNiaViewpoint(), f.createSemanticWebOrganization(), f.createRole(), f.createSemanticWebAgent(), f.createEnvironment() };
		for (EObject o : objects) {
			assertEquals(o.eClass().getName(), names.doSwitch(o));
			assertEquals(o.eClass().getName(), adapters.createAdapter(o).toString());
			// The factory accepts instances of the package's own classes.
			assertTrue(adapters.isFactoryForType(o));
		}
	}

	/** The SemanticWebAgent item provider, reached through the adapter factory as EMF.Edit does. */
	@Test
	public void semanticWebAgentItemProviderGivesLabelIconPropertiesAndRefreshes() throws Exception {
		// The composed factory hands adapt calls to the IxvoNia item provider factory and passes
		// the item providers' notifications on to its listeners, which fill fired.
		ComposedAdapterFactory factory = new ComposedAdapterFactory(new IxvoNiaItemProviderAdapterFactory());
		final List<Notification> fired = new ArrayList<Notification>();
		factory.addListener(new INotifyChangedListener() {
			public void notifyChanged(Notification notification) { fired.add(notification); }
		});
		SemanticWebAgent agent = f.createSemanticWebAgent();
		SemanticWebOrganization org = f.createSemanticWebOrganization();

		IItemLabelProvider labels = (IItemLabelProvider)factory.adapt(agent, IItemLabelProvider.class);
		assertTrue(labels instanceof SemanticWebAgentItemProvider);
		// With no name set, the label is just the type's display name.
		assertEquals("Semantic Web Agent", labels.getText(agent));
		// The image comes back as a URL here. Reading one byte proves the icon is on the
		// classpath, not just named correctly.
		URL icon = (URL)labels.getImage(agent);
		assertTrue(icon.toString(), icon.toString().endsWith("IxvoNia/provider/icons/full/obj16/SemanticWebAgent.gif"));
		try (InputStream in = icon.openStream()) {
			assertTrue(in.read() >= 0);
		}

		IItemPropertySource source = (IItemPropertySource)factory.adapt(agent, IItemPropertySource.class);
		// Three descriptors in the order Name, Works in, Cooperates. Each description is built
		// from the display name, for example "The Name of the Semantic Web Agent".
		List<IItemPropertyDescriptor> descriptors = source.getPropertyDescriptors(agent);
		assertEquals(3, descriptors.size());
		String[] shown = { "Name", "Works in", "Cooperates" };
		Object[] features = { IxvoNiaPackage.Literals.SEMANTIC_WEB_AGENT__NAME, IxvoNiaPackage.Literals.SEMANTIC_WEB_AGENT__WORKS_IN, IxvoNiaPackage.Literals.SEMANTIC_WEB_AGENT__COOPERATES };
		for (int i = 0; i < 3; i++) {
			assertEquals(shown[i], descriptors.get(i).getDisplayName(agent));
			assertSame(features[i], descriptors.get(i).getFeature(agent));
			assertEquals("The " + shown[i] + " of the Semantic Web Agent", descriptors.get(i).getDescription(agent));
		}

		// Setting the name through the descriptor changes the label to "Semantic Web Agent Scout".
		// It must fire exactly one viewer notification, which is a label update and not a content
		// refresh.
		descriptors.get(0).setPropertyValue(agent, "Scout");
		assertEquals("Semantic Web Agent Scout", labels.getText(agent));
		assertEquals(1, fired.size());
		IViewerNotification update = (IViewerNotification)fired.get(0);
		assertSame(agent, update.getElement());
		assertTrue(update.isLabelUpdate());
		assertFalse(update.isContentRefresh());

		// Adding to works_in may fire notifications, but none of them may be a label update.
		fired.clear();
		agent.getWorks_in().add(org);
		for (Notification n : fired)
			assertFalse(n instanceof IViewerNotification && ((IViewerNotification)n).isLabelUpdate());
	}
}
