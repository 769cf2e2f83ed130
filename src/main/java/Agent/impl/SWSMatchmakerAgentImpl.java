package Agent.impl;

import Agent.AgentPackage;
import Agent.SWSMatchmakerAgent;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SWS Matchmaker Agent</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SWSMatchmakerAgentImpl extends SemanticWebAgentImpl implements SWSMatchmakerAgent {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SWSMatchmakerAgentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AgentPackage.Literals.SWS_MATCHMAKER_AGENT;
	}

} //SWSMatchmakerAgentImpl
