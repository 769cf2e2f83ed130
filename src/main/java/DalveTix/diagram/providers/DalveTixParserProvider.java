package DalveTix.diagram.providers;

import DalveTix.DalveTixPackage;
import DalveTix.diagram.parsers.MessageFormatParser;
import DalveTix.diagram.part.DalveTixVisualIDRegistry;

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

/**
 * @generated
 */
public class DalveTixParserProvider extends AbstractProvider implements IParserProvider {

	/**
	 * @generated
	 */
	private IParser roleName_5001Parser;

	/**
	 * @generated
	 */
	private IParser getRoleName_5001Parser() {
		if (roleName_5001Parser == null) {
			EAttribute[] features = new EAttribute[] {
				DalveTixPackage.eINSTANCE.getRole_Name(),
			};
			EAttribute[] editableFeatures = new EAttribute[] {
				DalveTixPackage.eINSTANCE.getRole_Name(),
			};
			MessageFormatParser parser = new MessageFormatParser(features,editableFeatures);
			roleName_5001Parser = parser;
		}
		return roleName_5001Parser;
	}

	/**
	 * @generated
	 */
	private IParser sWSName_5004Parser;

	/**
	 * @generated
	 */
	private IParser getSWSName_5004Parser() {
		if (sWSName_5004Parser == null) {
			EAttribute[] features = new EAttribute[] {
				DalveTixPackage.eINSTANCE.getSWS_Name(),
			};
			EAttribute[] editableFeatures = new EAttribute[] {
				DalveTixPackage.eINSTANCE.getSWS_Name(),
			};
			MessageFormatParser parser = new MessageFormatParser(features,editableFeatures);
			sWSName_5004Parser = parser;
		}
		return sWSName_5004Parser;
	}

	/**
	 * @generated
	 */
	private IParser interfaceName_5006Parser;

	/**
	 * @generated
	 */
	private IParser getInterfaceName_5006Parser() {
		if (interfaceName_5006Parser == null) {
			EAttribute[] features = new EAttribute[] {
				DalveTixPackage.eINSTANCE.getInterface_Name(),
			};
			EAttribute[] editableFeatures = new EAttribute[] {
				DalveTixPackage.eINSTANCE.getInterface_Name(),
			};
			MessageFormatParser parser = new MessageFormatParser(features,editableFeatures);
			interfaceName_5006Parser = parser;
		}
		return interfaceName_5006Parser;
	}

	/**
	 * @generated
	 */
	private IParser semanticWebAgentName_5031Parser;

	/**
	 * @generated
	 */
	private IParser getSemanticWebAgentName_5031Parser() {
		if (semanticWebAgentName_5031Parser == null) {
			EAttribute[] features = new EAttribute[] {
				DalveTixPackage.eINSTANCE.getSemanticWebAgent_Name(),
			};
			EAttribute[] editableFeatures = new EAttribute[] {
				DalveTixPackage.eINSTANCE.getSemanticWebAgent_Name(),
			};
			MessageFormatParser parser = new MessageFormatParser(features,editableFeatures);
			semanticWebAgentName_5031Parser = parser;
		}
		return semanticWebAgentName_5031Parser;
	}

	/**
	 * @generated
	 */
	private IParser groundingName_5009Parser;
	/**
	 * @generated
	 */
	private IParser getGroundingName_5009Parser() {
		if (groundingName_5009Parser == null) {
			EAttribute[] features = new EAttribute[] {
				DalveTixPackage.eINSTANCE.getGrounding_Name(),
			};
			EAttribute[]editableFeatures = new EAttribute[] {
				DalveTixPackage.eINSTANCE.getGrounding_Name(),
			};
			MessageFormatParser parser = new MessageFormatParser(features,editableFeatures);
			groundingName_5009Parser = parser;
		}
		return groundingName_5009Parser;
	}
	/**
	 * @generated
	 */
	private IParser sS_FinderPlanName_5015Parser;

