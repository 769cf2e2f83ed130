/*
 * Checks that Belief and ServiceOntology reuse the features inherited from ODMOWLStatement and
 * OWLOntology. Each inherited feature must have the subclass's feature id constant, answer
 * reflective get, set and unset through the supertype's literal, and report changes in call order
 * to an attached adapter. listen supplies the recorded notifications; features reduces them to the
 * features they concern.
 */
package Ontology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

/** Features inherited from ODMOWLStatement and OWLOntology keep their ids and notify in the subclasses. */
public class OntologyInheritedFeaturesTest {
	/**
	 * Attaches an adapter that appends every notification in order; the returned list fills as the
	 * object changes.
	 */
	private static List<Notification> listen(EObject object) {
		final List<Notification> seen = new ArrayList<Notification>();
		object.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification n) {
				seen.add(n);
			}
		});
		return seen;
	}

	@Test
	public void beliefKeepsNameFromODMOWLStatement() {
		Belief belief = OntologyFactory.eINSTANCE.createBelief();
		List<Notification> seen = listen(belief);
		// The inherited name must have BELIEF__NAME as its id in Belief, so that id-based
		// reflective access lines up.
		assertEquals(OntologyPackage.BELIEF__NAME, belief.eClass().getFeatureID(OntologyPackage.Literals.ODMOWL_STATEMENT__NAME));
		// The lookup by name gives the supertype's own literal, not a redeclared copy.
		assertSame(OntologyPackage.Literals.ODMOWL_STATEMENT__NAME, belief.eClass().getEStructuralFeature("name"));

		belief.setName("sunny");
		belief.setBname("weather");
		belief.eSet(OntologyPackage.Literals.BELIEF__DYNAMIC, true);
		assertEquals("sunny", belief.eGet(OntologyPackage.Literals.ODMOWL_STATEMENT__NAME));
		assertEquals("weather", belief.eGet(OntologyPackage.Literals.BELIEF__BNAME));
		assertTrue(belief.isDynamic());
		// The three calls give three notifications, in the order the calls were made.
		assertEquals(Arrays.asList(OntologyPackage.Literals.ODMOWL_STATEMENT__NAME, OntologyPackage.Literals.BELIEF__BNAME,
				OntologyPackage.Literals.BELIEF__DYNAMIC), features(seen));
		// getFeatureID(Belief.class) translates the feature into Belief's numbering.
		assertEquals(OntologyPackage.BELIEF__NAME, seen.get(0).getFeatureID(Belief.class));
		assertEquals(null, seen.get(0).getOldValue());

		// Unsetting is the fourth change, so its notification sits at index 3 with the old value
		// "sunny". bname stays set.
		belief.eUnset(OntologyPackage.Literals.ODMOWL_STATEMENT__NAME);
		assertFalse(belief.eIsSet(OntologyPackage.Literals.ODMOWL_STATEMENT__NAME));
		assertTrue(belief.eIsSet(OntologyPackage.Literals.BELIEF__BNAME));
		assertEquals("sunny", seen.get(3).getOldValue());
	}

	@Test
	public void serviceOntologyKeepsIncludesFromOWLOntology() {
		ServiceOntology service = OntologyFactory.eINSTANCE.createServiceOntology();
		Fact fact = OntologyFactory.eINSTANCE.createFact();
		List<Notification> seen = listen(service);
		assertEquals(OntologyPackage.SERVICE_ONTOLOGY__INCLUDES, service.eClass().getFeatureID(OntologyPackage.Literals.OWL_ONTOLOGY__INCLUDES));
		// An empty many-valued feature counts as not set.
		assertFalse(service.eIsSet(OntologyPackage.Literals.OWL_ONTOLOGY__INCLUDES));

		service.getIncludes().add(fact);
		service.setDescription("booking");
		service.setSname("travel");
		// eGet returns the same live list that the getter does.
		assertSame(service.getIncludes(), service.eGet(OntologyPackage.Literals.OWL_ONTOLOGY__INCLUDES));
		assertTrue(service.eIsSet(OntologyPackage.Literals.OWL_ONTOLOGY__INCLUDES));
		assertEquals("booking", service.eGet(OntologyPackage.Literals.OWL_ONTOLOGY__DESCRIPTION));
		assertEquals(Arrays.asList(OntologyPackage.Literals.OWL_ONTOLOGY__INCLUDES, OntologyPackage.Literals.OWL_ONTOLOGY__DESCRIPTION,
				OntologyPackage.Literals.SERVICE_ONTOLOGY__SNAME), features(seen));
		// Adding to the list fires an ADD notification whose new value is the fact.
		assertEquals(Notification.ADD, seen.get(0).getEventType());
		assertSame(fact, seen.get(0).getNewValue());
		assertEquals(OntologyPackage.SERVICE_ONTOLOGY__INCLUDES, seen.get(0).getFeatureID(ServiceOntology.class));

		// Unsetting a list feature empties it and leaves other attributes alone.
		service.eUnset(OntologyPackage.Literals.OWL_ONTOLOGY__INCLUDES);
		assertTrue(service.getIncludes().isEmpty());
		assertEquals("travel", service.getSname());
	}

	/**
	 * Maps notifications to their features, keeping their order, so a whole sequence can be
	 * compared at once.
	 */
	private static List<Object> features(List<Notification> seen) {
		List<Object> features = new ArrayList<Object>();
		for (Notification n : seen)
			features.add(n.getFeature());
		return features;
	}
}
