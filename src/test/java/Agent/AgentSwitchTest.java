/*
 * Checks the generated switch and adapter factory of the Agent package. oneOfEach picks one
 * instance of every class from the shared model, in a fixed order, and the item provider test
 * reuses it. NameSwitch answers each class with its own name, while a flag can make the matchmaker
 * case return null so that the switch has to fall through to the supertype's case.
 */
package Agent;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;

import Agent.util.AgentAdapterFactory;
import Agent.util.AgentSwitch;

/** The switch and the adapter factory dispatch each class and fall back through supertypes. */
public class AgentSwitchTest {
	/**
	 * Belief, goal and plan come from the first capabilities; index 2 of containsSWA is the first
	 * matchmaker agent.
	 */
	static List<EObject> oneOfEach() {
		AgentViewpoint vp = AgentModelTest.buildModel();
		Capabilities c = vp.getContainsCapabilities().get(0);
		SemanticWebAgent a = vp.getContainsSWA().get(0);
		List<EObject> all = new ArrayList<EObject>();
		all.add(c.getIncludes().get(0));
		all.add(c.getUses().get(0));
		all.add(c);
		all.add(c.getApplies().get(0));
		all.add(vp.getContainsBehaviour().get(0));
		all.add(a);
		all.add(vp.getContainsSWA().get(2));
		all.add(a.getContains().get(0));
		all.add(vp.getContainsRole().get(0));
		all.add(a.getHas());
		all.add(vp);
		return all;
	}

	/**
	 * Every case returns its class name, so doSwitch giving an object's class name shows the most
	 * specific case ran.
	 */
	static class NameSwitch extends AgentSwitch<String> {
		boolean matchmaker;
		@Override public String caseBelief(Belief o) { return "Belief"; }
		@Override public String caseGoal(Goal o) { return "Goal"; }
		@Override public String caseCapabilities(Capabilities o) { return "Capabilities"; }
		@Override public String casePlan(Plan o) { return "Plan"; }
		@Override public String caseBehaviour(Behaviour o) { return "Behaviour"; }
		@Override public String caseSemanticWebAgent(SemanticWebAgent o) { return "SemanticWebAgent"; }
		/**
		 * Returning null here makes the switch go on to the SemanticWebAgent case.
		 */
		@Override public String caseSWSMatchmakerAgent(SWSMatchmakerAgent o) { return matchmaker ? "SWSMatchmakerAgent" : null; }
		@Override public String caseAgentState(AgentState o) { return "AgentState"; }
		@Override public String caseRole(Role o) { return "Role"; }
		@Override public String caseAgentType(AgentType o) { return "AgentType"; }
		@Override public String caseAgentViewpoint(AgentViewpoint o) { return "AgentViewpoint"; }
		@Override public String defaultCase(EObject o) { return "default"; }
	}

	@Test
	public void switchDispatchesEachClassAndFallsBack() {
		NameSwitch s = new NameSwitch();
		s.matchmaker = true;
		for (EObject o : oneOfEach())
			assertEquals(o.eClass().getName(), s.doSwitch(o));
		s.matchmaker = false;
		EObject matchmaker = AgentFactory.eINSTANCE.createSWSMatchmakerAgent();
		assertEquals("SemanticWebAgent", s.doSwitch(matchmaker));
		// An EClass belongs to another package, so no Agent case applies and defaultCase answers.
		assertEquals("default", s.doSwitch(EcoreFactory.eINSTANCE.createEClass()));
	}

	@Test
	public void adapterFactoryFallsBackThroughSupertypes() {
		final Adapter agentAdapter = new AdapterImpl();
		final Adapter objectAdapter = new AdapterImpl();
		// Only two create methods are overridden; every object that is not a SemanticWebAgent must
		// end at the EObject adapter, so the other create methods have to yield null and fall
		// through.
		AgentAdapterFactory factory = new AgentAdapterFactory() {
			@Override public Adapter createSemanticWebAgentAdapter() { return agentAdapter; }
			@Override public Adapter createEObjectAdapter() { return objectAdapter; }
		};
		assertTrue(factory.isFactoryForType(AgentPackage.eINSTANCE));
		// The factory accepts the package itself and rejects an object from another package.
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		List<EObject> all = oneOfEach();
		for (EObject o : all) {
			// A matchmaker is a SemanticWebAgent, so it reaches the agent adapter through its
			// supertype.
			Adapter expected = o instanceof SemanticWebAgent ? agentAdapter : objectAdapter;
			assertSame(o.eClass().getName(), expected, factory.createAdapter(o));
		}
	}
}
