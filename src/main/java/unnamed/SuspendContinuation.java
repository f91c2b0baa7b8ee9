/*
 * Continuation that records the resumed value and calls back into the owner's collect, passing
 * null as the first argument and itself as the second.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
  public int label;
  public Object result;
  public final MappingFlowCollector owner;

  public SuspendContinuation(MappingFlowCollector owner, CoroutineContinuation completion) {
    super(completion);
    this.owner = owner;
  }

  public final Object invokeSuspend(Object result) {
    this.result = result;
    // ORs in the sign bit; the lower bits of label are kept.
    this.label |= Integer.MIN_VALUE;
    return this.owner.collect(null, this);
  }
}
