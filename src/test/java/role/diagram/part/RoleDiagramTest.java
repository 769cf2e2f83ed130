/*
 * Checks the Role diagram plug-in from the palette to the navigator, with the host started once
 * for the class. createModel builds one small viewpoint with three roles, two interactions and two
 * services. createDiagram turns it into notation views the way the host fills a new diagram: first
 * a node for each semantic child that RoleDiagramUpdater reports, then an edge for each contained
 * link, all made through ViewService. The orders the tests assert for nodes, edges, incoming links
 * and navigator items all follow from that model and that two-pass loop. Tests that write files
 * use either the temporary folder or a workspace project with its own name, and then work on what
 * they saved.
 */
package role.diagram.part;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteEntry;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gef.requests.GroupRequest;
import org.eclipse.gmf.runtime.common.core.service.PluginXml;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramEditor;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.ViewerSorter;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.views.properties.tabbed.ITabbedPropertySheetPageContributor;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;

import example.Example;
import role.DomainRole;
import role.Interaction;
import role.OntologyMediatorRole;
import role.RegistrationRole;
import role.RoleFactory;
import role.RoleViewpoint;
import role.SemanticWebService;
import role.diagram.edit.parts.RegistrationRoleAdvertisesEditPart;
import role.diagram.edit.parts.RoleRealizesEditPart;
import role.diagram.navigator.RoleNavigatorItem;
import role.diagram.providers.RoleElementTypes;

public class RoleDiagramTest {

	private static final RoleFactory F = RoleFactory.eINSTANCE;

	/**
	 * A fresh directory for each test, removed after it; only the editor test writes its model and
	 * diagram files here.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Runs once, before any test of the class; every test shares whatever Example.start sets up,
	 * and nothing here stops it.
	 */
	@BeforeClass
	public static void startHost() throws Exception {
		Example.start();
	}

	/**
	 * Registry (realizes Negotiate and Inform, advertises Booking and Billing), Mediator (realizes
	 * Inform), Buyer (realizes Negotiate).
	 */
	static RoleViewpoint createModel() {
		// Six links in all: four owned by the registry (two Realizes, two Advertises) and one
		// Realizes each for Mediator and Buyer.
		RoleViewpoint viewpoint = F.createRoleViewpoint();
		Interaction negotiate = F.createInteraction();
		negotiate.setName("Negotiate");
		Interaction inform = F.createInteraction();
		inform.setName("Inform");
		viewpoint.getHasInteraction().addAll(Arrays.asList(negotiate, inform));
		SemanticWebService booking = F.createSemanticWebService();
		booking.setName("Booking");
		SemanticWebService billing = F.createSemanticWebService();
		billing.setName("Billing");
		viewpoint.getHasSemanticWebService().addAll(Arrays.asList(booking, billing));
		RegistrationRole registry = F.createRegistrationRole();
		registry.setName("Registry");
		registry.getRealizes().addAll(Arrays.asList(negotiate, inform));
		registry.getAdvertises().addAll(Arrays.asList(booking, billing));
		viewpoint.getHasRegistrationRole().add(registry);
		OntologyMediatorRole mediator = F.createOntologyMediatorRole();
		mediator.setName("Mediator");
		mediator.getRealizes().add(inform);
		viewpoint.getHasOntologyMediatorRole().add(mediator);
		DomainRole buyer = F.createDomainRole();
		buyer.setName("Buyer");
		buyer.getRealizes().add(negotiate);
		viewpoint.getHasDomainRole().add(buyer);
		// The model must sit in a resource, because createDiagram reaches the resource set through
		// viewpoint.eResource() and the file tests later reset that resource's URI and save it;
		// without a resource those calls would hit null.
		Example.createResourceSet().createResource(URI.createURI("test.role")).getContents().add(viewpoint);
		return viewpoint;
	}

