/*
 * Exercises the Agent diagram editor from end to end. Each test builds a small agent model in code
 * and turns it into a GMF notation diagram through the view service and the diagram updater. Tests
 * that need the editor save both resources into a temporary folder and reopen them in a
 * DiagramEditor. The tests then inspect edit parts, figures, commands, parsers, icons, the
 * palette, the new-diagram wizard and the preference pages. The model fields are shared by every
 * helper: createModel sets them, and open rebinds them to the editor's loaded copies, so any
 * assertion made after opening must go through the fields.
 */
package Agent.diagram.part;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteEntry;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gef.requests.GroupRequest;
import org.eclipse.gmf.runtime.common.ui.services.icon.GetIconOperation;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramEditor;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateViewAndElementRequest;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.WizardNewFileCreationPage;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import Agent.AgentFactory;
import Agent.AgentState;
import Agent.AgentType;
import Agent.AgentViewpoint;
import Agent.Behaviour;
import Agent.Belief;
import Agent.Capabilities;
import Agent.Goal;
import Agent.Plan;
import Agent.Role;
import Agent.SemanticWebAgent;
import Agent.diagram.edit.parts.BehaviourExecutesEditPart;
import Agent.diagram.edit.parts.CapabilitiesCapBeliefCompartmentEditPart;
import Agent.diagram.edit.parts.CapabilitiesCapGoalCompartmentEditPart;
import Agent.diagram.edit.parts.CapabilitiesCapPlanCompartmentEditPart;
import Agent.diagram.edit.parts.CapabilitiesEditPart;
import Agent.diagram.edit.parts.CapabilitiesNameEditPart;
import Agent.diagram.edit.parts.PlanDispatchesEditPart;
import Agent.diagram.edit.parts.RoleHasEditPart;
import Agent.diagram.edit.parts.SemanticWebAgentSWAAgentTypeCompartmentEditPart;
import Agent.diagram.edit.parts.WrappingLabel2EditPart;
import Agent.diagram.preferences.DiagramAppearancePreferencePage;
import Agent.diagram.preferences.DiagramConnectionsPreferencePage;
import Agent.diagram.preferences.DiagramGeneralPreferencePage;
import Agent.diagram.preferences.DiagramPrintingPreferencePage;
import Agent.diagram.preferences.DiagramRulersAndGridPreferencePage;
import Agent.diagram.providers.AgentElementTypes;
import Agent.diagram.providers.AgentIconProvider;
import Agent.diagram.providers.AgentParserProvider;
import Agent.provider.AgentEditPlugin;
import example.Example;

public class AgentDiagramTest {

	/**
	 * Each test gets a fresh folder, so the fixed names m.agent and m.agent_diagram never collide
	 * between tests.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * These fields point at the current model's elements, and identity assertions compare against
	 * them, so they must be the objects that the editor's commands change.
	 */
	private AgentViewpoint viewpoint;

	private Role role;

	private Behaviour behaviour;

	private SemanticWebAgent agent;

	private Capabilities capabilities;

	private Plan plan;

	private Goal goal;

	/**
	 * Set only by open; partOf dereferences it, so calling partOf before a diagram is opened
	 * throws NullPointerException.
	 */
	private DiagramEditor editor;

	@BeforeClass
	public static void startHost() throws Exception {
		Example.start();
	}

