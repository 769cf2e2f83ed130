/*
 * Tests for the IxvoNia diagram plug-in, run after Example.start has brought up its host once for
 * the class. createModel builds a small model of every element and link kind, places it in a
 * resource and records its parts in fields that the assertions refer to. createDiagram must run
 * after createModel, because it stores the diagram in the model's resource set. It fills the
 * diagram the way the canonical policies would: nodes first, recursing through compartments, then
 * the edges for the links that the updater reports. The other tests cover the palette, how the
 * view provider and the visual ID registry pick types, the new diagram wizard, the property
 * testers, and the navigator's view of a saved diagram file.
 */
package IxvoNia.diagram.part;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import IxvoNia.Environment;
import IxvoNia.IxvoNiaFactory;
import IxvoNia.IxvoNiaViewpoint;
import IxvoNia.Role;
import IxvoNia.SemanticWebAgent;
import IxvoNia.SemanticWebOrganization;
import IxvoNia.diagram.providers.IxvoNiaElementTypes;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAnnotation;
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
import org.eclipse.gmf.runtime.common.core.service.PluginXml;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.tooling.runtime.update.UpdaterLinkDescriptor;
import org.eclipse.gmf.tooling.runtime.update.UpdaterNodeDescriptor;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.ViewerSorter;
import org.junit.BeforeClass;
import org.junit.Test;

import org.w3c.dom.Element;

import example.Example;

public class IxvoNiaDiagramTest {

	@BeforeClass
	public static void startHost() throws Exception {
		// Starts the host before any test runs; the tests below depend on it for view services,
		// the workspace and plugin contributions.
		Example.start();
	}

	private static final IxvoNiaFactory F = IxvoNiaFactory.eINSTANCE;

	/**
	 * Every call to createModel sets this and the fields below again; tests compare diagram views
	 * against them.
	 */
	private IxvoNiaViewpoint root;

	private SemanticWebOrganization market, brokers;

	private Role seller;

	private SemanticWebAgent alice, bob;

	private Environment web;

	/**
	 * An organization nesting another, a role, two agents, an environment and one link of each kind.
	 */
	private IxvoNiaViewpoint createModel() {
		// Brokers is nested in Market rather than placed under the root, so it can only appear
		// inside Market's compartment.
		root = F.createIxvoNiaViewpoint();
		market = F.createSemanticWebOrganization();
		market.setName("Market");
		brokers = F.createSemanticWebOrganization();
		brokers.setName("Brokers");
		market.getContains().add(brokers);
		seller = F.createRole();
		seller.setName("Seller");
		alice = F.createSemanticWebAgent();
		alice.setName("Alice");
		bob = F.createSemanticWebAgent();
		bob.setName("Bob");
		web = F.createEnvironment();
		web.setName("Web");
		root.getContainsSemanticWebOrganization().add(market);
		root.getContainsRole().add(seller);
		root.getContainsSemanticWebAgent().add(alice);
		root.getContainsSemanticWebAgent().add(bob);
		root.getContainsEnvironment().add(web);
		// One link of each kind: has, interacts with, works in (pointing at the nested
		// organization) and cooperates.
		market.getHas().add(seller);
		market.setInteracts_with(web);
		alice.getWorks_in().add(brokers);
		alice.getCooperates().add(bob);
		// Putting the root in a resource matters: createDiagram reaches the resource set through
		// root.eResource().
		ResourceSet set = Example.createResourceSet();
		set.createResource(URI.createURI("test.ixvonia")).getContents().add(root);
		return root;
	}

