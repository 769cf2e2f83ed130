package DalveTix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Job 1: a model with several elements of each concrete class saves as XMI and loads back the same. */
public class DalveTixXmiRoundTripTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static final DalveTixFactory F = DalveTixFactory.eINSTANCE;

	private static <P extends Plan> P plan(P p, String n, int i) {
		p.setName(n + i);
		p.setType("t" + i);
		p.setDescription("d" + i);
		p.setPriority(i + 1);
		return p;
	}

	private static <O extends ODM_OWLClass> O owl(O o, String n) {
		o.setName(n);
		return o;
	}

	@Test
	public void modelSurvivesSaveAndLoad() throws Exception {
		DalveTixViewpoint vp = F.createDalveTixViewpoint();
		for (int i = 0; i < 2; i++) {
			SWS sws = F.createSWS();
			sws.setName("sws" + i);
			WebService inner = F.createWebService();
			inner.setName("inner" + i);
			sws.getIs_composed_of().add(inner);
			vp.getContainsSWS().add(sws);
			WebService ws = F.createWebService();
			ws.setName("ws" + i);
			vp.getContainsWebService().add(ws);
			SWS owned = F.createSWS();
			owned.setName("owned" + i);

			Input in = owl(F.createInput(), "in" + i); in.setIname("iname" + i);
			Output out = owl(F.createOutput(), "out" + i); out.setOname("oname" + i);
			Precondition pre = owl(F.createPrecondition(), "pre" + i); pre.setPname("pname" + i);
			Effect eff = owl(F.createEffect(), "eff" + i); eff.setEname("ename" + i);
			vp.getContainsInput().add(in);
			vp.getContainsOutput().add(out);
			vp.getContainsPrecondition().add(pre);
			vp.getContainsEffect().add(eff);

			Interface itf = F.createInterface();
			itf.setName("itf" + i);
			itf.getContains().add(owl(F.createInput(), "itfIn" + i));
			itf.getIncludes().add(owl(F.createOutput(), "itfOut" + i));
			itf.getEmbodies().add(owl(F.createPrecondition(), "itfPre" + i));
			itf.getInvolves().add(owl(F.createEffect(), "itfEff" + i));
			itf.setPresents(sws);
			vp.getContainsInterface().add(itf);

			DalveTix.Process proc = F.createProcess();
			proc.setName("proc" + i);
			proc.getContains().add(owned);
			proc.getIncludes().add(owl(F.createInput(), "procIn" + i));
			proc.getInvolves().add(owl(F.createOutput(), "procOut" + i));
			proc.getEmbodies().add(owl(F.createPrecondition(), "procPre" + i));
			proc.getEmbraces().add(owl(F.createEffect(), "procEff" + i));
			proc.setDescribed_by(sws);
			vp.getContainsProcess().add(proc);

			Grounding g = F.createGrounding();
			g.setName("g" + i);
			g.setCalls(ws);
			g.setSupports(owned);
			vp.getContainsGrounding().add(g);

			Role role = F.createRole();
			role.setName("role" + i);
			role.setInteracts_with(sws);
			vp.getContainsRole().add(role);
			RegistrationRole reg = F.createRegistrationRole();
			reg.setName("reg" + i);
			vp.getContainsRegistrationRole().add(reg);

			Plan p = plan(F.createPlan(), "plan", i);
			SS_RegisterPlan rp = plan(F.createSS_RegisterPlan(), "rp", i);
			rp.getAdvertises().add(itf);
			SS_AgreementPlan ap = plan(F.createSS_AgreementPlan(), "ap", i);
			ap.getNegotiates().add(itf);
			SS_ExecutorPlan ep = plan(F.createSS_ExecutorPlan(), "ep", i);
			ep.setExecutes(proc);
			ep.setUses(g);
			vp.getContainsPlan().add(p);
			vp.getContainsPlan().add(plan(F.createSS_FinderPlan(), "planFp", i));
			vp.getContainsSSRegisterPlan().add(rp);
			vp.getContainsSSAgreementPlan().add(ap);
			vp.getContainsExecutorPlan().add(ep);

			SSMatchmakerAgent mm = F.createSSMatchmakerAgent();
			mm.setName("mm" + i);
			mm.getAppliesSS_RegPlan().add(rp);
			mm.setPlaysRegRole(role);
			vp.getContainsSSMatchmakerAgent().add(mm);
			SS_FinderPlan fp = plan(F.createSS_FinderPlan(), "fp", i);
			fp.setInteracts_with(mm);
			fp.getDiscovers().add(itf);
			vp.getContainsSSFinderPlan().add(fp);

			SemanticWebAgent a = F.createSemanticWebAgent();
			a.setName("agent" + i);
			a.setDescription("desc" + i);
			a.setProperties("props" + i);
			a.getApplies().add(p);
			a.getApplies().add(ep);
			a.getPlays().add(role);
			vp.getContainsSWAgent().add(a);
		}
		// Service and ODM_OWLClass are concrete but no viewpoint list holds them: extra roots.
		Service s = F.createService();
		s.setName("service");
		ODM_OWLClass c = owl(F.createODM_OWLClass(), "owl");

		ResourceSet rs = new ResourceSetImpl();
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		URI uri = URI.createFileURI(new File(tmp.getRoot(), "model.dalvetix").getAbsolutePath());
		Resource r = rs.createResource(uri);
		r.getContents().add(vp);
		r.getContents().add(s);
		r.getContents().add(c);
		r.save(null);

		ResourceSet rs2 = new ResourceSetImpl();
		rs2.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		List<EObject> loaded = rs2.getResource(uri, true).getContents();
		assertEquals(3, loaded.size());
		assertTrue(EcoreUtil.equals(r.getContents(), loaded));

		DalveTixViewpoint vp2 = (DalveTixViewpoint)loaded.get(0);
		SS_ExecutorPlan ep2 = vp2.getContainsExecutorPlan().get(1);
		assertEquals(2, ep2.getPriority());
		assertEquals("proc1", ep2.getExecutes().getName());
		assertEquals("itfOut0", vp2.getContainsInterface().get(0).getIncludes().get(0).getName());
		assertEquals("procIn0", vp2.getContainsProcess().get(0).getIncludes().get(0).getName());
		assertEquals("inner1", vp2.getContainsSWS().get(1).getIs_composed_of().get(0).getName());
		assertEquals(vp2.getContainsSWS().get(0), vp2.getContainsRole().get(0).getInteracts_with());
		assertEquals("iname1", vp2.getContainsInput().get(1).getIname());
	}
}
