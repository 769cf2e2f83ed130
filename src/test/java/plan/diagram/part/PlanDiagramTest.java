/*
 * Tests for the generated plan diagram editor, running inside a host started once by
 * Example.start. createModel builds a small Buy plan, and createDiagram turns it into notation
 * views through PlanDiagramUpdater and ViewService, recording each semantic element's view in a
 * map. The tests then check the palette, the visual-id registry, the views and links that get
 * created, reconnecting links through edit parts, the navigator content, the new-diagram wizard
 * and the property testers. Models live in sets from Example.createResourceSet. Several tests save
 * them under a temporary folder or a workspace project so that the editor and the providers read
 * them back from disk.
 */
package plan.diagram.part;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteEntry;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.common.core.service.PluginXml;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramEditor;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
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
import plan.Action;
import plan.Message;
import plan.Plan;
import plan.PlanFactory;
import plan.PlanPallete;
import plan.Receive;
import plan.Send;
import plan.Task;
import plan.diagram.edit.parts.MessageEditPart;
import plan.diagram.navigator.PlanNavigatorItem;
import plan.diagram.providers.PlanElementTypes;

public class PlanDiagramTest {

	/**
	 * Shared factory for every model element built in these tests.
	 */
	private static final PlanFactory F = PlanFactory.eINSTANCE;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Runs once before any test of the class. The view service, plugin contributions and workspace
	 * used below are reached only after the host has started.
	 */
	@BeforeClass
	public static void startHost() throws Exception {
		Example.start();
	}

	/**
	 * Plan Buy with task Order (send Ask to Request, receive Hear from Reply, action Pay), and the
	 * messages Request and Reply.
	 */
	static PlanPallete createModel() {
		// Task contents come in the order send, receive, action, so they sit at positions 0, 1 and
		// 2. Messages come in the order Request, Reply, which fixes where their nodes appear among
		// the diagram's children.
		PlanPallete pallete = F.createPlanPallete();
		Plan plan = F.createPlan();
		plan.setName("Buy");
		pallete.getPlans().add(plan);
		Task task = F.createTask();
		task.setName0("Order");
		plan.getComposed_of().add(task);
		Message request = F.createMessage();
		request.setName2("Request");
		Message reply = F.createMessage();
		reply.setName2("Reply");
		pallete.getMsgs().addAll(Arrays.asList(request, reply));
		Send send = F.createSend();
		send.setName("Ask");
		send.setSend(request);
		Receive receive = F.createReceive();
		receive.setName("Hear");
		receive.setReceive(reply);
		Action action = F.createAction();
		action.setName1("Pay");
		task.getComposed_of().addAll(Arrays.asList(send, receive, action));
		// The pallete is given a resource so that createDiagram can reach its resource set through
		// eResource.
		Example.createResourceSet().createResource(URI.createURI("test.plan")).getContents().add(pallete);
		return pallete;
	}

