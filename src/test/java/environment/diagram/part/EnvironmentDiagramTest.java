/*
 * Exercises the generated diagram editor for the environment model inside a host that is started
 * once for the class. Most tests follow one path: createModel builds a fixed model, createDiagram
 * saves it next to a notation diagram, and open loads that diagram into a DiagramEditor. The
 * diagram's nodes, compartment children and access edges all come from the diagram updater. The
 * editor's registry maps each view to its edit part, and the tests send creation, relationship and
 * delete requests to those parts, run the returned commands and check both the model and the
 * views, often undoing afterwards. The remaining tests cover the palette, the label parser, the
 * wizard, markers, the navigator, icons, property testers and preference pages.
 */
package environment.diagram.part;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import environment.Environment;
import environment.EnvironmentFactory;
import environment.EnvironmentViewpoint;
import environment.Fact;
import environment.SemanticWebAgent;
import environment.Service;
import environment.diagram.edit.parts.EnvironmentEditPart;
import environment.diagram.edit.parts.EnvironmentEnvironmentHasResourceCompartmentEditPart;
import environment.diagram.edit.parts.EnvironmentNameEditPart;
import environment.diagram.edit.parts.EnvironmentViewpointEditPart;
import environment.diagram.edit.parts.FactEditPart;
import environment.diagram.edit.parts.Resource2EditPart;
import environment.diagram.edit.parts.ResourceName2EditPart;
import environment.diagram.edit.parts.SemanticWebAgentAccessEditPart;
import environment.diagram.edit.parts.SemanticWebAgentAccessExternalLabelEditPart;
import environment.diagram.edit.parts.ServiceEditPart;
import environment.diagram.edit.parts.ServiceNameEditPart;
import environment.diagram.preferences.DiagramAppearancePreferencePage;
import environment.diagram.preferences.DiagramConnectionsPreferencePage;
import environment.diagram.preferences.DiagramGeneralPreferencePage;
import environment.diagram.preferences.DiagramPrintingPreferencePage;
import environment.diagram.preferences.DiagramRulersAndGridPreferencePage;
import environment.diagram.providers.EnvironmentElementTypes;
import environment.diagram.providers.EnvironmentIconProvider;
import environment.diagram.providers.EnvironmentMarkerNavigationProvider;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.GroupRequest;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteEntry;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.common.core.service.PluginXml;
import org.eclipse.gmf.runtime.common.ui.services.icon.GetIconOperation;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramEditor;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateViewAndElementRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.preference.PreferencePage;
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

