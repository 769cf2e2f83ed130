/*
 * Tests the Ontology diagram editor's generated parts. These are the palette tools, the label
 * parsers, the visual ID registry, the property testers, and the project navigator as declared in
 * plugin.xml. Example.start runs once before all tests, and the navigator test then works through
 * the workspace and plugin contributions. The diagram files the navigator reads are written by
 * hand: notation nodes and edges with visual ID types, saved beside their model in one resource
 * set.
 */
package Ontology.diagram.part;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import Ontology.OntologyFactory;
import Ontology.OntologyPackage;
import Ontology.OntologyViewpoint;
import Ontology.Role;
import Ontology.SWS;
import Ontology.ServiceOntology;
import Ontology.Fact;
import Ontology.diagram.navigator.OntologyNavigatorItem;
import Ontology.diagram.navigator.OntologyNavigatorLabelProvider;
import Ontology.diagram.providers.OntologyElementTypes;
import Ontology.diagram.providers.OntologyParserProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.commands.operations.OperationHistoryFactory;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteEntry;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.core.service.PluginXml;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.ViewerLabel;
import org.eclipse.jface.viewers.ViewerSorter;
import org.eclipse.ui.views.properties.tabbed.ITabbedPropertySheetPageContributor;
import org.junit.BeforeClass;
import org.junit.Test;

import org.w3c.dom.Element;

import example.Example;

public class OntologyDiagramTest {

	private static final OntologyPackage P = OntologyPackage.eINSTANCE;

	/**
	 * Runs once, before any test in the class.
	 */
	@BeforeClass
	public static void startHost() throws Exception {
		Example.start();
	}

	/**
	 * Wraps element types in a list to compare with what each palette tool reports.
	 */
	private static List<IElementType> types(IElementType... types) {
		return Arrays.asList(types);
	}

	@Test
	public void paletteHoldsObjectAndConnectionToolsWithTheirTypes() {
		PaletteRoot palette = new PaletteRoot();
		new OntologyPaletteFactory().fillPalette(palette);
		List<String> labels = new ArrayList<String>();
		List<Object> types = new ArrayList<Object>();
		// Records each drawer label followed by its entries' labels; every entry must be a tool
		// entry with an icon.
		for (PaletteEntry drawer : palette.getChildren()) {
			labels.add(drawer.getLabel());
			for (PaletteEntry entry : ((PaletteContainer) drawer).getChildren()) {
				labels.add(entry.getLabel());
				assertNotNull(entry.getSmallIcon());
				// Any tool that is not a creation tool is treated as a connection tool; both
				// report the element types they create.
				Object tool = ((ToolEntry) entry).createTool();
				types.add(tool instanceof UnspecifiedTypeCreationTool ? ((UnspecifiedTypeCreationTool) tool)
						.getElementTypes() : ((UnspecifiedTypeConnectionTool) tool).getElementTypes());
			}
		}
		// The "Objects" drawer holds 9 node tools and "Connections" holds 6 link tools, each in
		// the order shown.
		assertEquals(Arrays.asList("Objects", "Belief", "Fact", "Ontology Mediator Role", "Organization Ontology", "Role",
				"Role Ontology", "SWS", "Semantic Web Organization", "Service Ontology", "Connections", "Depends on",
				"Includes", "Knows Org", "Knows Org Ont", "Knows Role Ont", "Knows Service"), labels);
		assertEquals(Arrays.asList(types(OntologyElementTypes.Belief_2004), types(OntologyElementTypes.Fact_2005),
				types(OntologyElementTypes.OntologyMediatorRole_2008),
				types(OntologyElementTypes.OrganizationOntology_2002), types(OntologyElementTypes.Role_2007),
				types(OntologyElementTypes.RoleOntology_2001), types(OntologyElementTypes.SWS_2009),
				types(OntologyElementTypes.SemanticWebOrganization_2006),
				types(OntologyElementTypes.ServiceOntology_2003), types(OntologyElementTypes.SWSDepends_on_4003),
				types(OntologyElementTypes.OWLOntologyIncludes_4001),
				types(OntologyElementTypes.SemanticWebOrganizationKnowsOrg_4007),
				types(OntologyElementTypes.RoleKnowsOrgOnt_4005), types(OntologyElementTypes.RoleKnowsRoleOnt_4004),
				types(OntologyElementTypes.OntologyMediatorRoleKnowsService_4008)), types);
		assertFalse(types.toString().contains("null"));
	}

