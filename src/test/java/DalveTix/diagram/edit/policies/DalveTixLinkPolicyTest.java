/*
 * Drives the reference links of an opened diagram through GEF requests. The tests delete each
 * link, move either end of a link to another node, and check that ends of the wrong kind, or ends
 * vetoed by pluggable link constraints, are refused. Each test opens its own editor on a fresh
 * copy of the model through DalveTixDiagramTest, finds elements by name and parts by visual ID,
 * and checks both the semantic reference and the notation edge.
 */
package DalveTix.diagram.edit.policies;

import static DalveTix.diagram.part.DalveTixDiagramTest.element;
import static DalveTix.diagram.part.DalveTixDiagramTest.part;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import DalveTix.Role;
import DalveTix.SWS;
import DalveTix.diagram.part.DalveTixDiagramEditorPlugin;
import DalveTix.diagram.part.DalveTixDiagramTest;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.GroupRequest;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramEditor;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.junit.BeforeClass;
import org.junit.Test;

import example.Example;

public class DalveTixLinkPolicyTest {

	@BeforeClass
	public static void startHost() throws Exception {
		Example.start();
	}

	/**
	 * Whether the element's reference holds the other element.
	 */
	private static boolean refers(EObject owner, String reference, EObject target) {
		// Looks the feature up by name. A many-valued reference comes back as a List and is
		// searched; a single-valued one is compared by identity.
		Object value = owner.eGet(owner.eClass().getEStructuralFeature(reference));
		return value instanceof List ? ((List<?>) value).contains(target) : value == target;
	}

	/**
	 * The link's part; a link that has none (4019, 4030) is dragged by a bare connection part.
	 */
	private static ConnectionEditPart linkPart(DiagramEditor editor, final EObject source, int visualID) {
		// Registered parts are tried first; a link with no part falls back to a search of the
		// diagram's edges.
		IGraphicalEditPart part = part(editor, source, visualID);
		if (part != null) {
			return (ConnectionEditPart) part;
		}
		for (Object next : editor.getDiagram().getEdges()) {
			final Edge edge = (Edge) next;
			// Edge types hold the visual ID as a decimal string, such as "4019", and the first
			// edge from the source element with that type wins.
			if (edge.getSource().getElement() == source && String.valueOf(visualID).equals(edge.getType())) {
				// Wraps the edge so a reconnect request can carry it; the link is identified by
				// the model this part returns.
				return new ConnectionEditPart() {

					public Object getModel() {
						return edge;
					}
				};
			}
		}
		// With no part and no edge the link is absent, and its visual ID becomes the failure
		// message.
		throw new AssertionError(visualID);
	}

	/**
	 * The command of the part of the new end for moving the link's source or target there.
	 */
	private static Command reorient(DiagramEditor editor, String source, int link, boolean moveSource, String newEnd,
			int newEndVisualID) {
		EObject root = editor.getDiagram().getElement();
		// The request kind tells the policies which end moves. The command is asked of the new
		// end's part, which is where GEF routes a reconnect.
		ReconnectRequest request = new ReconnectRequest(moveSource ? RequestConstants.REQ_RECONNECT_SOURCE
				: RequestConstants.REQ_RECONNECT_TARGET);
		request.setConnectionEditPart(linkPart(editor, element(root, source), link));
		IGraphicalEditPart target = part(editor, element(root, newEnd), newEndVisualID);
		request.setTargetEditPart(target);
		return target.getCommand(request);
	}

	@Test
	public void deletingALinkRemovesTheReferenceAndTheEdgeOnly() throws Exception {
		DiagramEditor editor = DalveTixDiagramTest.openEditor();
		EObject root = editor.getDiagram().getElement();
		// Each row holds the source name, the link's visual ID, the reference name and the target
		// name.
		Object[][] links = { { "Alice", 4008, "applies", "Execute" }, { "Register", 4009, "advertises", "Checkout" },
				{ "Alice", 4010, "plays", "Buyer" }, { "Find", 4012, "interacts_with", "Broker" },
				{ "Find", 4013, "discovers", "Checkout" }, { "Agree", 4014, "negotiates", "Checkout" },
				{ "Execute", 4016, "uses", "WSDL" }, { "Execute", 4026, "executes", "Order" },
				{ "Checkout", 4027, "presents", "Shop" }, { "Order", 4028, "described_by", "Shop" },
				{ "Broker", 4031, "appliesSS_RegPlan", "Register" }, { "Broker", 4032, "playsRegRole", "Buyer" },
				{ "Buyer", 4033, "interacts_with", "Shop" } };
		for (Object[] link : links) {
			EObject source = element(root, (String) link[0]);
			EObject target = element(root, (String) link[3]);
			IGraphicalEditPart part = part(editor, source, (Integer) link[1]);
			assertTrue(refers(source, (String) link[2], target));
			// a reference link's label stands for no element
			if (!part.getChildren().isEmpty()) {
				assertNull(part.getChildren().get(0).getCommand(new GroupRequest(RequestConstants.REQ_DELETE)));
			}
			Command command = part.getCommand(new GroupRequest(RequestConstants.REQ_DELETE));
			assertTrue(link[1].toString(), command.canExecute());
			command.execute();
			assertFalse(link[1].toString(), refers(source, (String) link[2], target));
			// Only the reference goes: both ends stay contained by the root, so the delete removed
			// no element.
			assertSame(root, source.eContainer());
			assertSame(root, target.eContainer());
			assertFalse(editor.getDiagram().getEdges().contains(part.getNotationView()));
		}
		// The model starts with fifteen edges. Deleting thirteen leaves the two links with no
		// part, 4019 and 4030, which this table leaves out.
		assertEquals(2, editor.getDiagram().getEdges().size());
	}

