// Stand-in for gRPC's CallTracer under its own name (fv0 extends it): counts of calls that succeeded (c) and failed (d).
package unnamed;

public class CallTracer {
    public final LongCounter c = new LongCounter();
    public final LongCounter d = new LongCounter();
    public final TimeProvider timeProvider;

    public CallTracer(TimeProvider timeProvider) {
        this.timeProvider = timeProvider;
    }

    public CallTracer() {
        this(null);
    }
}