	@Test
	public void parserProviderPrintsAndParsesTheNameLabelOfEachNode() throws Exception {
		// Each row holds a node's element type, its class and the attribute its label edits.
		// Belief edits the name inherited from ODMOWLStatement, while Fact edits fname.
		Object[][] labels = { { OntologyElementTypes.RoleOntology_2001, P.getRoleOntology(), P.getRoleOntology_Rname() },
				{ OntologyElementTypes.OrganizationOntology_2002, P.getOrganizationOntology(),
						P.getOrganizationOntology_Orgontname() },
				{ OntologyElementTypes.ServiceOntology_2003, P.getServiceOntology(), P.getServiceOntology_Sname() },
				{ OntologyElementTypes.Belief_2004, P.getBelief(), P.getODMOWLStatement_Name() },
				{ OntologyElementTypes.Fact_2005, P.getFact(), P.getFact_Fname() },
				{ OntologyElementTypes.SemanticWebOrganization_2006, P.getSemanticWebOrganization(),
						P.getSemanticWebOrganization_Name() },
				{ OntologyElementTypes.Role_2007, P.getRole(), P.getRole_Name() },
				{ OntologyElementTypes.OntologyMediatorRole_2008, P.getOntologyMediatorRole(),
						P.getOntologyMediatorRole_Name() },
				{ OntologyElementTypes.SWS_2009, P.getSWS(), P.getSWS_Name() } };
		// The parse command runs through the operation history, so the element must live in a
		// resource of a transactional editing domain.
		TransactionalEditingDomain domain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();
		OntologyViewpoint root = OntologyFactory.eINSTANCE.createOntologyViewpoint();
		domain.getResourceSet().createResource(URI.createURI("test.ontology")).getContents().add(root);
		for (int i = 0; i < labels.length; i++) {
			IElementType type = (IElementType) labels[i][0];
			EObject element = OntologyFactory.eINSTANCE.create((EClass) labels[i][1]);
			EAttribute name = (EAttribute) labels[i][2];
			@SuppressWarnings("unchecked")
			List<EObject> contents = (List<EObject>) root.eGet(root.eClass().getEStructuralFeature(
					"contains" + element.eClass().getName()));
			contents.add(element);
			element.eSet(name, "Old");
			// The rows are in node order 2001 to 2009, so 5001 + i is the node's label ID:
			// RoleOntology gets "5001" and SWS gets "5009".
			IParser parser = OntologyParserProvider.getParser(type, element, String.valueOf(5001 + i));
			assertNotNull(type.getId(), parser);
			EObjectAdapter adapter = new EObjectAdapter(element);
			assertEquals("Old", parser.getPrintString(adapter, 0));
			assertEquals("Old", parser.getEditString(adapter, 0));
			assertTrue(parser.isValidEditString(adapter, "New").isOK());
			ICommand command = parser.getParseCommand(adapter, "New", 0);
			assertTrue(command.canExecute());
			// Executing the command writes "New" into the label's attribute; the next print reads
			// it back.
			OperationHistoryFactory.getOperationHistory().execute(command, null, null);
			assertEquals(type.getId(), "New", element.eGet(name));
			assertEquals("New", parser.getPrintString(adapter, 0));
		}
		// a link's description and an unknown type have no parser
		EObject sws = root.getContainsSWS().get(0);
		assertNull(OntologyParserProvider.getParser(OntologyElementTypes.SWSDepends_on_4003, sws, "Description"));
		assertNull(OntologyParserProvider.getParser(OntologyElementTypes.SWS_2009, sws, "6003"));
	}

	@Test
	public void registryMapsEachElementToItsNode() {
		OntologyViewpoint root = OntologyFactory.eINSTANCE.createOntologyViewpoint();
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		diagram.setType("Ontology");
		diagram.setElement(root);
		// Only a diagram of type "Ontology" whose element is the viewpoint gets ID 1000.
		assertEquals(1000, OntologyVisualIDRegistry.getVisualID(diagram));
		assertEquals(1000, OntologyVisualIDRegistry.getDiagramVisualID(root));
		Object[][] nodes = { { P.getRoleOntology(), 2001 }, { P.getOrganizationOntology(), 2002 },
				{ P.getServiceOntology(), 2003 }, { P.getBelief(), 2004 }, { P.getFact(), 2005 },
				{ P.getSemanticWebOrganization(), 2006 }, { P.getRole(), 2007 }, { P.getOntologyMediatorRole(), 2008 },
				{ P.getSWS(), 2009 } };
		for (Object[] node : nodes) {
			EObject element = OntologyFactory.eINSTANCE.create((EClass) node[0]);
			int visualID = (Integer) node[1];
			assertEquals(visualID, OntologyVisualIDRegistry.getNodeVisualID(diagram, element));
			// Only the viewpoint is a diagram element, so every node class answers -1.
			assertEquals(-1, OntologyVisualIDRegistry.getDiagramVisualID(element));
			Node view = NotationFactory.eINSTANCE.createNode();
			// The view's type is its visual ID as a string, which is how the registry recognizes
			// it.
			view.setType(OntologyVisualIDRegistry.getType(visualID));
			diagram.getChildren().add(view);
			// A node holds only its label, whose ID is 3000 higher: 2001 may contain 5001 but not
			// 5002.
			assertTrue(OntologyVisualIDRegistry.canCreateNode(view, visualID + 3000));
			assertFalse(OntologyVisualIDRegistry.canCreateNode(view, visualID + 3001));
			assertTrue(OntologyVisualIDRegistry.isSemanticLeafVisualID(visualID));
		}
		assertEquals(-1, OntologyVisualIDRegistry.getNodeVisualID(diagram, root));
		assertFalse(OntologyVisualIDRegistry.isCompartmentVisualID(2001));
		// With any other diagram type, the registry recognizes neither the diagram nor its nodes.
		diagram.setType("IxvoNia");
		assertEquals(-1, OntologyVisualIDRegistry.getVisualID(diagram));
		assertEquals(-1, OntologyVisualIDRegistry.getNodeVisualID(diagram, OntologyFactory.eINSTANCE.createFact()));
	}

