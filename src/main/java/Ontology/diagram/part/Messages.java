package Ontology.diagram.part;

import org.eclipse.osgi.util.NLS;

/**
 * @generated
 */
public class Messages extends NLS {

	/**
	 * @generated
	 */
	private static final String BUNDLE_NAME = "messages"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static String Objects1Group_title;

	/**
	 * @generated
	 */
	public static String Connections2Group_title;

	/**
	 * @generated
	 */
	public static String Belief1CreationTool_title;

	/**
	 * @generated
	 */
	public static String Belief1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Fact2CreationTool_title;

	/**
	 * @generated
	 */
	public static String Fact2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String OntologyMediatorRole3CreationTool_title;

	/**
	 * @generated
	 */
	public static String OntologyMediatorRole3CreationTool_desc;

	/**
	 * @generated
	 */
	public static String OrganizationOntology4CreationTool_title;

	/**
	 * @generated
	 */
	public static String OrganizationOntology4CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Role5CreationTool_title;

	/**
	 * @generated
	 */
	public static String Role5CreationTool_desc;

	/**
	 * @generated
	 */
	public static String RoleOntology6CreationTool_title;

	/**
	 * @generated
	 */
	public static String RoleOntology6CreationTool_desc;

	/**
	 * @generated
	 */
	public static String SWS7CreationTool_title;

	/**
	 * @generated
	 */
	public static String SWS7CreationTool_desc;

	/**
	 * @generated
	 */
	public static String SemanticWebOrganization8CreationTool_title;

	/**
	 * @generated
	 */
	public static String SemanticWebOrganization8CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ServiceOntology9CreationTool_title;

	/**
	 * @generated
	 */
	public static String ServiceOntology9CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Depends_on1CreationTool_title;

	/**
	 * @generated
	 */
	public static String Depends_on1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Includes2CreationTool_title;

	/**
	 * @generated
	 */
	public static String Includes2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String KnowsOrg3CreationTool_title;

	/**
	 * @generated
	 */
	public static String KnowsOrg3CreationTool_desc;

	/**
	 * @generated
	 */
	public static String KnowsOrgOnt4CreationTool_title;

	/**
	 * @generated
	 */
	public static String KnowsOrgOnt4CreationTool_desc;

	/**
	 * @generated
	 */
	public static String KnowsRoleOnt5CreationTool_title;

	/**
	 * @generated
	 */
	public static String KnowsRoleOnt5CreationTool_desc;

	/**
	 * @generated
	 */
	public static String KnowsService6CreationTool_title;

	/**
	 * @generated
	 */
	public static String KnowsService6CreationTool_desc;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_OntologyViewpoint_1000_links;

	/**
	 * @generated
	 */
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * @generated
	 */
	private Messages() {
	}
}