	/**
	 * @generated
	 */
	private IParser getSS_FinderPlanName_5015Parser() {
		if (sS_FinderPlanName_5015Parser == null) {
			EAttribute[] features = new EAttribute[] {
				DalveTixPackage.eINSTANCE.getPlan_Name(),
			};
			EAttribute[] editableFeatures = new EAttribute[] {
				DalveTixPackage.eINSTANCE.getPlan_Name(),
			};
			MessageFormatParser parser = new MessageFormatParser(features,editableFeatures);
			sS_FinderPlanName_5015Parser = parser;
		}
		return sS_FinderPlanName_5015Parser;
	}
	
	/**
	 * @generated
	 */
	private IParser processName_5011Parser;

	/**
	 * @generated
	 */
	private IParser getProcessName_5011Parser() {
		if (processName_5011Parser == null) {
			EAttribute[] features = new EAttribute[] {
				DalveTixPackage.eINSTANCE.getProcess_Name(),
			};
			MessageFormatParser parser = new MessageFormatParser(features);
			processName_5011Parser = parser;
		}
		return processName_5011Parser;
	}

	/**
	 * @generated
	 */
	private IParser sS_AgreementPlanName_5016Parser;

	/**
	 * @generated
	 */
	private IParser getSS_AgreementPlanName_5016Parser() {
		if (sS_AgreementPlanName_5016Parser == null) {
			EAttribute[] features = new EAttribute[] {
				DalveTixPackage.eINSTANCE.getPlan_Name(),
			};
			MessageFormatParser parser = new MessageFormatParser(features);
			sS_AgreementPlanName_5016Parser = parser;
		}
		return sS_AgreementPlanName_5016Parser;
	}

	/**
	 * @generated
	 */
	private IParser sS_RegisterPlanName_5017Parser;

	/**
	 * @generated
	 */
	private IParser getSS_RegisterPlanName_5017Parser() {
		if (sS_RegisterPlanName_5017Parser == null) {
			EAttribute[] features = new EAttribute[] {
				DalveTixPackage.eINSTANCE.getPlan_Name(),
			};
			EAttribute[] editableFeatures = new EAttribute[] {
				DalveTixPackage.eINSTANCE.getPlan_Name(),
			};
			MessageFormatParser parser = new MessageFormatParser(features,editableFeatures);
			sS_RegisterPlanName_5017Parser = parser;
		}
		return sS_RegisterPlanName_5017Parser;
	}

	/**
	 * @generated
	 */
	private IParser sS_ExecutorPlanName_5018Parser;

	/**
	 * @generated
	 */
	private IParser getSS_ExecutorPlanName_5018Parser() {
		if (sS_ExecutorPlanName_5018Parser == null) {
			EAttribute[] features = new EAttribute[] {
				DalveTixPackage.eINSTANCE.getPlan_Name(),
			};
			EAttribute[] editableFeatures = new EAttribute[] {
				DalveTixPackage.eINSTANCE.getPlan_Name(),
			};
			MessageFormatParser parser = new MessageFormatParser(features,editableFeatures);
			sS_ExecutorPlanName_5018Parser = parser;
		}
		return sS_ExecutorPlanName_5018Parser;
	}

	/**
	 * @generated
	 */
	private IParser sSMatchmakerAgentName_5019Parser;

	/**
	 * @generated
	 */
	private IParser getSSMatchmakerAgentName_5019Parser() {
		if (sSMatchmakerAgentName_5019Parser == null) {
			EAttribute[] features = new EAttribute[] {
				DalveTixPackage.eINSTANCE.getSSMatchmakerAgent_Name(),
			};
			EAttribute[] editableFeatures = new EAttribute[] {
				DalveTixPackage.eINSTANCE.getSSMatchmakerAgent_Name(),
			};
			MessageFormatParser parser = new MessageFormatParser(features,editableFeatures);
			sSMatchmakerAgentName_5019Parser = parser;
		}
		return sSMatchmakerAgentName_5019Parser;
	}

	/**
	 * @generated
	 */
	private IParser webServiceName_5032Parser;

