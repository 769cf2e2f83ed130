/*
 * Tests for the plan model, built through the factory as a pallete of messages, plans, tasks and
 * actions. The first test saves that model across two XMI files and checks that the loaded copy
 * equals the original. In that copy the receive reference into the other file stays a proxy until
 * it is read. The second test listens to Send and Receive objects and checks the feature ids
 * carried by their change notifications. Each test builds its own resource set through
 * resourceSet, so no state is shared between them.
 */
package plan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PlanModelTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static final PlanFactory F = PlanFactory.eINSTANCE;

	private static ResourceSet resourceSet() {
		// Touching the package instance initializes and registers it, which loading needs in order
		// to find the model's classes from the namespace stored in the XMI file.
		PlanPackage.eINSTANCE.eClass();
		ResourceSet rs = new ResourceSetImpl();
		// The "*" key maps every file extension, including .plan, to the XMI factory.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return rs;
	}

	/**
	 * Builds a message whose attributes all derive from name (for example "m0" gives sender
	 * "m0-from" and content "m0-body") and appends it to owner's msgs, so the message is saved in
	 * the owner's file.
	 */
	private static Message message(PlanPallete owner, String name) {
		Message m = F.createMessage();
		m.setName2(name);
		m.setSender(name + "-from");
		m.setReceiver(name + "-to");
		m.setPerformative("inform");
		m.setMsgType("fipa");
		m.setContent(name + "-body");
		owner.getMsgs().add(m);
		return m;
	}

	/** A model built through the factory saves as XMI and loads back equal; a cross-file reference stays a proxy until resolved. */
	@Test
	public void savesAndLoadsWithCrossFileProxy() throws Exception {
		ResourceSet rs = resourceSet();
		URI mainUri = URI.createFileURI(tmp.getRoot() + "/main.plan");
		URI otherUri = URI.createFileURI(tmp.getRoot() + "/other.plan");
		PlanPallete other = F.createPlanPallete();
		Message remote = message(other, "remote");
		message(other, "remote2");
		PlanPallete root = F.createPlanPallete();
		// Each plan gets its own local message: plan0 gets m0 at msgs index 0 and plan1 gets m1 at
		// index 1. Every send in a plan references that message, and every receive references
		// remote, which lives in the other pallete.
		for (int p = 0; p < 2; p++) {
			Message local = message(root, "m" + p);
			Plan plan = F.createPlan();
			plan.setName("plan" + p);
			plan.setType("type" + p);
			plan.setDescription("desc" + p);
			plan.setPriority(p + 1);
			root.getPlans().add(plan);
			for (int t = 0; t < 2; t++) {
				Task task = F.createTask();
				task.setName0("task" + p + t);
				task.setId(10 * p + t);
				plan.getComposed_of().add(task);
				Action action = F.createAction();
				Send send = F.createSend();
				Receive receive = F.createReceive();
				action.setName1("act" + p + t);
				send.setName("send" + p + t);
				send.setSend(local);
				receive.setName("recv" + p + t);
				receive.setReceive(remote);
				int id = 0;
				// Ids restart at 1 in each task (action 1, send 2, receive 3), so composed_of
				// index 1 is always the send and index 2 the receive.
				for (Action a : new Action[] { action, send, receive }) {
					a.setId(++id);
					task.getComposed_of().add(a);
				}
				send.setName1("s" + t);
			}
		}
		Resource otherRes = rs.createResource(otherUri);
		otherRes.getContents().add(other);
		Resource mainRes = rs.createResource(mainUri);
		mainRes.getContents().add(root);
		// Both files are written before anything is loaded, and the main file stores each receive
		// as a reference into other.plan.
		otherRes.save(null);
		mainRes.save(null);

		ResourceSet rs2 = resourceSet();
		PlanPallete loaded = (PlanPallete)rs2.getResource(mainUri, true).getContents().get(0);
		// Loading main.plan alone brings in one resource, which shows that other.plan is not read
		// yet.
		assertEquals(1, rs2.getResources().size());
		Receive recv = (Receive)loaded.getPlans().get(1).getComposed_of().get(0).getComposed_of().get(2);
		Send send = (Send)loaded.getPlans().get(1).getComposed_of().get(0).getComposed_of().get(1);
		// Passing false to eGet returns the stored value without resolving it, so the raw proxy is
		// what gets checked.
		InternalEObject proxy = (InternalEObject)recv.eGet(PlanPackage.Literals.RECEIVE__RECEIVE, false);
		assertTrue(proxy.eIsProxy());
		assertEquals(otherUri, proxy.eProxyURI().trimFragment());
		// A same-file reference loads as the object itself: the sends of plan1 point to m1, the
		// second entry of msgs.
		assertSame(loaded.getMsgs().get(1), send.getSend());

		// Calling the getter resolves the proxy, which loads other.plan into rs2.
		Message resolved = recv.getReceive();
		assertFalse(resolved.eIsProxy());
		assertEquals("remote", resolved.getName2());
		assertSame(rs2.getResource(otherUri, false).getContents().get(0), resolved.eContainer());
		// EcoreUtil.equals compares the tree built in memory with the loaded one feature by
		// feature, and the two pallete comparisons together cover both files.
		assertTrue(EcoreUtil.equals(root, loaded));
		assertTrue(EcoreUtil.equals(other, resolved.eContainer()));
	}

	/** Send and Receive report Action's ids for the features they inherit. */
	@Test
	public void inheritedFeaturesNotifyWithTheSupertypesIds() {
		// Collects every notification from both objects in the order they arrive.
		final List<Notification> seen = new ArrayList<Notification>();
		AdapterImpl listener = new AdapterImpl() {
			@Override
			public void notifyChanged(Notification n) {
				seen.add(n);
			}
		};
		Send send = F.createSend();
		Receive receive = F.createReceive();
		send.eAdapters().add(listener);
		receive.eAdapters().add(listener);
		send.setId(1);
		send.setName1("a");
		send.setName("b");
		send.setSend(F.createMessage());
		receive.setId(2);
		receive.setName1("c");
		receive.setName("d");
		receive.setReceive(F.createMessage());
		// Eight sets on fresh objects give eight notifications. The inherited features (id, name1)
		// map to Action's ids, while each subclass's own features keep that subclass's ids.
		int[] expected = { PlanPackage.ACTION__ID, PlanPackage.ACTION__NAME1, PlanPackage.SEND__NAME, PlanPackage.SEND__SEND,
			PlanPackage.ACTION__ID, PlanPackage.ACTION__NAME1, PlanPackage.RECEIVE__NAME, PlanPackage.RECEIVE__RECEIVE };
		assertEquals(expected.length, seen.size());
		for (int i = 0; i < expected.length; i++) {
			assertEquals(expected[i], seen.get(i).getFeatureID(Action.class));
		}
		// Both subclasses share Action's feature objects: index 0 is the id change on Send, and
		// index 5 is the name1 change on Receive.
		assertSame(PlanPackage.Literals.ACTION__ID, seen.get(0).getFeature());
		assertSame(PlanPackage.Literals.ACTION__NAME1, seen.get(5).getFeature());
	}
}
