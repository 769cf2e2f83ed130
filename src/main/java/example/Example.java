/*
 * Runs the viewpoints' diagram editors without a workbench, in three steps that must come in
 * order. start launches the OSGi framework and the core runtime services, reads every plugin.xml
 * into the extension registry, registers the EMF packages and item providers, and starts each
 * viewpoint plug-in into VIEWPOINTS, keyed by its model's namespace URI. run loads a model, finds
 * its viewpoint by the root's package namespace, and prints the palette. It then builds the
 * diagram through the view service and the viewpoint's updater, saves it beside the model and
 * prints the edit parts of a DiagramEditor given the saved file. stop undoes start, and the shared
 * static state makes start a precondition of run and label.
 */
package example;

import environment.diagram.part.EnvironmentDiagramEditorPlugin;
import environment.diagram.part.EnvironmentDiagramUpdater;
import environment.diagram.part.EnvironmentPaletteFactory;
import IxvoNia.diagram.part.IxvoNiaDiagramEditorPlugin;
import IxvoNia.diagram.part.IxvoNiaDiagramUpdater;
import IxvoNia.diagram.part.IxvoNiaPaletteFactory;
import Ontology.diagram.part.OntologyDiagramEditorPlugin;
import Ontology.diagram.part.OntologyPaletteFactory;
import Agent.diagram.part.AgentDiagramEditorPlugin;
import Agent.diagram.part.AgentDiagramUpdater;
import Agent.diagram.part.AgentPaletteFactory;
import DalveTix.DalveTixPackage;
import DalveTix.diagram.edit.parts.DalveTixViewpointEditPart;
import DalveTix.diagram.part.DalveTixDiagramEditorPlugin;
import DalveTix.diagram.part.DalveTixDiagramUpdater;
import DalveTix.diagram.part.DalveTixPaletteFactory;
import interaction.diagram.part.InteractionDiagramEditorPlugin;
import interaction.diagram.part.InteractionDiagramUpdater;
import interaction.diagram.part.InteractionPaletteFactory;
import plan.diagram.part.PlanDiagramEditorPlugin;
import plan.diagram.part.PlanDiagramUpdater;
import plan.diagram.part.PlanPaletteFactory;
import role.diagram.part.RoleDiagramEditorPlugin;
import role.diagram.part.RoleDiagramUpdater;
import role.diagram.part.RolePaletteFactory;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.jar.Manifest;

import org.eclipse.core.internal.content.ContentTypeManager;
import org.eclipse.core.internal.jobs.JobActivator;
import org.eclipse.core.internal.runtime.PlatformActivator;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.eclipse.core.runtime.content.IContentTypeManager;
import org.eclipse.core.runtime.spi.IRegistryProvider;
import org.eclipse.core.runtime.spi.RegistryStrategy;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteEntry;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gmf.runtime.common.core.service.PluginXml;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramEditor;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationPackage;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.tooling.runtime.update.DiagramUpdater;
import org.eclipse.gmf.tooling.runtime.update.UpdaterLinkDescriptor;
import org.eclipse.gmf.tooling.runtime.update.UpdaterNodeDescriptor;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;
import org.w3c.dom.Element;

/**
 * The host's part, as the Eclipse workbench with the GMF runtime plays it: starts the OSGi framework,
 * the core runtime and the viewpoints' plug-ins, then opens the model file named on the command
 * line, creates its diagram, prints the palette, the nodes and the links, and saves the diagram
 * beside the model.
 */
public class Example {

	/**
	 * A viewpoint's diagram editor as the host knows it: by the namespace of its model.
	 */
	static class Viewpoint {

		/**
		 * Semantic hint for ViewService.createDiagram; the environment view provider accepts a
		 * diagram operation only when this hint equals EnvironmentViewpointEditPart.MODEL_ID.
		 */
		final String diagramKind;

