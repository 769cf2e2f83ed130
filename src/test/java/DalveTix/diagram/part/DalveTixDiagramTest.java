/*
 * Opens the diagram editor on a small shop model and checks the diagram code end to end. The tests
 * cover the palette, edit parts and figures, element creation with undo, duplication, name
 * parsing, icons, the new-diagram wizard, the editor input tester, the visual ID registry, the
 * diagram updater and the preference pages. The static helpers are shared with the link-policy and
 * navigator tests: loadModel reads the model into a fresh temporary folder, createDiagram fills a
 * notation diagram through ViewService (nodes first, then edges), openEditor saves both files and
 * opens them, and element and part find things by name and by visual ID.
 */
package DalveTix.diagram.part;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import DalveTix.DalveTixPackage;
import DalveTix.DalveTixViewpoint;
import DalveTix.Interface;
import DalveTix.SWS;
import DalveTix.diagram.edit.parts.DalveTixViewpointEditPart;
import DalveTix.diagram.edit.parts.InterfaceEditPart;
import DalveTix.diagram.edit.parts.InterfaceNameEditPart;
import DalveTix.diagram.edit.parts.ProcessEditPart;
import DalveTix.diagram.edit.parts.ProcessNameEditPart;
import DalveTix.diagram.edit.parts.SWSEditPart;
import DalveTix.diagram.preferences.DiagramAppearancePreferencePage;
import DalveTix.diagram.preferences.DiagramConnectionsPreferencePage;
import DalveTix.diagram.preferences.DiagramGeneralPreferencePage;
import DalveTix.diagram.preferences.DiagramPrintingPreferencePage;
import DalveTix.diagram.preferences.DiagramRulersAndGridPreferencePage;
import DalveTix.diagram.providers.DalveTixElementTypes;
import DalveTix.diagram.providers.DalveTixIconProvider;
import DalveTix.diagram.providers.DalveTixParserProvider;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.commands.operations.OperationHistoryFactory;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteEntry;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.common.ui.services.icon.GetIconOperation;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramEditor;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateViewAndElementRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.DuplicateRequest;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.widgets.Shell;
import org.junit.BeforeClass;
import org.junit.Test;

import example.Example;

public class DalveTixDiagramTest {

	@BeforeClass
	public static void startHost() throws Exception {
		Example.start();
	}

	/**
	 * The test model (src/test/resources/DalveTix/diagram/shop.dalvetix) in a new resource set, as
	 * a file of a new folder.
	 */
	public static DalveTixViewpoint loadModel() throws Exception {
		// A new temporary folder on each call keeps the files of separate tests apart.
		File folder = Files.createTempDirectory("dalvetix").toFile(); //$NON-NLS-1$
		Resource model = Example.createResourceSet().createResource(
				URI.createFileURI(new File(folder, "shop.dalvetix").getPath())); //$NON-NLS-1$
		// The content comes from the class path, but the resource keeps its file URI, so a later
		// save writes into the folder.
		try (InputStream in = DalveTixDiagramTest.class.getResourceAsStream("/DalveTix/diagram/shop.dalvetix")) { //$NON-NLS-1$
			model.load(in, null);
		}
		return (DalveTixViewpoint) model.getContents().get(0);
	}

