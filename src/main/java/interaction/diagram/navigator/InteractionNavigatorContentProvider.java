package interaction.diagram.navigator;

import interaction.diagram.part.Messages;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.NotationPackage;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.ITreeContentProvider;

/**
 * The contents of an interaction diagram file in the navigator: an item for each top node of its
 * diagram, and its links in a group.
 * @generated
 */
public class InteractionNavigatorContentProvider implements ITreeContentProvider {

	/**
	 * @generated
	 */
	private static final Object[] EMPTY_ARRAY = new Object[0];

	/**
	 * @generated
	 */
	public Object[] getElements(Object inputElement) {
		return getChildren(inputElement);
	}

	/**
	 * The file is read afresh on each call, from its place on disk.
	 * @generated
	 */
	public Object[] getChildren(Object parentElement) {
		if (parentElement instanceof IFile) {
			IFile file = (IFile) parentElement;
			URI fileURI = URI.createFileURI(file.getLocation().toOSString());
			Resource resource = new ResourceSetImpl().getResource(fileURI, true);
			Diagram diagram = (Diagram) EcoreUtil.getObjectByType(resource.getContents(), NotationPackage.DIAGRAM);
			if (diagram == null) {
				return EMPTY_ARRAY;
			}
			List<Object> result = new ArrayList<Object>();
			for (Object node : diagram.getChildren()) {
				result.add(new InteractionNavigatorItem((View) node, file));
			}
			InteractionNavigatorGroup links = new InteractionNavigatorGroup(
					Messages.NavigatorGroupName_InteractionViewpoint_1000_links, file);
			for (Object edge : diagram.getEdges()) {
				links.addChild(new InteractionNavigatorItem((View) edge, links));
			}
			if (!links.isEmpty()) {
				result.add(links);
			}
			return result.toArray();
		}
		if (parentElement instanceof InteractionNavigatorGroup) {
			return ((InteractionNavigatorGroup) parentElement).getChildren();
		}
		return EMPTY_ARRAY;
	}

	/**
	 * @generated
	 */
	public Object getParent(Object element) {
		if (element instanceof InteractionAbstractNavigatorItem) {
			return ((InteractionAbstractNavigatorItem) element).getParent();
		}
		return null;
	}

	/**
	 * @generated
	 */
	public boolean hasChildren(Object element) {
		return element instanceof IFile || getChildren(element).length > 0;
	}

}
