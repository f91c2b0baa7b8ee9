/*
 * Continuation frame for a SuspendOwner call: on resume it records the result, marks the label,
 * and calls resume again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultContinuation extends ContinuationImpl {

  public final SuspendOwner repository;

  public int label;

  public Object result;

  public ResultContinuation(SuspendOwner owner, Continuation completion) {
    super(completion);
    this.repository = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit of label, which in the usual Kotlin continuation pattern marks this frame
    // as resuming rather than new.
    this.label |= Integer.MIN_VALUE;
    this.repository.resume(null, this);
    return CoroutineSingletons.COROUTINE_SUSPENDED;
  }
}
