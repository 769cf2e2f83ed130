package Ontology.diagram.providers;

import Ontology.OntologyPackage;
import Ontology.diagram.parsers.MessageFormatParser;
import Ontology.diagram.part.OntologyVisualIDRegistry;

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
public class OntologyParserProvider extends AbstractProvider implements IParserProvider {

	/**
	 * @generated
	 */
	private IParser roleOntologyRname_5001Parser;

	/**
	 * @generated
	 */
	private IParser getRoleOntologyRname_5001Parser() {
		if (roleOntologyRname_5001Parser == null) {
			EAttribute[] features = new EAttribute[] { OntologyPackage.eINSTANCE.getRoleOntology_Rname()};
			MessageFormatParser parser = new MessageFormatParser(features);
			roleOntologyRname_5001Parser = parser;
		}
		return roleOntologyRname_5001Parser;
	}

	/**
	 * @generated
	 */
	private IParser organizationOntologyOrgontname_5002Parser;

	/**
	 * @generated
	 */
	private IParser getOrganizationOntologyOrgontname_5002Parser() {
		if (organizationOntologyOrgontname_5002Parser == null) {
			EAttribute[] features = new EAttribute[] { OntologyPackage.eINSTANCE.getOrganizationOntology_Orgontname()};
			MessageFormatParser parser = new MessageFormatParser(features);
			organizationOntologyOrgontname_5002Parser = parser;
		}
		return organizationOntologyOrgontname_5002Parser;
	}

	/**
	 * @generated
	 */
	private IParser serviceOntologySname_5003Parser;

	/**
	 * @generated
	 */
	private IParser getServiceOntologySname_5003Parser() {
		if (serviceOntologySname_5003Parser == null) {
			EAttribute[] features = new EAttribute[] { OntologyPackage.eINSTANCE.getServiceOntology_Sname()};
			MessageFormatParser parser = new MessageFormatParser(features);
			serviceOntologySname_5003Parser = parser;
		}
		return serviceOntologySname_5003Parser;
	}

	/**
	 * @generated
	 */
	private IParser beliefName_5004Parser;

	/**
	 * @generated
	 */
	private IParser getBeliefName_5004Parser() {
		if (beliefName_5004Parser == null) {
			EAttribute[] features = new EAttribute[] { OntologyPackage.eINSTANCE.getODMOWLStatement_Name()};
			MessageFormatParser parser = new MessageFormatParser(features);
			beliefName_5004Parser = parser;
		}
		return beliefName_5004Parser;
	}

	/**
	 * @generated
	 */
	private IParser factFname_5005Parser;

	/**
	 * @generated
	 */
	private IParser getFactFname_5005Parser() {
		if (factFname_5005Parser == null) {
			EAttribute[] features = new EAttribute[] { OntologyPackage.eINSTANCE.getFact_Fname()};
			MessageFormatParser parser = new MessageFormatParser(features);
			factFname_5005Parser = parser;
		}
		return factFname_5005Parser;
	}

	/**
	 * @generated
	 */
	private IParser semanticWebOrganizationName_5006Parser;

	/**
	 * @generated
	 */
	private IParser getSemanticWebOrganizationName_5006Parser() {
		if (semanticWebOrganizationName_5006Parser == null) {
			EAttribute[] features = new EAttribute[] { OntologyPackage.eINSTANCE.getSemanticWebOrganization_Name()};
			MessageFormatParser parser = new MessageFormatParser(features);
			semanticWebOrganizationName_5006Parser = parser;
		}
		return semanticWebOrganizationName_5006Parser;
	}

	/**
	 * @generated
	 */
	private IParser roleName_5007Parser;

	/**
	 * @generated
	 */
	private IParser getRoleName_5007Parser() {
		if (roleName_5007Parser == null) {
			EAttribute[] features = new EAttribute[] { OntologyPackage.eINSTANCE.getRole_Name()};
			MessageFormatParser parser = new MessageFormatParser(features);
			roleName_5007Parser = parser;
		}
		return roleName_5007Parser;
	}

	/**
	 * @generated
	 */
	private IParser sWSName_5009Parser;

	/**
	 * @generated
	 */
	private IParser getSWSName_5009Parser() {
		if (sWSName_5009Parser == null) {
			EAttribute[] features = new EAttribute[] { OntologyPackage.eINSTANCE.getSWS_Name()};
			MessageFormatParser parser = new MessageFormatParser(features);
			sWSName_5009Parser = parser;
		}
		return sWSName_5009Parser;
	}

	/**
	 * @generated
	 */
	private IParser ontologyMediatorRoleName_5008Parser;

	/**
	 * @generated
	 */
	private IParser getOntologyMediatorRoleName_5008Parser() {
		if (ontologyMediatorRoleName_5008Parser == null) {
			EAttribute[] features = new EAttribute[] { OntologyPackage.eINSTANCE.getOntologyMediatorRole_Name()};
			MessageFormatParser parser = new MessageFormatParser(features);
			ontologyMediatorRoleName_5008Parser = parser;
		}
		return ontologyMediatorRoleName_5008Parser;
	}

	/**
	 * @generated
	 */
	protected IParser getParser(int visualID) {
		switch (visualID) {
		case 5001:
			return getRoleOntologyRname_5001Parser();
		case 5002:
			return getOrganizationOntologyOrgontname_5002Parser();
		case 5003:
			return getServiceOntologySname_5003Parser();
		case 5004:
			return getBeliefName_5004Parser();
		case 5005:
			return getFactFname_5005Parser();
		case 5006:
			return getSemanticWebOrganizationName_5006Parser();
		case 5007:
			return getRoleName_5007Parser();
		case 5008:
			return getOntologyMediatorRoleName_5008Parser();
		case 5009:
			return getSWSName_5009Parser();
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
			return getParser(OntologyVisualIDRegistry.getVisualID(vid));
		}
		View view = (View) hint.getAdapter(View.class);
		if (view != null) {
			return getParser(OntologyVisualIDRegistry.getVisualID(view));
		}
		return null;
	}

	/**
	 * @generated
	 */
	public boolean provides(IOperation operation) {
		if (operation instanceof GetParserOperation) {
			IAdaptable hint = ((GetParserOperation) operation).getHint();
			if (OntologyElementTypes.getElement(hint) == null) {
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
