/*
 * Checks the navigator contributions declared in plugin.xml against saved diagram files. A diagram
 * file's children are its top nodes plus one group holding the links, and the sorter puts the
 * group last. The label provider must name the nodes, the links and the group. The content
 * provider, label provider and sorter are built once from the declaration and kept in static
 * fields, and save writes a model and its diagram into a workspace project so the providers see
 * real files.
 */
package DalveTix.diagram.navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import DalveTix.DalveTixFactory;
import DalveTix.DalveTixViewpoint;
import DalveTix.diagram.part.DalveTixDiagramTest;

import java.io.File;
import java.util.Arrays;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.gmf.runtime.common.core.service.PluginXml;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.ViewerLabel;
import org.eclipse.jface.viewers.ViewerSorter;
import org.eclipse.ui.navigator.ICommonContentProvider;
import org.eclipse.ui.navigator.ICommonLabelProvider;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

import example.Example;

public class DalveTixNavigatorTest {

	private static IProject project;

	private static ICommonContentProvider content;

	private static ICommonLabelProvider labels;

	private static ViewerSorter sorter;

	/**
	 * The host, a project, and the content, label provider and sorter that plugin.xml declares.
	 */
	@BeforeClass
	public static void startHost() throws Exception {
		Example.start();
		project = ResourcesPlugin.getWorkspace().getRoot().getProject("dalvetixnavigator"); //$NON-NLS-1$
		project.create(null);
		project.open(null);
		for (Element declaration : PluginXml.getContributions("org.eclipse.ui.navigator.navigatorContent")) { //$NON-NLS-1$
			// Only the contribution with this id is used; if none matches, the fields stay null
			// and every test fails on them.
			if ("DalveTixVP.diagram.resourceContent".equals(declaration.getAttribute("id"))) { //$NON-NLS-1$ //$NON-NLS-2$
				content = (ICommonContentProvider) PluginXml.createExecutableExtension(declaration, "contentProvider"); //$NON-NLS-1$
				labels = (ICommonLabelProvider) PluginXml.createExecutableExtension(declaration, "labelProvider"); //$NON-NLS-1$
				// The sorter comes from the first commonSorter child of that declaration.
				sorter = (ViewerSorter) PluginXml.createExecutableExtension(
						PluginXml.getChildren(declaration, "commonSorter").get(0), "class"); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
	}

	/**
	 * The model's diagram saved, with the model, as files of the project.
	 */
	private static IFile save(DalveTixViewpoint root, String name) throws Exception {
		File folder = project.getLocation().toFile();
		// A model built in memory has no resource, so one is made in a fresh resource set. setURI
		// and createDiagram, which needs the resource set, then have something to work on.
		if (root.eResource() == null) {
			Example.createResourceSet().createResource(URI.createFileURI("x")).getContents().add(root); //$NON-NLS-1$
		}
		// The model is written into the project folder as name.dalvetix, and createDiagram puts
		// the diagram beside it as name.dalvetix_diagram.
		root.eResource().setURI(URI.createFileURI(new File(folder, name + ".dalvetix").getPath())); //$NON-NLS-1$
		Diagram diagram = DalveTixDiagramTest.createDiagram(root);
		root.eResource().save(null);
		diagram.eResource().save(null);
		// The files were written through java.io, so the workspace is refreshed before the file
		// handle is returned.
		project.refreshLocal(IResource.DEPTH_ONE, null);
		return project.getFile(name + ".dalvetix_diagram"); //$NON-NLS-1$
	}

	@Test
	public void diagramFileShowsTopNodesAndALinksGroupInSorterOrder() throws Exception {
		IFile file = save(DalveTixDiagramTest.loadModel(), "shop");
		Object[] children = content.getChildren(file);
		// 17 top nodes plus one links group.
		assertEquals(18, children.length);
		sorter.sort(null, children);
		assertEquals("2001", ((DalveTixNavigatorItem) children[0]).getView().getType());
		assertEquals("2021", ((DalveTixNavigatorItem) children[16]).getView().getType());
		// After sorting, the group sits after the nodes at index 17, and its parent is the diagram
		// file itself.
		DalveTixNavigatorGroup links = (DalveTixNavigatorGroup) children[17];
		assertSame(file, links.getParent());
		// The group holds one item for each of the 15 edges, and each item's parent is the group.
		assertEquals(15, content.getChildren(links).length);
		assertSame(links, content.getParent(content.getChildren(links)[0]));
		assertFalse(content.hasChildren(children[0]));

		DalveTixViewpoint lonely = DalveTixFactory.eINSTANCE.createDalveTixViewpoint();
		lonely.getContainsRole().add(DalveTixFactory.eINSTANCE.createRole());
		// One role gives one node and no links, so no group is added; an empty viewpoint gives
		// nothing at all.
		assertEquals(1, content.getChildren(save(lonely, "lonely")).length);
		assertEquals(0, content.getChildren(save(DalveTixFactory.eINSTANCE.createDalveTixViewpoint(), "empty")).length);
	}

	@Test
	public void labelProviderNamesNodesLinksAndTheGroup() throws Exception {
		IFile file = save(DalveTixDiagramTest.loadModel(), "labels");
		Object[] children = content.getChildren(file);
		sorter.sort(null, children);
		assertEquals("Buyer", labels.getText(children[0]));
		assertEquals("2004", ((DalveTixNavigatorItem) children[1]).getView().getType());
		// Two SWS nodes share type 2004, and the test accepts either of their names here.
		assertTrue(Arrays.asList("Shop", "Bank").contains(labels.getText(children[1])));
		assertNotNull(labels.getImage(children[0]));
		Object group = children[17];
		assertEquals("links", labels.getText(group));
		assertNotNull(labels.getImage(group));
		Object link = content.getChildren(group)[0];
		// link labels have no parser: their items show no text
		assertEquals("", labels.getText(link));
		assertNotNull(labels.getImage(link));
		// A tree path that ends at the node must give the same text and image as asking for the
		// node directly.
		ViewerLabel label = new ViewerLabel("", null); //$NON-NLS-1$
		((DalveTixNavigatorLabelProvider) labels).updateLabel(label, new TreePath(new Object[] { file, children[0] }));
		assertEquals("Buyer", label.getText());
		assertSame(labels.getImage(children[0]), label.getImage());
	}

}
