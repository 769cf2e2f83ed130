/*
 * Builds a DalveTixViewpoint that holds two copies of an object graph spanning the model's
 * concrete classes, saves it to a temporary XMI file and loads it back into a separate resource
 * set. The helper named fills in the name, and for a Plan its other attributes, so that the deep
 * comparison has real values to check. Each object is placed into the viewpoint list whose type is
 * exactly its class. Service and ODM_OWLClass become extra resource roots. After the round trip,
 * EcoreUtil.equals compares the reloaded roots with the originals, and two cross-references are
 * checked by name.
 */
package DalveTix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** A model with several elements of each concrete class saves as XMI and loads back the same. */
public class DalveTixXmiRoundTripTest {
	/**
	 * The JUnit rule gives each test a new directory and deletes it when the test ends.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static final DalveTixFactory F = DalveTixFactory.eINSTANCE;

	/**
	 * Sets the feature called "name" reflectively, so every class passed in must declare one. For
	 * any Plan the other attributes come from the name: "plan0" gives type "tplan0", description
	 * "dplan0" and priority 5.
	 */
	private static <T extends EObject> T named(T o, String name) {
		o.eSet(o.eClass().getEStructuralFeature("name"), name);
		if (o instanceof Plan) {
			((Plan)o).setType("t" + name);
			((Plan)o).setDescription("d" + name);
			((Plan)o).setPriority(name.length());
		}
		return o;
	}

	/**
	 * Maps "*" to the XMI factory, so the ".dalvetix" extension is read and written as XMI. Each
	 * call returns a new set, so loading never reuses the objects already held in memory.
	 */
	private static ResourceSet resourceSet() {
		ResourceSet rs = new ResourceSetImpl();
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return rs;
	}

	/**
	 * The unchecked cast is the eGet result, a many-valued viewpoint list, treated as
	 * List<EObject>.
	 */
	@SuppressWarnings("unchecked")
	@Test
	public void modelSurvivesSaveAndLoad() throws Exception {
		DalveTixViewpoint vp = F.createDalveTixViewpoint();
		for (int i = 0; i < 2; i++) {
			SWS sws = named(F.createSWS(), "sws" + i);
			sws.getIs_composed_of().add(named(F.createWebService(), "inner" + i));
			WebService ws = named(F.createWebService(), "ws" + i);
			Input in = named(F.createInput(), "in" + i);
			in.setIname("iname" + i);
			Output out = named(F.createOutput(), "out" + i);
			out.setOname("oname" + i);
			Precondition pre = named(F.createPrecondition(), "pre" + i);
			pre.setPname("pname" + i);
			Effect eff = named(F.createEffect(), "eff" + i);
			eff.setEname("ename" + i);

			Interface itf = named(F.createInterface(), "itf" + i);
			itf.getContains().add(named(F.createInput(), "itfIn" + i));
			itf.getIncludes().add(named(F.createOutput(), "itfOut" + i));
			itf.getEmbodies().add(named(F.createPrecondition(), "itfPre" + i));
			itf.getInvolves().add(named(F.createEffect(), "itfEff" + i));
			itf.setPresents(sws);
			DalveTix.Process proc = named(F.createProcess(), "proc" + i);
			SWS owned = named(F.createSWS(), "owned" + i);
			proc.getContains().add(owned);
			proc.getIncludes().add(named(F.createInput(), "procIn" + i));
			proc.getInvolves().add(named(F.createOutput(), "procOut" + i));
			proc.getEmbodies().add(named(F.createPrecondition(), "procPre" + i));
			proc.getEmbraces().add(named(F.createEffect(), "procEff" + i));
			proc.setDescribed_by(sws);
			Grounding g = named(F.createGrounding(), "g" + i);
			g.setCalls(ws);
			g.setSupports(owned);
			Role role = named(F.createRole(), "role" + i);
			role.setInteracts_with(sws);

			Plan p = named(F.createPlan(), "plan" + i);
			SS_RegisterPlan rp = named(F.createSS_RegisterPlan(), "rp" + i);
			rp.getAdvertises().add(itf);
			SS_AgreementPlan ap = named(F.createSS_AgreementPlan(), "ap" + i);
			ap.getNegotiates().add(itf);
			SS_ExecutorPlan ep = named(F.createSS_ExecutorPlan(), "executor" + i);
			ep.setExecutes(proc);
			ep.setUses(g);
			SSMatchmakerAgent mm = named(F.createSSMatchmakerAgent(), "mm" + i);
			mm.getAppliesSS_RegPlan().add(rp);
			mm.setPlaysRegRole(role);
			SS_FinderPlan fp = named(F.createSS_FinderPlan(), "fp" + i);
			fp.setInteracts_with(mm);
			fp.getDiscovers().add(itf);
			SemanticWebAgent a = named(F.createSemanticWebAgent(), "agent" + i);
			a.setDescription("desc" + i);
			a.setProperties("props" + i);
			a.getApplies().add(p);
			a.getApplies().add(ep);
			a.getPlays().add(role);

			// planFp is added by name because the loop below only matches a list whose reference
			// type is exactly the object's class.
			vp.getContainsPlan().add(named(F.createSS_FinderPlan(), "planFp" + i));
			for (EObject o : Arrays.asList(p, rp, fp, ap, ep, a, mm, role, itf, proc, g, in, out, pre, eff, ws, sws,
				named(F.createRegistrationRole(), "reg" + i))) {
				// Compares reference types with ==, so an object never goes into a list declared
				// for one of its supertypes.
				for (EReference ref : vp.eClass().getEReferences()) {
					if (ref.getEReferenceType() == o.eClass()) ((List<EObject>)vp.eGet(ref)).add(o);
				}
			}
		}

		// Each pass adds 19 direct children: the 18 listed objects plus planFp. Two passes give
		// 38, which shows every listed object found its list.
		assertEquals(38, vp.eContents().size());
		// newFile creates the file empty; save overwrites it.
		URI uri = URI.createFileURI(tmp.newFile("model.dalvetix").getAbsolutePath());
		Resource r = resourceSet().createResource(uri);
		r.getContents().add(vp);
		// Service and ODM_OWLClass are concrete but no viewpoint list holds them: extra roots.
		r.getContents().add(named(F.createService(), "service"));
		r.getContents().add(named(F.createODM_OWLClass(), "owl"));
		r.save(null);

		// Loading into a fresh resource set parses the file instead of returning the resource
		// created above.
		List<EObject> loaded = resourceSet().getResource(uri, true).getContents();
		// Compares both content lists pairwise and deeply, attributes and references included, so
		// the three roots must come back in the same order.
		assertTrue(EcoreUtil.equals(r.getContents(), loaded));
		DalveTixViewpoint vp2 = (DalveTixViewpoint)loaded.get(0);
		// Index 1 is the second pass's executor plan, so its executes reference must lead to
		// proc1.
		assertEquals("proc1", vp2.getContainsExecutorPlan().get(1).getExecutes().getName());
		// Reaches an object that the process contains rather than the viewpoint.
		assertEquals("procIn0", vp2.getContainsProcess().get(0).getIncludes().get(0).getName());
	}
}
