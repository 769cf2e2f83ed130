/*
 * Checks the Common Navigator content for an Agent diagram file. The class starts a host workspace
 * with one project, saves model and diagram files into it as GMF would, and asks the navigator
 * content extension for the file's children, labels, parents and property contributor. The content
 * service is bound to a TreeViewer in a Shell that is set up once before all tests and disposed
 * after them. save and sortedChildren are the helpers both tests share.
 */
package Agent.diagram.navigator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.ViewerLabel;
import org.eclipse.jface.viewers.ViewerSorter;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.navigator.ICommonLabelProvider;
import org.eclipse.ui.navigator.INavigatorContentExtension;
import org.eclipse.ui.navigator.INavigatorContentService;
import org.eclipse.ui.navigator.NavigatorContentServiceFactory;
import org.eclipse.ui.views.properties.tabbed.ITabbedPropertySheetPageContributor;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import Agent.AgentFactory;
import Agent.AgentViewpoint;
import Agent.Behaviour;
import Agent.Role;
import Agent.diagram.part.AgentDiagramEditorPlugin;
import Agent.diagram.part.AgentDiagramUpdater;
import Agent.diagram.part.AgentLinkDescriptor;
import Agent.diagram.part.AgentNodeDescriptor;
import Agent.diagram.part.AgentVisualIDRegistry;
import example.Example;

/**
 * The Common Navigator shows an Agent diagram file through the navigatorContent that plugin.xml declares.
 */
public class AgentNavigatorTest {

	/**
	 * Id of the navigatorContent element; it selects both the content extension and the sorter
	 * declaration.
	 */
	private static final String CONTENT = "AgentViewpoint.diagram.resourceContent";

	private static IProject project;

	private static Shell shell;

	private static INavigatorContentService service;

	@BeforeClass
	public static void startHost() throws Exception {
		Example.start();
		project = ResourcesPlugin.getWorkspace().getRoot().getProject("agentnavigator");
		// The project is created once for the class, so every call to save writes into it and each
		// test uses its own file name.
		project.create(null);
		project.open(null);
		shell = new Shell();
		// The service is built for the viewer id agent.navigator on a viewer whose shell is never
		// opened.
		service = NavigatorContentServiceFactory.INSTANCE.createContentService("agent.navigator", new TreeViewer(shell));
	}

	@AfterClass
	public static void closeViewer() {
		service.dispose();
		shell.dispose();
	}

