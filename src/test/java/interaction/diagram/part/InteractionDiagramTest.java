/*
 * Starts a host through Example once for the class, then checks the interaction diagram code:
 * palette tools and their element types, visual ID lookups, view creation, link discovery by the
 * updater, the new-diagram wizard's root check, property testers, navigator sorting and content,
 * icons, marker navigation and preference pages. Several tests build the sample model from
 * InteractionModelTest and turn it into a diagram held in a second resource of the model's
 * resource set. Each workspace test creates its own project, so project names must differ between
 * tests.
 */
package interaction.diagram.part;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import interaction.InteractionFactory;
import interaction.InteractionViewpoint;
import interaction.InteractionModelTest;
import interaction.diagram.navigator.InteractionNavigatorItem;
import interaction.diagram.navigator.InteractionNavigatorSorter;
import interaction.diagram.preferences.DiagramAppearancePreferencePage;
import interaction.diagram.preferences.DiagramConnectionsPreferencePage;
import interaction.diagram.preferences.DiagramGeneralPreferencePage;
import interaction.diagram.preferences.DiagramPrintingPreferencePage;
import interaction.diagram.preferences.DiagramRulersAndGridPreferencePage;
import interaction.diagram.providers.InteractionElementTypes;
import interaction.diagram.providers.InteractionIconProvider;
import interaction.diagram.providers.InteractionMarkerNavigationProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteEntry;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.common.ui.services.icon.GetIconOperation;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramEditor;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.core.runtime.Platform;
import org.eclipse.gmf.runtime.common.core.service.PluginXml;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.ViewerSorter;
import org.eclipse.ui.views.properties.tabbed.ITabbedPropertySheetPageContributor;
import org.w3c.dom.Element;
import org.junit.BeforeClass;
import org.junit.Test;

import example.Example;

public class InteractionDiagramTest {

	/**
	 * The five element types in palette order: three node types followed by two link types. The
	 * palette test expects each tool to carry exactly one of them, in this order.
	 */
	private static final List<IElementType> TYPES = Arrays.asList(InteractionElementTypes.Interaction_2001,
			InteractionElementTypes.Message_2002, InteractionElementTypes.MessageSequence_2003,
			InteractionElementTypes.InteractionHas_4002, InteractionElementTypes.InteractionIncludes_4001);

	@BeforeClass
	public static void startHost() throws Exception {
		Example.start();
	}

	/**
	 * The diagram of a new model, with its nodes and links, in a resource of the model's set.
	 */
	private static Diagram createDiagram(InteractionViewpoint viewpoint) {
		// Both URIs are relative and nothing is saved here; tests that need files set file URIs
		// themselves and save.
		Resource model = Example.createResourceSet().createResource(URI.createURI("test.interaction"));
		model.getContents().add(viewpoint);
		Diagram diagram = Example.createDiagram(viewpoint, Example.getViewpoint("interaction"));
		model.getResourceSet().createResource(URI.createURI("test.interaction_diagram")).getContents().add(diagram);
		return diagram;
	}

	/**
	 * Finds a top view by identity of its model element; only direct children are searched, and
	 * null comes back when no view points at the element.
	 */
	private static View viewOf(Diagram diagram, Object element) {
		for (Object child : diagram.getChildren()) {
			if (((View) child).getElement() == element) {
				return (View) child;
			}
		}
		return null;
	}

	@Test
	public void paletteHoldsObjectAndConnectionToolsWithTheirTypes() {
		PaletteRoot root = new PaletteRoot();
		new InteractionPaletteFactory().fillPalette(root);
		List<String> labels = new ArrayList<String>();
		List<Object> types = new ArrayList<Object>();
		for (PaletteEntry drawer : root.getChildren()) {
			labels.add(drawer.getLabel());
			for (PaletteEntry entry : ((PaletteContainer) drawer).getChildren()) {
				labels.add(entry.getLabel());
				assertNotNull(entry.getSmallIcon());
				assertSame(entry.getSmallIcon(), entry.getLargeIcon());
				Object tool = ((ToolEntry) entry).createTool();
				// Entries in the first drawer must be creation tools and entries in any later
				// drawer connection tools, otherwise the cast fails.
				types.add(drawer == root.getChildren().get(0) ? ((UnspecifiedTypeCreationTool) tool).getElementTypes()
						: ((UnspecifiedTypeConnectionTool) tool).getElementTypes());
			}
		}
		// Each drawer name is followed by its entries' labels, so the list reads drawer, its
		// tools, next drawer, its tools.
		assertEquals(Arrays.asList("Objects", "Interaction", "Message", "Message Sequence", "Connections", "Has",
				"Includes"), labels);
		List<Object> expected = new ArrayList<Object>();
		for (IElementType type : TYPES) {
			assertNotNull(type);
			// Each tool reports its types as a one-element list, hence the singleton wrapping.
			expected.add(Collections.singletonList(type));
		}
		assertEquals(expected, types);
	}

