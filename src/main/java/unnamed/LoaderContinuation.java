/*
 * A continuation frame for SuspendingLoader.load. On resume it stores the incoming result, sets
 * the sign bit of label without touching its lower bits, and calls load again with this same
 * frame.
 */
package unnamed;

public final class LoaderContinuation extends SuspendFrame {
    public CapturedState state;
    public Object result;
    public int label;
    public SuspendingLoader loader;
    public final SuspendingLoader outer;

    public LoaderContinuation(SuspendingLoader outer, ContinuationRef continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.load(this);
    }
}