	/**
	 * The diagram as the canonical policies fill it: through the view service, with the children that
	 * the updater reports for the diagram and for each compartment, then the links between the views.
	 */
	private static Diagram createDiagram(IxvoNiaViewpoint root) {
		// "IxvoNia" is the diagram kind that the view provider accepts; on a non-root element the
		// service returns null.
		Diagram diagram = ViewService.createDiagram(root, "IxvoNia", IxvoNiaDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		root.eResource().getResourceSet().createResource(URI.createURI("test.ixvonia_diagram")).getContents()
				.add(diagram);
		// Maps each semantic element to its node, so that the ends of each link can be found when
		// its edge is made.
		Map<EObject, View> views = new HashMap<EObject, View>();
		addChildren(diagram, views);
		// Edges are made only after every node exists. A link whose end has no view passes null to
		// createEdge, and the assertNotNull fails.
		for (View view : new ArrayList<View>(views.values())) {
			for (UpdaterLinkDescriptor link : IxvoNiaDiagramUpdater.getContainedLinks(view)) {
				// The semantic hint is the link's visual ID as text, for example "4003" for works
				// in.
				assertNotNull(ViewService.createEdge(views.get(link.getSource()), views.get(link.getDestination()),
						null, String.valueOf(link.getVisualID()), IxvoNiaDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT));
			}
		}
		return diagram;
	}

	/**
	 * Adds a node for each semantic child that the updater reports for the container, then
	 * recurses into the new node's child views. For Market this goes node 2001, compartment 7001,
	 * node 3001 for Brokers, compartment 7002, and there it finds no children.
	 */
	private static void addChildren(View container, Map<EObject, View> views) {
		for (UpdaterNodeDescriptor child : IxvoNiaDiagramUpdater.getSemanticChildren(container)) {
			// The empty hint leaves the node type to the provider, which takes it from the element
			// and its container.
			Node node = ViewService.createNode(container, child.getModelElement(), "",
					IxvoNiaDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
			views.put(child.getModelElement(), node);
			for (Object compartment : node.getChildren()) {
				addChildren((View) compartment, views);
			}
		}
	}

	/**
	 * Returns the child view at the given index after checking its type string and that its
	 * element is the very object given.
	 */
	private static View child(View container, int index, String type, EObject element) {
		View view = (View) container.getChildren().get(index);
		assertEquals(type, view.getType());
		assertSame(element, view.getElement());
		return view;
	}

	@Test
	public void paletteHoldsObjectAndConnectionToolsWithTheirTypes() {
		PaletteRoot palette = new PaletteRoot();
		// Fills an empty palette root; the loop below walks its drawers and the tools inside them.
		new IxvoNiaPaletteFactory().fillPalette(palette);
		List<String> labels = new ArrayList<String>();
		List<Object> types = new ArrayList<Object>();
		for (PaletteEntry drawer : palette.getChildren()) {
			labels.add(drawer.getLabel());
			for (PaletteEntry entry : ((PaletteContainer) drawer).getChildren()) {
				labels.add(entry.getLabel());
				assertNotNull(entry.getSmallIcon());
				// Each entry's tool is either a creation tool or a connection tool; either way its
				// list of element types is collected.
				Object tool = ((ToolEntry) entry).createTool();
				types.add(tool instanceof UnspecifiedTypeCreationTool ? ((UnspecifiedTypeCreationTool) tool)
						.getElementTypes() : ((UnspecifiedTypeConnectionTool) tool).getElementTypes());
			}
		}
		// The drawer labels come first, then their entries in alphabetical order, objects before
		// connections.
		assertEquals(Arrays.asList("Objects", "Environment", "Role", "Semantic Web Agent",
				"Semantic Web Organization", "Connections", "Cooperates", "Has", "Interacts with", "Works in"), labels);
		// The organization tool carries two types: 2001 on the diagram and 3001 inside another
		// organization's compartment.
		assertEquals(Arrays.asList(Arrays.asList(IxvoNiaElementTypes.Environment_2004),
				Arrays.asList(IxvoNiaElementTypes.Role_2002), Arrays.asList(IxvoNiaElementTypes.SemanticWebAgent_2003),
				Arrays.asList(IxvoNiaElementTypes.SemanticWebOrganization_2001,
						IxvoNiaElementTypes.SemanticWebOrganization_3001),
				Arrays.asList(IxvoNiaElementTypes.SemanticWebAgentCooperates_4004),
				Arrays.asList(IxvoNiaElementTypes.SemanticWebOrganizationHas_4001),
				Arrays.asList(IxvoNiaElementTypes.SemanticWebOrganizationInteracts_with_4002),
				Arrays.asList(IxvoNiaElementTypes.SemanticWebAgentWorks_in_4003)), types);
		assertFalse(types.toString().contains("null"));
	}

	@Test
	public void viewProviderMakesNodesWithCompartmentsAndTheLinksTheUpdaterReports() {
		Diagram diagram = createDiagram(createModel());
		// Five top nodes: Market, Seller, Alice, Bob and Web. Brokers is not among them, because
		// it sits inside Market.
		assertEquals(5, diagram.getChildren().size());
		View marketView = child(diagram, 0, "2001", market);
		// The compartment is reached by index inside Market's node and has no element of its own
		// set.
		View compartment = child(marketView, 0, "7001", null);
		assertFalse(compartment.isSetElement());
		View brokersView = child(compartment, 0, "3001", brokers);
		assertEquals("7002", ((View) brokersView.getChildren().get(0)).getType());
		child(diagram, 1, "2002", seller);
		View aliceView = child(diagram, 2, "2003", alice);
		// Index 3, Bob's node, is not checked here.
		child(diagram, 4, "2004", web);

		List<String> links = new ArrayList<String>();
		for (Object next : diagram.getEdges()) {
			Edge edge = (Edge) next;
			// Ends are read through their "name" feature by reflection, because the source and
			// target classes differ. A works-in edge, for example, becomes "4003 Alice->Brokers".
			links.add(edge.getType() + " " + edge.getSource().getElement().eGet(edge.getSource().getElement().eClass()
					.getEStructuralFeature("name")) + "->" + edge.getTarget().getElement().eGet(edge.getTarget()
					.getElement().eClass().getEStructuralFeature("name")));
		}
		// Sorting makes the comparison independent of the order in which edges were made; the
		// leading visual IDs put the kinds in order.
		links.sort(null);
		assertEquals(Arrays.asList("4001 Market->Seller", "4002 Market->Web", "4003 Alice->Brokers", "4004 Alice->Bob"),
				links);

		// incoming and outgoing links of the views, and no entry for an element nobody references
		assertEquals(1, IxvoNiaDiagramUpdater.getIncomingLinks(brokersView).size());
		// The only link into Brokers is Alice's works in, visual ID 4003.
		assertEquals(4003, IxvoNiaDiagramUpdater.getIncomingLinks(brokersView).get(0).getVisualID());
		assertTrue(IxvoNiaDiagramUpdater.getIncomingLinks(aliceView).isEmpty());
		assertTrue(IxvoNiaDiagramUpdater.getIncomingLinks(marketView).isEmpty());
		// Alice sends works in and cooperates; Market sends has and interacts with. Neither has
		// any incoming link.
		assertEquals(2, IxvoNiaDiagramUpdater.getOutgoingLinks(aliceView).size());
		assertEquals(2, IxvoNiaDiagramUpdater.getOutgoingLinks(marketView).size());
		// Brokers contains nothing, so its compartment has no semantic children.
		assertTrue(IxvoNiaDiagramUpdater.getSemanticChildren(brokersView.getChildren().get(0)).isEmpty());
	}

	@Test
	public void viewProviderRefusesOtherDiagramsAndMismatchedHints() {
		IxvoNiaViewpoint model = createModel();
		// A diagram that belongs to no resource; it is used only to ask the provider which views
		// it will make.
		Diagram diagram = ViewService.createDiagram(model, "IxvoNia", IxvoNiaDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		// A hint for a different kind is refused: 2001 is the type for an organization, not for a
		// role.
		assertNull(ViewService.createNode(diagram, seller, "2001", IxvoNiaDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT));
		// 3001 applies only inside an organization's compartment, so on the diagram itself Brokers
		// gets no node.
		assertNull(ViewService.createNode(diagram, brokers, "3001", IxvoNiaDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT));
		// The viewpoint is the diagram's element and has no node type of its own.
		assertNull(ViewService.createNode(diagram, model, "", IxvoNiaDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT));
		assertEquals("2002", ViewService.createNode(diagram, seller, "2002",
				IxvoNiaDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT).getType());
		// A diagram of another type, even over the same model, is not served by this provider.
		Diagram other = NotationFactory.eINSTANCE.createDiagram();
		other.setType("Other");
		other.setElement(model);
		assertNull(ViewService.createNode(other, seller, "2002", IxvoNiaDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT));
		assertNull(ViewService.createDiagram(market, "IxvoNia", IxvoNiaDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT));
	}

	@Test
	public void registryMapsElementsToTheirNodesByContainer() {
		IxvoNiaViewpoint model = createModel();
		Diagram diagram = ViewService.createDiagram(model, "IxvoNia", IxvoNiaDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		// 1000 is the visual ID of the diagram itself and of the viewpoint as a diagram root; any
		// other root gives -1.
		assertEquals(1000, IxvoNiaVisualIDRegistry.getVisualID(diagram));
		assertEquals(1000, IxvoNiaVisualIDRegistry.getDiagramVisualID(model));
		assertEquals(-1, IxvoNiaVisualIDRegistry.getDiagramVisualID(market));
		assertEquals(2001, IxvoNiaVisualIDRegistry.getNodeVisualID(diagram, market));
		assertEquals(2002, IxvoNiaVisualIDRegistry.getNodeVisualID(diagram, seller));
		assertEquals(2003, IxvoNiaVisualIDRegistry.getNodeVisualID(diagram, alice));
		assertEquals(2004, IxvoNiaVisualIDRegistry.getNodeVisualID(diagram, web));
		// -1 means there is no view type for that element in that container.
		assertEquals(-1, IxvoNiaVisualIDRegistry.getNodeVisualID(diagram, model));
		// The registry goes by the container's type. Under a view typed 7002, an organization maps
		// to 3001 and a role to -1.
		Node compartment = NotationFactory.eINSTANCE.createNode();
		compartment.setType("7002");
		diagram.getChildren().add(compartment);
		assertEquals(3001, IxvoNiaVisualIDRegistry.getNodeVisualID(compartment, brokers));
		assertEquals(-1, IxvoNiaVisualIDRegistry.getNodeVisualID(compartment, seller));
		assertTrue(IxvoNiaVisualIDRegistry.isCompartmentVisualID(7002));
		assertFalse(IxvoNiaVisualIDRegistry.isCompartmentVisualID(3001));
		// An agent node holds no compartments, unlike an organization node.
		assertTrue(IxvoNiaVisualIDRegistry.isSemanticLeafVisualID(2003));
		assertFalse(IxvoNiaVisualIDRegistry.isSemanticLeafVisualID(2001));
		// Once the diagram's type changes, neither the diagram nor its children match any IxvoNia
		// visual ID.
		diagram.setType("Other");
		assertEquals(-1, IxvoNiaVisualIDRegistry.getVisualID(diagram));
		assertEquals(-1, IxvoNiaVisualIDRegistry.getNodeVisualID(diagram, market));
		// A type that is not a number also yields -1.
		compartment.setType("compartment");
		assertEquals(-1, IxvoNiaVisualIDRegistry.getVisualID(compartment));
	}

	@Test
	public void newDiagramWizardAcceptsOnlyTheViewpointAsRoot() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("ixvonia");
		project.create(null);
		project.open(null);
		// An empty file under the wanted name already exists, so getUniqueFileName must add a
		// number: market becomes market2.
		project.getFile("market.ixvonia_diagram").create(new ByteArrayInputStream(new byte[0]), true, null);
		assertEquals("market2.ixvonia_diagram",
				IxvoNiaDiagramEditorUtil.getUniqueFileName(new Path("/ixvonia"), "market", "ixvonia_diagram"));

		IxvoNiaViewpoint model = createModel();
		IxvoNiaNewDiagramFileWizard wizard = new IxvoNiaNewDiagramFileWizard(
				URI.createPlatformResourceURI("/ixvonia/market.ixvonia", true), model,
				TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain());
		wizard.addPages();
		// The page at index 1 selects the root; it starts with the model passed to the wizard.
		ModelElementSelectionPage page = (ModelElementSelectionPage) wizard.getPages()[1];
		assertSame(model, page.getModelElement());
		assertTrue(page.validatePage());
		// Any element other than the viewpoint is refused, with the invalid-selection message.
		page.setModelElement(market);
		assertFalse(page.validatePage());
		assertEquals(Messages.IxvoNiaNewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage,
				page.getErrorMessage());
		// Having nothing selected is also refused, with its own message.
		page.setModelElement(null);
		assertFalse(page.validatePage());
		assertEquals(Messages.IxvoNiaNewDiagramFileWizard_RootSelectionPageNoSelectionMessage, page.getErrorMessage());

	}

	@Test
	public void propertyTestersAnswerForDiagramFilesAndShortcuts() {
		IxvoNiaUriEditorInputTester uriTester = new IxvoNiaUriEditorInputTester();
		// True only for a URIEditorInput whose URI ends in ixvonia_diagram. A model URI or a bare
		// string gives false.
		assertTrue(uriTester.test(new URIEditorInput(URI.createURI("a/b.ixvonia_diagram")), "isURIEditorInput", null,
				null));
		assertFalse(uriTester.test(new URIEditorInput(URI.createURI("a/b.ixvonia")), "isURIEditorInput", null, null));
		assertFalse(uriTester.test("b.ixvonia_diagram", "isURIEditorInput", null, null));

		IxvoNiaShortcutPropertyTester shortcutTester = new IxvoNiaShortcutPropertyTester();
		// A bare node with no annotation is not a shortcut.
		Node node = NotationFactory.eINSTANCE.createNode();
		assertFalse(shortcutTester.test(node, "isShortcut", null, null));
		EAnnotation shortcut = EcoreFactory.eINSTANCE.createEAnnotation();
		shortcut.setSource("Shortcut");
		shortcut.getDetails().put("modelID", "IxvoNia");
		node.getEAnnotations().add(shortcut);
		// With a "Shortcut" annotation whose modelID is IxvoNia the answer is true. It is false
		// for any other property name or modelID.
		assertTrue(shortcutTester.test(node, "isShortcut", null, null));
		assertFalse(shortcutTester.test(node, "isOther", null, null));
		shortcut.getDetails().put("modelID", "Ontology");
		assertFalse(shortcutTester.test(node, "isShortcut", null, null));
	}

	/**
	 * The navigator's content, label provider and sorter for diagram files, as plugin.xml declares them.
	 */
	private static Object navigatorPart(String attribute) {
		// Scans the navigator contributions for the diagram resource content. "class" is read from
		// its first commonSorter child, any other attribute from the entry itself. Returns null
		// when the entry is missing.
		for (Element content : PluginXml.getContributions("org.eclipse.ui.navigator.navigatorContent")) {
			if ("IxvoNia.diagram.resourceContent".equals(content.getAttribute("id"))) {
				return PluginXml.createExecutableExtension(attribute.equals("class") ? PluginXml.getChildren(content,
						"commonSorter").get(0) : content, attribute);
			}
		}
		return null;
	}

	/**
	 * Builds the diagram, points both resources at files in the project, and saves the model
	 * before the diagram. The refresh makes the new files known to the workspace, so the IFile
	 * that is returned exists there.
	 */
	private static IFile saveDiagramFile(IProject project, String name, IxvoNiaViewpoint model) throws Exception {
		Diagram diagram = createDiagram(model);
		IFile file = project.getFile(name + ".ixvonia_diagram");
		model.eResource().setURI(URI.createFileURI(project.getFile(name + ".ixvonia").getLocation().toOSString()));
		diagram.eResource().setURI(URI.createFileURI(file.getLocation().toOSString()));
		model.eResource().save(null);
		diagram.eResource().save(IxvoNiaDiagramEditorUtil.getSaveOptions());
		project.refreshLocal(IResource.DEPTH_ONE, null);
		return file;
	}

	@Test
	public void navigatorShowsTheTopNodesAndTheLinksOfADiagramFile() throws Exception {
		// the workbench reads any model file as XMI through its content type
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("ixvonia", new XMIResourceFactoryImpl());
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("ixvonia-navigator");
		project.create(null);
		project.open(null);
		IFile file = saveDiagramFile(project, "market", createModel());
		ITreeContentProvider contents = (ITreeContentProvider) navigatorPart("contentProvider");
		ILabelProvider labels = (ILabelProvider) navigatorPart("labelProvider");
		ViewerSorter sorter = (ViewerSorter) navigatorPart("class");
		// The file's children are the top nodes plus one group for all links. The sorter puts them
		// in place, and each child's parent is the file.
		assertTrue(contents.hasChildren(file));
		Object[] children = contents.getChildren(file);
		sorter.sort(null, children);
		List<String> texts = new ArrayList<String>();
		for (Object child : children) {
			texts.add(sorter.category(child) + " " + labels.getText(child));
			assertSame(file, contents.getParent(child));
		}
		// the sorter orders by visual ID, the links group last; the two agents share a category
		assertEquals(Arrays.asList("2001 Semantic Web Organization Market", "2002 Role Seller"), texts.subList(0, 2));
		// Alice and Bob share category 2003, so their order is not fixed and they are compared as
		// a set.
		assertEquals(new HashSet<String>(Arrays.asList("2003 Semantic Web Agent Alice", "2003 Semantic Web Agent Bob")),
				new HashSet<String>(texts.subList(2, 4)));
		assertEquals(Arrays.asList("2004 Environment Web", "7004 links"), texts.subList(4, 6));
		// The links group sorts last (category 7004), at index 5 of six children.
		Object group = children[5];
		texts.clear();
		// Each link is a leaf under the group, shown as its source label, an arrow and its target
		// label.
		for (Object link : contents.getChildren(group)) {
			texts.add(labels.getText(link));
			assertSame(group, contents.getParent(link));
			assertFalse(contents.hasChildren(link));
			assertEquals(0, contents.getChildren(link).length);
		}
		texts.sort(null);
		assertEquals(Arrays.asList("Semantic Web Agent Alice -> Semantic Web Agent Bob",
				"Semantic Web Agent Alice -> Semantic Web Organization Brokers",
				"Semantic Web Organization Market -> Environment Web",
				"Semantic Web Organization Market -> Role Seller"), texts);

		// the file changes on disk: the same provider shows it as it is now, without its links
		Diagram saved = (Diagram) Example.createResourceSet().getResource(
				URI.createFileURI(file.getLocation().toOSString()), true).getContents().get(0);
		// The file on disk loses its edges. The provider, asked again, returns only the five nodes
		// and no links group.
		saved.getEdges().clear();
		saved.eResource().save(null);
		assertEquals(5, contents.getChildren(file).length);

		// a diagram without links has no links group, an empty one no children
		IxvoNiaViewpoint lone = F.createIxvoNiaViewpoint();
		lone.getContainsRole().add(F.createRole());
		Example.createResourceSet().createResource(URI.createURI("lone.ixvonia")).getContents().add(lone);
		// One role and no links gives a single child. A viewpoint with no elements gives no
		// children at all.
		assertEquals(1, contents.getChildren(saveDiagramFile(project, "lone", lone)).length);
		IxvoNiaViewpoint empty = F.createIxvoNiaViewpoint();
		Example.createResourceSet().createResource(URI.createURI("empty.ixvonia")).getContents().add(empty);
		assertEquals(0, contents.getChildren(saveDiagramFile(project, "empty", empty)).length);
		// Releases the content provider at the end of the test.
		contents.dispose();
	}

}