	@Test
	public void registryMapsElementsToTheirNodesAndRefusesOthers() {
		InteractionViewpoint viewpoint = InteractionModelTest.createModel();
		Diagram diagram = ViewService.createDiagram(viewpoint, "Interaction",
				InteractionDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		// 1000 is the diagram's own ID. An interaction cannot be a diagram root (-1), while
		// interactions, messages and message sequences map to 2001, 2002 and 2003 inside this
		// diagram.
		assertEquals(1000, InteractionVisualIDRegistry.getVisualID(diagram));
		assertEquals(1000, InteractionVisualIDRegistry.getDiagramVisualID(viewpoint));
		assertEquals(-1, InteractionVisualIDRegistry.getDiagramVisualID(viewpoint.getInteraction().get(0)));
		assertEquals(2001, InteractionVisualIDRegistry.getNodeVisualID(diagram, viewpoint.getInteraction().get(0)));
		assertEquals(2002, InteractionVisualIDRegistry.getNodeVisualID(diagram, viewpoint.getHasMessage().get(0)));
		assertEquals(2003,
				InteractionVisualIDRegistry.getNodeVisualID(diagram, viewpoint.getHasMessageSequence().get(0)));
		// The viewpoint is the diagram root and so has no node ID, and a message checked against
		// the interaction ID 2001 is refused.
		assertEquals(-1, InteractionVisualIDRegistry.getNodeVisualID(diagram, viewpoint));
		assertFalse(InteractionVisualIDRegistry.checkNodeVisualID(diagram, viewpoint.getHasMessage().get(0), 2001));
		assertFalse(InteractionVisualIDRegistry.checkNodeVisualID(diagram, viewpoint, -1));
		// Once the diagram type no longer matches, both lookups give -1. A view whose type does
		// not parse as a number also gives -1 rather than throwing.
		diagram.setType("Other");
		assertEquals(-1, InteractionVisualIDRegistry.getVisualID(diagram));
		assertEquals(-1, InteractionVisualIDRegistry.getNodeVisualID(diagram, viewpoint.getInteraction().get(0)));
		Node node = NotationFactory.eINSTANCE.createNode();
		node.setType("not a number");
		assertEquals(-1, InteractionVisualIDRegistry.getVisualID(node));
	}

	@Test
	public void viewProviderMakesNodesAndLinksOfTheDiagram() {
		InteractionViewpoint viewpoint = InteractionModelTest.createModel();
		Diagram diagram = ViewService.createDiagram(viewpoint, "Interaction",
				InteractionDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		// With a null hint the node type is chosen from the element, for example 2001 for an
		// interaction; the explicit hint 2002 agrees with the message element.
		Node negotiate = ViewService.createNode(diagram, viewpoint.getInteraction().get(0), null,
				InteractionDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		Node cfp = ViewService.createNode(diagram, viewpoint.getHasMessage().get(0), "2002",
				InteractionDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		assertEquals("2001", negotiate.getType());
		assertSame(viewpoint.getHasMessage().get(0), cfp.getElement());
		assertEquals(Arrays.asList(negotiate, cfp), diagram.getChildren());
		// A hint that disagrees with the element gives null instead of a node.
		assertNull(ViewService.createNode(diagram, viewpoint.getHasMessage().get(0), "2001",
				InteractionDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT));
		// The edge takes its type from the hint 4001 alone, with no model element, and is kept in
		// the diagram's edge list.
		Edge includes = ViewService.createEdge(negotiate, cfp, null, "4001",
				InteractionDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		assertEquals("4001", includes.getType());
		assertSame(cfp, includes.getTarget());
		assertEquals(Collections.singletonList(includes), diagram.getEdges());
	}

	@Test
	public void updaterListsChildrenAndLinks() {
		InteractionViewpoint viewpoint = InteractionModelTest.createModel();
		Diagram diagram = createDiagram(viewpoint);
		// These counts follow from InteractionModelTest.createModel: five top nodes and three
		// links.
		assertEquals(5, diagram.getChildren().size());
		assertEquals(3, diagram.getEdges().size());
		View negotiate = viewOf(diagram, viewpoint.getInteraction().get(0));
		View inform = viewOf(diagram, viewpoint.getInteraction().get(1));
		View cfp = viewOf(diagram, viewpoint.getHasMessage().get(0));
		View bidding = viewOf(diagram, viewpoint.getHasMessageSequence().get(0));
		assertEquals("2003", bidding.getType());
		// Negotiate is the source of all three links and also holds them, so its outgoing and
		// contained links agree; Inform has none.
		assertEquals(3, InteractionDiagramUpdater.getOutgoingLinks(negotiate).size());
		assertEquals(InteractionDiagramUpdater.getOutgoingLinks(negotiate).size(),
				InteractionDiagramUpdater.getContainedLinks(negotiate).size());
		assertTrue(InteractionDiagramUpdater.getOutgoingLinks(inform).isEmpty());
		List<InteractionLinkDescriptor> incoming = InteractionDiagramUpdater.getIncomingLinks(cfp);
		assertEquals(1, incoming.size());
		// The message is reached by one includes link (4001) from Negotiate, and the sequence
		// Bidding by a has link (4002).
		assertSame(viewpoint.getInteraction().get(0), incoming.get(0).getSource());
		assertEquals(4001, incoming.get(0).getVisualID());
		incoming = InteractionDiagramUpdater.getIncomingLinks(bidding);
		assertEquals(4002, incoming.get(0).getVisualID());
		// Clearing the has reference changes the answers at once: Bidding loses its incoming link
		// and Negotiate drops from three outgoing links to two.
		viewpoint.getInteraction().get(0).setHas(null);
		assertTrue(InteractionDiagramUpdater.getIncomingLinks(bidding).isEmpty());
		assertEquals(2, InteractionDiagramUpdater.getOutgoingLinks(negotiate).size());
	}

	@Test
	public void newDiagramWizardAcceptsOnlyTheViewpointAsRoot() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("wizard");
		project.create(null);
		project.open(null);
		// An empty chat.interaction_diagram already exists, so the unique name gets the suffix 2,
		// giving chat2.interaction_diagram.
		project.getFile("chat.interaction_diagram").create(new java.io.ByteArrayInputStream(new byte[0]), true, null);
		assertEquals("chat2.interaction_diagram",
				InteractionDiagramEditorUtil.getUniqueFileName(new Path("/wizard"), "chat", "interaction_diagram"));

		InteractionViewpoint viewpoint = InteractionModelTest.createModel();
		InteractionNewDiagramFileWizard wizard = new InteractionNewDiagramFileWizard(
				URI.createPlatformResourceURI("/wizard/chat.interaction", true), viewpoint,
				TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain());
		wizard.addPages();
		// Index 1 is the root selection page; it starts with the viewpoint handed to the wizard
		// and accepts it.
		ModelElementSelectionPage page = (ModelElementSelectionPage) wizard.getPages()[1];
		assertSame(viewpoint, page.getModelElement());
		assertTrue(page.validatePage());
		// Choosing an interaction, or nothing, makes the page invalid, and each case sets its own
		// message.
		page.setModelElement(viewpoint.getInteraction().get(0));
		assertFalse(page.validatePage());
		assertEquals(Messages.InteractionNewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage,
				page.getErrorMessage());
		page.setModelElement(null);
		assertFalse(page.validatePage());
		assertEquals(Messages.InteractionNewDiagramFileWizard_RootSelectionPageNoSelectionMessage,
				page.getErrorMessage());
	}

	@Test
	public void propertyTestersAnswerForDiagramFilesAndShortcuts() {
		InteractionUriEditorInputTester uriTester = new InteractionUriEditorInputTester();
		// Accepts only a URIEditorInput whose URI ends in the diagram extension; a model file, a
		// URI with no extension and a plain string all fail.
		assertTrue(uriTester.test(new URIEditorInput(URI.createURI("a/b.interaction_diagram")), "isURIEditorInput",
				null, null));
		assertFalse(uriTester.test(new URIEditorInput(URI.createURI("a/b.interaction")), "isURIEditorInput", null,
				null));
		assertFalse(uriTester.test(new URIEditorInput(URI.createURI("a/b")), "isURIEditorInput", null, null));
		assertFalse(uriTester.test("b.interaction_diagram", "isURIEditorInput", null, null));

		InteractionShortcutPropertyTester shortcutTester = new InteractionShortcutPropertyTester();
		Node node = NotationFactory.eINSTANCE.createNode();
		assertFalse(shortcutTester.test(node, "isShortcut", null, null));
		// A node counts as a shortcut only with a Shortcut annotation whose modelID is exactly
		// Interaction, case included; other property names answer false.
		EAnnotation shortcut = EcoreFactory.eINSTANCE.createEAnnotation();
		shortcut.setSource("Shortcut");
		shortcut.getDetails().put("modelID", "Interaction");
		node.getEAnnotations().add(shortcut);
		assertTrue(shortcutTester.test(node, "isShortcut", null, null));
		assertFalse(shortcutTester.test(node, "isOther", null, null));
		shortcut.getDetails().put("modelID", "interaction");
		assertFalse(shortcutTester.test(node, "isShortcut", null, null));
	}

	@Test
	public void sorterOrdersByVisualIdWithShortcutsAndGroupsLast() {
		Diagram diagram = createDiagram(InteractionModelTest.createModel());
		View sequence = (View) diagram.getChildren().get(4);
		View interaction = (View) diagram.getChildren().get(0);
		// The view at index 2 gets a Shortcut annotation so that it sorts as a shortcut.
		View shortcutView = (View) diagram.getChildren().get(2);
		EAnnotation shortcut = EcoreFactory.eINSTANCE.createEAnnotation();
		shortcut.setSource("Shortcut");
		shortcutView.getEAnnotations().add(shortcut);
		Object group = "links";
		Object[] items = { group, new InteractionNavigatorItem(shortcutView, null),
				new InteractionNavigatorItem(sequence, null), new InteractionNavigatorItem(interaction, null) };
		// Expected order: the interaction (2001) before the sequence (2003), then the shortcut
		// whatever its ID, and the plain object group last. The viewer argument may be null here.
		new InteractionNavigatorSorter().sort(null, items);
		assertArrayEquals(new Object[] { interaction, sequence, shortcutView },
				new Object[] { ((InteractionNavigatorItem) items[0]).getView(),
						((InteractionNavigatorItem) items[1]).getView(),
						((InteractionNavigatorItem) items[2]).getView() });
		assertSame(group, items[3]);
	}

	@Test
	public void navigatorShowsTheTopNodesAndTheLinksGroupOfADiagramFile() throws Exception {
		Element content = null;
		// Looks up the navigator content declared for diagram files among the plugin contributions
		// and builds its providers and sorter from the declared classes; if several match, the
		// last one is used.
		for (Element declaration : PluginXml.getContributions("org.eclipse.ui.navigator.navigatorContent")) {
			if ("Interaction.diagram.resourceContent".equals(declaration.getAttribute("id"))) {
				content = declaration;
			}
		}
		ITreeContentProvider contents = (ITreeContentProvider) PluginXml.createExecutableExtension(content, "contentProvider");
		ILabelProvider labels = (ILabelProvider) PluginXml.createExecutableExtension(content, "labelProvider");
		ViewerSorter sorter = (ViewerSorter) PluginXml.createExecutableExtension(PluginXml.getChildren(content, "commonSorter")
				.get(0), "class");
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("interactionnavigator");
		project.create(null);
		project.open(null);
		IFile file = project.getFile("chat.interaction_diagram");
		// The diagram is saved at the project file's location and the model beside it with the
		// interaction extension, so the content provider can read both from disk.
		URI uri = URI.createFileURI(file.getLocation().toOSString());
		InteractionViewpoint viewpoint = InteractionModelTest.createModel();
		Diagram diagram = createDiagram(viewpoint);
		diagram.eResource().setURI(uri);
		viewpoint.eResource().setURI(uri.trimFileExtension().appendFileExtension("interaction"));
		viewpoint.eResource().save(null);
		diagram.eResource().save(null);

		Shell shell = new Shell();
		TreeViewer viewer = new TreeViewer(shell);
		viewer.setLabelProvider(labels);
		// Children are read from the saved file; once sorted, the five nodes come first and the
		// links group last.
		Object[] children = contents.getChildren(file);
		sorter.sort(viewer, children);
		shell.dispose();
		List<String> texts = new ArrayList<String>();
		for (Object child : children) {
			texts.add(labels.getText(child));
		}
		assertEquals(Arrays.asList("Interaction Inform", "Interaction Negotiate", "Message", "Message",
				"Message Sequence Bidding", "links"), texts);
		// Index 5 is the links group. Its third link after sorting is the has link from Negotiate
		// to Bidding, and a link has no children.
		Object[] links = contents.getChildren(children[5]);
		assertEquals(3, links.length);
		assertEquals("Interaction Negotiate -> Message Sequence Bidding", labels.getText(links[2]));
		assertFalse(contents.hasChildren(links[0]));
		// A navigator item adapts to a property sheet contributor with the diagram's contributor
		// ID.
		assertEquals("Interaction.diagram", ((ITabbedPropertySheetPageContributor) Platform.getAdapterManager()
				.getAdapter(children[0], ITabbedPropertySheetPageContributor.class)).getContributorId());

		// Each change is saved before asking again because the provider reads the file. Without
		// edges the links group disappears, leaving five children; without nodes nothing remains.
		diagram.getEdges().clear();
		diagram.eResource().save(null);
		assertEquals(5, contents.getChildren(file).length);
		diagram.getChildren().clear();
		diagram.eResource().save(null);
		assertEquals(0, contents.getChildren(file).length);
		// a top view with no element, such as a note, shows an empty label
		diagram.getChildren().add(NotationFactory.eINSTANCE.createNode());
		diagram.eResource().save(null);
		assertEquals("", labels.getText(contents.getChildren(file)[0]));
	}

	@Test
	public void iconProviderGivesAnImageForEachElementType() {
		InteractionIconProvider provider = new InteractionIconProvider();
		for (IElementType type : TYPES) {
			// Every element type in TYPES gets an icon, but a request built from a plain model
			// element instead of an element type is not provided.
			assertTrue(provider.provides(new GetIconOperation(type, 0)));
			assertNotNull(provider.getIcon(type, 0));
		}
		assertFalse(provider.provides(new GetIconOperation(new EObjectAdapter(
				InteractionFactory.eINSTANCE.createMessage()), 0)));
	}

	@Test
	public void markerNavigationSelectsTheMarkedElement() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("markers");
		project.create(null);
		project.open(null);
		IFile file = project.getFile("chat.interaction_diagram");
		InteractionViewpoint viewpoint = InteractionModelTest.createModel();
		Diagram diagram = createDiagram(viewpoint);
		// The file URI comes from the project file's location so the editor and the marker refer
		// to the same file. refreshLocal lets the workspace see the saved file before a marker is
		// added to it.
		URI uri = URI.createFileURI(new File(file.getLocation().toOSString()).getPath());
		diagram.eResource().setURI(uri);
		viewpoint.eResource().setURI(uri.trimFileExtension().appendFileExtension("interaction"));
		viewpoint.eResource().save(null);
		diagram.eResource().save(null);
		file.refreshLocal(IResource.DEPTH_ZERO, null);
		View marked = viewOf(diagram, viewpoint.getHasMessage().get(1));
		// The marker locates the marked view by its URI fragment within the diagram resource.
		IMarker marker = InteractionMarkerNavigationProvider.addMarker(file, diagram.eResource().getURIFragment(marked),
				"Message", "Message has no content", IStatus.ERROR);
		assertEquals(IMarker.SEVERITY_ERROR, marker.getAttribute(IMarker.SEVERITY));

		DiagramEditor editor = new DiagramEditor();
		editor.init(null, new URIEditorInput(uri));
		EditPart markedPart = null;
		// The editor here has no real edit parts, so each top view is registered with a stub part;
		// the part whose element is the second message is the one gotoMarker should select.
		for (Object child : editor.getDiagram().getChildren()) {
			final View view = (View) child;
			EditPart part = new EditPart() {

				public Object getModel() {
					return view;
				}
			};
			editor.getDiagramGraphicalViewer().getEditPartRegistry().put(view, part);
			if ("//@hasMessage.1".equals(EcoreUtil.getURI(view.getElement()).fragment())) {
				markedPart = part;
			}
		}
		// gotoMarker resolves the marker back to its view and selects exactly that view's
		// registered part.
		new InteractionMarkerNavigationProvider().gotoMarker(editor, marker);
		assertEquals(Collections.singletonList(markedPart), editor.getDiagramGraphicalViewer().getSelectedEditParts());

		InteractionMarkerNavigationProvider.deleteMarkers(file);
		// After deleteMarkers, the file has no markers of the provider's type left.
		assertEquals(0, file.findMarkers(InteractionMarkerNavigationProvider.MARKER_TYPE, true, 0).length);
	}

	@Test
	public void preferencePagesOpenOnThePluginStore() {
		Shell shell = new Shell();
		for (PreferencePage page : new PreferencePage[] { new DiagramGeneralPreferencePage(),
				new DiagramAppearancePreferencePage(), new DiagramConnectionsPreferencePage(),
				new DiagramPrintingPreferencePage(), new DiagramRulersAndGridPreferencePage() }) {
			// Each page must use the diagram plugin's preference store, build its control on the
			// shell and accept OK.
			assertSame(InteractionDiagramEditorPlugin.getInstance().getPreferenceStore(), page.getPreferenceStore());
			page.createControl(shell);
			assertNotNull(page.getControl());
			assertTrue(page.performOk());
		}
		shell.dispose();
	}

}