	/**
	 * The model's diagram, filled as the host does: a node for each semantic child of the diagram
	 * and of each compartment, and an edge for each link, all through ViewService.
	 */
	public static Diagram createDiagram(DalveTixViewpoint root) {
		Diagram diagram = ViewService.createDiagram(root, DalveTixViewpointEditPart.MODEL_ID,
				DalveTixDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		// The diagram resource sits beside the model with the extension swapped: shop.dalvetix
		// becomes shop.dalvetix_diagram.
		root.eResource().getResourceSet()
				.createResource(root.eResource().getURI().trimFileExtension().appendFileExtension("dalvetix_diagram")) //$NON-NLS-1$
				.getContents().add(diagram);
		Map<EObject, View> views = new HashMap<EObject, View>();
		// All nodes are made first because an edge needs the views of both its ends in the map.
		addNodes(diagram, views);
		// views maps each element to a single view, so an element shown twice keeps only the last
		// view made.
		for (View view : new ArrayList<View>(views.values())) {
			// Every node view is asked for its contained links. The edge's type is the link's
			// visual ID as a string, and the assertNotNull requires ViewService to make an edge
			// for every link the updater reports.
			for (DalveTixLinkDescriptor link : DalveTixDiagramUpdater.getContainedLinks(view)) {
				assertNotNull(ViewService.createEdge(views.get(link.getSource()), views.get(link.getDestination()), null,
						String.valueOf(link.getVisualID()), DalveTixDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT));
			}
		}
		return diagram;
	}

	private static void addNodes(View container, Map<EObject, View> views) {
		// Recurses into every child view of each new node, so compartments fill with their own
		// semantic children. The type check makes sure ViewService chose the same visual ID as the
		// updater.
		for (DalveTixNodeDescriptor child : DalveTixDiagramUpdater.getSemanticChildren(container)) {
			View node = ViewService.createNode(container, child.getModelElement(), null,
					DalveTixDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
			assertEquals(String.valueOf(child.getVisualID()), node.getType());
			views.put(child.getModelElement(), node);
			for (Object compartment : node.getChildren()) {
				addNodes((View) compartment, views);
			}
		}
	}

	/**
	 * The diagram of the test model, saved beside it and opened in the editor: the editor's own
	 * copy of the model.
	 */
	public static DiagramEditor openEditor() throws Exception {
		// Both resources are saved so the editor loads them from disk into its own resource set.
		// Callers must therefore take the root from editor.getDiagram().getElement(), not from
		// loadModel.
		DalveTixViewpoint root = loadModel();
		Diagram diagram = createDiagram(root);
		root.eResource().save(null);
		diagram.eResource().save(null);
		DiagramEditor editor = new DiagramEditor();
		editor.init(null, new URIEditorInput(diagram.eResource().getURI()));
		return editor;
	}

	/**
	 * The element of the model with the given name.
	 */
	public static EObject element(EObject root, String name) {
		// Walks all contents depth first, so the first element with the name in that order wins.
		// The root itself is not checked, and elements without a name feature are skipped.
		for (EObject next : (Iterable<EObject>) () -> root.eAllContents()) {
			EStructuralFeature feature = next.eClass().getEStructuralFeature("name"); //$NON-NLS-1$
			if (feature != null && name.equals(next.eGet(feature))) {
				return next;
			}
		}
		// With no match, the calling test fails with the name as its message.
		throw new AssertionError(name);
	}

	/**
	 * The part of the view of the given kind whose (resolved) element, for a link its source element, is
	 * given.
	 */
	public static IGraphicalEditPart part(DiagramEditor editor, EObject element, int visualID) {
		for (Map.Entry<Object, EditPart> entry : editor.getDiagramGraphicalViewer().getEditPartRegistry().entrySet()) {
			View view = (View) entry.getKey();
			IGraphicalEditPart part = (IGraphicalEditPart) entry.getValue();
			if (view instanceof Edge && ((Edge) view).getSource() == null) {
				continue; // a deleted link
			}
			// Edges are matched by their source element, so for two links of one kind from the
			// same source, whichever the registry yields first is returned.
			EObject owner = view instanceof Edge ? ((Edge) view).getSource().getElement() : part.resolveSemanticElement();
			if (owner == element && DalveTixVisualIDRegistry.getVisualID(view) == visualID) {
				return part;
			}
		}
		// Returns null when no part matches; linkPart in the policy test relies on this to fall
		// back to the edges.
		return null;
	}

	@Test
	public void paletteHoldsNodeToolsAndOneLinkToolWithIcons() {
		PaletteRoot root = new PaletteRoot();
		new DalveTixPaletteFactory().fillPalette(root);
		// The palette has two drawers: node tools first, then a single link tool.
		assertEquals(2, root.getChildren().size());
		PaletteContainer nodes = (PaletteContainer) root.getChildren().get(0);
		PaletteContainer links = (PaletteContainer) root.getChildren().get(1);
		assertEquals("DalveTix", nodes.getLabel());
		assertEquals("Links", links.getLabel());
		assertEquals(16, nodes.getChildren().size());
		List<Object> types = new ArrayList<Object>();
		for (PaletteEntry entry : nodes.getChildren()) {
			// A node tool can carry more than one element type, which is how 16 tools yield 20
			// types.
			types.addAll(((UnspecifiedTypeCreationTool) ((ToolEntry) entry).createTool()).getElementTypes());
			// each icon, the edit plug-in's included, names an image that is there
			assertNotNull(entry.getLabel(), entry.getSmallIcon().getImageData(100));
			assertNotNull(entry.getLabel(), entry.getLargeIcon().getImageData(100));
		}
		assertEquals("SS Matchmaker Agent", nodes.getChildren().get(2).getLabel());
		assertEquals(20, types.size());
		assertTrue(types.contains(DalveTixElementTypes.Effect_3008));
		assertEquals(1, links.getChildren().size());
		List<?> linkTypes = ((UnspecifiedTypeConnectionTool) ((ToolEntry) links.getChildren().get(0)).createTool())
				.getElementTypes();
		// The one link tool covers all 15 link types, and none of its entries is null.
		assertEquals(15, linkTypes.size());
		assertFalse(linkTypes.contains(null));
	}

	@Test
	public void openedDiagramShowsNamesCompartmentsAndLinkLabels() throws Exception {
		DiagramEditor editor = openEditor();
		EObject root = editor.getDiagram().getElement();
		assertTrue(editor.getDiagramEditPart() instanceof DalveTixViewpointEditPart);
		// Parts are found by element and visual ID: 2005 for the Interface node, 5006 for its name
		// label and 7001 for its input compartment.
		InterfaceEditPart checkout = (InterfaceEditPart) part(editor, element(root, "Checkout"), 2005);
		assertEquals("Checkout", checkout.getPrimaryShape().getFigureInterfaceNameFigure().getText());
		InterfaceNameEditPart name = (InterfaceNameEditPart) part(editor, element(root, "Checkout"), 5006);
		assertEquals("Checkout", name.getLabelText());
		// Checkout's part has five child parts, its name label among them.
		assertEquals(5, checkout.getChildren().size());
		IFigure inputs = part(editor, element(root, "Checkout"), 7001).getFigure();
		// The compartment's figure hangs inside the named compartment figure of the primary shape.
		assertSame(checkout.getPrimaryShape().getFigureInterfaceInputCompartmentNameFigure(), inputs.getParent());
		ProcessEditPart order = (ProcessEditPart) part(editor, element(root, "Order"), 2010);
		assertEquals("Order", order.getPrimaryShape().getFigureProcessNameFigure().getText());
		assertEquals("Order", ((ProcessNameEditPart) part(editor, element(root, "Order"), 5011)).getLabelText());
		assertSame(order.getPrimaryShape().getFigureProcessEffectCompartmentNameFigure(),
				part(editor, element(root, "Order"), 7008).getFigure().getParent());
		IGraphicalEditPart shop = part(editor, element(root, "Shop"), 2004);
		assertTrue(shop instanceof SWSEditPart);
		// The SWS node puts its compartment in its content pane instead.
		assertSame(shop.getContentPane(), part(editor, element(root, "Shop"), 7010).getFigure().getParent());
		// the compartments hold the views of their children
		assertEquals(1, part(editor, element(root, "Order"), 7005).getNotationView().getChildren().size());

		// Each row holds the source name, the link's visual ID and the expected label text. An
		// empty string means a label with no text, and null means the label is not checked.
		Object[][] links = { { "Agree", 4014, "" }, { "Execute", 4026, "executes" }, { "Checkout", 4027, "presents" },
				{ "Order", 4028, "described by" }, { "Broker", 4031, "applies" }, { "Broker", 4032, null },
				{ "Buyer", 4033, "interacts_with" } };
		for (Object[] link : links) {
			IGraphicalEditPart linkPart = part(editor, element(root, (String) link[0]), (Integer) link[1]);
			assertTrue(link[0] + " " + link[1], linkPart.getFigure() instanceof Connection);
			if (link[2] != null) {
				// The first child of a link part is taken as its label, and the label's figure
				// must be drawn on the connection.
				EditPart label = linkPart.getChildren().get(0);
				assertEquals(link[2], ((WrappingLabel) ((IGraphicalEditPart) label).getFigure()).getText());
				assertSame(linkPart.getFigure(), ((IGraphicalEditPart) label).getFigure().getParent());
			}
		}
	}

	@Test
	public void paletteToolsCreateElementsInTheFeaturesTheUpdaterReadsAndUndoRemovesThem() throws Exception {
		DiagramEditor editor = openEditor();
		DalveTixViewpoint root = (DalveTixViewpoint) editor.getDiagram().getElement();
		IGraphicalEditPart diagramPart = editor.getDiagramEditPart();
		DalveTixPackage p = DalveTixPackage.eINSTANCE;
		// Each row holds the element type, the owner (the root, or a node found by name) and the
		// feature the created element must land in.
		Object[][] cases = { { DalveTixElementTypes.Role_2001, root, p.getDalveTixViewpoint_ContainsRole() },
				{ DalveTixElementTypes.SWS_2004, root, p.getDalveTixViewpoint_ContainsSWS() },
				{ DalveTixElementTypes.Interface_2005, root, p.getDalveTixViewpoint_ContainsInterface() },
				{ DalveTixElementTypes.SemanticWebAgent_2021, root, p.getDalveTixViewpoint_ContainsSWAgent() },
				{ DalveTixElementTypes.Grounding_2008, root, p.getDalveTixViewpoint_ContainsGrounding() },
				{ DalveTixElementTypes.SS_FinderPlan_2014, root, p.getDalveTixViewpoint_ContainsSSFinderPlan() },
				{ DalveTixElementTypes.Process_2010, root, p.getDalveTixViewpoint_ContainsProcess() },
				{ DalveTixElementTypes.SS_AgreementPlan_2015, root, p.getDalveTixViewpoint_ContainsSSAgreementPlan() },
				{ DalveTixElementTypes.SS_RegisterPlan_2016, root, p.getDalveTixViewpoint_ContainsSSRegisterPlan() },
				{ DalveTixElementTypes.SS_ExecutorPlan_2017, root, p.getDalveTixViewpoint_ContainsExecutorPlan() },
				{ DalveTixElementTypes.SSMatchmakerAgent_2018, root, p.getDalveTixViewpoint_ContainsSSMatchmakerAgent() },
				{ DalveTixElementTypes.Input_3001, "Checkout", p.getInterface_Contains() },
				{ DalveTixElementTypes.Output_3002, "Checkout", p.getInterface_Includes() },
				{ DalveTixElementTypes.Precondition_3003, "Checkout", p.getInterface_Embodies() },
				{ DalveTixElementTypes.Effect_3004, "Checkout", p.getInterface_Involves() },
				{ DalveTixElementTypes.Input_3005, "Order", p.getProcess_Includes() },
				{ DalveTixElementTypes.Output_3006, "Order", p.getProcess_Involves() },
				{ DalveTixElementTypes.Precondition_3007, "Order", p.getProcess_Embodies() },
				{ DalveTixElementTypes.Effect_3008, "Order", p.getProcess_Embraces() },
				{ DalveTixElementTypes.WebService_3011, "Shop", p.getSWS_Is_composed_of() } };
		List<Command> done = new ArrayList<Command>();
		for (Object[] c : cases) {
			IElementType type = (IElementType) c[0];
			EObject owner = c[1] instanceof String ? element(root, (String) c[1]) : (EObject) c[1];
			// Nested types are dropped on the owner's node, chosen by the owner's class: 2005 for
			// an Interface, 2004 for an SWS, and otherwise 2010 for a Process. getTargetEditPart
			// then picks the part that takes the request.
			IGraphicalEditPart target = owner == root ? diagramPart : part(editor, owner, owner instanceof Interface ? 2005
					: owner instanceof SWS ? 2004 : 2010);
			CreateViewAndElementRequest request = new CreateViewAndElementRequest(type,
					DalveTixDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
			EditPart dropTarget = target.getTargetEditPart(request);
			List<?> feature = (List<?>) owner.eGet((EStructuralFeature) c[2]);
			// The size before creation is kept so the new element is expected at exactly that
			// index, at the end of the list.
			int size = feature.size();
			Command command = dropTarget.getCommand(request);
			assertTrue(type.toString(), command.canExecute());
			command.execute();
			done.add(command);
			assertEquals(type.toString(), size + 1, feature.size());
			EObject created = (EObject) feature.get(size);
			View view = request.getViewAndElementDescriptor().getCreatedView();
			assertSame(created, view.getElement());
			// The new view is contained by the drop target's view, whether that is a compartment
			// or the diagram.
			assertSame(((IGraphicalEditPart) dropTarget).getNotationView(), view.eContainer());
			// The expected visual ID is the text after the last underscore of the type's id, so an
			// id ending in Input_3001 gives 3001; it must equal the view's type.
			assertEquals(((IElementType) c[0]).getId().replaceAll(".*_", ""), view.getType());
		}
		// The model starts with two SWS, so one creation makes three.
		assertEquals(3, root.getContainsSWS().size());
		// Commands are undone newest first, so each undo sees the state its own command left.
		for (int i = done.size() - 1; i >= 0; i--) {
			done.get(i).undo();
		}
		// After undo the counts are back to the loaded model's: two SWS and two interfaces, with
		// Checkout and Shop each holding one child again.
		assertEquals(2, root.getContainsSWS().size());
		assertEquals(1, ((Interface) element(root, "Checkout")).getContains().size());
		assertEquals(1, ((SWS) element(root, "Shop")).getIs_composed_of().size());
		assertEquals(2, root.getContainsInterface().size());
	}

	@Test
	public void duplicateCopiesTopNodesWithTheirViews() throws Exception {
		DiagramEditor editor = openEditor();
		DalveTixViewpoint root = (DalveTixViewpoint) editor.getDiagram().getElement();
		DuplicateRequest request = new DuplicateRequest();
		// One Grounding node and one Interface node are duplicated together.
		request.setEditParts(Arrays.<EditPart> asList(part(editor, element(root, "WSDL"), 2008),
				part(editor, element(root, "Checkout"), 2005)));
		int views = editor.getDiagram().getChildren().size();
		Command command = editor.getDiagramEditPart().getCommand(request);
		command.execute();
		// Each list grows from two to three, with the copy appended last.
		assertEquals(3, root.getContainsGrounding().size());
		assertEquals(3, root.getContainsInterface().size());
		Interface copy = root.getContainsInterface().get(2);
		assertEquals("Checkout", copy.getName());
		// The Interface copy brings its contained input along.
		assertEquals(1, copy.getContains().size());
		// the copies show in the diagram, with their compartments' children
		assertEquals(views + 2, editor.getDiagram().getChildren().size());
		// The copy's input compartment shows a view of the copied input, not of the original's.
		assertSame(copy.getContains().get(0), part(editor, copy, 7001).getNotationView().getChildren().get(0)
				.getElement());
		assertNotNull(part(editor, root.getContainsGrounding().get(2), 2008));
	}

	@Test
	public void namesPrintAndParseThroughTheParserProvider() throws Exception {
		DiagramEditor editor = openEditor();
		EObject root = editor.getDiagram().getElement();
		EObject checkout = element(root, "Checkout");
		InterfaceNameEditPart label = (InterfaceNameEditPart) part(editor, checkout, 5006);
		IParser parser = label.getParser();
		// The label's parser is the same instance the provider returns for the Interface type, the
		// element and the label's visual ID "5006".
		assertSame(parser, DalveTixParserProvider.getParser(DalveTixElementTypes.Interface_2005, checkout, "5006"));
		assertEquals("Checkout", label.getEditText());
		assertTrue(parser.isValidEditString(new EObjectAdapter(checkout), "Pay desk").isOK());
		// The parse command runs through the operation history, as an edit in the label would, and
		// changes both the model and the shown text.
		OperationHistoryFactory.getOperationHistory().execute(
				parser.getParseCommand(new EObjectAdapter(checkout), "Pay desk", 0), null, null);
		assertEquals("Pay desk", ((Interface) checkout).getName());
		assertEquals("Pay desk", label.getLabelText());
		// every node kind's name label has a parser; link labels have none
		assertEquals("Order", DalveTixParserProvider.getParser(DalveTixElementTypes.Process_2010,
				element(root, "Order"), "5011").getPrintString(new EObjectAdapter(element(root, "Order")), 0));
		assertEquals("paid", DalveTixParserProvider.getParser(DalveTixElementTypes.Effect_3004, element(root, "paid"),
				"5026").getPrintString(new EObjectAdapter(element(root, "paid")), 0));
		// A link label's visual ID (6016 for presents) gets null.
		assertNull(DalveTixParserProvider.getParser(DalveTixElementTypes.InterfacePresents_4027, checkout, "6016"));
	}

	@Test
	public void iconProviderGivesAnImageForEachElementType() {
		DalveTixIconProvider provider = new DalveTixIconProvider();
		// The sample takes types from each level: the diagram, a top node, nested nodes and links.
		for (IElementType type : new IElementType[] { DalveTixElementTypes.DalveTixViewpoint_1000,
				DalveTixElementTypes.Role_2001, DalveTixElementTypes.Input_3005, DalveTixElementTypes.WebService_3011,
				DalveTixElementTypes.SemanticWebAgentApplies_4008, DalveTixElementTypes.RoleInteracts_with_4033 }) {
			assertTrue(type.toString(), provider.provides(new GetIconOperation(type, 0)));
			assertNotNull(provider.getIcon(type, 0));
		}
		// An adapter around a model object, rather than an element type, is not served by this
		// provider.
		assertFalse(provider.provides(new GetIconOperation(new EObjectAdapter(
				DalveTixPackage.eINSTANCE.getDalveTixFactory().createRole()), 0)));
	}

	@Test
	public void newDiagramWizardAcceptsOnlyTheViewpointAsRoot() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("dalvetix"); //$NON-NLS-1$
		project.create(null);
		project.open(null);
		// An empty file with the plain name already exists, so the unique name gets a 2 added
		// before the extension.
		project.getFile("shop.dalvetix_diagram").create(new ByteArrayInputStream(new byte[0]), true, null);
		assertEquals("shop2.dalvetix_diagram",
				DalveTixDiagramEditorUtil.getUniqueFileName(new Path("/dalvetix"), "shop", "dalvetix_diagram"));

		DalveTixViewpoint root = loadModel();
		DalveTixNewDiagramFileWizard wizard = new DalveTixNewDiagramFileWizard(
				URI.createPlatformResourceURI("/dalvetix/shop.dalvetix", true), root,
				TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain());
		wizard.addPages();
		// The second page is the root selection page, and it starts on the model's root.
		ModelElementSelectionPage page = (ModelElementSelectionPage) wizard.getPages()[1];
		assertSame(root, page.getModelElement());
		assertTrue(page.validatePage());
		// Any other element, such as an interface, is rejected with the invalid-selection message;
		// no element at all gets the no-selection message.
		page.setModelElement(element(root, "Checkout"));
		assertFalse(page.validatePage());
		assertEquals(Messages.DalveTixNewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage,
				page.getErrorMessage());
		page.setModelElement(null);
		assertFalse(page.validatePage());
		assertEquals(Messages.DalveTixNewDiagramFileWizard_RootSelectionPageNoSelectionMessage, page.getErrorMessage());
		// A diagram made for the model ID DalveTix on the viewpoint takes visual ID 1000.
		Diagram diagram = ViewService.createDiagram(root, "DalveTix",
				DalveTixDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		assertSame(root, diagram.getElement());
		assertEquals(1000, DalveTixVisualIDRegistry.getVisualID(diagram));
	}

	@Test
	public void uriTesterAnswersForDiagramFilesOnly() {
		DalveTixUriEditorInputTester tester = new DalveTixUriEditorInputTester();
		// The tester answers true only for a URIEditorInput whose URI ends in .dalvetix_diagram;
		// the model file and a bare string are refused.
		assertTrue(tester.test(new URIEditorInput(URI.createURI("a/shop.dalvetix_diagram")), "isURIEditorInput", null,
				null));
		assertFalse(tester.test(new URIEditorInput(URI.createURI("a/shop.dalvetix")), "isURIEditorInput", null, null));
		assertFalse(tester.test("shop.dalvetix_diagram", "isURIEditorInput", null, null));
	}

	@Test
	public void registryMapsElementsToNodesByContainer() throws Exception {
		DalveTixViewpoint root = loadModel();
		Diagram diagram = createDiagram(root);
		// Indexes follow the order in which createDiagram made the views: the fourth top view is
		// Checkout, and its second child is the input compartment.
		View checkout = (View) diagram.getChildren().get(3);
		View inputs = (View) checkout.getChildren().get(1);
		assertEquals(2005, DalveTixVisualIDRegistry.getVisualID(checkout));
		assertEquals(7001, DalveTixVisualIDRegistry.getVisualID(inputs));
		EObject cart = element(root, "cart");
		// The Input kind maps by container: 3001 in an interface's input compartment, and 3005 in
		// the compartment at index 1 of Order's view.
		assertEquals(3001, DalveTixVisualIDRegistry.getNodeVisualID(inputs, cart));
		assertEquals(3005, DalveTixVisualIDRegistry.getNodeVisualID(
				(View) ((View) diagram.getChildren().get(10)).getChildren().get(1), element(root, "items")));
		// The registry answers -1 where the element cannot go: on the diagram itself, or in
		// another compartment of Checkout.
		assertEquals(-1, DalveTixVisualIDRegistry.getNodeVisualID(diagram, cart));
		assertEquals(-1, DalveTixVisualIDRegistry.getNodeVisualID((View) checkout.getChildren().get(2), cart));
		assertTrue(DalveTixVisualIDRegistry.canCreateNode(inputs, 3001));
		assertFalse(DalveTixVisualIDRegistry.canCreateNode(inputs, 3005));
		// An Input is not a diagram root, so it gets -1.
		assertEquals(-1, DalveTixVisualIDRegistry.getDiagramVisualID(cart));
		assertEquals("DalveTix", DalveTixVisualIDRegistry.getModelID(inputs));
		// A view type that is not a number makes getVisualID answer -1 rather than throw.
		checkout.setType("not a number");
		assertEquals(-1, DalveTixVisualIDRegistry.getVisualID(checkout));
	}

	@Test
	public void updaterReportsChildrenOfDiagramAndCompartmentsAndTheLinks() throws Exception {
		DalveTixViewpoint root = loadModel();
		Diagram diagram = createDiagram(root);
		// The test model gives 17 top nodes and 15 link edges.
		assertEquals(17, diagram.getChildren().size());
		assertEquals(15, diagram.getEdges().size());
		View order = (View) diagram.getChildren().get(10);
		assertEquals(element(root, "Order"), order.getElement());
		// Order's children 1 to 4 each report one semantic child; index 0 is left out.
		for (int i = 1; i <= 4; i++) {
			assertEquals(1, DalveTixDiagramUpdater.getSemanticChildren((View) order.getChildren().get(i)).size());
		}
		View shop = (View) diagram.getChildren().get(1);
		// Shop is the target of four links and the source of none.
		assertEquals(4, DalveTixDiagramUpdater.getIncomingLinks(shop).size());
		assertTrue(DalveTixDiagramUpdater.getOutgoingLinks(shop).isEmpty());
		// This is the first view in Shop's compartment; its only incoming link is the 4019 link
		// from WSDL.
		View pay = (View) ((View) shop.getChildren().get(1)).getChildren().get(0);
		List<DalveTixLinkDescriptor> calls = DalveTixDiagramUpdater.getIncomingLinks(pay);
		assertEquals(1, calls.size());
		assertEquals(4019, calls.get(0).getVisualID());
		assertSame(element(root, "WSDL"), calls.get(0).getSource());
		View alice = (View) diagram.getChildren().get(5);
		// Alice is the source of two links.
		assertEquals(2, DalveTixDiagramUpdater.getOutgoingLinks(alice).size());
	}

	@Test
	public void preferencePagesOpenOnThePluginStore() {
		Shell shell = new Shell();
		for (PreferencePage page : new PreferencePage[] { new DiagramGeneralPreferencePage(),
				new DiagramAppearancePreferencePage(), new DiagramConnectionsPreferencePage(),
				new DiagramPrintingPreferencePage(), new DiagramRulersAndGridPreferencePage() }) {
			// Every page works on the plug-in's preference store.
			assertSame(DalveTixDiagramEditorPlugin.getInstance().getPreferenceStore(), page.getPreferenceStore());
			// Each page builds its controls on one shared shell and must accept OK; the shell is
			// disposed at the end.
			page.createControl(shell);
			assertNotNull(page.getControl());
			assertTrue(page.performOk());
		}
		shell.dispose();
	}

}