	/**
	 * @generated
	 */
	private IParser getWebServiceName_5032Parser() {
		if (webServiceName_5032Parser == null) {
			EAttribute[] features = new EAttribute[] {
				DalveTixPackage.eINSTANCE.getService_Name(),
			};
			EAttribute[] editableFeatures = new EAttribute[] {
				DalveTixPackage.eINSTANCE.getService_Name(),
			};
			MessageFormatParser parser = new MessageFormatParser(features,editableFeatures);
			webServiceName_5032Parser = parser;
		}
		return webServiceName_5032Parser;
	}
	/**
	 * @generated
	 */
	private IParser inputName_5005Parser;
	/**
	 * @generated
	 */
	private IParser getInputName_5005Parser() {
		if (inputName_5005Parser == null) {
			EAttribute[] features = new EAttribute[] {
				DalveTixPackage.eINSTANCE.getODM_OWLClass_Name(),
			};
			EAttribute[] editableFeatures = new EAttribute[] {
				DalveTixPackage.eINSTANCE.getODM_OWLClass_Name(),
			};
			MessageFormatParser parser = new MessageFormatParser(features,editableFeatures);
			inputName_5005Parser = parser;
		}
		return inputName_5005Parser;
	}
	/**
	 * @generated
	 */
	private IParser outputName_5020Parser;

	/**
	 * @generated
	 */
	private IParser getOutputName_5020Parser() {
		if (outputName_5020Parser == null) {
			EAttribute[] features = new EAttribute[] {
				DalveTixPackage.eINSTANCE.getODM_OWLClass_Name(),
			};
			EAttribute[] editableFeatures = new EAttribute[] {
				DalveTixPackage.eINSTANCE.getODM_OWLClass_Name(),
			};
			MessageFormatParser parser = new MessageFormatParser(features,editableFeatures);
			outputName_5020Parser = parser;
		}
		return outputName_5020Parser;
	}

	/**
	 * @generated
	 */
	private IParser preconditionName_5021Parser;

	/**
	 * @generated
	 */
	private IParser getPreconditionName_5021Parser() {
		if (preconditionName_5021Parser == null) {
			EAttribute[] features = new EAttribute[] {
				DalveTixPackage.eINSTANCE.getODM_OWLClass_Name(),
			};
			EAttribute[] editableFeatures = new EAttribute[] {
				DalveTixPackage.eINSTANCE.getODM_OWLClass_Name(),
			};
			MessageFormatParser parser = new MessageFormatParser(features,editableFeatures);
			preconditionName_5021Parser = parser;
		}
		return preconditionName_5021Parser;
	}
	/**
	 * @generated
	 */
	private IParser effectName_5026Parser;

	/**
	 * @generated
	 */
	private IParser getEffectName_5026Parser() {
		if (effectName_5026Parser == null) {
			EAttribute[] features = new EAttribute[] {
				DalveTixPackage.eINSTANCE.getODM_OWLClass_Name(),
			};
			EAttribute[] editableFeatures = new EAttribute[] {
				DalveTixPackage.eINSTANCE.getODM_OWLClass_Name(),
			};
			MessageFormatParser parser = new MessageFormatParser(features,editableFeatures);
			effectName_5026Parser = parser;
		}
		return effectName_5026Parser;
	}

	/**
	 * @generated
	 */
	private IParser inputName_5022Parser;

	/**
	 * @generated
	 */
	private IParser getInputName_5022Parser() {
		if (inputName_5022Parser == null) {
			EAttribute[] features = new EAttribute[] {
				DalveTixPackage.eINSTANCE.getODM_OWLClass_Name(),
			};
			EAttribute[] editableFeatures = new EAttribute[] {
				DalveTixPackage.eINSTANCE.getODM_OWLClass_Name(),
			};
			MessageFormatParser parser = new MessageFormatParser(features,editableFeatures);
			inputName_5022Parser = parser;
		}
		return inputName_5022Parser;
	}

	/**
	 * @generated
	 */
	private IParser outputName_5023Parser;

	/**
	 * @generated
	 */
	private IParser getOutputName_5023Parser() {
		if (outputName_5023Parser == null) {
			EAttribute[] features = new EAttribute[] {
				DalveTixPackage.eINSTANCE.getODM_OWLClass_Name(),
			};
			EAttribute[] editableFeatures = new EAttribute[] {
				DalveTixPackage.eINSTANCE.getODM_OWLClass_Name(),
			};
			MessageFormatParser parser = new MessageFormatParser(features,editableFeatures);
			outputName_5023Parser = parser;
		}
		return outputName_5023Parser;
	}

	/**
	 * @generated
	 */
	private IParser preconditionName_5024Parser;

