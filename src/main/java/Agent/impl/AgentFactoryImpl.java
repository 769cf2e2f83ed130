/*
 * Builds the objects of the agent model. init first looks for a factory registered in the EMF
 * package registry under a model path and falls back to a new instance. create maps an EClass's
 * classifier ID to one of the typed create methods, each of which returns a new implementation
 * object with no further setup. getAgentPackage returns the package attached to this factory,
 * while the static getPackage returns the shared package instance.
 */
package Agent.impl;

import Agent.AgentFactory;
import Agent.AgentPackage;
import Agent.AgentState;
import Agent.AgentType;
import Agent.AgentViewpoint;
import Agent.Behaviour;
import Agent.Belief;
import Agent.Capabilities;
import Agent.Goal;
import Agent.Plan;
import Agent.Role;
import Agent.SWSMatchmakerAgent;
import Agent.SemanticWebAgent;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class AgentFactoryImpl extends EFactoryImpl implements AgentFactory{
	/**
	   * Creates the default factory implementation. 
	   */
	public static AgentFactory init() {
	      try
	      {
	    	// The registry lookup is keyed by the model path, and the result is cast, so an entry
	    	// that is not an AgentFactory throws a ClassCastException that the catch below
	    	// handles.
	    	AgentFactory theAgentFactory = (AgentFactory)EPackage.Registry.INSTANCE.getEFactory("/MyTest/model/Agent.ecore"); 
	         // A path with no registered factory gives null, so control falls through to build a
	         // new factory.
	         if (theAgentFactory != null)
	         {
	            return theAgentFactory;
	         }
	      }
	      catch (Exception exception)
	      {
	         // Any failure during lookup or cast is logged instead of thrown, so callers still
	         // receive a usable factory from the fallback below.
	         EcorePlugin.INSTANCE.log(exception);
	      }
	      return new AgentFactoryImpl();
	}

	  /**
	   * Creates an instance of the factory.
	   */
	public AgentFactoryImpl() {
		super();
	}

	  public EObject create(EClass eClass) {
	  	// Only the eleven classifier IDs listed here are handled; any other ID, such as one from a
	  	// class in a different package, reaches the default and throws an IllegalArgumentException
	  	// naming the class.
	  	switch (eClass.getClassifierID()) {
	  	case AgentPackage.BELIEF: return createBelief();
	  	case AgentPackage.GOAL: return createGoal();
	  	case AgentPackage.CAPABILITIES: return createCapabilities();
	  	case AgentPackage.PLAN: return createPlan();
	  	case AgentPackage.BEHAVIOUR: return createBehaviour();
	  	case AgentPackage.SEMANTIC_WEB_AGENT: return createSemanticWebAgent();
	  	case AgentPackage.SWS_MATCHMAKER_AGENT: return createSWSMatchmakerAgent();
	  	case AgentPackage.AGENT_STATE: return createAgentState();
	  	case AgentPackage.ROLE: return createRole();
	  	case AgentPackage.AGENT_TYPE: return createAgentType();
	  	case AgentPackage.AGENT_VIEWPOINT: return createAgentViewpoint();
	  	default:
	  		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	  	}
	  }

	@Override
	public Belief createBelief() {
		BeliefImpl belief = new BeliefImpl();
		return belief;
	}

	@Override
	public Goal createGoal() {
		GoalImpl goal = new GoalImpl();
		return goal;
	}

	@Override
	public Capabilities createCapabilities() {
		CapabilitiesImpl capabilities = new CapabilitiesImpl();
		return capabilities;
	}

	@Override
	public Plan createPlan() {
		PlanImpl plan = new PlanImpl();
		return plan;
	}

	@Override
	public Behaviour createBehaviour() {
		BehaviourImpl behaviour = new BehaviourImpl();
		return behaviour;
	}

	@Override
	public SemanticWebAgent createSemanticWebAgent() {
		SemanticWebAgentImpl swAgent = new SemanticWebAgentImpl();
		return swAgent;
	}

	@Override
	public SWSMatchmakerAgent createSWSMatchmakerAgent() {
		SWSMatchmakerAgentImpl swsmAgent = new SWSMatchmakerAgentImpl();
		return swsmAgent;
	}

	@Override
	public AgentState createAgentState() {
		AgentStateImpl state = new AgentStateImpl();
		return state;
	}

	@Override
	public Role createRole() {
		RoleImpl role = new RoleImpl();
		return role;
	}

	@Override
	public AgentType createAgentType() {
		AgentTypeImpl type = new AgentTypeImpl();
		return type;
	}

	@Override
	public AgentViewpoint createAgentViewpoint() {
		AgentViewpointImpl viewpoint = new AgentViewpointImpl();
		return viewpoint;
	}

	  @Override
	  public AgentPackage getAgentPackage() {
	    // The cast succeeds only when the package set on this factory is an AgentPackage.
	    return (AgentPackage)getEPackage();
	  }

	  @Deprecated
	  public static AgentPackage getPackage() {
	    // Reads the static package instance directly and does not use the package attached to any
	    // factory.
	    return AgentPackage.eINSTANCE;
	  }

}
