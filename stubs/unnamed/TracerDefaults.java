// Stand-in for gRPC's default transport-tracer factory.
package unnamed;

public final class TracerDefaults {
    public static final TracerFactory FACTORY = new TracerFactory();
}