	/**
	 * Saves a model with a role that has a behaviour (a link, if asked) and its diagram, as GMF makes it.
	 */
	private static IFile save(String name, boolean nodes, boolean link) throws Exception {
		// With nodes false the viewpoint stays empty; with link false the role and behaviour exist
		// but the role has no behaviour, so no link is found.
		AgentViewpoint viewpoint = AgentFactory.eINSTANCE.createAgentViewpoint();
		if (nodes) {
			Role role = AgentFactory.eINSTANCE.createRole();
			role.setName("Buyer");
			Behaviour behaviour = AgentFactory.eINSTANCE.createBehaviour();
			behaviour.setName("Bid");
			if (link) {
				role.getHas().add(behaviour);
			}
			viewpoint.getContainsBehaviour().add(behaviour);
			viewpoint.getContainsRole().add(role);
		}
		ResourceSet resourceSet = Example.createResourceSet();
		String path = new File(project.getLocation().toOSString(), name).getPath();
		resourceSet.createResource(URI.createFileURI(path + ".agent")).getContents().add(viewpoint);
		Diagram diagram = ViewService.createDiagram(viewpoint, "Agent", AgentDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		resourceSet.createResource(URI.createFileURI(path + ".agent_diagram")).getContents().add(diagram);
		List<org.eclipse.gmf.runtime.notation.Node> nodeViews = new ArrayList<org.eclipse.gmf.runtime.notation.Node>();
		// the views in the reverse order of the updater's, for the sorter to set right
		List<AgentNodeDescriptor> children = new ArrayList<AgentNodeDescriptor>(AgentDiagramUpdater
				.getSemanticChildren(diagram));
		Collections.reverse(children);
		for (AgentNodeDescriptor child : children) {
			// Each node view gets the type string that AgentVisualIDRegistry gives for the
			// descriptor's visual id.
			nodeViews.add(ViewService.createNode(diagram, child.getModelElement(), AgentVisualIDRegistry.getType(child
					.getVisualID()), AgentDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT));
		}
		// An edge is drawn for each contained link whose destination has a node view; the inner
		// loop finds that view by its element, so a link to an element without a view is skipped.
		for (org.eclipse.gmf.runtime.notation.Node source : nodeViews) {
			for (AgentLinkDescriptor descriptor : AgentDiagramUpdater.getContainedLinks(source)) {
				for (org.eclipse.gmf.runtime.notation.Node target : nodeViews) {
					if (target.getElement() == descriptor.getDestination()) {
						ViewService.createEdge(source, target, null, AgentVisualIDRegistry.getType(descriptor.getVisualID()),
								AgentDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
					}
				}
			}
		}
		// Both resources are saved before the refresh, and refreshLocal at depth one makes the
		// workspace see the new files before getFile is called.
		viewpoint.eResource().save(null);
		diagram.eResource().save(null);
		project.refreshLocal(IResource.DEPTH_ONE, null);
		return project.getFile(name + ".agent_diagram");
	}

	/**
	 * The file's children, sorted by the sorter that the declaration names (the navigator's own
	 * sorter service evaluates its parent expression in the workbench).
	 */
	private static Object[] sortedChildren(INavigatorContentExtension extension, IFile file) throws Exception {
		// The content provider returns the children unsorted; the loop finds the navigatorContent
		// with the CONTENT id, instantiates the class of its first commonSorter and sorts the
		// array in place with no viewer.
		Object[] children = extension.getContentProvider().getChildren(file);
		for (IConfigurationElement content : Platform.getExtensionRegistry().getConfigurationElementsFor(
				"org.eclipse.ui.navigator.navigatorContent")) {
			if (CONTENT.equals(content.getAttribute("id"))) {
				((ViewerSorter) content.getChildren("commonSorter")[0].createExecutableExtension("class")).sort(null,
						children);
			}
		}
		return children;
	}

	@Test
	public void diagramFileShowsItsTopNodesSortedAndItsLinksInAGroupWithTheirLabels() throws Exception {
		IFile file = save("shop", true, true);
		INavigatorContentExtension extension = service.getContentExtensionById(CONTENT);
		ITreeContentProvider content = extension.getContentProvider();
		ICommonLabelProvider labels = extension.getLabelProvider();
		Object[] children = sortedChildren(extension, file);
		// Three children: the role node, the behaviour node and a links group, each with an image
		// and with the file as its parent.
		assertEquals(3, children.length);
		List<String> texts = new ArrayList<String>();
		for (Object child : children) {
			texts.add(labels.getText(child));
			assertNotNull(labels.getImage(child));
			assertSame(file, content.getParent(child));
		}
		// The sorter gives the nodes this order even though save created their views in reverse,
		// and the group comes last.
		assertEquals(java.util.Arrays.asList("Buyer", "Bid", "links"), texts);
		// These pin the view type strings that AgentVisualIDRegistry gave the role node and the
		// link.
		assertEquals("2001", ((AgentNavigatorItem) children[0]).getView().getType());
		assertTrue(content.hasChildren(children[2]));
		Object[] links = content.getChildren(children[2]);
		assertEquals(1, links.length);
		assertEquals("4006", ((AgentNavigatorItem) links[0]).getView().getType());
		assertSame(children[2], content.getParent(links[0]));
		// A link has an empty label but still an image, its parent is the group, and a node has no
		// children of its own.
		assertEquals("", labels.getText(links[0]));
		assertNotNull(labels.getImage(links[0]));
		assertEquals(0, content.getChildren(children[0]).length);

		ViewerLabel label = new ViewerLabel("", null);
		// With the role item as the path's last segment, updateLabel yields the same text as
		// getText.
		new AgentNavigatorLabelProvider().updateLabel(label, new TreePath(new Object[] { file, children[0] }));
		assertEquals("Buyer", label.getText());
		assertNotNull(label.getImage());

		// Items and groups adapt to the same contributor instance, whose id is the diagram
		// editor's contributor id.
		ITabbedPropertySheetPageContributor contributor = (ITabbedPropertySheetPageContributor) ((AgentNavigatorItem) children[0])
				.getAdapter(ITabbedPropertySheetPageContributor.class);
		assertEquals("AgentViewpoint.diagram", contributor.getContributorId());
		assertSame(contributor, ((AgentNavigatorGroup) children[2]).getAdapter(ITabbedPropertySheetPageContributor.class));

		// the file changes on disk: the same provider shows it as it is now, without its links
		Diagram saved = (Diagram) Example.createResourceSet().getResource(
				URI.createFileURI(file.getLocation().toOSString()), true).getContents().get(0);
		saved.getEdges().clear();
		saved.eResource().save(null);
		// Only the two nodes remain, which holds only if getChildren reads the file again rather
		// than keeping its earlier result.
		assertEquals(2, content.getChildren(file).length);
	}

	@Test
	public void noLinksGroupWithoutLinksAndNoChildrenForAnEmptyDiagram() throws Exception {
		INavigatorContentExtension extension = service.getContentExtensionById(CONTENT);
		// Without a link the group is left out, and a diagram with no nodes gives an empty array,
		// not null.
		Object[] children = sortedChildren(extension, save("unlinked", true, false));
		assertEquals(2, children.length);
		assertTrue(children[0] instanceof AgentNavigatorItem && children[1] instanceof AgentNavigatorItem);
		assertArrayEquals(new Object[0], extension.getContentProvider().getChildren(save("empty", false, false)));
	}

}
