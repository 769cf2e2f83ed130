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
public class ProcessDescribed_byReorientCommand extends EditElementCommand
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
  public ProcessDescribed_byReorientCommand( ReorientReferenceRelationshipRequest request )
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
    if( false == referenceOwner instanceof DalveTix.Process )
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
    if( !( oldEnd instanceof DalveTix.SWS && newEnd instanceof DalveTix.Process ) )
    {
      return false;
    }
    DalveTix.SWS target = getOldTarget();
    if( !DalveTixBaseItemSemanticEditPolicy.getLinkConstraints().canExistProcessDescribed_by_4028( getNewSource(), target ) )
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
    if( !( oldEnd instanceof DalveTix.SWS && newEnd instanceof DalveTix.SWS ) )
    {
      return false;
    }
    DalveTix.SWS target = getNewTarget();
    if( !DalveTixBaseItemSemanticEditPolicy.getLinkConstraints().canExistProcessDescribed_by_4028( getOldSource(), target ) )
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
    getOldSource().setDescribed_by( null );
    getNewSource().setDescribed_by( getOldTarget() );
    return CommandResult.newOKCommandResult( referenceOwner );
  }

  /**
   * @generated
   */
  protected CommandResult reorientTarget() throws ExecutionException
  {
    getOldSource().setDescribed_by( getNewTarget() );
    return CommandResult.newOKCommandResult( referenceOwner );
  }

  /**
   * @generated
   */
  protected DalveTix.Process getOldSource()
  {
    return (DalveTix.Process)referenceOwner;
  }

  /**
   * @generated
   */
  protected DalveTix.Process getNewSource()
  {
    return (DalveTix.Process)newEnd;
  }

  /**
   * @generated
   */
  protected DalveTix.SWS getOldTarget()
  {
    return (DalveTix.SWS)oldEnd;
  }

  /**
   * @generated
   */
  protected DalveTix.SWS getNewTarget()
  {
    return (DalveTix.SWS)newEnd;
  }
}
