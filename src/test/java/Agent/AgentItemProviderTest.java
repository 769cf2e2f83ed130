/*
 * Checks the Agent item providers as EMF.Edit reaches them through a composed adapter factory. The
 * first test takes one instance of each class from AgentSwitchTest.oneOfEach and checks its label,
 * its icon and its property descriptors against rules taken from the class's Ecore metadata. The
 * second builds the AgentModelTest model and checks the viewpoint's children, the new-child
 * descriptors offered, the label and description of a create-child command, and the notifications
 * fired when a child is added or a name changes. Both tests use the factory field, and JUnit makes
 * a fresh test instance, and so a fresh factory, for each test method.
 */
package Agent;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.junit.Test;

import Agent.provider.AgentItemProviderAdapterFactory;

/** The item providers as EMF.Edit reaches them through a composed adapter factory. */
public class AgentItemProviderTest {
	/**
	 * The generated factory comes first, so it answers for Agent objects; the reflective factory
	 * is asked only for objects the generated one does not adapt.
	 */
	private final ComposedAdapterFactory factory = new ComposedAdapterFactory(new org.eclipse.emf.common.notify.AdapterFactory[] {
			new AgentItemProviderAdapterFactory(), new ReflectiveItemProviderAdapterFactory() });

	private static String typeLabel(String className) {
		// Splits a camel-case class name into words the way the expected labels spell them: the
		// first pass breaks between a lower-case and an upper-case letter, the second inside an
		// upper-case run that is followed by a capitalised word. Example: "SWSMatchmakerAgent"
		// becomes "SWSMatchmaker Agent", then "SWS Matchmaker Agent".
		return className.replaceAll("([a-z])([A-Z])", "$1 $2").replaceAll("([A-Z])([A-Z][a-z])", "$1 $2");
	}

	private static String typeLabel(EObject o) {
		return typeLabel(o.eClass().getName());
	}

	@Test
	public void labelsIconsAndPropertyDescriptors() throws Exception {
		for (EObject o : AgentSwitchTest.oneOfEach()) {
			String cls = o.eClass().getName();
			IItemLabelProvider labels = (IItemLabelProvider)factory.adapt(o, IItemLabelProvider.class);
			// The adapter's class must be named after the model class plus "ItemProvider", which
			// shows the generated factory answered and not the reflective fallback.
			assertEquals(cls + "ItemProvider", labels.getClass().getSimpleName());
			EStructuralFeature name = o.eClass().getEStructuralFeature("name");
			// A class without a "name" feature is labelled by its type label alone; otherwise a
			// space and the current name follow, e.g. the first goal gives "Goal goal00".
			String expected = name == null ? typeLabel(o) : typeLabel(o) + " " + o.eGet(name);
			assertEquals(expected, labels.getText(o));

			URL icon = (URL)labels.getImage(o);
			// The image must be a URL ending in the class's obj16 gif; opening it and reading one
			// byte shows the resource exists and is not empty.
			assertTrue(icon.toString(), icon.toString().endsWith("/Agent/provider/icons/full/obj16/" + cls + ".gif"));
			try (InputStream in = icon.openStream()) {
				assertTrue(in.read() >= 0);
			}

			List<EStructuralFeature> properties = new ArrayList<EStructuralFeature>();
			IItemPropertySource source = (IItemPropertySource)factory.adapt(o, IItemPropertySource.class);
			// Each description must read "The <display name> of the <type label of the declaring
			// class>", so an inherited feature names its supertype, not the instance's class.
			for (IItemPropertyDescriptor d : source.getPropertyDescriptors(o)) {
				EStructuralFeature f = (EStructuralFeature)d.getFeature(o);
				properties.add(f);
				assertEquals("The " + d.getDisplayName(o) + " of the " + typeLabel(f.getEContainingClass().getName()),
						d.getDescription(o));
			}
			// Expected descriptors are all features, inherited ones included, in Ecore order,
			// minus containment references; comparing lists also checks order and that no feature
			// is listed twice.
			List<EStructuralFeature> plain = new ArrayList<EStructuralFeature>();
			for (EStructuralFeature f : o.eClass().getEAllStructuralFeatures())
				if (!(f instanceof EReference && ((EReference)f).isContainment()))
					plain.add(f);
			assertEquals(cls, plain, properties);
		}
	}

