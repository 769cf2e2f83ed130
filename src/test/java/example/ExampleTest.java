/*
 * Checks the Example command-line entry point from end to end. Each test builds a small model in
 * memory, saves it to a temporary file, runs Example on that path with standard output captured,
 * and searches the printed text for expected lines. The shared helper run calls Example.start
 * before every Example.run and puts System.out back even when the run throws. The first test also
 * reloads the diagram file that the run writes next to the model. The second test covers one model
 * per viewpoint file extension.
 */
package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import interaction.InteractionModelTest;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import Agent.AgentFactory;
import Agent.AgentViewpoint;
import DalveTix.DalveTixFactory;
import DalveTix.DalveTixViewpoint;
import DalveTix.SWS;
import IxvoNia.IxvoNiaFactory;
import IxvoNia.IxvoNiaViewpoint;
import IxvoNia.SemanticWebAgent;
import Ontology.OntologyFactory;
import Ontology.OntologyViewpoint;
import Ontology.ServiceOntology;
import environment.Environment;
import environment.EnvironmentFactory;
import environment.EnvironmentViewpoint;
import plan.PlanFactory;
import plan.PlanPallete;
import role.DomainRole;
import role.RoleFactory;
import role.RoleViewpoint;

public class ExampleTest {

	/**
	 * JUnit gives each test method a fresh directory and deletes it afterwards, so a file saved by
	 * one test never reaches another.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Makes model the root of a new resource at fileName in the temporary folder, saves it, runs
	 * Example on that path and returns everything printed meanwhile. Adding the model to the
	 * resource's contents takes it out of any resource that held it before.
	 */
	private String run(EObject model, String fileName) throws Exception {
		File file = new File(folder.getRoot(), fileName);
		Resource resource = Example.createResourceSet().createResource(URI.createFileURI(file.getPath()));
		resource.getContents().add(model);
		// The file must be on disk before Example.run reads it by path. Null options save with the
		// resource's defaults.
		resource.save(null);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The capturing stream auto-flushes, so nothing printed stays buffered when the text is
		// read. toString then decodes the bytes with the platform default charset.
		System.setOut(new PrintStream(printed, true));
		try {
			Example.start();
			Example.run(file.getPath());
		} finally {
			// Restoring in finally keeps a failed run from leaving later tests printing into a
			// dead buffer.
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void printsAndSavesTheDiagramOfAnInteractionModel() throws Exception {
		// The expected lines come from the sample model: interactions Negotiate and Inform, two
		// messages, and the sequence Bidding that Negotiate has.
		String printed = run(InteractionModelTest.createModel(), "chat.interaction");
		assertTrue(printed, printed.contains("  Objects\n    Interaction [Interaction.diagram.Interaction_2001]"));
		assertTrue(printed, printed.contains("  node 2003: Message Sequence Bidding\n"));
		assertTrue(printed, printed.contains("  link 4002: Interaction Negotiate -> Message Sequence Bidding\n"));
		// The run is expected to leave a diagram file named after the model file plus "_diagram".
		// A fresh resource set reads it from disk instead of reusing objects still in memory.
		Resource saved = Example.createResourceSet().getResource(
				URI.createFileURI(new File(folder.getRoot(), "chat.interaction_diagram").getPath()), true);
		Diagram diagram = (Diagram) saved.getContents().get(0);
		// Five nodes is one per model element (2 interactions + 2 messages + 1 sequence). Three
		// edges is Negotiate's two Includes links plus its one Has link.
		assertEquals(5, diagram.getChildren().size());
		assertEquals(3, diagram.getEdges().size());
	}

	@Test
	public void printsTheDiagramOrTheElementTreeOfEachViewpoint() throws Exception {
		// Each block below builds one viewpoint holding a single named element and checks the line
		// printed for it. The environment block also nests a fact, to check indentation.
		EnvironmentViewpoint environments = EnvironmentFactory.eINSTANCE.createEnvironmentViewpoint();
		Environment market = EnvironmentFactory.eINSTANCE.createEnvironment();
		market.setName("Market");
		environments.getHasEnvironment().add(market);
		market.getHasFact().add(EnvironmentFactory.eINSTANCE.createFact());
		market.getHasFact().get(0).setName("Open");
		String printed = run(environments, "m.environment");
		// The fact's node line is expected one level deeper than its environment's, directly under
		// it.
		assertTrue(printed, printed.contains("  node 2002: Environment Market\n    node 3003: Fact Open\n"));
		assertTrue(printed, printed.contains("\n    EnvironmentEditPart\n      EnvironmentNameEditPart: Market\n"));
		assertTrue(printed, printed.contains("\n          FactName2EditPart: Open\n"));

		IxvoNiaViewpoint organisations = IxvoNiaFactory.eINSTANCE.createIxvoNiaViewpoint();
		SemanticWebAgent agent = IxvoNiaFactory.eINSTANCE.createSemanticWebAgent();
		agent.setName("Broker");
		organisations.getContainsSemanticWebAgent().add(agent);
		assertTrue(run(organisations, "m.ixvonia").contains("  node 2003: Semantic Web Agent Broker\n"));

		AgentViewpoint agents = AgentFactory.eINSTANCE.createAgentViewpoint();
		Agent.SemanticWebAgent seller = AgentFactory.eINSTANCE.createSemanticWebAgent();
		seller.setName("Seller");
		agents.getContainsSWA().add(seller);
		assertTrue(run(agents, "m.agent").contains("  node 2003: Semantic Web Agent Seller\n"));

		OntologyViewpoint ontologies = OntologyFactory.eINSTANCE.createOntologyViewpoint();
		ServiceOntology services = OntologyFactory.eINSTANCE.createServiceOntology();
		services.setName("Services");
		ontologies.getContainsServiceOntology().add(services);
		// Only the ontology check expects a line with no "node" number before the element.
		assertTrue(run(ontologies, "m.ontology").contains("  Service Ontology Services\n"));

		PlanPallete pallete = PlanFactory.eINSTANCE.createPlanPallete();
		pallete.getPlans().add(PlanFactory.eINSTANCE.createPlan());
		pallete.getPlans().get(0).setName("Buy");
		assertTrue(run(pallete, "m.plan").contains("  node 2001: Plan Buy\n"));

		RoleViewpoint roles = RoleFactory.eINSTANCE.createRoleViewpoint();
		DomainRole buyer = RoleFactory.eINSTANCE.createDomainRole();
		buyer.setName("Buyer");
		roles.getHasDomainRole().add(buyer);
		assertTrue(run(roles, "m.role").contains("  node 2003: Domain Role Buyer\n"));

		DalveTixViewpoint dalvetix = DalveTixFactory.eINSTANCE.createDalveTixViewpoint();
		SWS booking = DalveTixFactory.eINSTANCE.createSWS();
		booking.setName("Booking");
		dalvetix.getContainsSWS().add(booking);
		// DalveTix is checked twice: once for the node line and once for the edit part line.
		printed = run(dalvetix, "m.dalvetix");
		assertTrue(printed, printed.contains("  node 2004: SWS Booking\n"));
		assertTrue(printed, printed.contains("\n    SWSEditPart\n"));
	}

}