	@Test
	public void propertyTestersAnswerForDiagramFilesAndShortcuts() {
		// True only for a URI editor input whose file ends in .ontology_diagram; a model file or
		// any other object gives false.
		OntologyUriEditorInputTester uriTester = new OntologyUriEditorInputTester();
		assertTrue(uriTester.test(new URIEditorInput(URI.createURI("a/b.ontology_diagram")), "isURIEditorInput", null,
				null));
		assertFalse(uriTester.test(new URIEditorInput(URI.createURI("a/b.ontology")), "isURIEditorInput", null, null));
		assertFalse(uriTester.test(Collections.emptyList(), "isURIEditorInput", null, null));

		// A node counts as a shortcut only for the property "isShortcut" and only with a
		// "Shortcut" annotation whose modelID is "Ontology".
		OntologyShortcutPropertyTester shortcutTester = new OntologyShortcutPropertyTester();
		Node node = NotationFactory.eINSTANCE.createNode();
		assertFalse(shortcutTester.test(node, "isShortcut", null, null));
		EAnnotation shortcut = EcoreFactory.eINSTANCE.createEAnnotation();
		shortcut.setSource("Shortcut");
		shortcut.getDetails().put("modelID", "Ontology");
		node.getEAnnotations().add(shortcut);
		assertTrue(shortcutTester.test(node, "isShortcut", null, null));
		assertFalse(shortcutTester.test(node, "isOther", null, null));
		shortcut.getDetails().put("modelID", "IxvoNia");
		assertFalse(shortcutTester.test(node, "isShortcut", null, null));
	}

	/**
	 * The navigator's content, label provider and sorter for diagram files, as plugin.xml declares them.
	 */
	private static Object navigatorPart(String attribute) {
		// Picks the contribution with the resource content id. For "class", the sorter is built
		// from its first commonSorter child; other attributes are read from the content element
		// itself. Returns null if no such contribution exists.
		for (Element content : PluginXml.getContributions("org.eclipse.ui.navigator.navigatorContent")) {
			if ("Ontology.diagram.resourceContent".equals(content.getAttribute("id"))) {
				return PluginXml.createExecutableExtension(attribute.equals("class") ? PluginXml.getChildren(content,
						"commonSorter").get(0) : content, attribute);
			}
		}
		return null;
	}

	/**
	 * Adds a view whose type is the visual ID and whose element is the model object.
	 */
	private static Node node(Diagram diagram, int visualID, EObject element) {
		Node node = NotationFactory.eINSTANCE.createNode();
		node.setType(String.valueOf(visualID));
		node.setElement(element);
		diagram.getChildren().add(node);
		return node;
	}

	/**
	 * A diagram file written by hand (Ontology has no view provider) beside its model.
	 */
	private static IFile saveDiagramFile(IProject project, String name, OntologyViewpoint root, Diagram diagram)
			throws Exception {
		// Saving model and diagram from one set writes the diagram's element references as links
		// into the .ontology file.
		ResourceSet set = Example.createResourceSet();
		IFile file = project.getFile(name + ".ontology_diagram");
		set.createResource(URI.createFileURI(project.getFile(name + ".ontology").getLocation().toOSString()))
				.getContents().add(root);
		set.createResource(URI.createFileURI(file.getLocation().toOSString())).getContents().add(diagram);
		for (Resource resource : set.getResources()) {
			resource.save(null);
		}
		// The files were written outside the workspace API, so the project is refreshed to see
		// them.
		project.refreshLocal(IResource.DEPTH_ONE, null);
		return file;
	}

