/*
 * Checks how the generated OntologySwitch and OntologyAdapterFactory fall back from a class to its
 * supertypes. Every case of the recording switch appends its class name to the shared calls list
 * and declines, so doSwitch walks the class, then its supertypes, then the default. In the
 * recording factory only OWLOntology, ODMOWLStatement and EObject return adapters, so
 * createAdapter must stop at the first of these in each class's chain. The test derives each
 * expected chain from the package's own metadata and then checks two chains spelled out by hand.
 */
package Ontology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import Ontology.util.OntologyAdapterFactory;
import Ontology.util.OntologySwitch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;

/** The switch and the adapter factory dispatch each class and fall back through its supertypes. */
public class OntologySwitchTest {
	/**
	 * Shared by the switch and the factory; the test clears it before each dispatch.
	 */
	private final List<String> calls = new ArrayList<String>();

	/**
	 * Records the name and returns null. A null result makes the switch move on to the next
	 * supertype.
	 */
	private String call(String name) {
		calls.add(name);
		return null;
	}

	/**
	 * Records the name and returns an adapter that reports itself only for that exact name string,
	 * which tells the test which create method answered.
	 */
	private Adapter tagged(String name) {
		calls.add(name);
		return new AdapterImpl() {
			@Override
			public boolean isAdapterForType(Object type) {
				return name.equals(type);
			}
		};
	}

	/**
	 * Every case records and declines, so only defaultCase produces a result: "default".
	 */
	private final OntologySwitch<String> recordingSwitch = new OntologySwitch<String>() {
		@Override public String caseOntologyViewpoint(OntologyViewpoint o) { return call("OntologyViewpoint"); }
		@Override public String caseOrganizationOntology(OrganizationOntology o) { return call("OrganizationOntology"); }
		@Override public String caseOWLOntology(OWLOntology o) { return call("OWLOntology"); }
		@Override public String caseSemanticWebOrganization(SemanticWebOrganization o) { return call("SemanticWebOrganization"); }
		@Override public String caseRoleOntology(RoleOntology o) { return call("RoleOntology"); }
		@Override public String caseServiceOntology(ServiceOntology o) { return call("ServiceOntology"); }
		@Override public String caseSWS(SWS o) { return call("SWS"); }
		@Override public String caseRole(Role o) { return call("Role"); }
		@Override public String caseOntologyMediatorRole(OntologyMediatorRole o) { return call("OntologyMediatorRole"); }
		@Override public String caseBelief(Belief o) { return call("Belief"); }
		@Override public String caseFact(Fact o) { return call("Fact"); }
		@Override public String caseODMOWLStatement(ODMOWLStatement o) { return call("ODMOWLStatement"); }
		@Override public String defaultCase(EObject o) { calls.add("EObject"); return "default"; }
	};

	/** Only the two supertypes and the default answer; every other case records and declines. */
	private final OntologyAdapterFactory recordingFactory = new OntologyAdapterFactory() {
		@Override public Adapter createOntologyViewpointAdapter() { call("OntologyViewpoint"); return null; }
		@Override public Adapter createOrganizationOntologyAdapter() { call("OrganizationOntology"); return null; }
		@Override public Adapter createOWLOntologyAdapter() { return tagged("OWLOntology"); }
		@Override public Adapter createSemanticWebOrganizationAdapter() { call("SemanticWebOrganization"); return null; }
		@Override public Adapter createRoleOntologyAdapter() { call("RoleOntology"); return null; }
		@Override public Adapter createServiceOntologyAdapter() { call("ServiceOntology"); return null; }
		@Override public Adapter createSWSAdapter() { call("SWS"); return null; }
		@Override public Adapter createRoleAdapter() { call("Role"); return null; }
		@Override public Adapter createOntologyMediatorRoleAdapter() { call("OntologyMediatorRole"); return null; }
		@Override public Adapter createBeliefAdapter() { call("Belief"); return null; }
		@Override public Adapter createFactAdapter() { call("Fact"); return null; }
		@Override public Adapter createODMOWLStatementAdapter() { return tagged("ODMOWLStatement"); }
		@Override public Adapter createEObjectAdapter() { return tagged("EObject"); }
	};

	@Test
	public void eachClassReachesItsCaseThenItsSupertypes() {
		List<String> answering = Arrays.asList("OWLOntology", "ODMOWLStatement", "EObject");
		// The cast and create require every classifier in the package to be a concrete EClass.
		for (EClassifier classifier : OntologyPackage.eINSTANCE.getEClassifiers()) {
			EClass eClass = (EClass)classifier;
			EObject object = OntologyFactory.eINSTANCE.create(eClass);
			// The expected chain is the class, then its direct supertypes in declared order, then
			// EObject. For Belief it is [Belief, ODMOWLStatement, EObject].
			List<String> chain = new ArrayList<String>();
			chain.add(eClass.getName());
			for (EClass superType : eClass.getESuperTypes())
				chain.add(superType.getName());
			chain.add("EObject");

			calls.clear();
			assertEquals("default", recordingSwitch.doSwitch(object));
			assertEquals(chain, calls);

			calls.clear();
			Adapter adapter = recordingFactory.createAdapter(object);
			// Finds the first answering entry. For Belief it is index 1, so calls must be [Belief,
			// ODMOWLStatement]. The loop always ends because each chain finishes with EObject.
			int answer = 0;
			while (!answering.contains(chain.get(answer)))
				answer++;
			assertEquals(chain.subList(0, answer + 1), calls);
			// The adapter returned must be the one from the answering create method.
			assertTrue(eClass.getName(), adapter.isAdapterForType(chain.get(answer)));
			assertTrue(recordingFactory.isFactoryForType(object));
		}
		// Checks two chains by hand, independent of the metadata used above.
		calls.clear();
		recordingSwitch.doSwitch(OntologyFactory.eINSTANCE.createBelief());
		assertEquals(Arrays.asList("Belief", "ODMOWLStatement", "EObject"), calls);
		calls.clear();
		recordingSwitch.doSwitch(OntologyFactory.eINSTANCE.createFact());
		assertEquals(Arrays.asList("Fact", "ODMOWLStatement", "EObject"), calls);
		// An EClass belongs to the Ecore package, so the factory refuses it.
		assertFalse(recordingFactory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
	}
}