public class EnvironmentDiagramTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Runs once before all tests, because the workspace, plug-in contributions, editor and
	 * preference store used below need the host running.
	 */
	@BeforeClass
	public static void startHost() throws Exception {
		Example.start();
	}

	/**
	 * Two environments (Market holding a resource, a service and a fact; Lab), a top-level service,
	 * fact and resource, and an agent with access to both environments.
	 */
	static EnvironmentViewpoint createModel() {
		// Positions matter to the tests: Market is environment 0 and Lab is environment 1, and the
		// broker's access list is Market then Lab. As a result the first access edge created
		// always points to Market.
		EnvironmentFactory f = EnvironmentFactory.eINSTANCE;
		EnvironmentViewpoint viewpoint = f.createEnvironmentViewpoint();
		Environment market = f.createEnvironment();
		market.setName("Market");
		market.getHasResource().add(f.createResource());
		market.getHasResource().get(0).setName("Stock");
		market.getHasService().add(f.createService());
		market.getHasService().get(0).setName("Trade");
		market.getHasFact().add(f.createFact());
		market.getHasFact().get(0).setName("Open");
		Environment lab = f.createEnvironment();
		lab.setName("Lab");
		viewpoint.getHasEnvironment().add(market);
		viewpoint.getHasEnvironment().add(lab);
		viewpoint.getHasService().add(f.createService());
		viewpoint.getHasService().get(0).setName("Search");
		viewpoint.getHasFact().add(f.createFact());
		viewpoint.getHasFact().get(0).setName("Sunny");
		viewpoint.getHasResource().add(f.createResource());
		viewpoint.getHasResource().get(0).setName("Disk");
		SemanticWebAgent broker = f.createSemanticWebAgent();
		broker.setName("Broker");
		broker.getAccess().add(market);
		broker.getAccess().add(lab);
		viewpoint.getHasSWA().add(broker);
		return viewpoint;
	}

	/**
	 * The host's part: the diagram with the nodes (and their compartments' children) and links that
	 * the updater reports, made through the view service; model and diagram saved in the folder.
	 */
	private static Diagram createDiagram(EnvironmentViewpoint viewpoint, File dir) throws Exception {
		// The model file is world.environment and the diagram file takes the same name with the
		// extension environment_diagram. The wizard, marker and navigator tests rely on the name
		// world.environment_diagram.
		Resource model = Example.createResourceSet().createResource(
				URI.createFileURI(new File(dir, "world.environment").getPath()));
		model.getContents().add(viewpoint);
		// The "Environment" hint yields a diagram of visual ID 1000, as the wizard test checks.
		Diagram diagram = ViewService.createDiagram(viewpoint, "Environment",
				EnvironmentDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		model.getResourceSet().createResource(model.getURI().trimFileExtension().appendFileExtension("environment_diagram"))
				.getContents().add(diagram);
		// Maps each semantic element to its node, so that every link can find its target view from
		// its destination element.
		Map<EObject, View> views = new HashMap<EObject, View>();
		addNodes(diagram, views);
		// Walks a snapshot of every node made, top-level or inside a compartment, and turns each
		// outgoing link the updater reports into an edge of the link's registered type.
		for (View view : new ArrayList<View>(views.values())) {
			for (EnvironmentLinkDescriptor link : EnvironmentDiagramUpdater.getOutgoingLinks(view)) {
				// Asserting the result makes the fixture fail at once if the view service cannot
				// build an edge of that type between the two views.
				assertNotNull(ViewService.createEdge(view, views.get(link.getDestination()), null,
						EnvironmentVisualIDRegistry.getType(link.getVisualID()),
						EnvironmentDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT));
			}
		}
		// Both files are written because the editor and the workspace-based tests read them from
		// disk, not from these objects.
		model.save(null);
		diagram.eResource().save(null);
		return diagram;
	}

	/**
	 * For each semantic child the updater reports, this creates a node of the type the registry
	 * gives for its visual ID, records it, and recurses into each of the node's child views.
	 * Environment nodes have compartment children that report further children, such as Market's
	 * Stock, Trade and Open. Label children are passed in as well.
	 */
	private static void addNodes(View container, Map<EObject, View> views) {
		for (EnvironmentNodeDescriptor child : EnvironmentDiagramUpdater.getSemanticChildren(container)) {
			Node node = ViewService.createNode(container, child.getModelElement(),
					EnvironmentVisualIDRegistry.getType(child.getVisualID()),
					EnvironmentDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
			views.put(child.getModelElement(), node);
			for (Object compartment : node.getChildren()) {
				addNodes((View) compartment, views);
			}
		}
	}

	/**
	 * Searches direct children only, matching by identity on the view's element, and returns null
	 * if none match. Elements inside a compartment need the compartment view as the container.
	 */
	private static View viewOf(View container, Object element) {
		for (Object child : container.getChildren()) {
			if (((View) child).getElement() == element) {
				return (View) child;
			}
		}
		return null;
	}

	/**
	 * Returns the first direct child with this visual ID, or null if there is none. Compartments
	 * carry no element of their own, so they are found this way rather than through viewOf.
	 */
	private static View childOfType(View container, int visualID) {
		for (Object child : container.getChildren()) {
			if (EnvironmentVisualIDRegistry.getVisualID((View) child) == visualID) {
				return (View) child;
			}
		}
		return null;
	}

	/**
	 * The diagram opened in the editor stand-in, which makes the edit parts.
	 */
	private static DiagramEditor open(Diagram diagram) throws Exception {
		// The editor loads the diagram from the saved file's URI, so tests take views from
		// editor.getDiagram() to reach the views its parts are registered under.
		DiagramEditor editor = new DiagramEditor();
		editor.init(null, new URIEditorInput(diagram.eResource().getURI()));
		return editor;
	}

	private static IGraphicalEditPart partOf(DiagramEditor editor, View view) {
		// Returns null for a view that has no part in this viewer.
		return (IGraphicalEditPart) editor.getDiagramGraphicalViewer().getEditPartRegistry().get(view);
	}

	@Test
	public void paletteHoldsObjectAndConnectionToolsWithTheirTypes() {
		PaletteRoot root = new PaletteRoot();
		new EnvironmentPaletteFactory().fillPalette(root);
		List<String> labels = new ArrayList<String>();
		List<Object> types = new ArrayList<Object>();
		// Expects two drawers: "Objects", whose entries create nodes, and "Connections", whose
		// entries create links.
		for (PaletteEntry drawer : root.getChildren()) {
			labels.add(drawer.getLabel());
			for (PaletteEntry entry : ((PaletteContainer) drawer).getChildren()) {
				labels.add(entry.getLabel());
				assertNotNull(entry.getSmallIcon());
				Object tool = ((ToolEntry) entry).createTool();
				// Tools in the first drawer are creation tools and all others are connection
				// tools. Each tool's element types are collected in palette order.
				types.add(drawer == root.getChildren().get(0) ? ((UnspecifiedTypeCreationTool) tool).getElementTypes()
						: ((UnspecifiedTypeConnectionTool) tool).getElementTypes());
			}
		}
		assertEquals(Arrays.asList("Objects", "Environment", "Fact", "Resource", "Semantic Web Agent", "Service",
				"Connections", "Access"), labels);
		// The Fact, Resource and Service tools each carry two types: one for a top-level node and
		// one for a node inside an environment's compartment.
		assertEquals(Arrays.asList(Arrays.asList(EnvironmentElementTypes.Environment_2002),
				Arrays.asList(EnvironmentElementTypes.Fact_3003, EnvironmentElementTypes.Fact_2003),
				Arrays.asList(EnvironmentElementTypes.Resource_3001, EnvironmentElementTypes.Resource_2005),
				Arrays.asList(EnvironmentElementTypes.SemanticWebAgent_2004),
				Arrays.asList(EnvironmentElementTypes.Service_2001, EnvironmentElementTypes.Service_3002),
				Arrays.asList(EnvironmentElementTypes.SemanticWebAgentAccess_4001)), types);
		// Checked separately because a null element type inside a tool's list would otherwise
		// appear only as "null" in the printed lists.
		assertFalse(types.toString().contains("null"));
	}

	@Test
	public void viewsHoldTheUpdatersChildrenInCompartmentsAndTheAccessLinks() throws Exception {
		EnvironmentViewpoint viewpoint = createModel();
		Diagram diagram = createDiagram(viewpoint, folder.getRoot());
		List<String> types = new ArrayList<String>();
		for (Object child : diagram.getChildren()) {
			types.add(((View) child).getType());
		}
		// Six top-level nodes are made, in the order the updater reported them: Search, Market,
		// Lab, Sunny, Broker and Disk, each with its top-level type.
		assertEquals(Arrays.asList("2001", "2002", "2002", "2003", "2004", "2005"), types);
		Environment market = viewpoint.getHasEnvironment().get(0);
		View marketView = viewOf(diagram, market);
		// An environment node's first child is its name label, of type 5005.
		assertEquals("5005", ((View) marketView.getChildren().get(0)).getType());
		View resources = childOfType(marketView, 7001);
		View facts = childOfType(marketView, 7003);
		// A compartment view carries no element of its own; the semantic elements sit on its
		// children.
		assertFalse(resources.isSetElement());
		View stock = viewOf(resources, market.getHasResource().get(0));
		assertEquals("3001", stock.getType());
		assertEquals("5002", ((View) stock.getChildren().get(0)).getType());
		assertEquals("3002", viewOf(childOfType(marketView, 7002), market.getHasService().get(0)).getType());
		assertEquals("3003", viewOf(facts, market.getHasFact().get(0)).getType());
		// Lab has no resources, so its compartment exists but stays empty.
		assertTrue(childOfType(viewOf(diagram, viewpoint.getHasEnvironment().get(1)), 7001).getChildren().isEmpty());

		Fact sunny = viewpoint.getHasFact().get(0);
		// The same fact gets its visual ID from the container: 3003 in an environment's fact
		// compartment, 2003 on the diagram, and -1 where no fact may go, such as a resource
		// compartment or a resource node.
		assertEquals(3003, EnvironmentVisualIDRegistry.getNodeVisualID(facts, sunny));
		assertEquals(2003, EnvironmentVisualIDRegistry.getNodeVisualID(diagram, sunny));
		assertEquals(-1, EnvironmentVisualIDRegistry.getNodeVisualID(resources, sunny));
		assertEquals(-1, EnvironmentVisualIDRegistry.getNodeVisualID(stock, sunny));

		View broker = viewOf(diagram, viewpoint.getHasSWA().get(0));
		// There is one edge per entry in the broker's access list, and edge 0 targets Market
		// because Market comes first in that list.
		assertEquals(2, diagram.getEdges().size());
		Edge access = (Edge) diagram.getEdges().get(0);
		assertEquals("4001", access.getType());
		assertSame(broker, access.getSource());
		assertSame(marketView, access.getTarget());
		// The edge's first child is its external label view, of type 6001.
		assertEquals("6001", ((View) access.getChildren().get(0)).getType());
		// Both access links are reported as contained by the broker's view, because the agent owns
		// the reference.
		assertEquals(2, EnvironmentDiagramUpdater.getContainedLinks(broker).size());
		List<EnvironmentLinkDescriptor> incoming = EnvironmentDiagramUpdater.getIncomingLinks(marketView);
		assertEquals(1, incoming.size());
		assertSame(viewpoint.getHasSWA().get(0), incoming.get(0).getSource());
		assertTrue(EnvironmentDiagramUpdater.getIncomingLinks(broker).isEmpty());
		// The environment node itself reports no semantic children; its contents are reported
		// through its compartments, as addNodes relies on.
		assertTrue(EnvironmentDiagramUpdater.getSemanticChildren(marketView).isEmpty());
	}

	@Test
	public void openingTheDiagramGivesEachViewItsPartAndTheLabelsTheirNames() throws Exception {
		EnvironmentViewpoint viewpoint = createModel();
		Diagram diagram = createDiagram(viewpoint, folder.getRoot());
		DiagramEditor editor = open(diagram);
		// From here on, views come from the diagram the editor loaded, because the parts are
		// registered against that diagram.
		diagram = editor.getDiagram();
		assertTrue(partOf(editor, diagram) instanceof EnvironmentViewpointEditPart);
		View search = (View) diagram.getChildren().get(0);
		assertTrue(partOf(editor, search) instanceof ServiceEditPart);
		ServiceNameEditPart searchName = (ServiceNameEditPart) partOf(editor, (View) search.getChildren().get(0));
		// The service's name label figure shows the model name.
		assertEquals("Search", ((WrappingLabel) searchName.getFigure()).getText());
		View market = (View) diagram.getChildren().get(1);
		EnvironmentEditPart marketPart = (EnvironmentEditPart) partOf(editor, market);
		assertEquals("Market", ((EnvironmentNameEditPart) partOf(editor, (View) market.getChildren().get(0)))
				.getLabelText());
		View resources = childOfType(market, 7001);
		IGraphicalEditPart resourcesPart = partOf(editor, resources);
		assertTrue(resourcesPart instanceof EnvironmentEnvironmentHasResourceCompartmentEditPart);
		// The compartment's figure is nested inside the environment shape's resource compartment
		// figure, not directly inside the shape.
		assertTrue(marketPart.getPrimaryShape().getFigureHasResourceCompartmentFigure().getChildren()
				.contains(resourcesPart.getFigure()));
		View stock = (View) resources.getChildren().get(0);
		Resource2EditPart stockPart = (Resource2EditPart) partOf(editor, stock);
		// The resource's part hangs under the compartment's part, not under the environment's
		// part.
		assertSame(resourcesPart, stockPart.getParent());
		assertEquals("Stock", ((ResourceName2EditPart) partOf(editor, (View) stock.getChildren().get(0))).getLabelText());
		Edge access = (Edge) diagram.getEdges().get(0);
		assertTrue(partOf(editor, access) instanceof SemanticWebAgentAccessEditPart);
		// The access edge's label shows the fixed text "access".
		assertEquals("access", ((WrappingLabel) partOf(editor, (View) access.getChildren().get(0)).getFigure()).getText());
		assertTrue(partOf(editor, (View) access.getChildren().get(0)) instanceof SemanticWebAgentAccessExternalLabelEditPart);
	}

	@Test
	public void paletteToolsCreateTheirElementsAndViewsAndUndoRemovesThem() throws Exception {
		DiagramEditor editor = open(createDiagram(createModel(), folder.getRoot()));
		Diagram diagram = editor.getDiagram();
		EnvironmentViewpoint viewpoint = (EnvironmentViewpoint) diagram.getElement();
		// A creation request on the diagram part returns a command that adds both the element and
		// its view.
		Command service = partOf(editor, diagram).getCommand(new CreateViewAndElementRequest(
				EnvironmentElementTypes.Service_2001, EnvironmentDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT));
		service.execute();
		// The model had one service, Search, so the new service is appended at index 1.
		assertEquals(2, viewpoint.getHasService().size());
		View serviceView = viewOf(diagram, viewpoint.getHasService().get(1));
		assertEquals("2001", serviceView.getType());
		// The new node gets its name label child at once, of type 5001.
		assertEquals("5001", ((View) serviceView.getChildren().get(0)).getType());

		View market = (View) diagram.getChildren().get(1);
		Environment marketElement = (Environment) market.getElement();
		IGraphicalEditPart facts = partOf(editor, childOfType(market, 7003));
		// The fact compartment refuses the top-level fact type, and getCommand returns null for
		// it.
		assertNull(facts.getCommand(new CreateViewAndElementRequest(EnvironmentElementTypes.Fact_2003,
				EnvironmentDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT)));
		Command fact = facts.getCommand(new CreateViewAndElementRequest(EnvironmentElementTypes.Fact_3003,
				EnvironmentDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT));
		fact.execute();
		assertEquals(2, marketElement.getHasFact().size());
		assertEquals("3003", viewOf(childOfType(market, 7003), marketElement.getHasFact().get(1)).getType());

		Command environment = partOf(editor, diagram).getCommand(new CreateViewAndElementRequest(
				EnvironmentElementTypes.Environment_2002, EnvironmentDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT));
		// The new environment is appended after Market and Lab, at index 2.
		environment.execute();
		Environment lake = viewpoint.getHasEnvironment().get(2);
		SemanticWebAgent broker = viewpoint.getHasSWA().get(0);
		IGraphicalEditPart brokerPart = partOf(editor, viewOf(diagram, broker));
		// Broker already has access to Market, so a second access link to Market yields a command
		// that cannot execute, and no duplicate reference is made.
		assertFalse(brokerPart.getCommand(new EditCommandRequestWrapper(new CreateRelationshipRequest(
				brokerPart.getEditingDomain(), broker, marketElement, EnvironmentElementTypes.SemanticWebAgentAccess_4001)))
				.canExecute());
		// A link to the new environment is allowed and is appended at the end of the access list.
		Command access = brokerPart.getCommand(new EditCommandRequestWrapper(new CreateRelationshipRequest(
				brokerPart.getEditingDomain(), broker, lake, EnvironmentElementTypes.SemanticWebAgentAccess_4001)));
		access.execute();
		assertEquals(Arrays.asList(marketElement, viewpoint.getHasEnvironment().get(1), lake), broker.getAccess());
		// the save writes the model and the diagram
		editor.doSave(null);
		// A fresh resource set reads both files back from disk. They hold two services, three
		// access targets, and eight top-level nodes: the original six plus the new service and
		// environment. The new fact lives inside Market's compartment, not at the top level.
		ResourceSet saved = Example.createResourceSet();
		EnvironmentViewpoint savedModel = (EnvironmentViewpoint) saved.getResource(viewpoint.eResource().getURI(), true)
				.getContents().get(0);
		assertEquals(2, savedModel.getHasService().size());
		assertEquals(3, savedModel.getHasSWA().get(0).getAccess().size());
		assertEquals(8, ((Diagram) saved.getResource(diagram.eResource().getURI(), true).getContents().get(0))
				.getChildren().size());

		// The commands are undone in the reverse order of execution, so each undo starts from the
		// state its own command left. Afterwards the model and the diagram are back to the
		// starting counts.
		access.undo();
		environment.undo();
		fact.undo();
		service.undo();
		assertEquals(2, broker.getAccess().size());
		assertEquals(2, viewpoint.getHasEnvironment().size());
		assertEquals(1, marketElement.getHasFact().size());
		assertEquals(1, viewpoint.getHasService().size());
		assertEquals(6, diagram.getChildren().size());
		assertEquals(1, childOfType(market, 7003).getChildren().size());
	}

	@Test
	public void deletingAnAccessLinkRemovesOnlyTheReference() throws Exception {
		DiagramEditor editor = open(createDiagram(createModel(), folder.getRoot()));
		Diagram diagram = editor.getDiagram();
		EnvironmentViewpoint viewpoint = (EnvironmentViewpoint) diagram.getElement();
		Edge toMarket = (Edge) diagram.getEdges().get(0);
		// Deleting the edge removes only Market from the broker's access list. Market, its node
		// and the edge to Lab all remain.
		partOf(editor, toMarket).getCommand(new GroupRequest(RequestConstants.REQ_DELETE)).execute();
		assertEquals(Collections.singletonList(viewpoint.getHasEnvironment().get(1)),
				viewpoint.getHasSWA().get(0).getAccess());
		assertEquals(2, viewpoint.getHasEnvironment().size());
		assertEquals(1, diagram.getEdges().size());
		assertEquals(6, diagram.getChildren().size());
	}

	@Test
	public void deletingANodeDestroysItsElementWithItsViewsAndLinks() throws Exception {
		DiagramEditor editor = open(createDiagram(createModel(), folder.getRoot()));
		Diagram diagram = editor.getDiagram();
		EnvironmentViewpoint viewpoint = (EnvironmentViewpoint) diagram.getElement();
		Environment market = viewpoint.getHasEnvironment().get(0);
		View sunny = viewOf(diagram, viewpoint.getHasFact().get(0));
		// Deleting a top-level node destroys the fact itself, not just its view.
		partOf(editor, sunny).getCommand(new GroupRequest(RequestConstants.REQ_DELETE)).execute();
		assertTrue(viewpoint.getHasFact().isEmpty());
		assertFalse(diagram.getChildren().contains(sunny));
		// Deleting Market destroys the element, which also drops it from the broker's access list
		// and removes its edge. Lab moves to index 0, and 6 - Sunny - Market leaves 4 nodes.
		Command delete = partOf(editor, viewOf(diagram, market)).getCommand(new GroupRequest(RequestConstants.REQ_DELETE));
		delete.execute();
		assertEquals(1, viewpoint.getHasEnvironment().size());
		assertEquals(Collections.singletonList(viewpoint.getHasEnvironment().get(0)),
				viewpoint.getHasSWA().get(0).getAccess());
		assertEquals(4, diagram.getChildren().size());
		assertEquals(1, diagram.getEdges().size());
		// The undo brings back Market at index 0 with its edge. Sunny's deletion is not undone, so
		// there are 5 nodes.
		delete.undo();
		assertSame(market, viewpoint.getHasEnvironment().get(0));
		assertEquals(5, diagram.getChildren().size());
		assertEquals(2, diagram.getEdges().size());
	}

	@Test
	public void deletingThroughALabelDestroysTheElementOfTheViewItStandsFor() throws Exception {
		DiagramEditor editor = open(createDiagram(createModel(), folder.getRoot()));
		Diagram diagram = editor.getDiagram();
		EnvironmentViewpoint viewpoint = (EnvironmentViewpoint) diagram.getElement();
		View accessLabel = (View) ((Edge) diagram.getEdges().get(0)).getChildren().get(0);
		// Deleting the access edge's label yields no executable command.
		Command none = partOf(editor, accessLabel).getCommand(new GroupRequest(RequestConstants.REQ_DELETE));
		assertTrue(none == null || !none.canExecute());
		// The model root is still the first content of its file, so the label request did not
		// delete the root either.
		assertSame(viewpoint, diagram.getElement().eResource().getContents().get(0));
		View sunny = viewOf(diagram, viewpoint.getHasFact().get(0));
		// A delete sent to Sunny's name label destroys the fact and its node, and undo puts back
		// both, including the same view instance.
		Command delete = partOf(editor, (View) sunny.getChildren().get(0))
				.getCommand(new GroupRequest(RequestConstants.REQ_DELETE));
		delete.execute();
		assertTrue(viewpoint.getHasFact().isEmpty());
		assertFalse(diagram.getChildren().contains(sunny));
		delete.undo();
		assertEquals(1, viewpoint.getHasFact().size());
		assertTrue(diagram.getChildren().contains(sunny));
	}

	@Test
	public void labelEditSetsTheNameThroughTheParser() throws Exception {
		DiagramEditor editor = open(createDiagram(createModel(), folder.getRoot()));
		View search = (View) editor.getDiagram().getChildren().get(0);
		Service service = (Service) search.getElement();
		ServiceNameEditPart label = (ServiceNameEditPart) partOf(editor, (View) search.getChildren().get(0));
		// The edit text starts as the current name.
		assertEquals("Search", label.getEditText());
		EObjectAdapter adapter = new EObjectAdapter(service);
		assertTrue(label.getParser().isValidEditString(adapter, "Lookup").isOK());
		// Executing the parse command writes the name into the model, and the label text follows
		// it.
		label.getParser().getParseCommand(adapter, "Lookup", 0).execute(null, null);
		assertEquals("Lookup", service.getName());
		assertEquals("Lookup", label.getLabelText());
		// An empty string is accepted and sets the name to "", and the label then shows "" as
		// well.
		label.getParser().getParseCommand(adapter, "", 0).execute(null, null);
		assertEquals("", service.getName());
		assertEquals("", label.getLabelText());
	}

	@Test
	public void newDiagramWizardAcceptsOnlyTheViewpointAsRoot() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("envwizard");
		project.create(null);
		project.open(null);
		// An existing empty world.environment_diagram makes getUniqueFileName skip that name and
		// return world2.
		project.getFile("world.environment_diagram").create(new ByteArrayInputStream(new byte[0]), true, null);
		assertEquals("world2.environment_diagram",
				EnvironmentDiagramEditorUtil.getUniqueFileName(new Path("/envwizard"), "world", "environment_diagram"));

		EnvironmentViewpoint viewpoint = createModel();
		EnvironmentNewDiagramFileWizard wizard = new EnvironmentNewDiagramFileWizard(
				URI.createPlatformResourceURI("/envwizard/world.environment", true), viewpoint,
				TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain());
		wizard.addPages();
		// Page 1 is the root selection page, and it starts with the model element given to the
		// wizard.
		ModelElementSelectionPage page = (ModelElementSelectionPage) wizard.getPages()[1];
		assertSame(viewpoint, page.getModelElement());
		assertTrue(page.validatePage());
		Diagram diagram = ViewService.createDiagram(page.getModelElement(), "Environment",
				EnvironmentDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		// A diagram built on the chosen root gets visual ID 1000 and keeps the viewpoint as its
		// element.
		assertEquals(1000, EnvironmentVisualIDRegistry.getVisualID(diagram));
		assertSame(viewpoint, diagram.getElement());
		// Any other element as root fails validation with the invalid-selection message, and a
		// null selection fails with the no-selection message.
		page.setModelElement(viewpoint.getHasEnvironment().get(0));
		assertFalse(page.validatePage());
		assertEquals(Messages.EnvironmentNewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage,
				page.getErrorMessage());
		page.setModelElement(null);
		assertFalse(page.validatePage());
		assertEquals(Messages.EnvironmentNewDiagramFileWizard_RootSelectionPageNoSelectionMessage,
				page.getErrorMessage());
	}

	@Test
	public void markerNavigationSelectsTheMarkedElementsPart() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("envmarkers");
		project.create(null);
		project.open(null);
		IFile file = project.getFile("world.environment_diagram");
		EnvironmentViewpoint viewpoint = createModel();
		// createDiagram writes into the project's directory on disk, outside the workspace API, so
		// the file must be refreshed before markers can attach to it.
		Diagram diagram = createDiagram(viewpoint, project.getLocation().toFile());
		file.refreshLocal(IResource.DEPTH_ZERO, null);
		// The URI fragment of Sunny's view inside the diagram file is the marker's location.
		String marked = diagram.eResource().getURIFragment(viewOf(diagram, viewpoint.getHasFact().get(0)));
		IMarker marker = EnvironmentMarkerNavigationProvider.addMarker(file, marked, "Fact", "Fact has no source",
				IStatus.WARNING);
		// The WARNING status becomes the marker's warning severity.
		assertEquals(IMarker.SEVERITY_WARNING, marker.getAttribute(IMarker.SEVERITY));
		DiagramEditor editor = open(diagram);
		new EnvironmentMarkerNavigationProvider().gotoMarker(editor, marker);
		// The editor loaded its own diagram, so the same fragment is resolved in the editor's
		// resource to reach the view that has a part.
		EditPart markedPart = partOf(editor, (View) editor.getDiagram().eResource().getEObject(marked));
		assertTrue(markedPart instanceof FactEditPart);
		// gotoMarker selects exactly the marked element's part.
		assertEquals(Collections.singletonList(markedPart), editor.getDiagramGraphicalViewer().getSelectedEditParts());
		EnvironmentMarkerNavigationProvider.deleteMarkers(file);
		// deleteMarkers removes every marker of the provider's type, and the search includes
		// subtypes.
		assertEquals(0, file.findMarkers(EnvironmentMarkerNavigationProvider.MARKER_TYPE, true, 0).length);
	}

	@Test
	public void navigatorShowsADiagramFilesNodesAndLinksGroupSortedWithTheirLabels() throws Exception {
		Element content = null;
		// Finds the navigator content contribution by id. If several match, the last one wins; if
		// none match, content stays null.
		for (Element declaration : PluginXml.getContributions("org.eclipse.ui.navigator.navigatorContent")) {
			if ("Environment.diagram.resourceContent".equals(declaration.getAttribute("id"))) {
				content = declaration;
			}
		}
		// The content provider, label provider and sorter are built from the contribution's
		// attributes, the same way the navigator builds them.
		ITreeContentProvider contents = (ITreeContentProvider) PluginXml.createExecutableExtension(content, "contentProvider");
		ILabelProvider labels = (ILabelProvider) PluginXml.createExecutableExtension(content, "labelProvider");
		ViewerSorter sorter = (ViewerSorter) PluginXml.createExecutableExtension(PluginXml.getChildren(content, "commonSorter").get(0),
				"class");
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("envnavigator");
		project.create(null);
		project.open(null);
		EnvironmentViewpoint viewpoint = createModel();
		createDiagram(viewpoint, project.getLocation().toFile());
		project.refreshLocal(IResource.DEPTH_INFINITE, null);
		IFile file = project.getFile("world.environment_diagram");

		Shell shell = new Shell();
		TreeViewer viewer = new TreeViewer(shell);
		viewer.setLabelProvider(labels);
		Object[] children = contents.getChildren(file);
		// The sorter puts Lab before Market, although the diagram holds Market first, and it keeps
		// the links group last.
		sorter.sort(viewer, children);
		List<String> texts = new ArrayList<String>();
		for (Object child : children) {
			texts.add(labels.getText(child));
		}
		assertEquals(Arrays.asList("Search", "Lab", "Market", "Sunny", "Broker", "Disk", "links"), texts);
		// The links group holds both access edges, each labelled by its type name, and each edge
		// reports the group as its parent.
		Object[] links = contents.getChildren(children[6]);
		assertEquals(2, links.length);
		assertEquals("SemanticWebAgentAccess", labels.getText(links[0]));
		assertSame(children[6], contents.getParent(links[0]));
		// A top-level node item such as Search has no children here.
		assertFalse(contents.hasChildren(children[0]));
		// Navigator items adapt to a tabbed property contributor whose id is
		// "Environment.diagram".
		assertEquals("Environment.diagram",
				((ITabbedPropertySheetPageContributor) Platform.getAdapterManager().getAdapter(children[0],
						ITabbedPropertySheetPageContributor.class)).getContributorId());

		// With no agents there are no edges and therefore no links group, so only the five nodes
		// remain. An empty viewpoint gives no items at all, not even an empty group.
		viewpoint.getHasSWA().clear();
		createDiagram(viewpoint, project.getLocation().toFile());
		project.refreshLocal(IResource.DEPTH_INFINITE, null);
		assertEquals(5, contents.getChildren(file).length);
		createDiagram(EnvironmentFactory.eINSTANCE.createEnvironmentViewpoint(), project.getLocation().toFile());
		project.refreshLocal(IResource.DEPTH_INFINITE, null);
		assertEquals(0, contents.getChildren(file).length);
		shell.dispose();
	}

	@Test
	public void iconProviderGivesAnImageForEnvironmentElementsOnly() {
		EnvironmentIconProvider provider = new EnvironmentIconProvider();
		// The provider answers for this plug-in's element types and returns an icon for them.
		assertTrue(provider.provides(new GetIconOperation(EnvironmentElementTypes.Service_2001, 0)));
		assertNotNull(provider.getIcon(EnvironmentElementTypes.Service_2001, 0));
		// no edit plug-in: EMF's generic item image
		assertNotSame(ImageDescriptor.getMissingImageDescriptor(),
				EnvironmentElementTypes.getImageDescriptor(EnvironmentElementTypes.Fact_3003));
		// For an adapter around a bare service object the provider returns no icon.
		assertNull(provider.getIcon(new EObjectAdapter(EnvironmentFactory.eINSTANCE.createService()), 0));
		// An element type from the interaction diagram's registry is not provided.
		assertFalse(provider.provides(new GetIconOperation(interaction.diagram.providers.InteractionElementTypes.Message_2002, 0)));
	}

	@Test
	public void propertyTestersAndPreferencePages() {
		EnvironmentUriEditorInputTester uriTester = new EnvironmentUriEditorInputTester();
		// The URI tester passes only diagram files and rejects the model file.
		assertTrue(uriTester.test(new URIEditorInput(URI.createURI("a/b.environment_diagram")), "isURIEditorInput",
				null, null));
		assertFalse(uriTester.test(new URIEditorInput(URI.createURI("a/b.environment")), "isURIEditorInput", null,
				null));
		EnvironmentShortcutPropertyTester shortcutTester = new EnvironmentShortcutPropertyTester();
		Node node = org.eclipse.gmf.runtime.notation.NotationFactory.eINSTANCE.createNode();
		// A node counts as a shortcut only with a "Shortcut" annotation whose modelID is
		// "Environment". A plain node fails, and so does the same annotation naming another model.
		assertFalse(shortcutTester.test(node, "isShortcut", null, null));
		EAnnotation shortcut = EcoreFactory.eINSTANCE.createEAnnotation();
		shortcut.setSource("Shortcut");
		shortcut.getDetails().put("modelID", "Environment");
		node.getEAnnotations().add(shortcut);
		assertTrue(shortcutTester.test(node, "isShortcut", null, null));
		shortcut.getDetails().put("modelID", "Interaction");
		assertFalse(shortcutTester.test(node, "isShortcut", null, null));

		Shell shell = new Shell();
		for (PreferencePage page : new PreferencePage[] { new DiagramGeneralPreferencePage(),
				new DiagramAppearancePreferencePage(), new DiagramConnectionsPreferencePage(),
				new DiagramPrintingPreferencePage(), new DiagramRulersAndGridPreferencePage() }) {
			// Every page uses the plug-in's preference store, builds its controls on the shell,
			// and accepts OK with the defaults.
			assertSame(EnvironmentDiagramEditorPlugin.getInstance().getPreferenceStore(), page.getPreferenceStore());
			page.createControl(shell);
			assertTrue(page.performOk());
		}
		shell.dispose();
	}

}
