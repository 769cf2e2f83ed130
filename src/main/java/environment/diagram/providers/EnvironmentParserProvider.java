/*
 * Supplies in-place edit parsers for the name labels of diagram elements. GMF's parser service
 * calls provides() first, then getParser(IAdaptable). That method reads a visual ID from the
 * hint's string or from its View and maps it through getParser(int) to a MessageFormatParser over
 * a single name attribute. Each parser is built on first request and reused afterward by this
 * provider instance. The static getParser lets other code query the service with an element type,
 * an object and a hint.
 */
package environment.diagram.providers;

import environment.EnvironmentPackage;
import environment.diagram.parsers.MessageFormatParser;
import environment.diagram.part.EnvironmentVisualIDRegistry;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.common.ui.services.parser.GetParserOperation;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParserProvider;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserService;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.ui.services.parser.ParserHintAdapter;
import org.eclipse.gmf.runtime.notation.View;

public class EnvironmentParserProvider extends AbstractProvider implements
		IParserProvider {

	/**
	 * One cached parser per label visual ID, null until first requested. IDs that edit the same
	 * attribute still keep separate instances; for example, 5001 and 5003 both edit the service
	 * name.
	 */
	private IParser serviceName_5001Parser;

	private IParser environmentName_5005Parser;

	private IParser factName_5006Parser;

	private IParser semanticWebAgentName_5007Parser;

	private IParser resourceName_5008Parser;

	private IParser resourceName_5002Parser;

	private IParser serviceName_5003Parser;

	private IParser factName_5004Parser;

	private IParser getServiceName_5001Parser() {
		// Built on the first call, and every later call returns the same parser. The getters below
		// follow this pattern, each with its own attribute.
		if (serviceName_5001Parser == null) {
			EAttribute[] features = new EAttribute[] { EnvironmentPackage.eINSTANCE
					.getService_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			serviceName_5001Parser = parser;
		}
		return serviceName_5001Parser;
	}

	private IParser getEnvironmentName_5005Parser() {
		if (environmentName_5005Parser == null) {
			EAttribute[] features = new EAttribute[] { EnvironmentPackage.eINSTANCE
					.getEnvironment_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			environmentName_5005Parser = parser;
		}
		return environmentName_5005Parser;
	}

	private IParser getFactName_5006Parser() {
		if (factName_5006Parser == null) {
			EAttribute[] features = new EAttribute[] { EnvironmentPackage.eINSTANCE
					.getFact_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			factName_5006Parser = parser;
		}
		return factName_5006Parser;
	}

	private IParser getSemanticWebAgentName_5007Parser() {
		if (semanticWebAgentName_5007Parser == null) {
			EAttribute[] features = new EAttribute[] { EnvironmentPackage.eINSTANCE
					.getSemanticWebAgent_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			semanticWebAgentName_5007Parser = parser;
		}
		return semanticWebAgentName_5007Parser;
	}

	private IParser getResourceName_5008Parser() {
		if (resourceName_5008Parser == null) {
			EAttribute[] features = new EAttribute[] { EnvironmentPackage.eINSTANCE
					.getResource_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			resourceName_5008Parser = parser;
		}
		return resourceName_5008Parser;
	}

	private IParser getResourceName_5002Parser() {
		if (resourceName_5002Parser == null) {
			EAttribute[] features = new EAttribute[] { EnvironmentPackage.eINSTANCE
					.getResource_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			resourceName_5002Parser = parser;
		}
		return resourceName_5002Parser;
	}

	private IParser getServiceName_5003Parser() {
		if (serviceName_5003Parser == null) {
			EAttribute[] features = new EAttribute[] { EnvironmentPackage.eINSTANCE
					.getService_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			serviceName_5003Parser = parser;
		}
		return serviceName_5003Parser;
	}

	private IParser getFactName_5004Parser() {
		if (factName_5004Parser == null) {
			EAttribute[] features = new EAttribute[] { EnvironmentPackage.eINSTANCE
					.getFact_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			factName_5004Parser = parser;
		}
		return factName_5004Parser;
	}

	protected IParser getParser(int visualID) {
		switch (visualID) {
		// For example, visual ID 5003 resolves to the service name parser. Any ID outside 5001 to
		// 5008 leaves the switch and returns null.
		case 5001:
			return getServiceName_5001Parser();
		case 5002:
			return getResourceName_5002Parser();
		case 5003:
			return getServiceName_5003Parser();
		case 5004:
			return getFactName_5004Parser();
		case 5005:
			return getEnvironmentName_5005Parser();
		case 5006:
			return getFactName_5006Parser();
		case 5007:
			return getSemanticWebAgentName_5007Parser();
		case 5008:
			return getResourceName_5008Parser();
		}
		return null;
	}

	/**
	 * Utility method that consults ParserService
	 */
	public static IParser getParser(IElementType type, EObject object,
			String parserHint) {
		// Wraps the arguments in a HintAdapter so that providers can ask for the element type as
		// well as the object and the hint string.
		return ParserService.getInstance().getParser(
				new HintAdapter(type, object, parserHint));
	}

	public IParser getParser(IAdaptable hint) {
		// The string hint wins over the View: when both are present, the view's own visual ID is
		// never consulted. A hint built by the static getParser delivers its parserHint here.
		String vid = (String) hint.getAdapter(String.class);
		if (vid != null) {
			return getParser(EnvironmentVisualIDRegistry.getVisualID(vid));
		}
		View view = (View) hint.getAdapter(View.class);
		if (view != null) {
			return getParser(EnvironmentVisualIDRegistry.getVisualID(view));
		}
		return null;
	}

	public boolean provides(IOperation operation) {
		if (operation instanceof GetParserOperation) {
			IAdaptable hint = ((GetParserOperation) operation).getHint();
			// The hint must first map to an element type of this diagram, and then a parser must
			// exist for it. Both checks must pass for this provider to be chosen.
			if (EnvironmentElementTypes.getElement(hint) == null) {
				return false;
			}
			return getParser(hint) != null;
		}
		return false;
	}

	private static class HintAdapter extends ParserHintAdapter {

		private final IElementType elementType;

		public HintAdapter(IElementType type, EObject object, String parserHint) {
			super(object, parserHint);
			// Checked only when assertions are enabled. Otherwise a null type is stored and later
			// returned for IElementType requests.
			assert type != null;
			elementType = type;
		}

		@Override
		public Object getAdapter(Class adapter) {
			// Element type requests are answered from the field. Every other adapter request goes
			// to ParserHintAdapter, which was built from the object and the hint.
			if (IElementType.class.equals(adapter)) {
				return elementType;
			}
			return super.getAdapter(adapter);
		}
	}

}