		/**
		 * Replaces the model file's extension when run saves the diagram.
		 */
		final String diagramFileExtension;

		/**
		 * Passed to the view service for the diagram, every node and every link; it is null for
		 * the Ontology viewpoint, which never reaches diagram creation.
		 */
		final PreferencesHint preferencesHint;

		/**
		 * When null, run prints the palette and then only the model's element tree, with no
		 * diagram made or saved.
		 */
		final DiagramUpdater updater;

		/**
		 * Fills a fresh PaletteRoot that run creates for each model.
		 */
		final Consumer<PaletteRoot> paletteFactory;

		Viewpoint(String diagramKind, String diagramFileExtension, PreferencesHint preferencesHint,
				DiagramUpdater updater, Consumer<PaletteRoot> paletteFactory) {
			this.diagramKind = diagramKind;
			this.diagramFileExtension = diagramFileExtension;
			this.preferencesHint = preferencesHint;
			this.updater = updater;
			this.paletteFactory = paletteFactory;
		}

		void fillPalette(PaletteRoot root) {
			paletteFactory.accept(root);
		}
	}

	static {
		// the viewpoints' Messages classes share one bundle, so each would report the others' keys as
		// unused; NLS reads this once, when the fields below first load it
		System.setProperty("osgi.nls.warnings", "ignore"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Set by start and cleared by stop; a non-null value means the framework runs, and both
	 * methods use it as their guard.
	 */
	private static BundleContext context;

	/**
	 * Newest first, because startViewpoint inserts at index 0, so stop's plain loop stops the
	 * plug-ins in the reverse of their start order.
	 */
	private static final List<AbstractUIPlugin> PLUGINS = new ArrayList<AbstractUIPlugin>();

	/**
	 * Keyed by namespace URI; run looks up the root's package nsURI here, so a key must match it
	 * exactly, and a second put under the same key replaces the first viewpoint.
	 */
	private static final Map<String, Viewpoint> VIEWPOINTS = new HashMap<String, Viewpoint>();

	/**
	 * Draws its factories from the global descriptor registry that registerItemProviders fills, so
	 * labels depend on start having run.
	 */
	private static final ComposedAdapterFactory LABELS = new ComposedAdapterFactory(
			ComposedAdapterFactory.Descriptor.Registry.INSTANCE);

	/**
	 * Used by label when no registered factory adapts an element.
	 */
	private static final ReflectiveItemProviderAdapterFactory REFLECTIVE = new ReflectiveItemProviderAdapterFactory();

	public static void main(String[] args) throws Exception {
		// Exactly one argument is required; otherwise the process exits with status 2 before
		// anything starts.
		if (args.length != 1) {
			System.err.println("usage: Example <model file>"); //$NON-NLS-1$
			System.exit(2);
		}
		int status = 0;
		try {
			start();
			run(args[0]);
		} catch (RuntimeException e) {
			System.err.println("Cannot open " + args[0] + ": " + e.getMessage()); //$NON-NLS-1$ //$NON-NLS-2$
			status = 1;
		} finally {
			// Runs even when start failed partway; stop returns at once if no context was set.
			stop();
		}
		// Status 0 after a full run, 1 after a reported failure.
		System.exit(status);
	}

	/**
	 * Opens the model file, prints its palette, nodes and links (or its element tree) and saves its
	 * diagram beside it.
	 */
	public static void run(String modelFile) throws Exception {
		ResourceSet resourceSet = createResourceSet();
		// The path is made absolute so that the diagram URI derived from the model's URI keeps a
		// full file path for the save and the printed toFileString.
		Resource model = resourceSet.getResource(URI.createFileURI(new File(modelFile).getAbsolutePath()), true);
		// Only the first root is used; a file with no contents throws IndexOutOfBoundsException,
		// which main reports as a failed open.
		EObject root = model.getContents().get(0);
		Viewpoint viewpoint = VIEWPOINTS.get(root.eClass().getEPackage().getNsURI());
		if (viewpoint == null) {
			System.out.println("Model " + label(root) + " (no diagram editor joined for it)"); //$NON-NLS-1$ //$NON-NLS-2$
			printTree(root, "  "); //$NON-NLS-1$
			return;
		}
		PaletteRoot palette = new PaletteRoot();
		viewpoint.fillPalette(palette);
		System.out.println("Palette:"); //$NON-NLS-1$
		printPalette(palette, "  "); //$NON-NLS-1$
		// Viewpoints started without an updater end here, after their palette.
		if (viewpoint.updater == null) {
			System.out.println("Model " + label(root) + " (no diagram updater: its element tree)"); //$NON-NLS-1$ //$NON-NLS-2$
			printTree(root, "  "); //$NON-NLS-1$
			return;
		}
		Diagram diagram = createDiagram(root, viewpoint);
		System.out.println("Diagram " + diagram.getType() + " of " + label(root)); //$NON-NLS-1$ //$NON-NLS-2$
		printNodes(diagram, "  "); //$NON-NLS-1$
		for (Object next : diagram.getEdges()) {
			Edge edge = (Edge) next;
			// Every edge that createDiagram makes joins two existing views, so both ends are set
			// here.
			System.out.println("  link " + edge.getType() + ": " + label(edge.getSource().getElement()) //$NON-NLS-1$ //$NON-NLS-2$
					+ " -> " + label(edge.getTarget().getElement())); //$NON-NLS-1$
		}
		// For the environment viewpoint, a model at /tmp/a.model gives /tmp/a.environment_diagram.
		URI diagramURI = model.getURI().trimFileExtension().appendFileExtension(viewpoint.diagramFileExtension);
		Resource diagramResource = resourceSet.createResource(diagramURI);
		diagramResource.getContents().add(diagram);
		diagramResource.save(null);
		System.out.println("Saved " + diagramURI.toFileString()); //$NON-NLS-1$
		// The editor is given only the saved file's URI, so the save above must come first.
		DiagramEditor editor = new DiagramEditor();
		editor.init(null, new URIEditorInput(diagramURI));
		System.out.println("Edit parts:"); //$NON-NLS-1$
		// Maps views to the edit parts the viewer built for them.
		Map<Object, EditPart> parts = editor.getDiagramGraphicalViewer().getEditPartRegistry();
		printParts(editor.getDiagram(), parts, "  "); //$NON-NLS-1$
		// Links live in the diagram's edge list rather than among its children, so printParts on
		// the diagram never reaches them and they are walked here.
		for (Object edge : editor.getDiagram().getEdges()) {
			printParts((View) edge, parts, "  "); //$NON-NLS-1$
		}
	}

	/**
	 * Prints the nodes in a view, and below each the nodes that its compartments hold.
	 */
	private static void printNodes(View container, String indent) {
		for (Object child : container.getChildren()) {
			View view = (View) child;
			// Label and compartment views are made without an element, so they print nothing and
			// their children appear at the same indent as if held by the node itself.
			if (view.isSetElement()) {
				System.out.println(indent + "node " + view.getType() + ": " + label(view.getElement())); //$NON-NLS-1$ //$NON-NLS-2$
				printNodes(view, indent + "  "); //$NON-NLS-1$
			} else {
				printNodes(view, indent);
			}
		}
	}

	/**
	 * Prints the class of the part of each view below the given one, with the text of its label
	 * figure.
	 */
	private static void printParts(View view, Map<Object, EditPart> parts, String indent) {
		// A view with no edit part prints nothing, and its children keep the current indent.
		EditPart part = parts.get(view);
		if (part != null) {
			// Every part in the registry is taken to be a graphical one; only label figures add
			// their text.
			IFigure figure = ((IGraphicalEditPart) part).getFigure();
			System.out.println(indent + part.getClass().getSimpleName()
					+ (figure instanceof WrappingLabel ? ": " + ((WrappingLabel) figure).getText() : "")); //$NON-NLS-1$ //$NON-NLS-2$
			indent += "  "; //$NON-NLS-1$
		}
		for (Object child : view.getChildren()) {
			printParts((View) child, parts, indent);
		}
	}

	/**
	 * Starts the framework, the core runtime and the viewpoints' plug-ins, once.
	 */
	public static synchronized BundleContext start() throws Exception {
		// A second call returns the running context and starts nothing again.
		if (context != null) {
			return context;
		}
		// Creates or fetches the SWT display on the calling thread before any plug-in starts.
		Display.getDefault();
		// Each start uses a fresh temporary workspace, with the configuration area inside it.
		File workspace = Files.createTempDirectory("workspace").toFile(); //$NON-NLS-1$
		Map<String, String> properties = new HashMap<String, String>();
		properties.put("osgi.instance.area", workspace.toURI().toString()); //$NON-NLS-1$
		properties.put("osgi.configuration.area", new File(workspace, ".configuration").toURI().toString()); //$NON-NLS-1$ //$NON-NLS-2$
		// eclipse.ignoreApp makes startup run no application, and osgi.noShutdown keeps the
		// framework up after startup returns.
		properties.put("eclipse.ignoreApp", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		properties.put("osgi.noShutdown", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		EclipseStarter.setInitialProperties(properties);
		context = EclipseStarter.startup(new String[0], null);
		// Set straight after startup so that bundle lookups for any class answer from here on.
		ClassPathBundles.systemBundle = context.getBundle();
		new org.eclipse.core.internal.runtime.Activator().start(context);
		// Must precede the content type manager, since it installs the default registry provider
		// that RegistryFactory.getRegistry reads two steps later.
		readPluginDeclarations();
		new org.eclipse.core.internal.preferences.Activator().start(context);
		new JobActivator().start(context);
		ContentTypeManager contentTypes = new ContentTypeManager();
		contentTypes.addRegistryChangeListener(RegistryFactory.getRegistry());
		context.registerService(IContentTypeManager.class, contentTypes, null);
		new PlatformActivator().start(context);
		new ResourcesPlugin().start(context);
		// Packages and item providers are read from the registry filled above, before any
		// viewpoint plug-in starts.
		registerPackages();
		registerItemProviders();
		startViewpoint(new InteractionDiagramEditorPlugin(), "interaction", "Interaction", "interaction_diagram", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				InteractionDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT, InteractionDiagramUpdater.TYPED_INSTANCE,
				new InteractionPaletteFactory()::fillPalette);
		startViewpoint(new EnvironmentDiagramEditorPlugin(), "environment", "Environment", "environment_diagram", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				EnvironmentDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT, EnvironmentDiagramUpdater.TYPED_INSTANCE,
				new EnvironmentPaletteFactory()::fillPalette);
		startViewpoint(new PlanDiagramEditorPlugin(), "plan", "Plan", "plan_diagram", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				PlanDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT, PlanDiagramUpdater.TYPED_INSTANCE,
				new PlanPaletteFactory()::fillPalette);
		startViewpoint(new RoleDiagramEditorPlugin(), "role", "Role", "role_diagram", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				RoleDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT, RoleDiagramUpdater.TYPED_INSTANCE,
				new RolePaletteFactory()::fillPalette);
		// These namespace keys are path-like strings; a model is only found if its root package
		// declares exactly the same nsURI.
		startViewpoint(new IxvoNiaDiagramEditorPlugin(), "/MyTest/model/IxvoNia.ecore", "IxvoNia", "ixvonia_diagram", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				IxvoNiaDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT, IxvoNiaDiagramUpdater.TYPED_INSTANCE,
				new IxvoNiaPaletteFactory()::fillPalette);
		// No preferences hint and no updater, so models of this viewpoint print as element trees.
		startViewpoint(new OntologyDiagramEditorPlugin(), "/MyTest/model/Ontology.ecore", "Ontology", "ontology_diagram", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				null, null, new OntologyPaletteFactory()::fillPalette);
		startViewpoint(new AgentDiagramEditorPlugin(), "/MyTest/model/Agent.ecore", "Agent", "agent_diagram", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				AgentDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT, AgentDiagramUpdater.TYPED_INSTANCE,
				new AgentPaletteFactory()::fillPalette);
		startViewpoint(new DalveTixDiagramEditorPlugin(), DalveTixPackage.eNS_URI, DalveTixViewpointEditPart.MODEL_ID,
				"dalvetix_diagram", DalveTixDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT, DalveTixDiagramUpdater.TYPED_INSTANCE, //$NON-NLS-1$
				new DalveTixPaletteFactory()::fillPalette);
		LABELS.addAdapterFactory(REFLECTIVE);
		return context;
	}

	/**
	 * Puts the item provider adapter factories that the edit plug-ins declare in EMF.Edit's registry
	 * under their package and each supported type, as Eclipse's EMF.Edit plug-in does.
	 */
	private static void registerItemProviders() {
		// Each declaration gets one lazy descriptor whose factory class is instantiated only when
		// the composed factory first asks for it.
		for (final Element declaration : PluginXml.getContributions("org.eclipse.emf.edit.itemProviderAdapterFactories")) { //$NON-NLS-1$
			ComposedAdapterFactory.Descriptor descriptor = new ComposedAdapterFactory.Descriptor() {

				public AdapterFactory createAdapterFactory() {
					return (AdapterFactory) PluginXml.createExecutableExtension(declaration, "class"); //$NON-NLS-1$
				}
			};
			// One registry key per supported type: a supportedTypes value of " IItemLabelProvider
			// ITreeItemContentProvider " trims and splits into two keys, both paired with the
			// declaration's uri and sharing the same descriptor.
			for (String type : declaration.getAttribute("supportedTypes").trim().split("\\s+")) { //$NON-NLS-1$ //$NON-NLS-2$
				((ComposedAdapterFactory.Descriptor.Registry.Impl) ComposedAdapterFactory.Descriptor.Registry.INSTANCE)
						.put(Arrays.asList(declaration.getAttribute("uri"), type), descriptor); //$NON-NLS-1$
			}
		}
	}

	/**
	 * Reads every plug-in's <code>plugin.xml</code> on the class path into the extension registry,
	 * as Eclipse does for its installed plug-ins; each contributes under its bundle's name.
	 */
	private static void readPluginDeclarations() throws Exception {
		// The same key object must accompany every addContribution below, since the registry is
		// created with it.
		Object token = new Object();
		// No storage directories are given, so the registry is built from the contributions read
		// here on each start.
		final IExtensionRegistry registry = RegistryFactory.createRegistry(new RegistryStrategy(null, null), token, null);
		// Makes RegistryFactory.getRegistry return this registry for the core runtime services
		// started after it.
		RegistryFactory.setDefaultRegistryProvider(new IRegistryProvider() {

			public IExtensionRegistry getRegistry() {
				return registry;
			}
		});
		context.registerService(IExtensionRegistry.class, registry, null);
		// Finds every plugin.xml on the class path, one per jar or directory.
		for (Enumeration<URL> files = Example.class.getClassLoader().getResources("plugin.xml"); files //$NON-NLS-1$
				.hasMoreElements();) {
			URL file = files.nextElement();
			String name = "viewpoints"; //$NON-NLS-1$
			// The manifest is resolved beside the plugin.xml; a Bundle-SymbolicName of "a.b;
			// singleton:=true" yields the contributor name "a.b".
			try (InputStream manifest = new URL(file, "META-INF/MANIFEST.MF").openStream()) { //$NON-NLS-1$
				name = new Manifest(manifest).getMainAttributes().getValue("Bundle-SymbolicName").split(";")[0].trim(); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (IOException e) {
				// the project's own classes: no manifest
			}
			try (InputStream in = file.openStream()) {
				// Contributions are not persisted, matching the registry having no storage.
				registry.addContribution(in, ContributorFactorySimple.createContributor(name), false, file.toString(), null,
						token);
			}
		}
	}

	/**
	 * Registers the EMF packages that the plug-ins declare, as Eclipse does (each is built when
	 * first asked for), with the diagrams' notation, and the resource factories of their file
	 * extensions.
	 */
	private static void registerPackages() {
		// Notation is not among the declarations read below, yet every saved diagram refers to it.
		EPackage.Registry.INSTANCE.put(NotationPackage.eNS_URI, NotationPackage.eINSTANCE);
		for (final Element declaration : PluginXml.getContributions("org.eclipse.emf.ecore.generated_package")) { //$NON-NLS-1$
			// The package class is loaded and its eINSTANCE read only when the package is first
			// requested; a reflection failure becomes an IllegalStateException, which main
			// reports.
			EPackage.Registry.INSTANCE.put(declaration.getAttribute("uri"), new EPackage.Descriptor() { //$NON-NLS-1$

				public EPackage getEPackage() {
					try {
						return (EPackage) Class.forName(declaration.getAttribute("class")).getField("eINSTANCE").get(null); //$NON-NLS-1$ //$NON-NLS-2$
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}

				public EFactory getEFactory() {
					// the generated factory is made by the package, as in Eclipse
					return null;
				}
			});
		}
		// Maps each declared file extension to a factory instance in the global registry.
		for (Element declaration : PluginXml.getContributions("org.eclipse.emf.ecore.extension_parser")) { //$NON-NLS-1$
			Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(declaration.getAttribute("type"), //$NON-NLS-1$
					PluginXml.createExecutableExtension(declaration, "class")); //$NON-NLS-1$
		}
	}

	/**
	 * Starts a viewpoint's diagram plug-in and knows its diagram editor by its model's namespace.
	 */
	private static void startViewpoint(AbstractUIPlugin plugin, String nsURI, String diagramKind,
			String diagramFileExtension, PreferencesHint preferencesHint, DiagramUpdater updater,
			Consumer<PaletteRoot> paletteFactory) throws Exception {
		// The plug-in joins PLUGINS only after a successful start, so stop never stops one that
		// failed to start.
		plugin.start(context);
		PLUGINS.add(0, plugin);
		VIEWPOINTS.put(nsURI, new Viewpoint(diagramKind, diagramFileExtension, preferencesHint, updater, paletteFactory));
	}

	/**
	 * Stops the plug-ins in the reverse order of their start, then the framework, as Eclipse ends.
	 */
	public static synchronized void stop() throws Exception {
		if (context == null) {
			return;
		}
		// Plug-ins stop before the resources plug-in and the framework they rely on.
		for (AbstractUIPlugin plugin : PLUGINS) {
			plugin.stop(context);
		}
		PLUGINS.clear();
		ResourcesPlugin.getPlugin().stop(context);
		EclipseStarter.shutdown();
		// Clearing the context lets a later start launch everything again.
		context = null;
	}

	/**
	 * A resource set that reads and writes every viewpoint's files as XMI.
	 */
	public static ResourceSet createResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// The default extension makes every file in this set, whatever its extension, read and
		// write as XMI.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION,
				new XMIResourceFactoryImpl());
		return resourceSet;
	}

	/**
	 * Creates the diagram of a viewpoint's root element through the view service, with the nodes
	 * (and their compartments' children) and links that the viewpoint's updater reports, as the
	 * canonical edit policies do when the editor opens.
	 */
	public static Diagram createDiagram(EObject root, Viewpoint viewpoint) {
		// The view service picks the viewpoint's provider by diagramKind; for the environment
		// viewpoint that is EnvironmentViewProvider.
		Diagram diagram = ViewService.createDiagram(root, viewpoint.diagramKind, viewpoint.preferencesHint);
		Map<EObject, View> views = new HashMap<EObject, View>();
		// The root maps to the diagram so that links whose end is the root element find a view,
		// and so the diagram is asked for its links too.
		views.put(root, diagram);
		createNodes(diagram, viewpoint, views);
		// Every view made is asked for its contained links; if one element was reported twice,
		// only its last view remains in the map and receives its links.
		for (View view : views.values().toArray(new View[views.size()])) {
			for (UpdaterLinkDescriptor descriptor : viewpoint.updater.getContainedLinks(view)) {
				View source = views.get(descriptor.getSource());
				View target = views.get(descriptor.getDestination());
				// A link whose source or target has no view is skipped.
				if (source != null && target != null) {
					// the viewpoints' links are references: no element of their own
					ViewService.createEdge(source, target, null, String.valueOf(descriptor.getVisualID()),
							viewpoint.preferencesHint);
				}
			}
		}
		return diagram;
	}

	/**
	 * Creates the views of the children that the updater reports for a view, then of theirs (the
	 * children of the new nodes' compartments).
	 */
	private static void createNodes(View container, Viewpoint viewpoint, Map<EObject, View> views) {
		// Recurses into the new node's label and compartment views; an environment node of visual
		// ID 2002 comes with views 5005, 7001, 7002 and 7003, each then asked for its own semantic
		// children.
		for (UpdaterNodeDescriptor descriptor : viewpoint.updater.getSemanticChildren(container)) {
			Node node = ViewService.createNode(container, descriptor.getModelElement(),
					String.valueOf(descriptor.getVisualID()), viewpoint.preferencesHint);
			views.put(descriptor.getModelElement(), node);
			for (Object child : node.getChildren()) {
				createNodes((View) child, viewpoint, views);
			}
		}
	}

	/**
	 * Null for an unknown namespace or before start.
	 */
	public static Viewpoint getViewpoint(String nsURI) {
		return VIEWPOINTS.get(nsURI);
	}

	/**
	 * Containers print their label and recurse; every other entry is taken to be a tool entry
	 * whose tool creates either nodes or connections.
	 */
	private static void printPalette(PaletteContainer container, String indent) {
		for (PaletteEntry entry : container.getChildren()) {
			if (entry instanceof PaletteContainer) {
				System.out.println(indent + entry.getLabel());
				printPalette((PaletteContainer) entry, indent + "  "); //$NON-NLS-1$
			} else {
				Object tool = ((ToolEntry) entry).createTool();
				List<?> types = tool instanceof UnspecifiedTypeCreationTool ? ((UnspecifiedTypeCreationTool) tool)
						.getElementTypes() : ((UnspecifiedTypeConnectionTool) tool).getElementTypes();
				System.out.println(indent + entry.getLabel() + " " + types); //$NON-NLS-1$
			}
		}
	}

	/**
	 * Depth-first over containment only; referenced elements outside the tree are not printed.
	 */
	private static void printTree(EObject parent, String indent) {
		for (Iterator<EObject> it = parent.eContents().iterator(); it.hasNext();) {
			EObject child = it.next();
			System.out.println(indent + label(child));
			printTree(child, indent + "  "); //$NON-NLS-1$
		}
	}

	/**
	 * The label that the element's item provider gives.
	 */
	static String label(EObject element) {
		// The composed factory tries the registered edit plug-ins' factories for the element's
		// package and class.
		IItemLabelProvider provider = (IItemLabelProvider) LABELS.adapt(element, IItemLabelProvider.class);
		if (provider == null) {
			// an edit plug-in that gives no item provider for this class
			provider = (IItemLabelProvider) REFLECTIVE.adapt(element, IItemLabelProvider.class);
		}
		return provider.getText(element);
	}

}