	/**
	 * @generated
	 */
	private IParser getPreconditionName_5024Parser() {
		if (preconditionName_5024Parser == null) {
			EAttribute[] features = new EAttribute[] {
				DalveTixPackage.eINSTANCE.getODM_OWLClass_Name(),
			};
			EAttribute[] editableFeatures = new EAttribute[] {
				DalveTixPackage.eINSTANCE.getODM_OWLClass_Name(),
			};
			MessageFormatParser parser = new MessageFormatParser(features,editableFeatures);
			preconditionName_5024Parser = parser;
		}
		return preconditionName_5024Parser;
	}

	/**
	 * @generated
	 */
	private IParser effectName_5027Parser;

	/**
	 * @generated
	 */
	private IParser getEffectName_5027Parser() {
		if (effectName_5027Parser == null) {
			EAttribute[] features = new EAttribute[] {
				DalveTixPackage.eINSTANCE.getODM_OWLClass_Name(),
			};
			EAttribute[] editableFeatures = new EAttribute[] {
				DalveTixPackage.eINSTANCE.getODM_OWLClass_Name(),
			};
			MessageFormatParser parser = new MessageFormatParser(features,editableFeatures);
			effectName_5027Parser = parser;
		}
		return effectName_5027Parser;
	}

	/**
	 * @generated
	 */
	protected IParser getParser(int visualID) {
		switch (visualID) {
		case 5001:
			return getRoleName_5001Parser();
		case 5004:
			return getSWSName_5004Parser();
		case 5005:
			return getInputName_5005Parser();
		case 5006:
			return getInterfaceName_5006Parser();
		case 5009:
			return getGroundingName_5009Parser();
		case 5011:
			return getProcessName_5011Parser();
		case 5015:
			return getSS_FinderPlanName_5015Parser();
		case 5016:
			return getSS_AgreementPlanName_5016Parser();
		case 5017:
			return getSS_RegisterPlanName_5017Parser();
		case 5018:
			return getSS_ExecutorPlanName_5018Parser();
		case 5019:
			return getSSMatchmakerAgentName_5019Parser();
		case 5020:
			return getOutputName_5020Parser();
		case 5021:
			return getPreconditionName_5021Parser();
		case 5022:
			return getInputName_5022Parser();
		case 5023:
			return getOutputName_5023Parser();
		case 5024:
			return getPreconditionName_5024Parser();
		case 5026:
			return getEffectName_5026Parser();
		case 5027:
			return getEffectName_5027Parser();
		case 5031:
			return getSemanticWebAgentName_5031Parser();
		case 5032:
			return getWebServiceName_5032Parser();
		}
		return null;
	}

	/**
	 * Utility method that consults ParserService
	 * @generated
	 */
	public static IParser getParser(IElementType type, EObject object, String parserHint) {
		return ParserService.getInstance().getParser(new HintAdapter(type, object, parserHint));
	}

	/**
	 * @generated
	 */
	public IParser getParser(IAdaptable hint) {
		String vid = (String) hint.getAdapter(String.class);
		if (vid != null) {
			return getParser(DalveTixVisualIDRegistry.getVisualID(vid));
		}
		View view = (View) hint.getAdapter(View.class);
		if (view != null) {
			return getParser(DalveTixVisualIDRegistry.getVisualID(view));
		}
		return null;
	}

	/**
	 * @generated
	 */
	public boolean provides(IOperation operation) {
		if (operation instanceof GetParserOperation) {
			IAdaptable hint = ((GetParserOperation) operation).getHint();
			if (DalveTixElementTypes.getElement(hint) == null) {
				return false;
			}
			return getParser(hint) != null;
		}
		return false;
	}

	/**
	 * @generated
	 */
	private static class HintAdapter extends ParserHintAdapter {

		/**
		 * @generated
		 */
		private final IElementType elementType;

		/**
		 * @generated
		 */
		public HintAdapter(IElementType type, EObject object, String parserHint) {
			super(object, parserHint);
			assert type != null;
			elementType = type;
		}

		/**
		 * @generated
		 */
		public Object getAdapter(Class adapter) {
			if (IElementType.class.equals(adapter)) {
				return elementType;
			}
			return super.getAdapter(adapter);
		}
	}

}
