/*
 * Continuation frame that, on resume, stores the result, sets the label's sign bit and calls
 * SuspendSupport.runSuspending with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendResultHolder extends ContinuationImpl {

 
  public CoroutineSingletons state;
 
  public Object result;
 
  public int label;
  
  public SuspendResultHolder(Continuation completion) {
    super(completion);
  }
  
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return SuspendSupport.runSuspending(null, this);
  }
}