	@Test
	public void reorientMovesEachReferenceToAnElementOfTheRightKind() throws Exception {
		DiagramEditor editor = DalveTixDiagramTest.openEditor();
		EObject root = editor.getDiagram().getElement();
		// source, link, moved end is the source?, new end and its node, reference
		Object[][] moves = { { "Alice", 4008, false, "Renew", 2016, "applies" },
				{ "Register", 4009, false, "Refund", 2005, "advertises" },
				{ "Alice", 4010, true, "Bob", 2021, "plays" }, { "WSDL", 4019, true, "REST", 2008, "calls" },
				{ "Checkout", 4027, false, "Bank", 2004, "presents" },
				{ "Order", 4028, true, "Return", 2010, "described_by" },
				{ "WSDL", 4030, false, "Bank", 2004, "supports" },
				{ "Broker", 4031, false, "Renew", 2016, "appliesSS_RegPlan" },
				{ "Buyer", 4033, false, "Bank", 2004, "interacts_with" } };
		for (Object[] move : moves) {
			EObject source = element(root, (String) move[0]);
			EObject newEnd = element(root, (String) move[3]);
			// The old target is read from the edge before the command runs, because the edge
			// points elsewhere afterwards.
			Edge edge = (Edge) linkPart(editor, source, (Integer) move[1]).getModel();
			EObject target = edge.getTarget().getElement();
			Command command = reorient(editor, (String) move[0], (Integer) move[1], (Boolean) move[2],
					(String) move[3], (Integer) move[4]);
			assertTrue(move[1].toString(), command.canExecute());
			command.execute();
			String reference = (String) move[5];
			// the edge joins the new end
			assertSame(move[1].toString(), part(editor, newEnd, (Integer) move[4]).getNotationView(),
					(Boolean) move[2] ? edge.getSource() : edge.getTarget());
			// Moving the source hands the reference, with the same target, to the new end. Moving
			// the target swaps the target inside the same source's reference.
			if ((Boolean) move[2]) {
				assertFalse(refers(source, reference, target));
				assertTrue(refers(newEnd, reference, target));
			} else {
				assertFalse(refers(source, reference, target));
				assertTrue(refers(source, reference, newEnd));
			}
		}
		// the save writes the moved references and edges
		editor.doSave(null);
		// A fresh resource set reads the saved files, so the checks see what reached disk rather
		// than the editor's objects.
		ResourceSet saved = Example.createResourceSet();
		EObject savedRoot = saved.getResource(root.eResource().getURI(), true).getContents().get(0);
		assertTrue(refers(element(savedRoot, "Alice"), "applies", element(savedRoot, "Renew")));
		Diagram savedDiagram = (Diagram) saved.getResource(editor.getDiagram().eResource().getURI(), true)
				.getContents().get(0);
		for (Edge edge : savedDiagram.getEdges()) {
			// Every saved 4008 edge must now end at Renew.
			if ("4008".equals(edge.getType())) {
				assertSame(element(savedRoot, "Renew"), edge.getTarget().getElement());
			}
		}
	}

	@Test
	public void reorientToTheWrongKindOrAgainstTheLinkConstraintsIsRefused() throws Exception {
		DiagramEditor editor = DalveTixDiagramTest.openEditor();
		// an interface cannot be what an interface presents
		assertFalse(reorient(editor, "Checkout", 4027, false, "Refund", 2005).canExecute());
		// a grounding's node does not take a role's link
		assertFalse(reorient(editor, "Buyer", 4033, false, "WSDL", 2008).canExecute());
		// The constraints object is set on the plugin singleton, so it is cleared in finally to
		// keep it from later tests.
		DalveTixDiagramEditorPlugin.getInstance().setLinkConstraints(new DalveTixBaseItemSemanticEditPolicy.LinkConstraints() {

			public boolean canExistRoleInteracts_with_4033(Role source, SWS target) {
				return !"Bank".equals(target.getName());
			}
		});
		try {
			// Bank and Shop are both 2004 nodes, so the refusal comes from the constraint
			// rejecting the name Bank, not from the node's kind.
			assertFalse(reorient(editor, "Buyer", 4033, false, "Bank", 2004).canExecute());
			assertTrue(reorient(editor, "Buyer", 4033, false, "Shop", 2004).canExecute());
		} finally {
			DalveTixDiagramEditorPlugin.getInstance().setLinkConstraints(null);
		}
	}

}