	/**
	 * A role with a behaviour that executes a plan, an agent that plays the role with a state and a
	 * type, and a Capabilities with a plan, a belief and a goal that the plan dispatches.
	 */
	private AgentViewpoint createModel() {
		AgentFactory f = AgentFactory.eINSTANCE;
		viewpoint = f.createAgentViewpoint();
		role = f.createRole();
		role.setName("Buyer");
		behaviour = f.createBehaviour();
		behaviour.setName("Bid");
		capabilities = f.createCapabilities();
		capabilities.setName("Trading");
		plan = f.createPlan();
		plan.setName("Offer");
		Belief belief = f.createBelief();
		belief.setName("Fair price");
		goal = f.createGoal();
		goal.setName("Buy cheap");
		// Each of the three lists starts with the element added here; open later finds plan and
		// goal again as index zero of applies and uses.
		capabilities.getApplies().add(plan);
		capabilities.getIncludes().add(belief);
		capabilities.getUses().add(goal);
		// Dispatches and executes point at elements owned elsewhere, which is what lets the delete
		// test check that removing a link clears only these lists.
		plan.getDispatches().add(goal);
		behaviour.getExecutes().add(plan);
		role.getHas().add(behaviour);
		agent = f.createSemanticWebAgent();
		agent.setName("Broker");
		agent.getPlays().add(role);
		AgentState state = f.createAgentState();
		state.setName("Idle");
		agent.getContains().add(state);
		AgentType type = f.createAgentType();
		type.setName("Trader");
		// The agent's type is single-valued, so the type-compartment test can rely on a second
		// type being refused while this one is set.
		agent.setHas(type);
		agent.getIncludes().add(capabilities);
		// Only role, behaviour, agent and capabilities sit directly in the viewpoint, which gives
		// the four top-level nodes counted by the registry test.
		viewpoint.getContainsRole().add(role);
		viewpoint.getContainsBehaviour().add(behaviour);
		viewpoint.getContainsSWA().add(agent);
		viewpoint.getContainsCapabilities().add(capabilities);
		return viewpoint;
	}

