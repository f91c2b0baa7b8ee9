// Stand-in for gRPC's TimeProvider: the current time in nanoseconds.
package unnamed;

public interface TimeProvider {
    long currentTimeNanos();
}
