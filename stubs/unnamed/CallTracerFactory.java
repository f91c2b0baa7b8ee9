// Stand-in for gRPC's CallTracer.Factory: the clock each new call tracer is given.
package unnamed;

public final class CallTracerFactory {
    public final Object timeProvider;

    public CallTracerFactory(Object timeProvider) {
        this.timeProvider = timeProvider;
    }
}