	/**
	 * The diagram as GMF makes it: through the view service, with the updater's children (in the
	 * compartments too, where asked) and links; model and diagram in one resource set.
	 */
	private Diagram createDiagram(boolean compartmentChildren) {
		// Model and diagram share one resource set, so the diagram's element references resolve to
		// the very objects createModel built.
		ResourceSet resourceSet = Example.createResourceSet();
		File model = new File(folder.getRoot(), "m.agent");
		resourceSet.createResource(URI.createFileURI(model.getPath())).getContents().add(createModel());
		// The diagram starts as an empty canvas on the viewpoint; nodes and edges are added by
		// hand below.
		Diagram diagram = ViewService.createDiagram(viewpoint, "Agent", AgentDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		resourceSet.createResource(URI.createFileURI(new File(folder.getRoot(), "m.agent_diagram").getPath()))
				.getContents().add(diagram);
		Map<EObject, View> views = new HashMap<EObject, View>();
		// Fills the map from model element to node, so that link ends can be looked up by element.
		addChildren(diagram, views, compartmentChildren);
		for (View view : new ArrayList<View>(views.values())) {
			// A link is drawn only if its destination also got a view; with compartmentChildren
			// false, plan and goal get no views, so executes (destination plan) and dispatches are
			// skipped.
			for (AgentLinkDescriptor link : AgentDiagramUpdater.getContainedLinks(view)) {
				if (views.containsKey(link.getDestination())) {
					// Fails the build at once if the view service refuses to create an edge of the
					// link's type.
					assertNotNull(ViewService.createEdge(view, views.get(link.getDestination()), null,
							AgentVisualIDRegistry.getType(link.getVisualID()), AgentDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT));
				}
			}
		}
		return diagram;
	}

	/**
	 * Creates one node for each semantic child that the updater reports for the view, records it
	 * in views, and, when asked, passes every child view of the new node back in. This includes
	 * compartments and labels; the updater decides which of them have semantic children. A later
	 * child with the same element overwrites the map entry.
	 */
	private static void addChildren(View view, Map<EObject, View> views, boolean compartmentChildren) {
		for (AgentNodeDescriptor child : AgentDiagramUpdater.getSemanticChildren(view)) {
			Node node = ViewService.createNode(view, child.getModelElement(), AgentVisualIDRegistry.getType(child
					.getVisualID()), AgentDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
			views.put(child.getModelElement(), node);
			if (compartmentChildren) {
				for (Object compartment : node.getChildren()) {
					addChildren((View) compartment, views, true);
				}
			}
		}
	}

	/**
	 * Saves the diagram with its model and opens it in the diagram editor; the model is the editor's copy.
	 */
	private Diagram open(Diagram diagram) throws Exception {
		// Both resources must be on disk because the editor loads the diagram from its URI, not
		// from these in-memory objects.
		viewpoint.eResource().save(null);
		diagram.eResource().save(null);
		editor = new DiagramEditor();
		// The loaded diagram and model are new objects, distinct from the ones built by
		// createDiagram.
		editor.init(null, new URIEditorInput(diagram.eResource().getURI()));
		// Rebinds every field to the loaded model; the indexes rely on createModel putting exactly
		// one element into each list.
		viewpoint = (AgentViewpoint) editor.getDiagram().getElement();
		role = viewpoint.getContainsRole().get(0);
		behaviour = viewpoint.getContainsBehaviour().get(0);
		agent = viewpoint.getContainsSWA().get(0);
		capabilities = viewpoint.getContainsCapabilities().get(0);
		plan = capabilities.getApplies().get(0);
		goal = capabilities.getUses().get(0);
		return editor.getDiagram();
	}

	/**
	 * Returns null when the opened editor has registered no edit part for the view.
	 */
	private EditPart partOf(View view) {
		return editor.getDiagramGraphicalViewer().getEditPartRegistry().get(view);
	}

	/**
	 * Compares elements by identity and looks only at direct children, returning null if none
	 * matches; a pre-open object is therefore never found in the opened diagram.
	 */
	private static View viewOf(View parent, EObject element) {
		for (Object child : parent.getChildren()) {
			if (((View) child).getElement() == element) {
				return (View) child;
			}
		}
		return null;
	}

	/**
	 * Returns the first direct child whose view type equals the given string, or null; the tests
	 * pass compartment and label types here.
	 */
	private static View child(View parent, String type) {
		for (Object child : parent.getChildren()) {
			if (type.equals(((View) child).getType())) {
				return (View) child;
			}
		}
		return null;
	}

	/**
	 * Searches the diagram's edges rather than its children; the delete test relies on the null
	 * returned once an edge is gone.
	 */
	private static Edge edge(Diagram diagram, String type) {
		for (Object edge : diagram.getEdges()) {
			if (type.equals(((Edge) edge).getType())) {
				return (Edge) edge;
			}
		}
		return null;
	}

	@Test
	public void paletteHoldsTheNineNodeToolsAndTheLinkToolWithItsFiveTypes() {
		PaletteRoot root = new PaletteRoot();
		new AgentPaletteFactory().fillPalette(root);
		List<String> labels = new ArrayList<String>();
		List<Object> types = new ArrayList<Object>();
		for (PaletteEntry drawer : root.getChildren()) {
			labels.add(drawer.getLabel());
			for (PaletteEntry entry : ((PaletteContainer) drawer).getChildren()) {
				labels.add(entry.getLabel());
				assertNotNull(entry.getSmallIcon());
				// Any tool that is not a creation tool is cast as a connection tool; any other
				// tool class would throw ClassCastException here.
				Object tool = ((ToolEntry) entry).createTool();
				types.add(tool instanceof UnspecifiedTypeCreationTool ? ((UnspecifiedTypeCreationTool) tool)
						.getElementTypes() : ((UnspecifiedTypeConnectionTool) tool).getElementTypes());
			}
		}
		// Two drawers: Agent with nine node tools, and Links with a single link tool.
		assertEquals(Arrays.asList("Agent", "Capabilities", "Semantic Web Agent", "Role", "Belief", "Goal", "Plan",
				"Agent State", "Agent Type", "Behaviour", "Links", "Link"), labels);
		// The one link tool lists all five link types, in this order.
		assertEquals(Arrays.asList(Arrays.asList(AgentElementTypes.Capabilities_2004),
				Arrays.asList(AgentElementTypes.SemanticWebAgent_2003), Arrays.asList(AgentElementTypes.Role_2001),
				Arrays.asList(AgentElementTypes.Belief_3002), Arrays.asList(AgentElementTypes.Goal_3003),
				Arrays.asList(AgentElementTypes.Plan_3004), Arrays.asList(AgentElementTypes.AgentState_3008),
				Arrays.asList(AgentElementTypes.AgentType_3009), Arrays.asList(AgentElementTypes.Behaviour_2002),
				Arrays.asList(AgentElementTypes.SemanticWebAgentPlays_4001, AgentElementTypes.PlanDispatches_4002,
						AgentElementTypes.BehaviourExecutes_4007, AgentElementTypes.SemanticWebAgentIncludes_4005,
						AgentElementTypes.RoleHas_4006)), types);
		assertFalse(types.toString().contains("null"));
	}

	@Test
	public void openingBuildsTheCapabilitiesFigureItsCompartmentsAndTheLinkFigures() throws Exception {
		// The model is built with compartment children, then the view in the belief compartment
		// (7009, as the table below pairs it) is dropped before saving, so the editor must
		// recreate it.
		Diagram saved = createDiagram(true);
		child(viewOf(saved, capabilities), "7009").getChildren().clear();
		Diagram diagram = open(saved);
		View capabilitiesView = viewOf(diagram, capabilities);
		CapabilitiesEditPart part = (CapabilitiesEditPart) partOf(capabilitiesView);
		CapabilitiesEditPart.CapabilitiesFigure shape = part.getPrimaryShape();
		assertEquals("Trading", shape.getFigureCapabilitiesNameFigure().getText());
		// The name label's edit part uses the label figure built inside the capabilities shape
		// instead of making its own.
		assertSame(shape.getFigureCapabilitiesNameFigure(), ((CapabilitiesNameEditPart) partOf(child(capabilitiesView,
				"5015"))).getFigure());
		// Each row holds the compartment view type, the figure slot in the shape that must contain
		// the compartment's figure, its title, and the single element it must show.
		Object[][] compartments = { { "7008", shape.getFigureCapPlanCompartmentFigure(), "Plans", plan },
				{ "7009", shape.getFigureCapBeliefCompartmentFigure(), "Beliefs", capabilities.getIncludes().get(0) },
				{ "7010", shape.getFigureCapGoalCompartmentFigure(), "Goals", goal } };
		for (Object[] compartment : compartments) {
			View compartmentView = child(capabilitiesView, (String) compartment[0]);
			EditPart compartmentPart = partOf(compartmentView);
			assertTrue(((org.eclipse.draw2d.IFigure) compartment[1]).getChildren().contains(
					((org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart) compartmentPart).getFigure()));
			// The three compartment edit part classes are cast one by one to read their titles.
			assertEquals(compartment[2], compartmentPart instanceof CapabilitiesCapPlanCompartmentEditPart
					? ((CapabilitiesCapPlanCompartmentEditPart) compartmentPart).getCompartmentName()
					: compartmentPart instanceof CapabilitiesCapBeliefCompartmentEditPart
							? ((CapabilitiesCapBeliefCompartmentEditPart) compartmentPart).getCompartmentName()
							: ((CapabilitiesCapGoalCompartmentEditPart) compartmentPart).getCompartmentName());
			// the belief's view, missing from the file, was made by its compartment's canonical policy
			assertEquals(1, compartmentView.getChildren().size());
			assertSame(compartment[3], ((View) compartmentView.getChildren().get(0)).getElement());
		}
		// The dispatches link's label part (6002) reuses the label figure built into the link's
		// shape, and that figure shows the fixed text dispatches.
		PlanDispatchesEditPart dispatches = (PlanDispatchesEditPart) partOf(edge(diagram, "4002"));
		assertSame(dispatches.getPrimaryShape().getFigurePlanDispathces(),
				((WrappingLabel2EditPart) partOf(child(edge(diagram, "4002"), "6002"))).getFigure());
		assertEquals("dispatches", dispatches.getPrimaryShape().getFigurePlanDispathces().getText());
		// Compares the class exactly rather than with instanceof, so a subclass registered for the
		// executes link would fail.
		assertTrue(partOf(edge(diagram, "4007")).getClass() == BehaviourExecutesEditPart.class
				&& ((BehaviourExecutesEditPart) partOf(edge(diagram, "4007"))).getPrimaryShape() != null);
		assertNotNull(((RoleHasEditPart) partOf(edge(diagram, "4006"))).getPrimaryShape());
	}

	@Test
	public void paletteToolsCreatePlanBeliefAndGoalInTheirCompartmentsAndOneAgentType() throws Exception {
		Diagram diagram = open(createDiagram(true));
		View capabilitiesView = viewOf(diagram, capabilities);
		EditPart part = partOf(capabilitiesView);
		// Each row holds the element type to create, the compartment it must land in, and the
		// capabilities list that must grow.
		Object[][] creations = { { AgentElementTypes.Plan_3004, "7008", capabilities.getApplies() },
				{ AgentElementTypes.Belief_3002, "7009", capabilities.getIncludes() },
				{ AgentElementTypes.Goal_3003, "7010", capabilities.getUses() } };
		for (Object[] creation : creations) {
			CreateViewAndElementRequest request = new CreateViewAndElementRequest((IElementType) creation[0],
					AgentDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
			// The request is sent to the capabilities part, which must redirect it to the matching
			// compartment's part.
			EditPart target = part.getTargetEditPart(request);
			View compartment = child(capabilitiesView, (String) creation[1]);
			assertSame(partOf(compartment), target);
			Command command = target.getCommand(request);
			assertTrue(command.canExecute());
			command.execute();
			List<?> held = (List<?>) creation[2];
			// Each list held one element from createModel, so it must hold two after creation, and
			// the new element's view must be the compartment's second child.
			assertEquals(2, held.size());
			assertSame(held.get(1), ((View) compartment.getChildren().get(1)).getElement());
		}

		View typeCompartment = child(viewOf(diagram, agent), "7011");
		EditPart typePart = partOf(typeCompartment);
		assertTrue(typePart instanceof SemanticWebAgentSWAAgentTypeCompartmentEditPart);
		CreateViewAndElementRequest request = new CreateViewAndElementRequest(AgentElementTypes.AgentType_3009,
				AgentDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		// Since has is single-valued and already set, the compartment must give either no command
		// or one that cannot execute, and the existing type must stay in place.
		AgentType existing = agent.getHas();
		Command refused = typePart.getCommand(request);
		assertFalse(refused != null && refused.canExecute());
		assertSame(existing, agent.getHas());
		// Clearing the reference directly, outside any command, frees the slot; the new view is
		// then checked as the compartment's last child.
		agent.setHas(null);
		request = new CreateViewAndElementRequest(AgentElementTypes.AgentType_3009,
				AgentDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		typePart.getCommand(request).execute();
		assertNotNull(agent.getHas());
		assertSame(agent.getHas(), ((View) typeCompartment.getChildren().get(typeCompartment.getChildren().size() - 1))
				.getElement());
	}

	@Test
	public void deletingALinkRemovesTheReferenceOnly() throws Exception {
		Diagram diagram = open(createDiagram(true));
		// a reference link's label stands for no element
		assertNull(partOf(child(edge(diagram, "4002"), "6002")).getCommand(new GroupRequest(RequestConstants.REQ_DELETE)));
		// Dispatches, executes and has are reference links: deleting each edge must remove the
		// view and clear the reference only.
		for (String type : new String[] { "4002", "4007", "4006" }) {
			Edge edge = edge(diagram, type);
			Command command = partOf(edge).getCommand(new GroupRequest(RequestConstants.REQ_DELETE));
			assertTrue(command.canExecute());
			command.execute();
			assertNull(edge(diagram, type));
		}
		// Each pair checks that a reference list is empty while its former target is still owned
		// where createModel put it.
		assertTrue(plan.getDispatches().isEmpty());
		assertSame(capabilities, goal.eContainer());
		assertTrue(behaviour.getExecutes().isEmpty());
		assertSame(capabilities, plan.eContainer());
		assertTrue(role.getHas().isEmpty());
		assertSame(viewpoint, behaviour.eContainer());
	}

	@Test
	public void labelsPrintAndParseNamesThroughTheParserProviderAndIconsComeFromTheIconProvider() throws Exception {
		Diagram diagram = open(createDiagram(true));
		CapabilitiesNameEditPart name = (CapabilitiesNameEditPart) partOf(child(viewOf(diagram, capabilities), "5015"));
		assertEquals("Trading", name.getLabelText());
		assertEquals("Trading", name.getEditText());
		// The parser accepts Sales for the capabilities element, and its parse command, run with
		// null arguments, writes the new name into the model.
		assertTrue(name.getParser().isValidEditString(new EObjectAdapter(capabilities), "Sales").isOK());
		name.getParser().getParseCommand(new EObjectAdapter(capabilities), "Sales", 0).execute(null, null);
		assertEquals("Sales", capabilities.getName());
		// Parsers can also be looked up without an edit part, from element type, element and label
		// view type; the dispatches link's fixed label gets none.
		IParser planName = AgentParserProvider.getParser(AgentElementTypes.Plan_3004, plan, "5005");
		assertEquals("Offer", planName.getPrintString(new EObjectAdapter(plan), ParserOptions.NONE.intValue()));
		assertNull(AgentParserProvider.getParser(AgentElementTypes.PlanDispatches_4002, plan, "6002"));

		AgentIconProvider icons = new AgentIconProvider();
		// Every element type of the diagram, including the viewpoint and the five links, must have
		// an icon.
		for (IElementType type : new IElementType[] { AgentElementTypes.AgentViewpoint_1000, AgentElementTypes.Role_2001,
				AgentElementTypes.Behaviour_2002, AgentElementTypes.SemanticWebAgent_2003,
				AgentElementTypes.Capabilities_2004, AgentElementTypes.Belief_3002, AgentElementTypes.Goal_3003,
				AgentElementTypes.Plan_3004, AgentElementTypes.AgentState_3008, AgentElementTypes.AgentType_3009,
				AgentElementTypes.SemanticWebAgentPlays_4001, AgentElementTypes.PlanDispatches_4002,
				AgentElementTypes.SemanticWebAgentIncludes_4005, AgentElementTypes.RoleHas_4006,
				AgentElementTypes.BehaviourExecutes_4007 }) {
			assertTrue(icons.provides(new GetIconOperation(type, 0)));
			assertNotNull(icons.getIcon(type, 0));
		}
		// An operation on a model element adapter, rather than on an element type, is declined.
		assertFalse(icons.provides(new GetIconOperation(new EObjectAdapter(plan), 0)));
		// the edit plug-in's image, through the item providers it declares
		assertEquals(ImageDescriptor.createFromURL((URL) AgentEditPlugin.INSTANCE.getImage("full/obj16/Plan")),
				AgentElementTypes.getImageDescriptor(AgentElementTypes.Plan_3004));
	}

	@Test
	public void newDiagramWizardNamesTheFileUniquelyAndCreatesTheDiagramOfTheRoot() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("agents");
		// A file named m.agent_diagram is created first, so the unique name must skip it.
		project.create(null);
		project.open(null);
		project.getFile("m.agent_diagram").create(new java.io.ByteArrayInputStream(new byte[0]), true, null);
		// With m.agent_diagram taken in /agents, base m and extension agent_diagram give
		// m2.agent_diagram.
		assertEquals("m2.agent_diagram", AgentDiagramEditorUtil.getUniqueFileName(new Path("/agents"), "m", "agent_diagram"));
		TransactionalEditingDomain domain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();
		Resource model = domain.getResourceSet().createResource(URI.createPlatformResourceURI("/agents/m.agent", true));
		model.getContents().add(createModel());
		// The wizard's pages are the file creation page first and the root selection page second.
		AgentNewDiagramFileWizard wizard = new AgentNewDiagramFileWizard(model.getURI(), viewpoint, domain);
		wizard.addPages();
		// The selection starts on the viewpoint; role fails with the invalid-selection message,
		// null also fails, and reselecting the viewpoint passes again.
		ModelElementSelectionPage page = (ModelElementSelectionPage) wizard.getPages()[1];
		assertTrue(page.validatePage());
		page.setModelElement(role);
		assertFalse(page.validatePage());
		assertEquals(Messages.AgentNewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage, page.getErrorMessage());
		page.setModelElement(null);
		assertFalse(page.validatePage());
		page.setModelElement(viewpoint);
		assertTrue(page.validatePage());
		assertEquals("m2.agent_diagram", ((WizardNewFileCreationPage) wizard.getPages()[0]).getFileName());
		// finishing creates the file through the file page, which needs the workbench: the
		// diagram that its command makes for the root
		Diagram diagram = ViewService.createDiagram(page.getModelElement(), "Agent",
				AgentDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		assertSame(viewpoint, diagram.getElement());
		// The registry gives visual ID 1000 to a diagram whose root is the viewpoint.
		assertEquals(1000, AgentVisualIDRegistry.getVisualID(diagram));
	}

	@Test
	public void preferencePagesOpenOnThePluginStoreAndTheTesterKnowsDiagramFiles() {
		Shell shell = new Shell();
		for (PreferencePage page : new PreferencePage[] { new DiagramGeneralPreferencePage(),
				new DiagramAppearancePreferencePage(), new DiagramConnectionsPreferencePage(),
				new DiagramPrintingPreferencePage(), new DiagramRulersAndGridPreferencePage() }) {
			// Each page must use the plugin's own preference store; controls are built on a
			// temporary shell that is disposed after the loop.
			assertSame(AgentDiagramEditorPlugin.getInstance().getPreferenceStore(), page.getPreferenceStore());
			page.createControl(shell);
			assertTrue(page.performOk());
		}
		shell.dispose();
		// The tester accepts a URI editor input on an .agent_diagram file, and rejects one on an
		// .agent file as well as a plain string that carries the diagram name.
		AgentUriEditorInputTester tester = new AgentUriEditorInputTester();
		assertTrue(tester.test(new URIEditorInput(URI.createURI("a/b.agent_diagram")), "isURIEditorInput", null, null));
		assertFalse(tester.test(new URIEditorInput(URI.createURI("a/b.agent")), "isURIEditorInput", null, null));
		assertFalse(tester.test("b.agent_diagram", "isURIEditorInput", null, null));
	}

	@Test
	public void registryAndUpdaterPlaceElementsInTheirContainers() {
		Diagram diagram = createDiagram(true);
		// Four top-level nodes, plus five edges: plays, dispatches, executes, includes and has.
		assertEquals(4, diagram.getChildren().size());
		assertEquals(5, diagram.getEdges().size());
		View capabilitiesView = viewOf(diagram, capabilities);
		assertEquals(2004, AgentVisualIDRegistry.getVisualID(capabilitiesView));
		// The plan is placed only in the plan compartment; the belief compartment and the diagram
		// itself give -1.
		assertEquals(3004, AgentVisualIDRegistry.getNodeVisualID(child(capabilitiesView, "7008"), plan));
		assertEquals(-1, AgentVisualIDRegistry.getNodeVisualID(child(capabilitiesView, "7009"), plan));
		assertEquals(-1, AgentVisualIDRegistry.getNodeVisualID(diagram, plan));
		// Only the viewpoint is accepted as a diagram root; role gives -1.
		assertEquals(1000, AgentVisualIDRegistry.getDiagramVisualID(viewpoint));
		assertEquals(-1, AgentVisualIDRegistry.getDiagramVisualID(role));
		View agentView = viewOf(diagram, agent);
		assertSame(agent.getHas(), ((View) child(agentView, "7011").getChildren().get(0)).getElement());
		assertSame(agent.getContains().get(0), ((View) child(agentView, "7012").getChildren().get(0)).getElement());

		View planView = viewOf(child(capabilitiesView, "7008"), plan);
		View goalView = viewOf(child(capabilitiesView, "7010"), goal);
		// The plan's one incoming link is executes from behaviour, and its first outgoing link is
		// dispatches.
		assertEquals(1, AgentDiagramUpdater.getIncomingLinks(planView).size());
		assertEquals(4002, AgentDiagramUpdater.getOutgoingLinks(planView).get(0).getVisualID());
		assertSame(plan, AgentDiagramUpdater.getIncomingLinks(goalView).get(0).getSource());
		// The agent's two outgoing links are plays and includes.
		assertEquals(2, AgentDiagramUpdater.getOutgoingLinks(agentView).size());
		// The updater reads links from the model on each call, so clearing dispatches empties the
		// goal's incoming links while the edge view stays.
		plan.getDispatches().clear();
		assertTrue(AgentDiagramUpdater.getIncomingLinks(goalView).isEmpty());
		// Under a foreign diagram type the registry places nothing, not even the role it accepted
		// before.
		diagram.setType("Other");
		assertEquals(-1, AgentVisualIDRegistry.getNodeVisualID(diagram, role));
	}

}