	@Test
	public void viewpointChildrenNewChildrenAndLabelRefresh() {
		AgentViewpoint vp = AgentModelTest.buildModel();
		ITreeItemContentProvider tree = (ITreeItemContentProvider)factory.adapt(vp, ITreeItemContentProvider.class);
		// Only roles, SWAs, behaviours and capabilities, in that order, count as children; the
		// goals, plans, beliefs, states and types the model also holds must not appear.
		List<Object> expected = new ArrayList<Object>();
		expected.addAll(vp.getContainsRole());
		expected.addAll(vp.getContainsSWA());
		expected.addAll(vp.getContainsBehaviour());
		expected.addAll(vp.getContainsCapabilities());
		assertEquals(expected, new ArrayList<Object>(tree.getChildren(vp)));

		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(factory, new BasicCommandStack());
		IEditingDomainItemProvider edit = (IEditingDomainItemProvider)factory.adapt(vp, IEditingDomainItemProvider.class);
		List<String> kinds = new ArrayList<String>();
		CommandParameter matchmaker = null;
		// Records the class of each offered child and keeps the matchmaker descriptor for the
		// create command built below.
		for (Object d : edit.getNewChildDescriptors(vp, domain, null)) {
			EObject child = ((CommandParameter)d).getEValue();
			kinds.add(child.eClass().getName());
			if (child instanceof SWSMatchmakerAgent)
				matchmaker = (CommandParameter)d;
		}
		// Both SemanticWebAgent and its subclass SWSMatchmakerAgent are offered, in this order
		// among exactly five kinds.
		assertEquals(Arrays.asList("Role", "SemanticWebAgent", "SWSMatchmakerAgent", "Behaviour", "Capabilities"), kinds);
		List<String> agentKinds = new ArrayList<String>();
		// Index 3 is one of the two matchmaker agents buildModel makes; it must offer a state and
		// a type as new children.
		SemanticWebAgent agent = vp.getContainsSWA().get(3);
		for (Object d : ((IEditingDomainItemProvider)factory.adapt(agent, IEditingDomainItemProvider.class))
				.getNewChildDescriptors(agent, domain, null))
			agentKinds.add(((CommandParameter)d).getEValue().eClass().getName());
		assertEquals(Arrays.asList("AgentState", "AgentType"), agentKinds);

		final List<Notification> seen = new ArrayList<Notification>();
		factory.addListener(seen::add);
		Command create = CreateChildCommand.create(domain, vp, matchmaker, Collections.singleton(vp));
		// The command's label and description are built from the child's type label, the feature
		// name and the owner's type label.
		assertEquals("New SWS Matchmaker Agent", create.getLabel());
		assertEquals("Create a new child of type SWS Matchmaker Agent for the Contains SWA feature of the selected Agent Viewpoint.",
				create.getDescription());
		domain.getCommandStack().execute(create);
		// buildModel fills indices 0 to 3, so the new agent is appended at index 4.
		SemanticWebAgent created = vp.getContainsSWA().get(4);
		assertTrue(created instanceof SWSMatchmakerAgent);
		// Adding a child makes the first notification a content refresh, as the viewpoint's
		// children changed.
		assertTrue(((IViewerNotification)seen.get(0)).isContentRefresh());

		for (EObject o : AgentSwitchTest.oneOfEach()) {
			EStructuralFeature name = o.eClass().getEStructuralFeature("name");
			if (name == null)
				continue;
			IItemLabelProvider labels = (IItemLabelProvider)factory.adapt(o, IItemLabelProvider.class);
			// Clearing before each rename lets the check count exactly what one set fires: a
			// single label update for that object.
			seen.clear();
			o.eSet(name, "renamed");
			assertEquals(1, seen.size());
			IViewerNotification n = (IViewerNotification)seen.get(0);
			assertSame(o, n.getElement());
			assertTrue(n.isLabelUpdate());
			assertEquals(typeLabel(o) + " renamed", labels.getText(o));
		}
	}
}
