// Stand-in for gRPC's CallTracer (obfuscated fv0, a CallTracer): counts of calls that succeeded (c) and failed (d).
package unnamed;

public final class fv0 extends CallTracer {
}