	/**
	 * The diagram as the host fills it: the views of what the updater reports, made through the
	 * view service (compartments included), then the links between them.
	 */
	static Diagram createDiagram(PlanPallete pallete, Map<EObject, View> views) {
		// With the type "Plan" and a pallete as element, the registry later reports the visual id
		// 1000 for this diagram.
		Diagram diagram = ViewService.createDiagram(pallete, "Plan", PlanDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		// The diagram gets its own resource in the same set as the model, so both can be saved
		// side by side later.
		pallete.eResource().getResourceSet().createResource(URI.createURI("test.plan_diagram")).getContents()
				.add(diagram);
		// All nodes are created first, recursively, so every end a link needs is already in the
		// map when edges are made.
		addChildren(diagram, views);
		for (View view : new ArrayList<View>(views.values())) {
			// The updater reports the links each view contains. Their ends are looked up by
			// semantic element, and the assertion stops setup if the view service makes no edge.
			for (PlanLinkDescriptor link : PlanDiagramUpdater.getContainedLinks(view)) {
				assertNotNull(ViewService.createEdge(views.get(link.getSource()), views.get(link.getDestination()), null,
						PlanVisualIDRegistry.getType(link.getVisualID()), PlanDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT));
			}
		}
		return diagram;
	}

	/**
	 * Each node the updater reports is created under view. Then that node's own child views, such
	 * as labels and compartments, are searched in turn; this is how tasks land in a plan's
	 * compartment and actions in a task's.
	 */
	private static void addChildren(View view, Map<EObject, View> views) {
		for (PlanNodeDescriptor child : PlanDiagramUpdater.getSemanticChildren(view)) {
			Node node = ViewService.createNode(view, child.getModelElement(),
					PlanVisualIDRegistry.getType(child.getVisualID()), PlanDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
			// Keys are semantic elements, so each element keeps only the last view made for it.
			views.put(child.getModelElement(), node);
			for (Object compartment : node.getChildren()) {
				addChildren((View) compartment, views);
			}
		}
	}

	/**
	 * Collects view type strings in list order. For these views they are visual ids written as
	 * text, such as "2001".
	 */
	private static List<String> types(List<?> views) {
		List<String> types = new ArrayList<String>();
		for (Object view : views) {
			types.add(((View) view).getType());
		}
		return types;
	}

	@Test
	public void paletteHoldsObjectAndConnectionToolsWithTheirTypes() {
		PaletteRoot root = new PaletteRoot();
		// fillPalette fills root with drawers, and each drawer is a container of tool entries.
		new PlanPaletteFactory().fillPalette(root);
		List<String> labels = new ArrayList<String>();
		List<Object> types = new ArrayList<Object>();
		for (PaletteEntry drawer : root.getChildren()) {
			labels.add(drawer.getLabel());
			for (PaletteEntry entry : ((PaletteContainer) drawer).getChildren()) {
				labels.add(entry.getLabel());
				assertNotNull(entry.getSmallIcon());
				// Creating the tool exposes its element types. Creation tools are read directly,
				// and every other tool is cast to a connection tool.
				Object tool = ((ToolEntry) entry).createTool();
				types.addAll(tool instanceof UnspecifiedTypeCreationTool ? ((UnspecifiedTypeCreationTool) tool)
						.getElementTypes() : ((UnspecifiedTypeConnectionTool) tool).getElementTypes());
			}
		}
		// Drawer labels come between their entries: "Objects" followed by six object tools, then
		// "Connections" followed by the two link tools.
		assertEquals(Arrays.asList("Objects", "Action", "Message", "Plan", "Receive", "Send", "Task", "Connections",
				"Receive", "Send"), labels);
		assertEquals(Arrays.asList(PlanElementTypes.Action_3004, PlanElementTypes.Message_2002,
				PlanElementTypes.Plan_2001, PlanElementTypes.Receive_3003, PlanElementTypes.Send_3002,
				PlanElementTypes.Task_3001, PlanElementTypes.ReceiveReceive_4002, PlanElementTypes.SendSend_4001), types);
		for (Object type : types) {
			assertNotNull(type);
		}
		// Looking up the number 2002 gives back the same Message type object the palette used.
		assertSame(PlanElementTypes.Message_2002, PlanElementTypes.getElementType(2002));
		assertEquals(plan.PlanPackage.eINSTANCE.getSend(), PlanElementTypes.Send_3002.getEClass());
	}

	@Test
	public void registryMapsElementsToNodesOfTheirContainer() {
		PlanPallete pallete = createModel();
		Map<EObject, View> views = new LinkedHashMap<EObject, View>();
		Diagram diagram = createDiagram(pallete, views);
		Plan plan = pallete.getPlans().get(0);
		Task task = plan.getComposed_of().get(0);
		// Child index 1 of a plan or task node is its compartment; index 0 is its label, as the
		// types "5005" and "7001" in the next test show.
		View planCompartment = (View) views.get(plan).getChildren().get(1);
		View taskCompartment = (View) views.get(task).getChildren().get(1);
		// Only a pallete can be a diagram root; a plan gets -1.
		assertEquals(1000, PlanVisualIDRegistry.getDiagramVisualID(pallete));
		assertEquals(-1, PlanVisualIDRegistry.getDiagramVisualID(plan));
		assertEquals(2001, PlanVisualIDRegistry.getNodeVisualID(diagram, plan));
		assertEquals(2002, PlanVisualIDRegistry.getNodeVisualID(diagram, pallete.getMsgs().get(0)));
		// A task is accepted only inside a plan's compartment: it gets -1 on the diagram and on
		// the plan node itself, and 3001 in the compartment.
		assertEquals(-1, PlanVisualIDRegistry.getNodeVisualID(diagram, task));
		assertEquals(3001, PlanVisualIDRegistry.getNodeVisualID(planCompartment, task));
		// The kind of action decides the id: Send gives 3002, Receive 3003 and a plain Action
		// 3004.
		assertEquals(Arrays.asList(3002, 3003, 3004), Arrays.asList(
				PlanVisualIDRegistry.getNodeVisualID(taskCompartment, task.getComposed_of().get(0)),
				PlanVisualIDRegistry.getNodeVisualID(taskCompartment, task.getComposed_of().get(1)),
				PlanVisualIDRegistry.getNodeVisualID(taskCompartment, task.getComposed_of().get(2))));
		assertEquals(-1, PlanVisualIDRegistry.getNodeVisualID(views.get(plan), task));
		// A send node may be created in a task compartment but not in a plan compartment.
		assertTrue(PlanVisualIDRegistry.canCreateNode(taskCompartment, 3002));
		assertFalse(PlanVisualIDRegistry.canCreateNode(planCompartment, 3002));
		// 7002 counts as a compartment id, but the node id 2001 does not.
		assertTrue(PlanVisualIDRegistry.isCompartmentVisualID(7002));
		assertFalse(PlanVisualIDRegistry.isCompartmentVisualID(2001));
		// The diagram's model type "Plan" is not accepted as a view type string, so the lookup
		// gives -1.
		assertEquals(-1, PlanVisualIDRegistry.getVisualID("Plan"));
		// Once the diagram's type changes, the registry disowns it: both the diagram and a plan
		// placed on it get -1.
		diagram.setType("Other");
		assertEquals(-1, PlanVisualIDRegistry.getVisualID(diagram));
		assertEquals(-1, PlanVisualIDRegistry.getNodeVisualID(diagram, plan));
	}

	@Test
	public void viewsHoldWhatTheUpdaterReportsWithLabelsAndCompartments() {
		PlanPallete pallete = createModel();
		Map<EObject, View> views = new LinkedHashMap<EObject, View>();
		Diagram diagram = createDiagram(pallete, views);
		Plan plan = pallete.getPlans().get(0);
		Task task = plan.getComposed_of().get(0);
		Send send = (Send) task.getComposed_of().get(0);
		Receive receive = (Receive) task.getComposed_of().get(1);
		// The diagram holds one plan node and two message nodes, in model order.
		assertEquals(Arrays.asList("2001", "2002", "2002"), types(diagram.getChildren()));
		assertEquals(Arrays.asList("5005", "7001"), types(views.get(plan).getChildren()));
		assertEquals(Arrays.asList("3001"), types(((View) views.get(plan).getChildren().get(1)).getChildren()));
		View taskCompartment = (View) views.get(task).getChildren().get(1);
		assertEquals(Arrays.asList("3002", "3003", "3004"), types(taskCompartment.getChildren()));
		// A send node holds only its label view 5001. The label carries no semantic element of its
		// own, as isSetElement being false shows.
		assertEquals(Arrays.asList("5001"), types(views.get(send).getChildren()));
		assertFalse(((View) views.get(send).getChildren().get(0)).isSetElement());

		// There is one edge per reference: 4001 for the send link and 4002 for the receive link.
		assertEquals(Arrays.asList("4001", "4002"), types(diagram.getEdges()));
		// The send link runs from the send node to the Request node. It stands for a reference,
		// not an object, so it has no element, and it holds one label view 6001.
		Edge sendLink = (Edge) diagram.getEdges().get(0);
		assertSame(views.get(send), sendLink.getSource());
		assertSame(views.get(pallete.getMsgs().get(0)), sendLink.getTarget());
		assertFalse(sendLink.isSetElement());
		assertEquals(Arrays.asList("6001"), types(sendLink.getChildren()));

		// Reply's only incoming link is the one made from receive's reference.
		List<PlanLinkDescriptor> incoming = PlanDiagramUpdater.getIncomingLinks(views.get(pallete.getMsgs().get(1)));
		assertEquals(1, incoming.size());
		assertSame(receive, incoming.get(0).getSource());
		assertEquals(4002, incoming.get(0).getVisualID());
		// For a send view, the contained links and the outgoing links are the same set in size.
		assertEquals(PlanDiagramUpdater.getContainedLinks(views.get(send)).size(),
				PlanDiagramUpdater.getOutgoingLinks(views.get(send)).size());
		// Clearing the reference removes the link from both ends' answers, even though the edge
		// view still exists. The updater reads the model, not the notation.
		send.setSend(null);
		assertTrue(PlanDiagramUpdater.getOutgoingLinks(views.get(send)).isEmpty());
		assertTrue(PlanDiagramUpdater.getIncomingLinks(views.get(pallete.getMsgs().get(0))).isEmpty());
		// The view service refuses to put a task directly on the diagram and returns null, in line
		// with the -1 the registry gives.
		assertNull(ViewService.createNode(diagram, task, "3001", PlanDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT));
	}

	@Test
	public void reconnectingALinkEndToAMessageReorientsItsReference() throws Exception {
		PlanPallete pallete = createModel();
		Diagram diagram = createDiagram(pallete, new LinkedHashMap<EObject, View>());
		File dir = folder.getRoot();
		// Both resources are moved to real files and saved, so the editor can open the diagram by
		// URI.
		pallete.eResource().setURI(URI.createFileURI(new File(dir, "buy.plan").getPath()));
		diagram.eResource().setURI(URI.createFileURI(new File(dir, "buy.plan_diagram").getPath()));
		pallete.eResource().save(null);
		diagram.eResource().save(null);

		// The editor loads its own copy from disk, so everything after this point goes through
		// opened and model, not the objects built above.
		DiagramEditor editor = new DiagramEditor();
		editor.init(null, new URIEditorInput(diagram.eResource().getURI()));
		Diagram opened = editor.getDiagram();
		Map<Object, EditPart> parts = editor.getDiagramGraphicalViewer().getEditPartRegistry();
		// Diagram children are the plan node, Request and Reply in that order. The plan node has
		// no edit part in the registry, while the message nodes do.
		EditPart request = parts.get(opened.getChildren().get(1));
		EditPart reply = parts.get(opened.getChildren().get(2));
		assertTrue(request instanceof MessageEditPart);
		assertNull(parts.get(opened.getChildren().get(0)));
		PlanPallete model = (PlanPallete) opened.getElement();
		Task task = model.getPlans().get(0).getComposed_of().get(0);
		Send send = (Send) task.getComposed_of().get(0);
		Receive receive = (Receive) task.getComposed_of().get(1);

		// Dragging the send link's target onto Reply yields a command that moves send's reference
		// to Reply and the edge's target to the Reply view.
		Command command = reconnect(RequestConstants.REQ_RECONNECT_TARGET, (Edge) opened.getEdges().get(0), reply);
		assertTrue(command.canExecute());
		command.execute();
		assertSame(model.getMsgs().get(1), send.getSend());
		Edge sendLink = (Edge) opened.getEdges().get(0);
		assertSame(opened.getChildren().get(2), sendLink.getTarget());
		// The receive link is moved the opposite way, from Reply to Request.
		command = reconnect(RequestConstants.REQ_RECONNECT_TARGET, (Edge) opened.getEdges().get(1), request);
		command.execute();
		assertSame(model.getMsgs().get(0), receive.getReceive());
		assertSame(opened.getChildren().get(1), ((Edge) opened.getEdges().get(1)).getTarget());

		// a message is no source of a send link
		View sendView = sendLink.getSource();
		// Offering Request as the source of a send link gives a command that cannot execute, and
		// the model reference and the edge's source stay as they were.
		assertFalse(reconnect(RequestConstants.REQ_RECONNECT_SOURCE, sendLink, request).canExecute());
		assertSame(model.getMsgs().get(1), send.getSend());
		assertSame(sendView, sendLink.getSource());
	}

	/**
	 * The host's part of dragging an end of the link onto a part: the request, asked of that part.
	 */
	private static Command reconnect(String type, final Edge link, EditPart target) {
		ReconnectRequest request = new ReconnectRequest(type);
		// The connection part handed to the request answers getModel with the edge being
		// reconnected.
		request.setConnectionEditPart(new ConnectionEditPart() {

			public Object getModel() {
				return link;
			}
		});
		request.setTargetEditPart(target);
		// The target part builds the command but does not run it; callers choose whether to
		// execute.
		return target.getCommand(request);
	}

	@Test
	public void navigatorShowsTheTopNodesAndTheLinksOfADiagramFile() throws Exception {
		Element content = null;
		// Searches every navigator content contribution for the plan diagram one. The last match
		// wins, and content stays null if none matches.
		for (Element next : PluginXml.getContributions("org.eclipse.ui.navigator.navigatorContent")) {
			if ("Plan.diagram.resourceContent".equals(next.getAttribute("id"))) {
				content = next;
			}
		}
		// The content provider, label provider and sorter are created from attributes of that
		// contribution, as the host would create them.
		ITreeContentProvider contents = (ITreeContentProvider) PluginXml.createExecutableExtension(content,
				"contentProvider");
		ILabelProvider labels = (ILabelProvider) PluginXml.createExecutableExtension(content, "labelProvider");
		ViewerSorter sorter = (ViewerSorter) PluginXml.createExecutableExtension(
				PluginXml.getChildren(content, "commonSorter").get(0), "class");
		// Navigator children are asked of workspace files, so the diagrams are written into a new
		// project.
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("plannavigator");
		project.create(null);
		project.open(null);
		// Three cases: the full Buy model, a pallete with one unnamed message, and an empty
		// pallete.
		PlanPallete full = createModel();
		PlanPallete messagesOnly = F.createPlanPallete();
		messagesOnly.getMsgs().add(F.createMessage());
		Example.createResourceSet().createResource(URI.createURI("m.plan")).getContents().add(messagesOnly);
		PlanPallete empty = F.createPlanPallete();
		Example.createResourceSet().createResource(URI.createURI("e.plan")).getContents().add(empty);
		PlanPallete[] models = { full, messagesOnly, empty };
		String[] names = { "buy", "messages", "empty" };
		// Each model gets a diagram built the same way and is saved as name.plan and
		// name.plan_diagram inside the project folder.
		for (int i = 0; i < models.length; i++) {
			Diagram diagram = createDiagram(models[i], new LinkedHashMap<EObject, View>());
			File file = new File(project.getLocation().toFile(), names[i] + ".plan");
			models[i].eResource().setURI(URI.createFileURI(file.getPath()));
			diagram.eResource().setURI(URI.createFileURI(file.getPath() + "_diagram"));
			models[i].eResource().save(null);
			diagram.eResource().save(null);
		}
		// The files were written through java.io, so a refresh is needed before the workspace sees
		// them.
		project.refreshLocal(IResource.DEPTH_INFINITE, null);

		IFile file = project.getFile("buy.plan_diagram");
		TreeViewer viewer = new TreeViewer(new Shell());
		viewer.setLabelProvider(labels);
		// A diagram file's children are its top nodes plus a links group. After sorting, the plan
		// comes first, then the messages by name (Reply before Request), then the links.
		Object[] children = contents.getChildren(file);
		sorter.sort(viewer, children);
		List<String> texts = new ArrayList<String>();
		for (Object child : children) {
			texts.add(labels.getText(child));
			// Each top item reports the file itself as its parent.
			assertSame(file, contents.getParent(child));
		}
		assertEquals(Arrays.asList("Plan Buy", "Message Reply", "Message Request", "links"), texts);
		// The first item adapts to a tabbed property contributor whose id is "Plan.diagram".
		assertEquals("Plan.diagram", ((ITabbedPropertySheetPageContributor) ((IAdaptable) children[0])
				.getAdapter(ITabbedPropertySheetPageContributor.class)).getContributorId());
		// The plan item shows no children, even though its node holds a task.
		assertFalse(contents.hasChildren(children[0]));
		// The links group holds the two edges in diagram order. Each link item's parent is the
		// group, and its label text is empty.
		Object[] links = contents.getChildren(children[3]);
		assertEquals(Arrays.asList("4001", "4002"), types(Arrays.asList(((PlanNavigatorItem) links[0]).getView(),
				((PlanNavigatorItem) links[1]).getView())));
		assertSame(children[3], contents.getParent(links[0]));
		assertEquals("", labels.getText(links[0]));

		// the file changes on disk: the same provider shows it as it is now, without its links
		Diagram saved = (Diagram) Example.createResourceSet().getResource(
				URI.createFileURI(file.getLocation().toOSString()), true).getContents().get(0);
		saved.getEdges().clear();
		saved.eResource().save(null);
		assertEquals(3, contents.getChildren(file).length);

		// The messages-only diagram gives one node item and no links group, and the empty diagram
		// gives no items at all.
		children = contents.getChildren(project.getFile("messages.plan_diagram"));
		assertEquals(1, children.length);
		assertTrue(children[0] instanceof PlanNavigatorItem);
		assertEquals(0, contents.getChildren(project.getFile("empty.plan_diagram")).length);
		// Disposes the shell that was made only to host the viewer.
		viewer.getControl().getShell().dispose();
	}

	@Test
	public void newDiagramWizardAcceptsOnlyAPalleteAsRoot() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("planwizard");
		project.create(null);
		project.open(null);
		// An existing buy.plan_diagram in the folder makes the unique name step on to buy2.
		project.getFile("buy.plan_diagram").create(new ByteArrayInputStream(new byte[0]), true, null);
		assertEquals("buy2.plan_diagram", PlanDiagramEditorUtil.getUniqueFileName(new Path("/planwizard"), "buy",
				"plan_diagram"));

		PlanPallete pallete = createModel();
		// The wizard gets the model's URI, the chosen root element and a new editing domain.
		PlanNewDiagramFileWizard wizard = new PlanNewDiagramFileWizard(URI.createPlatformResourceURI(
				"/planwizard/buy.plan", true), pallete, TransactionalEditingDomain.Factory.INSTANCE
				.createEditingDomain());
		wizard.addPages();
		// Page index 1 is the root selection page, and it starts with the pallete passed to the
		// wizard.
		ModelElementSelectionPage page = (ModelElementSelectionPage) wizard.getPages()[1];
		assertSame(pallete, page.getModelElement());
		assertTrue(page.validatePage());
		// Choosing a plan fails with the invalid-selection message, and choosing nothing fails
		// with the no-selection message.
		page.setModelElement(pallete.getPlans().get(0));
		assertFalse(page.validatePage());
		assertEquals(Messages.PlanNewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage,
				page.getErrorMessage());
		page.setModelElement(null);
		assertFalse(page.validatePage());
		assertEquals(Messages.PlanNewDiagramFileWizard_RootSelectionPageNoSelectionMessage, page.getErrorMessage());

		// what the wizard's finish makes once its file page has made the file
		Diagram diagram = ViewService.createDiagram(pallete, "Plan", PlanDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		assertEquals(1000, PlanVisualIDRegistry.getVisualID(diagram));
		assertSame(pallete, diagram.getElement());
	}

	@Test
	public void propertyTestersAnswerForDiagramFilesAndShortcuts() {
		PlanUriEditorInputTester uriTester = new PlanUriEditorInputTester();
		// The URI tester is true only for a URIEditorInput whose URI has the plan_diagram
		// extension; a plain string is false.
		assertTrue(uriTester.test(new URIEditorInput(URI.createURI("a/b.plan_diagram")), "isURIEditorInput", null,
				null));
		assertFalse(uriTester.test(new URIEditorInput(URI.createURI("a/b.plan")), "isURIEditorInput", null, null));
		assertFalse(uriTester.test("b.plan_diagram", "isURIEditorInput", null, null));

		PlanShortcutPropertyTester shortcutTester = new PlanShortcutPropertyTester();
		// A bare node is not a shortcut. It becomes one only with a "Shortcut" annotation whose
		// modelID is "Plan", and only when the property asked for is "isShortcut".
		Node node = org.eclipse.gmf.runtime.notation.NotationFactory.eINSTANCE.createNode();
		assertFalse(shortcutTester.test(node, "isShortcut", null, null));
		EAnnotation shortcut = EcoreFactory.eINSTANCE.createEAnnotation();
		shortcut.setSource("Shortcut");
		shortcut.getDetails().put("modelID", "Plan");
		node.getEAnnotations().add(shortcut);
		assertTrue(shortcutTester.test(node, "isShortcut", null, null));
		assertFalse(shortcutTester.test(node, "isOther", null, null));
		shortcut.getDetails().put("modelID", "Role");
		assertFalse(shortcutTester.test(node, "isShortcut", null, null));
	}

}