	private static Diagram diagram(OntologyViewpoint root) {
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		diagram.setType("Ontology");
		diagram.setElement(root);
		return diagram;
	}

	@Test
	public void navigatorShowsTheNodesAndLinksOfADiagramFileWithTheirLabels() throws Exception {
		// the workbench reads any model file as XMI through its content type
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("ontology", new XMIResourceFactoryImpl());
		// The project is created and opened here; the diagram files are saved into it.
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("ontology-navigator");
		project.create(null);
		project.open(null);
		OntologyViewpoint root = OntologyFactory.eINSTANCE.createOntologyViewpoint();
		ServiceOntology services = OntologyFactory.eINSTANCE.createServiceOntology();
		services.setSname("Booking services");
		SWS booking = OntologyFactory.eINSTANCE.createSWS();
		booking.setName("Booking");
		booking.setDepends_on(services);
		Role buyer = OntologyFactory.eINSTANCE.createRole();
		buyer.setName("Buyer");
		root.getContainsSWS().add(booking);
		root.getContainsServiceOntology().add(services);
		root.getContainsRole().add(buyer);
		// Three nodes, SWS 2009, ServiceOntology 2003 and Role 2007, plus one 4003 edge from
		// Booking to its service ontology.
		Diagram diagram = diagram(root);
		Node bookingView = node(diagram, 2009, booking);
		Node servicesView = node(diagram, 2003, services);
		node(diagram, 2007, buyer);
		Edge dependsOn = NotationFactory.eINSTANCE.createEdge();
		dependsOn.setType("4003");
		dependsOn.setSource(bookingView);
		dependsOn.setTarget(servicesView);
		diagram.getEdges().add(dependsOn);
		IFile file = saveDiagramFile(project, "booking", root, diagram);

		// Builds the providers and sorter from plugin.xml, as the navigator would.
		ITreeContentProvider contents = (ITreeContentProvider) navigatorPart("contentProvider");
		OntologyNavigatorLabelProvider labels = (OntologyNavigatorLabelProvider) navigatorPart("labelProvider");
		ViewerSorter sorter = (ViewerSorter) navigatorPart("class");
		// After sorting, the node items come in visual ID order (2003, 2007, 2009) and the links
		// group comes last.
		Object[] children = contents.getChildren(file);
		sorter.sort(null, children);
		List<String> texts = new ArrayList<String>();
		for (Object child : children) {
			texts.add(labels.getText(child));
			assertNotNull(labels.getImage(child));
			// Updating a label through a tree path must give the same text and image as the direct
			// calls.
			ViewerLabel label = new ViewerLabel(null, null);
			labels.updateLabel(label, new TreePath(new Object[] { file, child }));
			assertEquals(labels.getText(child), label.getText());
			assertSame(labels.getImage(child), label.getImage());
		}
		assertEquals(Arrays.asList("Booking services", "Buyer", "Booking", "links"), texts);
		// Index 3 is the links group; it holds the one edge.
		Object[] links = contents.getChildren(children[3]);
		assertEquals(1, links.length);
		// a link has no parser: its text is empty
		assertEquals("", labels.getText(links[0]));
		assertEquals("4003", ((OntologyNavigatorItem) links[0]).getView().getType());
		assertNotNull(labels.getImage(links[0]));
		// A link item adapts to a property sheet contributor with the diagram's contributor id.
		assertEquals("Ontology.diagram", ((ITabbedPropertySheetPageContributor) ((OntologyNavigatorItem) links[0])
				.getAdapter(ITabbedPropertySheetPageContributor.class)).getContributorId());

		// the file changes on disk: the same provider shows it as it is now, without its links
		diagram.getEdges().clear();
		// Re-saving the diagram without edges leaves the three node items and drops the links
		// group.
		diagram.eResource().save(null);
		assertEquals(3, contents.getChildren(file).length);

		// a diagram without links has no links group, an empty one no children
		OntologyViewpoint lone = OntologyFactory.eINSTANCE.createOntologyViewpoint();
		Fact fact = OntologyFactory.eINSTANCE.createFact();
		lone.getContainsFact().add(fact);
		Diagram loneDiagram = diagram(lone);
		node(loneDiagram, 2005, fact);
		// A diagram with one node and no edges has one child, the fact node.
		assertEquals(1, contents.getChildren(saveDiagramFile(project, "lone", lone, loneDiagram)).length);
		OntologyViewpoint empty = OntologyFactory.eINSTANCE.createOntologyViewpoint();
		assertEquals(0, contents.getChildren(saveDiagramFile(project, "empty", empty, diagram(empty))).length);
		// Releases what the content provider holds once the test is done with it.
		contents.dispose();
	}

}
