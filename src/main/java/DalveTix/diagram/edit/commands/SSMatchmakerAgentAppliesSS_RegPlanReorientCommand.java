package DalveTix.diagram.edit.commands;

import DalveTix.diagram.edit.policies.DalveTixBaseItemSemanticEditPolicy;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;

/**
 * @generated
 */
public class SSMatchmakerAgentAppliesSS_RegPlanReorientCommand extends EditElementCommand
{

  /**
   * @generated
   */
  private final int reorientDirection;

  /**
   * @generated
   */
  private final EObject referenceOwner;

  /**
   * @generated
   */
  private final EObject oldEnd;

  /**
   * @generated
   */
  private final EObject newEnd;

  /**
   * @generated
   */
  public SSMatchmakerAgentAppliesSS_RegPlanReorientCommand( ReorientReferenceRelationshipRequest request )
  {
    super( request.getLabel(), null, request );
    reorientDirection = request.getDirection();
    referenceOwner = request.getReferenceOwner();
    oldEnd = request.getOldRelationshipEnd();
    newEnd = request.getNewRelationshipEnd();
  }

  /**
   * @generated
   */
  @Override
  public boolean canExecute()
  {
    if( false == referenceOwner instanceof DalveTix.SSMatchmakerAgent )
    {
      return false;
    }
    if( reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_SOURCE )
    {
      return canReorientSource();
    }
    if( reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_TARGET )
    {
      return canReorientTarget();
    }
    return false;
  }

  /**
   * @generated
   */
  protected boolean canReorientSource()
  {
    if( !( oldEnd instanceof DalveTix.SS_RegisterPlan && newEnd instanceof DalveTix.SSMatchmakerAgent ) )
    {
      return false;
    }
    DalveTix.SS_RegisterPlan target = getOldTarget();
    if( !DalveTixBaseItemSemanticEditPolicy.getLinkConstraints().canExistSSMatchmakerAgentAppliesSS_RegPlan_4031( getNewSource(), target ) )
    {
      return false;
    }
    return true;
  }

  /**
   * @generated
   */
  protected boolean canReorientTarget()
  {
    if( !( oldEnd instanceof DalveTix.SS_RegisterPlan && newEnd instanceof DalveTix.SS_RegisterPlan ) )
    {
      return false;
    }
    DalveTix.SS_RegisterPlan target = getNewTarget();
    if( !DalveTixBaseItemSemanticEditPolicy.getLinkConstraints().canExistSSMatchmakerAgentAppliesSS_RegPlan_4031( getOldSource(), target ) )
    {
      return false;
    }
    return true;
  }

  /**
   * @generated
   */
  protected CommandResult doExecuteWithResult( IProgressMonitor monitor, IAdaptable info ) throws ExecutionException
  {
    if( !canExecute() )
    {
      throw new ExecutionException( "Invalid arguments in reorient link command" ); //$NON-NLS-1$
    }

    if( reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_SOURCE )
    {
      return reorientSource();
    }
    if( reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_TARGET )
    {
      return reorientTarget();
    }
    throw new IllegalStateException();
  }

  /**
   * @generated
   */
  protected CommandResult reorientSource() throws ExecutionException
  {
    getOldSource().getAppliesSS_RegPlan().remove( getOldTarget() );
    getNewSource().getAppliesSS_RegPlan().add( getOldTarget() );
    return CommandResult.newOKCommandResult( referenceOwner );
  }

  /**
   * @generated
   */
  protected CommandResult reorientTarget() throws ExecutionException
  {
    getOldSource().getAppliesSS_RegPlan().remove( getOldTarget() );
    getOldSource().getAppliesSS_RegPlan().add( getNewTarget() );
    return CommandResult.newOKCommandResult( referenceOwner );
  }

  /**
   * @generated
   */
  protected DalveTix.SSMatchmakerAgent getOldSource()
  {
    return (DalveTix.SSMatchmakerAgent)referenceOwner;
  }

  /**
   * @generated
   */
  protected DalveTix.SSMatchmakerAgent getNewSource()
  {
    return (DalveTix.SSMatchmakerAgent)newEnd;
  }

  /**
   * @generated
   */
  protected DalveTix.SS_RegisterPlan getOldTarget()
  {
    return (DalveTix.SS_RegisterPlan)oldEnd;
  }

  /**
   * @generated
   */
  protected DalveTix.SS_RegisterPlan getNewTarget()
  {
    return (DalveTix.SS_RegisterPlan)newEnd;
  }
}
