/*
 * Builds an Ontology model spread over two resources. model.ontology holds the viewpoint.
 * extra.ontology holds plain ontologies, statements and service ontologies that objects in the
 * viewpoint refer to, and the reverse. Both files are saved, then reloaded into a new resource
 * set. A mediator's reference into extra.ontology is checked to be a proxy that resolves on first
 * read. After resolving everything, each reloaded resource is compared deeply with its original.
 */
package Ontology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import Ontology.impl.OntologyMediatorRoleImpl;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** A model built through the factory saves as XMI and loads back with the same contents. */
public class OntologyModelXmiTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Touching the package registers it for the loader, and "*" makes every extension XMI. Each
	 * call returns a new set.
	 */
	private static ResourceSet newResourceSet() {
		OntologyPackage.eINSTANCE.eClass();
		ResourceSet rs = new ResourceSetImpl();
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return rs;
	}

	@Test
	public void modelSavesAndLoadsWithTheSameContents() throws Exception {
		OntologyFactory f = OntologyFactory.eINSTANCE;
		// The URIs point into the temporary root; the files only appear on save.
		URI modelUri = URI.createFileURI(tmp.getRoot().getAbsolutePath() + "/model.ontology");
		URI extraUri = URI.createFileURI(tmp.getRoot().getAbsolutePath() + "/extra.ontology");
		ResourceSet rs = newResourceSet();
		Resource model = rs.createResource(modelUri);
		Resource extra = rs.createResource(extraUri);
		OntologyViewpoint vp = f.createOntologyViewpoint();
		model.getContents().add(vp);
		// Each pass adds 3 roots to extra and 9 children to the viewpoint, so two passes give the
		// 6 and 18 asserted at the end.
		for (int i = 0; i < 2; i++) {
			OWLOntology owl = f.createOWLOntology();
			owl.setName("owl" + i);
			owl.setDescription("plain ontology " + i);
			ODMOWLStatement st = f.createODMOWLStatement();
			st.setName("statement" + i);
			ServiceOntology farService = f.createServiceOntology();
			farService.setSname("far" + i);
			extra.getContents().add(owl);
			extra.getContents().add(st);
			extra.getContents().add(farService);

			Belief b = f.createBelief();
			b.setName("belief" + i);
			b.setBname("b" + i);
			b.setDescription("holds " + i);
			// Only the second belief is dynamic, which is checked after reloading.
			b.setDynamic(i == 1);
			Fact fact = f.createFact();
			fact.setName("fact" + i);
			fact.setFname("f" + i);
			OrganizationOntology org = f.createOrganizationOntology();
			org.setName("org" + i);
			org.setOrgontname("o" + i);
			org.getIncludes().add(b);
			org.getIncludes().add(st);
			RoleOntology ro = f.createRoleOntology();
			ro.setName("roles" + i);
			ro.setDescription("role terms " + i);
			ro.setRname("r" + i);
			ro.getIncludes().add(fact);
			ServiceOntology so = f.createServiceOntology();
			so.setName("services" + i);
			so.setSname("s" + i);
			so.getIncludes().add(b);
			so.getIncludes().add(fact);
			// owl lives in extra and fact in the viewpoint, so references run from extra to model
			// as well as from model to extra.
			owl.getIncludes().add(fact);
			SemanticWebOrganization swo = f.createSemanticWebOrganization();
			swo.setName("swo" + i);
			swo.getKnowsOrg().add(org);
			Role role = f.createRole();
			role.setName("role" + i);
			role.getKnowsRoleOnt().add(ro);
			role.getKnowsOrgOnt().add(org);
			SWS sws = f.createSWS();
			sws.setName("sws" + i);
			sws.setDepends_on(so);
			OntologyMediatorRole med = f.createOntologyMediatorRole();
			med.setName("mediator" + i);
			// Mediator 0 refers within its own file; mediator 1 refers into extra, which gives the
			// cross-file case checked below.
			med.setKnowsService(i == 0 ? so : farService);

			vp.getContainsBelief().add(b);
			vp.getContainsFact().add(fact);
			vp.getContainsOrganizationOntology().add(org);
			vp.getContainsRoleOntology().add(ro);
			vp.getContainsServiceOntology().add(so);
			vp.getContainsSemanticWebOrganization().add(swo);
			vp.getContainsRole().add(role);
			vp.getContainsSWS().add(sws);
			vp.getContainsOntologyMediatorRole().add(med);
		}
		model.save(null);
		extra.save(null);

		// A new set makes the load parse the files instead of returning the in-memory resources.
		ResourceSet rs2 = newResourceSet();
		Resource model2 = rs2.getResource(modelUri, true);
		OntologyViewpoint vp2 = (OntologyViewpoint)model2.getContents().get(0);
		// knowsService into the other file is loaded as a proxy and resolved on first read
		OntologyMediatorRoleImpl med2 = (OntologyMediatorRoleImpl)vp2.getContainsOntologyMediatorRole().get(1);
		assertTrue(med2.basicGetKnowsService().eIsProxy());
		ServiceOntology far2 = med2.getKnowsService();
		assertFalse(far2.eIsProxy());
		assertEquals("far1", far2.getSname());
		// The resolved object belongs to the extra resource, which resolution has loaded into rs2.
		assertEquals(extraUri, far2.eResource().getURI());
		assertSame(vp2.getContainsServiceOntology().get(0), vp2.getContainsOntologyMediatorRole().get(0).getKnowsService());
		assertSame(vp2.getContainsServiceOntology().get(1), vp2.getContainsSWS().get(1).getDepends_on());
		assertTrue(vp2.getContainsBelief().get(1).isDynamic());
		assertSame(vp2.getContainsBelief().get(0), vp2.getContainsOrganizationOntology().get(0).getIncludes().get(0));

		// Resolves any remaining proxies. Passing false to getResource then returns the already
		// loaded extra resource without loading it again.
		EcoreUtil.resolveAll(rs2);
		Resource extra2 = rs2.getResource(extraUri, false);
		assertEquals(18, vp2.eContents().size());
		assertEquals(6, extra2.getContents().size());
		// Deep comparison, resource by resource, of the in-memory originals against the reloaded
		// contents.
		assertTrue(EcoreUtil.equals(model.getContents(), model2.getContents()));
		assertTrue(EcoreUtil.equals(extra.getContents(), extra2.getContents()));
	}
}
