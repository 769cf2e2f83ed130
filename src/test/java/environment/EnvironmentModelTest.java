/*
 * Builds an environment model in memory through the factory, saves it as two XMI files where one
 * refers into the other, and loads the referring file into a fresh resource set. The test then
 * checks that the cross-file reference arrives unresolved and resolves when it is accessed. The
 * helpers supply a resource set that can load the files and a named environment filled with
 * children.
 */
package environment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EnvironmentModelTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static final EnvironmentFactory F = EnvironmentFactory.eINSTANCE;

	private static ResourceSet resourceSet() {
		// Touching the package instance registers the metamodel before loading, and the wildcard
		// factory lets a file with any extension be read and written as XMI.
		EnvironmentPackage.eINSTANCE.eClass();
		ResourceSet rs = new ResourceSetImpl();
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return rs;
	}

	private static Environment environment(String name) {
		Environment e = F.createEnvironment();
		e.setName(name);
		// Two children of each kind, named after the environment, for example remote-res0,
		// remote-srv1 and remote-fact0, so each file holds distinct names for the equality check.
		for (int i = 0; i < 2; i++) {
			Resource r = F.createResource();
			r.setName(name + "-res" + i);
			e.getHasResource().add(r);
			Service s = F.createService();
			s.setName(name + "-srv" + i);
			e.getHasService().add(s);
			Fact f = F.createFact();
			f.setName(name + "-fact" + i);
			e.getHasFact().add(f);
		}
		return e;
	}

	/** A model built through the factory saves as XMI and loads back equal; a cross-file reference stays a proxy until resolved. */
	@Test
	public void savesAndLoadsWithCrossFileProxy() throws Exception {
		ResourceSet rs = resourceSet();
		URI mainUri = URI.createFileURI(tmp.getRoot() + "/main.environment");
		URI otherUri = URI.createFileURI(tmp.getRoot() + "/other.environment");
		EnvironmentViewpoint other = F.createEnvironmentViewpoint();
		Environment remote = environment("remote");
		other.getHasEnvironment().add(remote);
		EnvironmentViewpoint root = F.createEnvironmentViewpoint();
		for (int i = 0; i < 2; i++) {
			root.getHasEnvironment().add(environment("env" + i));
			Resource r = F.createResource();
			r.setName("res" + i);
			root.getHasResource().add(r);
			Service s = F.createService();
			s.setName("srv" + i);
			root.getHasService().add(s);
			Fact f = F.createFact();
			f.setName("fact" + i);
			root.getHasFact().add(f);
			SemanticWebAgent a = F.createSemanticWebAgent();
			a.setName("agent" + i);
			a.setDescription("desc" + i);
			a.setProperties("props" + i);
			// Each agent reaches the environment with its own index in this file and also the
			// remote one in the other file; only that second reference becomes a proxy on load.
			a.getAccess().add(root.getHasEnvironment().get(i));
			a.getAccess().add(remote);
			root.getHasSWA().add(a);
		}
		// Both resources are in the same set before saving, so the reference to remote is written
		// with the other file's URI.
		rs.createResource(otherUri).getContents().add(other);
		rs.createResource(mainUri).getContents().add(root);
		other.eResource().save(null);
		root.eResource().save(null);

		ResourceSet rs2 = resourceSet();
		// A second resource set has nothing cached, so at first only the main file is loaded, as
		// the size check shows.
		EnvironmentViewpoint loaded = (EnvironmentViewpoint)rs2.getResource(mainUri, true).getContents().get(0);
		assertEquals(1, rs2.getResources().size());
		SemanticWebAgent agent = loaded.getHasSWA().get(1);
		// basicList reads the raw list without resolving, so element 1 is still the unresolved
		// reference into the other file.
		List<?> raw = ((InternalEList<?>)agent.getAccess()).basicList();
		InternalEObject proxy = (InternalEObject)raw.get(1);
		assertTrue(proxy.eIsProxy());
		assertEquals(otherUri, proxy.eProxyURI().trimFragment());

		// Reading through the normal list resolves: index 0 is a same-file reference, and index 1
		// makes rs2 load other.environment.
		assertSame(loaded.getHasEnvironment().get(1), agent.getAccess().get(0));
		Environment resolved = agent.getAccess().get(1);
		assertFalse(resolved.eIsProxy());
		assertEquals("remote", resolved.getName());
		assertSame(rs2.getResource(otherUri, false).getContents().get(0), resolved.eContainer());
		// The first agent's reference to remote resolves to the same object, so the other file is
		// loaded once and shared.
		assertSame(resolved, loaded.getHasSWA().get(0).getAccess().get(1));
		assertTrue(EcoreUtil.equals(root, loaded));
		assertTrue(EcoreUtil.equals(other, resolved.eContainer()));
	}
}
