/*
 * Builds an Agent model through the generated factory, checks how a single-valued containment
 * moves its old and new values, then saves the model to XMI in a temporary folder and loads it
 * into a second resource set. EcoreUtil.equals compares the two trees deeply, covering attributes
 * and references. buildModel is also the fixture of the other Agent tests, which rely on its
 * counts and indices.
 */
package Agent;

import static org.junit.Assert.*;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** A model built through the factory survives an XMI round trip. */
public class AgentModelTest {
	/**
	 * Gives each test a new directory that is removed afterwards.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** A viewpoint with two or more elements of every concrete class, attributes and references set. */
	static AgentViewpoint buildModel() {
		AgentFactory f = AgentFactory.eINSTANCE;
		AgentViewpoint vp = f.createAgentViewpoint();
		// Two passes, i = 0 and 1, each making a capabilities element with two goals, plans and
		// beliefs that are linked into it and added to the viewpoint's lists.
		for (int i = 0; i < 2; i++) {
			Capabilities c = f.createCapabilities();
			c.setName("cap" + i);
			c.setDescription("capabilities " + i);
			for (int j = 0; j < 2; j++) {
				Goal g = f.createGoal();
				g.setName("goal" + i + j);
				g.setDescription("goal");
				g.setRecur(j == 1);
				Plan p = f.createPlan();
				p.setName("plan" + i + j);
				p.setType("reactive");
				p.setDescription("plan");
				// The four plans get priorities 0, 1, 10 and 11.
				p.setPriority(10 * i + j);
				p.getDispatches().add(g);
				Belief b = f.createBelief();
				b.setName("belief" + i + j);
				b.setDescription("belief");
				b.setDynamic(j == 0);
				c.getUses().add(g);
				c.getApplies().add(p);
				c.getIncludes().add(b);
				vp.getContainsGoal().add(g);
				vp.getContainsPlan().add(p);
				vp.getContainsBelief().add(b);
			}
			vp.getContainsCapabilities().add(c);

			Behaviour bh = f.createBehaviour();
			bh.setName("behaviour" + i);
			// Only the first behaviour is resident TRUE; the second keeps null, which the check
			// after loading expects to stay null.
			bh.setResident(i == 0 ? Boolean.TRUE : null);
			Behaviour sub = f.createBehaviour();
			sub.setName("sub" + i);
			sub.setResident(Boolean.FALSE);
			sub.getExecutes().add(c.getApplies().get(0));
			bh.getComposed_of().add(sub);
			bh.getExecutes().addAll(c.getApplies());
			vp.getContainsBehaviour().add(bh);

			Role r = f.createRole();
			r.setName("role" + i);
			r.getHas().add(bh);
			r.getHas().add(sub);
			vp.getContainsRole().add(r);
		}
		// Agents 0 and 1 are plain SemanticWebAgents, 2 and 3 SWSMatchmakerAgents; i % 2 links
		// agents 0 and 2 to the first capabilities and agents 1 and 3 to the second.
		for (int i = 0; i < 4; i++) {
			SemanticWebAgent a = i < 2 ? f.createSemanticWebAgent() : f.createSWSMatchmakerAgent();
			a.setName("agent" + i);
			a.setDescription("agent " + i);
			a.setProperties("p=" + i);
			a.getIncludes().add(vp.getContainsCapabilities().get(i % 2));
			a.getPlays().addAll(vp.getContainsRole());
			for (int j = 0; j < 2; j++) {
				AgentState s = f.createAgentState();
				s.setName("state" + i + j);
				a.getContains().add(s);
				vp.getContainsAgentState().add(s);
			}
			AgentType t = f.createAgentType();
			t.setName("type" + i);
			a.setHas(t);
			vp.getContainsAgentType().add(t);
			vp.getContainsSWA().add(a);
			// Matchmakers are listed a second time, in containsMatchmakerAgent as well as
			// containsSWA.
			if (a instanceof SWSMatchmakerAgent)
				vp.getContainsMatchmakerAgent().add((SWSMatchmakerAgent)a);
		}
		return vp;
	}

	@Test
	public void buildSaveAndLoadKeepsContents() throws Exception {
		AgentViewpoint vp = buildModel();
		SemanticWebAgent agent = vp.getContainsSWA().get(3);
		AgentType old = agent.getHas();
		AgentType replacement = AgentFactory.eINSTANCE.createAgentType();
		agent.setHas(replacement);
		// Setting a new value in this containment takes the old one out of its container; setting
		// it back leaves the saved model as built.
		assertNull("the replaced type leaves its container", old.eContainer());
		assertSame(agent, replacement.eContainer());
		agent.setHas(old);
		assertSame(agent, old.eContainer());

		// Reaching the package instance initialises AgentPackage and registers it before the load
		// needs it.
		AgentPackage.eINSTANCE.getName();
		ResourceSet rs = new ResourceSetImpl();
		// "*" maps every file extension to XMI, so ".agent" needs no factory of its own.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		URI uri = URI.createFileURI(new File(tmp.getRoot(), "model.agent").getAbsolutePath());
		Resource out = rs.createResource(uri);
		out.getContents().add(vp);
		out.save(null);

		// A second resource set makes the load read the file instead of returning the resource
		// already held in memory.
		ResourceSet rs2 = new ResourceSetImpl();
		rs2.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource in = rs2.getResource(uri, true);
		AgentViewpoint loaded = (AgentViewpoint)in.getContents().get(0);
		assertTrue(EcoreUtil.equals(vp, loaded));

		assertEquals(4, loaded.getContainsSWA().size());
		// The Boolean resident survives both ways: TRUE stays TRUE and null stays null.
		assertEquals(Boolean.TRUE, loaded.getContainsBehaviour().get(0).getResident());
		assertNull(loaded.getContainsBehaviour().get(1).getResident());
	}
}
