package Agent.diagram.providers;

import Agent.AgentPackage;
import Agent.diagram.parsers.MessageFormatParser;
import Agent.diagram.part.AgentVisualIDRegistry;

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
public class AgentParserProvider extends AbstractProvider implements
		IParserProvider {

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
					AgentPackage.eINSTANCE.getRole_Name() };
			EAttribute[] editableFeatures = new EAttribute[] {
					AgentPackage.eINSTANCE.getRole_Name() };
			MessageFormatParser parser = new MessageFormatParser(features,
					editableFeatures);

			roleName_5001Parser = parser;

		}
		return roleName_5001Parser;
	}

	/**
	 * @generated
	 */
	private IParser behaviourName_5002Parser;

	/**
	 * @generated
	 */
	private IParser getBehaviourName_5002Parser() {
		if (behaviourName_5002Parser == null) {
			EAttribute[] features = new EAttribute[] {
					AgentPackage.eINSTANCE.getBehaviour_Name() };
			EAttribute[] editableFeatures = new EAttribute[] {
					AgentPackage.eINSTANCE.getBehaviour_Name() };
			MessageFormatParser parser = new MessageFormatParser(features,
					editableFeatures);

			behaviourName_5002Parser = parser;

		}
		return behaviourName_5002Parser;
	}

	/**
	 * @generated
	 */
	private IParser semanticWebAgentName_5009Parser;

	/**
	 * @generated
	 */
	private IParser getSemanticWebAgentName_5009Parser() {
		if (semanticWebAgentName_5009Parser == null) {
			EAttribute[] features = new EAttribute[] {
					AgentPackage.eINSTANCE.getSemanticWebAgent_Name() };
			EAttribute[] editableFeatures = new EAttribute[] {
					AgentPackage.eINSTANCE.getSemanticWebAgent_Name() };
			MessageFormatParser parser = new MessageFormatParser(features,
					editableFeatures);

			semanticWebAgentName_5009Parser = parser;

		}
		return semanticWebAgentName_5009Parser;
	}

	/**
	 * @generated
	 */
	private IParser capabilitiesName_5015Parser;

	/**
	 * @generated
	 */
	private IParser getCapabilitiesName_5015Parser() {
		if (capabilitiesName_5015Parser == null) {
			EAttribute[] features = new EAttribute[] {
					AgentPackage.eINSTANCE.getCapabilities_Name() };
			EAttribute[] editableFeatures = new EAttribute[] {
					AgentPackage.eINSTANCE.getCapabilities_Name() };
			MessageFormatParser parser = new MessageFormatParser(features,
					editableFeatures);

			capabilitiesName_5015Parser = parser;

		}
		return capabilitiesName_5015Parser;
	}

	/**
	 * @generated
	 */
	private IParser agentStateName_5016Parser;

	/**
	 * @generated
	 */
	private IParser getAgentStateName_5016Parser() {
		if (agentStateName_5016Parser == null) {
			EAttribute[] features = new EAttribute[] {
					AgentPackage.eINSTANCE.getAgentState_Name() };
			EAttribute[] editableFeatures = new EAttribute[] {
					AgentPackage.eINSTANCE.getAgentState_Name() };
			MessageFormatParser parser = new MessageFormatParser(features,
					editableFeatures);

			agentStateName_5016Parser = parser;

		}
		return agentStateName_5016Parser;
	}

	/**
	 * @generated
	 */
	private IParser agentTypeName_5017Parser;

	/**
	 * @generated
	 */
	private IParser getAgentTypeName_5017Parser() {
		if (agentTypeName_5017Parser == null) {
			EAttribute[] features = new EAttribute[] {
					AgentPackage.eINSTANCE.getAgentType_Name() };
			EAttribute[] editableFeatures = new EAttribute[] {
					AgentPackage.eINSTANCE.getAgentType_Name() };
			MessageFormatParser parser = new MessageFormatParser(features,
					editableFeatures);

			agentTypeName_5017Parser = parser;

		}
		return agentTypeName_5017Parser;
	}

	/**
	 * @generated
	 */
	private IParser beliefName_5003Parser;

	/**
	 * @generated
	 */
	private IParser getBeliefName_5003Parser() {
		if (beliefName_5003Parser == null) {
			EAttribute[] features = new EAttribute[] {
					AgentPackage.eINSTANCE.getBelief_Name() };
			EAttribute[] editableFeatures = new EAttribute[] {
					AgentPackage.eINSTANCE.getBelief_Name() };
			MessageFormatParser parser = new MessageFormatParser(features,
					editableFeatures);

			beliefName_5003Parser = parser;

		}
		return beliefName_5003Parser;
	}

	/**
	 * @generated
	 */
	private IParser goalName_5004Parser;

	/**
	 * @generated
	 */
	private IParser getGoalName_5004Parser() {
		if (goalName_5004Parser == null) {
			EAttribute[] features = new EAttribute[] {
					AgentPackage.eINSTANCE.getGoal_Name() };
			EAttribute[] editableFeatures = new EAttribute[] {
					AgentPackage.eINSTANCE.getGoal_Name() };
			MessageFormatParser parser = new MessageFormatParser(features,
					editableFeatures);

			goalName_5004Parser = parser;

		}
		return goalName_5004Parser;
	}

	/**
	 * @generated
	 */
	private IParser planName_5005Parser;

	/**
	 * @generated
	 */
	private IParser getPlanName_5005Parser() {
		if (planName_5005Parser == null) {
			EAttribute[] features = new EAttribute[] {
					AgentPackage.eINSTANCE.getPlan_Name() };
			EAttribute[] editableFeatures = new EAttribute[] {
					AgentPackage.eINSTANCE.getPlan_Name() };
			MessageFormatParser parser = new MessageFormatParser(features,
					editableFeatures);

			planName_5005Parser = parser;

		}
		return planName_5005Parser;
	}

	/**
	 * @generated
	 */
	protected IParser getParser(int visualID) {
		switch (visualID) {
		case 5001:
			return getRoleName_5001Parser();
		case 5002:
			return getBehaviourName_5002Parser();
		case 5009:
			return getSemanticWebAgentName_5009Parser();
		case 5015:
			return getCapabilitiesName_5015Parser();
		case 5016:
			return getAgentStateName_5016Parser();
		case 5017:
			return getAgentTypeName_5017Parser();
		case 5003:
			return getBeliefName_5003Parser();
		case 5004:
			return getGoalName_5004Parser();
		case 5005:
			return getPlanName_5005Parser();
		}
		return null;
	}

	/**
	 * Utility method that consults ParserService
	 * @generated
	 */
	public static IParser getParser(IElementType type, EObject object,
			String parserHint) {
		return ParserService.getInstance().getParser(
				new HintAdapter(type, object, parserHint));
	}

	/**
	 * @generated
	 */
	public IParser getParser(IAdaptable hint) {
		String vid = (String) hint.getAdapter(String.class);
		if (vid != null) {
			return getParser(AgentVisualIDRegistry.getVisualID(vid));
		}
		View view = (View) hint.getAdapter(View.class);
		if (view != null) {
			return getParser(AgentVisualIDRegistry.getVisualID(view));
		}
		return null;
	}

	/**
	 * @generated
	 */
	public boolean provides(IOperation operation) {
		if (operation instanceof GetParserOperation) {
			IAdaptable hint = ((GetParserOperation) operation).getHint();
			if (AgentElementTypes.getElement(hint) == null) {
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
		@SuppressWarnings("rawtypes")
		public Object getAdapter(Class adapter) {
			if (IElementType.class.equals(adapter)) {
				return elementType;
			}
			return super.getAdapter(adapter);
		}
	}

}