	/**
	 * The diagram as the host fills it: the views of what the updater reports, made through the
	 * view service, then the links between them.
	 */
	static Diagram createDiagram(RoleViewpoint viewpoint, Map<EObject, View> views) {
		Diagram diagram = ViewService.createDiagram(viewpoint, "Role", RoleDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		// The diagram gets its own resource in the same set, so model and diagram can later be
		// given separate file URIs and saved as two files.
		viewpoint.eResource().getResourceSet().createResource(URI.createURI("test.role_diagram")).getContents()
				.add(diagram);
		// First pass: one node per semantic child, keyed by its model element so the second pass
		// can find both ends of a link; the LinkedHashMap that callers pass keeps creation order,
		// which fixes the edge order the tests expect.
		for (RoleNodeDescriptor child : RoleDiagramUpdater.getSemanticChildren(diagram)) {
			views.put(child.getModelElement(), ViewService.createNode(diagram, child.getModelElement(),
					RoleVisualIDRegistry.getType(child.getVisualID()), RoleDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT));
		}
		// Edges come only after every node exists, since each one needs the views of both its
		// ends. With the registry's view first, its links come out as Realizes, Realizes,
		// Advertises, Advertises, then Mediator's and Buyer's Realizes, giving types 4001, 4001,
		// 4002, 4002, 4001, 4001.
		for (View view : new ArrayList<View>(views.values())) {
			for (RoleLinkDescriptor link : RoleDiagramUpdater.getContainedLinks(view)) {
				// The assertNotNull makes setup itself fail when ViewService returns no edge,
				// rather than leaving a diagram with a link missing.
				assertNotNull(ViewService.createEdge(views.get(link.getSource()), views.get(link.getDestination()), null,
						RoleVisualIDRegistry.getType(link.getVisualID()), RoleDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT));
			}
		}
		return diagram;
	}

	/**
	 * Turns a list of views into their type strings, in order; any element that is not a View
	 * fails the cast.
	 */
	private static List<String> types(List<?> views) {
		List<String> types = new ArrayList<String>();
		for (Object view : views) {
			types.add(((View) view).getType());
		}
		return types;
	}

	/**
	 * Walks the two-level palette, drawers and then their entries, recording labels in that order
	 * together with the element types of each entry's tool.
	 */
	@Test
	public void paletteHoldsObjectAndConnectionToolsWithTheirTypes() {
		PaletteRoot root = new PaletteRoot();
		new RolePaletteFactory().fillPalette(root);
		List<String> labels = new ArrayList<String>();
		List<Object> types = new ArrayList<Object>();
		for (PaletteEntry drawer : root.getChildren()) {
			labels.add(drawer.getLabel());
			for (PaletteEntry entry : ((PaletteContainer) drawer).getChildren()) {
				labels.add(entry.getLabel());
				assertNotNull(entry.getSmallIcon());
				Object tool = ((ToolEntry) entry).createTool();
				// Every entry must be a ToolEntry whose tool is a creation tool or a connection
				// tool; anything that is not a creation tool is cast to a connection tool, so any
				// other kind fails here with ClassCastException.
				types.addAll(tool instanceof UnspecifiedTypeCreationTool ? ((UnspecifiedTypeCreationTool) tool)
						.getElementTypes() : ((UnspecifiedTypeConnectionTool) tool).getElementTypes());
			}
		}
		// Entries run alphabetically within each drawer, so the types do not follow visual-ID
		// order: 2003, Domain Role, comes first.
		assertEquals(Arrays.asList("Objects", "Domain Role", "Interaction", "Ontology Mediator Role",
				"Registration Role", "Semantic Web Service", "Connections", "Advertises", "Realizes"), labels);
		assertEquals(Arrays.asList(RoleElementTypes.DomainRole_2003, RoleElementTypes.Interaction_2005,
				RoleElementTypes.OntologyMediatorRole_2002, RoleElementTypes.RegistrationRole_2001,
				RoleElementTypes.SemanticWebService_2004, RoleElementTypes.RegistrationRoleAdvertises_4002,
				RoleElementTypes.RoleRealizes_4001), types);
		for (Object type : types) {
			assertNotNull(type);
		}
		// Looking up by visual ID must hand back the very same constant, not an equal copy.
		assertSame(RoleElementTypes.RoleRealizes_4001, RoleElementTypes.getElementType(4001));
		assertEquals(role.RolePackage.eINSTANCE.getInteraction(), RoleElementTypes.Interaction_2005.getEClass());
	}

	@Test
	public void registryMapsEachKindToItsNode() {
		RoleViewpoint viewpoint = createModel();
		Diagram diagram = createDiagram(viewpoint, new LinkedHashMap<EObject, View>());
		// Only the viewpoint can root a diagram: asking the same question about an Interaction
		// gives -1.
		assertEquals(1000, RoleVisualIDRegistry.getDiagramVisualID(viewpoint));
		assertEquals(-1, RoleVisualIDRegistry.getDiagramVisualID(viewpoint.getHasInteraction().get(0)));
		assertEquals(Arrays.asList(2001, 2002, 2003, 2004, 2005), Arrays.asList(
				RoleVisualIDRegistry.getNodeVisualID(diagram, viewpoint.getHasRegistrationRole().get(0)),
				RoleVisualIDRegistry.getNodeVisualID(diagram, viewpoint.getHasOntologyMediatorRole().get(0)),
				RoleVisualIDRegistry.getNodeVisualID(diagram, viewpoint.getHasDomainRole().get(0)),
				RoleVisualIDRegistry.getNodeVisualID(diagram, viewpoint.getHasSemanticWebService().get(0)),
				RoleVisualIDRegistry.getNodeVisualID(diagram, viewpoint.getHasInteraction().get(0))));
		// The viewpoint has no node kind on its own diagram, and an Interaction has none under the
		// registry's node either (the diagram's first child, per the order createDiagram makes).
		assertEquals(-1, RoleVisualIDRegistry.getNodeVisualID(diagram, viewpoint));
		assertEquals(-1, RoleVisualIDRegistry.getNodeVisualID((View) diagram.getChildren().get(0),
				viewpoint.getHasInteraction().get(0)));
		// 5001, the type of the one child view the registry's node gets, cannot be created
		// directly on the diagram.
		assertTrue(RoleVisualIDRegistry.canCreateNode(diagram, 2005));
		assertFalse(RoleVisualIDRegistry.canCreateNode(diagram, 5001));
		// 2004, the service node, counts as a semantic leaf, while the diagram's 1000 does not.
		assertTrue(RoleVisualIDRegistry.isSemanticLeafVisualID(2004));
		assertFalse(RoleVisualIDRegistry.isSemanticLeafVisualID(1000));
		// Once the diagram's type is no longer "Role", both its own visual ID and every node
		// lookup under it fall to -1, so node IDs depend on the container being a Role diagram.
		diagram.setType("Other");
		assertEquals(-1, RoleVisualIDRegistry.getVisualID(diagram));
		assertEquals(-1, RoleVisualIDRegistry.getNodeVisualID(diagram, viewpoint.getHasInteraction().get(0)));
	}

	@Test
	public void viewsHoldWhatTheUpdaterReports() {
		RoleViewpoint viewpoint = createModel();
		Map<EObject, View> views = new LinkedHashMap<EObject, View>();
		Diagram diagram = createDiagram(viewpoint, views);
		RegistrationRole registry = viewpoint.getHasRegistrationRole().get(0);
		Interaction inform = viewpoint.getHasInteraction().get(1);
		// Seven top nodes in visual-ID order: registry, mediator, buyer, the two services and the
		// two interactions.
		assertEquals(Arrays.asList("2001", "2002", "2003", "2004", "2004", "2005", "2005"), types(diagram.getChildren()));
		// The registry's node holds a single child view of type 5001, which ViewService made along
		// with the node, since createDiagram creates only top nodes.
		assertEquals(Arrays.asList("5001"), types(views.get(registry).getChildren()));
		assertEquals(Arrays.asList("4001", "4001", "4002", "4002", "4001", "4001"), types(diagram.getEdges()));
		// Index 2 is the first Advertises edge, from the registry to Booking, the first service.
		Edge advertises = (Edge) diagram.getEdges().get(2);
		assertSame(views.get(registry), advertises.getSource());
		assertSame(views.get(viewpoint.getHasSemanticWebService().get(0)), advertises.getTarget());
		// The Advertises edge has no element of its own and holds a single child view of type
		// 6002.
		assertFalse(advertises.isSetElement());
		assertEquals(Arrays.asList("6002"), types(advertises.getChildren()));

		// Incoming links to Inform list the registry first, then the mediator; Buyer realizes only
		// Negotiate and adds none.
		List<RoleLinkDescriptor> incoming = RoleDiagramUpdater.getIncomingLinks(views.get(inform));
		assertEquals(2, incoming.size());
		assertSame(registry, incoming.get(0).getSource());
		assertSame(viewpoint.getHasOntologyMediatorRole().get(0), incoming.get(1).getSource());
		// The first incoming link to Billing is the registry's Advertises link.
		assertEquals(4002, RoleDiagramUpdater.getIncomingLinks(views.get(viewpoint.getHasSemanticWebService().get(1)))
				.get(0).getVisualID());
		// Outgoing from the registry: two Realizes links plus two Advertises links, while an
		// interaction has none.
		assertEquals(4, RoleDiagramUpdater.getOutgoingLinks(views.get(registry)).size());
		assertTrue(RoleDiagramUpdater.getOutgoingLinks(views.get(inform)).isEmpty());
		// Links are read from the model on each call: once the advertises list is cleared, only
		// the two Realizes links remain, even though the diagram still holds both 4002 edges.
		registry.getAdvertises().clear();
		assertEquals(2, RoleDiagramUpdater.getContainedLinks(views.get(registry)).size());
	}

	/**
	 * Saves model and diagram to disk and opens the diagram in a DiagramEditor, then reads the
	 * model back from the opened diagram, so the delete commands act on what the editor loaded
	 * rather than on the objects built above.
	 */
	@Test
	public void deletingALinkRemovesOnlyItsReference() throws Exception {
		RoleViewpoint viewpoint = createModel();
		Diagram diagram = createDiagram(viewpoint, new LinkedHashMap<EObject, View>());
		File dir = folder.getRoot();
		viewpoint.eResource().setURI(URI.createFileURI(new File(dir, "roles.role").getPath()));
		diagram.eResource().setURI(URI.createFileURI(new File(dir, "roles.role_diagram").getPath()));
		viewpoint.eResource().save(null);
		diagram.eResource().save(null);

		DiagramEditor editor = new DiagramEditor();
		editor.init(null, new URIEditorInput(diagram.eResource().getURI()));
		Diagram opened = editor.getDiagram();
		RoleViewpoint model = (RoleViewpoint) opened.getElement();
		RegistrationRole registry = model.getHasRegistrationRole().get(0);
		// The registry maps each notation view to its edit part, so edges are found by their
		// position in the saved edge order.
		Map<Object, EditPart> parts = editor.getDiagramGraphicalViewer().getEditPartRegistry();
		// Edge 0 is the registry's Realizes link to Negotiate and edge 3 is its Advertises link to
		// Billing, following the order that createDiagram produces.
		EditPart realizes = parts.get(opened.getEdges().get(0));
		EditPart advertises = parts.get(opened.getEdges().get(3));
		assertTrue(realizes instanceof RoleRealizesEditPart);
		assertTrue(advertises instanceof RegistrationRoleAdvertisesEditPart);

		// Deleting the edit part takes only Negotiate out of the registry's realizes list: the
		// interaction stays in the model, Inform stays realized, and the edge count drops from six
		// to five.
		delete(realizes);
		assertEquals(Arrays.asList(model.getHasInteraction().get(1)), registry.getRealizes());
		assertEquals(2, model.getHasInteraction().size());
		assertEquals(5, opened.getEdges().size());
		// The same goes for Advertises: Billing leaves the list while Booking (index 0) stays,
		// both services remain, four edges are left, and all seven nodes are untouched.
		delete(advertises);
		assertEquals(Arrays.asList(model.getHasSemanticWebService().get(0)), registry.getAdvertises());
		assertEquals(2, model.getHasSemanticWebService().size());
		assertEquals(4, opened.getEdges().size());
		assertEquals(7, opened.getChildren().size());
	}

	/**
	 * Asks the part itself for its delete command and runs it at once, outside any command stack;
	 * a disabled command fails the canExecute assertion before anything changes.
	 */
	private static void delete(EditPart part) {
		GroupRequest request = new GroupRequest(RequestConstants.REQ_DELETE);
		request.setEditParts(part);
		Command command = part.getCommand(request);
		assertTrue(command.canExecute());
		command.execute();
	}

	/**
	 * Builds the navigator from the contribution whose id is Role.diagram.resourceContent: the
	 * content and label providers come from its attributes and the sorter from its first
	 * commonSorter child. If several contributions match, the last one wins.
	 */
	@Test
	public void navigatorShowsTheTopNodesAndTheLinksOfADiagramFile() throws Exception {
		Element content = null;
		for (Element next : PluginXml.getContributions("org.eclipse.ui.navigator.navigatorContent")) {
			if ("Role.diagram.resourceContent".equals(next.getAttribute("id"))) {
				content = next;
			}
		}
		ITreeContentProvider contents = (ITreeContentProvider) PluginXml.createExecutableExtension(content,
				"contentProvider");
		ILabelProvider labels = (ILabelProvider) PluginXml.createExecutableExtension(content, "labelProvider");
		ViewerSorter sorter = (ViewerSorter) PluginXml.createExecutableExtension(
				PluginXml.getChildren(content, "commonSorter").get(0), "class");
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("rolenavigator");
		project.create(null);
		project.open(null);
		// Three diagram files cover three cases: the full model, a single interaction named Chat
		// with no links, and an empty viewpoint.
		RoleViewpoint full = createModel();
		RoleViewpoint unlinked = F.createRoleViewpoint();
		unlinked.getHasInteraction().add(F.createInteraction());
		unlinked.getHasInteraction().get(0).setName("Chat");
		Example.createResourceSet().createResource(URI.createURI("u.role")).getContents().add(unlinked);
		RoleViewpoint empty = F.createRoleViewpoint();
		Example.createResourceSet().createResource(URI.createURI("e.role")).getContents().add(empty);
		RoleViewpoint[] models = { full, unlinked, empty };
		String[] names = { "roles", "unlinked", "empty" };
		for (int i = 0; i < models.length; i++) {
			Diagram diagram = createDiagram(models[i], new LinkedHashMap<EObject, View>());
			// Each model is saved as name.role and its diagram as name.role_diagram inside the
			// project's folder on disk.
			File file = new File(project.getLocation().toFile(), names[i] + ".role");
			models[i].eResource().setURI(URI.createFileURI(file.getPath()));
			diagram.eResource().setURI(URI.createFileURI(file.getPath() + "_diagram"));
			models[i].eResource().save(null);
			diagram.eResource().save(null);
		}
		// The files were written through file URIs rather than the workspace, so the project only
		// knows them after this refresh.
		project.refreshLocal(IResource.DEPTH_INFINITE, null);

		IFile file = project.getFile("roles.role_diagram");
		TreeViewer viewer = new TreeViewer(new Shell());
		viewer.setLabelProvider(labels);
		// The top-level items of a diagram file are one per node plus a links group.
		Object[] children = contents.getChildren(file);
		sorter.sort(viewer, children);
		List<String> texts = new ArrayList<String>();
		for (Object child : children) {
			texts.add(labels.getText(child));
			assertSame(file, contents.getParent(child));
		}
		// Nodes are grouped by kind in visual-ID order 2001 to 2005 and sorted by name within a
		// kind (Billing before Booking, Inform before Negotiate), with the links group last.
		assertEquals(Arrays.asList("Registration Role Registry", "Ontology Mediator Role Mediator",
				"Domain Role Buyer", "Semantic Web Service Billing", "Semantic Web Service Booking",
				"Interaction Inform", "Interaction Negotiate", "links"), texts);
		assertEquals("Role.diagram", ((ITabbedPropertySheetPageContributor) ((IAdaptable) children[0])
				.getAdapter(ITabbedPropertySheetPageContributor.class)).getContributorId());
		// A node item has no children of its own.
		assertFalse(contents.hasChildren(children[0]));
		// Only the top level was sorted, so the six links keep the diagram's edge order; index 2
		// is the first Advertises edge, and its parent is the links group.
		Object[] links = contents.getChildren(children[7]);
		assertEquals(6, links.length);
		assertTrue(links[2] instanceof RoleNavigatorItem);
		assertEquals("4002", ((RoleNavigatorItem) links[2]).getView().getType());
		assertSame(children[7], contents.getParent(links[2]));

		// the file changes on disk: the same provider shows it as it is now, without its links
		Diagram saved = (Diagram) Example.createResourceSet().getResource(
				URI.createFileURI(file.getLocation().toOSString()), true).getContents().get(0);
		saved.getEdges().clear();
		saved.eResource().save(null);
		// Seven items, not eight: once the file holds no edges, the links group is left out.
		assertEquals(7, contents.getChildren(file).length);

		// With no links there is no links group, only the Chat item; an empty diagram file gives
		// no items at all.
		children = contents.getChildren(project.getFile("unlinked.role_diagram"));
		assertEquals(Arrays.asList("Interaction Chat"), Arrays.asList(labels.getText(children[0])));
		assertEquals(1, children.length);
		assertEquals(0, contents.getChildren(project.getFile("empty.role_diagram")).length);
		viewer.getControl().getShell().dispose();
	}

	@Test
	public void newDiagramWizardAcceptsOnlyTheViewpointAsRoot() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("rolewizard");
		project.create(null);
		project.open(null);
		// An empty file already takes the name roles.role_diagram, so getUniqueFileName skips that
		// name and appends 2.
		project.getFile("roles.role_diagram").create(new ByteArrayInputStream(new byte[0]), true, null);
		assertEquals("roles2.role_diagram", RoleDiagramEditorUtil.getUniqueFileName(new Path("/rolewizard"), "roles",
				"role_diagram"));

		RoleViewpoint viewpoint = createModel();
		// The wizard gets the model's platform URI, the model itself and a fresh editing domain;
		// addPages is called here directly, since no wizard dialog is opened.
		RoleNewDiagramFileWizard wizard = new RoleNewDiagramFileWizard(URI.createPlatformResourceURI(
				"/rolewizard/roles.role", true), viewpoint, TransactionalEditingDomain.Factory.INSTANCE
				.createEditingDomain());
		wizard.addPages();
		// The second page is the root selection page; it starts on the viewpoint that was passed
		// in and accepts it.
		ModelElementSelectionPage page = (ModelElementSelectionPage) wizard.getPages()[1];
		assertSame(viewpoint, page.getModelElement());
		assertTrue(page.validatePage());
		// Any other element, such as a DomainRole, is refused with the invalid-selection message,
		// and no element at all gives the no-selection message.
		page.setModelElement(viewpoint.getHasDomainRole().get(0));
		assertFalse(page.validatePage());
		assertEquals(Messages.RoleNewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage,
				page.getErrorMessage());
		page.setModelElement(null);
		assertFalse(page.validatePage());
		assertEquals(Messages.RoleNewDiagramFileWizard_RootSelectionPageNoSelectionMessage, page.getErrorMessage());

		// what the wizard's finish makes once its file page has made the file
		Diagram diagram = ViewService.createDiagram(viewpoint, "Role", RoleDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		// A diagram made for the viewpoint with type Role gets visual ID 1000 and has the
		// viewpoint as its element.
		assertEquals(1000, RoleVisualIDRegistry.getVisualID(diagram));
		assertSame(viewpoint, diagram.getElement());
	}

	/**
	 * The URI tester says true only for a URIEditorInput whose URI ends in .role_diagram; a .role
	 * input, or a bare string with the right name, gives false.
	 */
	@Test
	public void propertyTestersAnswerForDiagramFilesAndShortcuts() {
		RoleUriEditorInputTester uriTester = new RoleUriEditorInputTester();
		assertTrue(uriTester.test(new URIEditorInput(URI.createURI("a/b.role_diagram")), "isURIEditorInput", null,
				null));
		assertFalse(uriTester.test(new URIEditorInput(URI.createURI("a/b.role")), "isURIEditorInput", null, null));
		assertFalse(uriTester.test("b.role_diagram", "isURIEditorInput", null, null));

		RoleShortcutPropertyTester shortcutTester = new RoleShortcutPropertyTester();
		// A node counts as a shortcut only when it carries a "Shortcut" annotation whose modelID
		// is "Role"; a bare node, another property name or another modelID all give false.
		Node node = NotationFactory.eINSTANCE.createNode();
		assertFalse(shortcutTester.test(node, "isShortcut", null, null));
		EAnnotation shortcut = EcoreFactory.eINSTANCE.createEAnnotation();
		shortcut.setSource("Shortcut");
		shortcut.getDetails().put("modelID", "Role");
		node.getEAnnotations().add(shortcut);
		assertTrue(shortcutTester.test(node, "isShortcut", null, null));
		assertFalse(shortcutTester.test(node, "isOther", null, null));
		shortcut.getDetails().put("modelID", "Plan");
		assertFalse(shortcutTester.test(node, "isShortcut", null, null));
	}

}
