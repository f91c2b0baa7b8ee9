// Stand-in for gRPC's TransportTracer.Factory; no tracing is recorded here.
package unnamed;

public final class TracerFactory {
}
