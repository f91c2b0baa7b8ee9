/*
 * Continuation that re-enters SuspendingOwner.runSuspending when resumed, passing itself so the
 * loop can continue.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class SuspendingLoopContinuation extends ContinuationBase {
  public Iterator iterator;
  public Serializable not_found;
  public final SuspendingOwner owner;
  public Object result;
  public int label;

  public SuspendingLoopContinuation(SuspendingOwner owner, ContinuationHandle continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object it) {
    this.result = it;
    // Stores the resumed value and sets the sign bit of label before calling back in, with null
    // for the other two arguments.
    this.label |= Integer.MIN_VALUE;
    Object obj = SuspendingOwner.runSuspending(this.owner, null, null, this);
    return obj;
  }
}
