/*
 * Builds the sample interaction model shared by the other tests and checks that it survives a save
 * and a reload. createModel is public and static, so ExampleTest and InteractionDiagramTest work
 * on the same shape. The test saves through one resource set and loads through a second one, so
 * every comparison is against objects read back from disk.
 */
package interaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import example.Example;

public class InteractionModelTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * A viewpoint of two interactions, two messages and a message sequence, made through the
	 * factory, with its links.
	 */
	public static InteractionViewpoint createModel() {
		InteractionFactory factory = InteractionFactory.eINSTANCE;
		InteractionViewpoint viewpoint = factory.createInteractionViewpoint();
		Interaction negotiate = factory.createInteraction();
		negotiate.setName("Negotiate");
		Interaction inform = factory.createInteraction();
		inform.setName("Inform");
		Message cfp = factory.createMessage();
		// Only cfp gets a sender. propose leaves it unset, so the round trip covers both a set and
		// an unset attribute.
		cfp.setPerformative("cfp");
		cfp.setSender("buyer");
		Message propose = factory.createMessage();
		propose.setPerformative("propose");
		MessageSequence bidding = factory.createMessageSequence();
		bidding.setName("Bidding");
		bidding.setId(7);
		// Every element goes into one of the viewpoint's own lists before the links are set. The
		// test below expects includes to equal hasMessage after the reload, so includes and has
		// only point at these objects and do not take them out of the viewpoint.
		viewpoint.getInteraction().add(negotiate);
		viewpoint.getInteraction().add(inform);
		viewpoint.getHasMessage().add(cfp);
		viewpoint.getHasMessage().add(propose);
		viewpoint.getHasMessageSequence().add(bidding);
		negotiate.getIncludes().add(cfp);
		negotiate.getIncludes().add(propose);
		// has is single-valued. Setting it to null later removes the link, which the diagram tests
		// rely on.
		negotiate.setHas(bidding);
		return viewpoint;
	}

	@Test
	public void modelSavesAsXmiAndLoadsBackTheSame() throws Exception {
		InteractionViewpoint viewpoint = createModel();
		URI uri = URI.createFileURI(new File(folder.getRoot(), "chat.interaction").getPath());
		Resource resource = Example.createResourceSet().createResource(uri);
		resource.getContents().add(viewpoint);
		resource.save(null);

		ResourceSet other = Example.createResourceSet();
		// getResource with true loads the file into the second set, so loaded is a separate copy
		// of the model and not the object that was saved.
		InteractionViewpoint loaded = (InteractionViewpoint) other.getResource(uri, true).getContents().get(0);
		// EcoreUtil.equals compares the two trees by attributes and references, not by identity.
		assertEquals(true, EcoreUtil.equals(viewpoint, loaded));
		Interaction negotiate = loaded.getInteraction().get(0);
		// assertSame checks that the has reference was resolved to the very object held in
		// hasMessageSequence after loading.
		assertSame(loaded.getHasMessageSequence().get(0), negotiate.getHas());
		// List equality compares element by element, so both lists must hold the same messages in
		// the same order, cfp then propose.
		assertEquals(loaded.getHasMessage(), negotiate.getIncludes());
		assertEquals(7, negotiate.getHas().getId());
	}

}
