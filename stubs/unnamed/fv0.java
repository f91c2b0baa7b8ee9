// Stand-in for gRPC's CallTracer (obfuscated fv0): counts of calls that succeeded (c) and failed (d).
package unnamed;

public final class fv0 {
    public final LongCounter c = new LongCounter();
    public final LongCounter d = new LongCounter();
}
