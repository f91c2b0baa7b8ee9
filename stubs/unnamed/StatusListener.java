// Stand-in for a gRPC status listener.
package unnamed;

public interface StatusListener {
}
