// Stand-in for gRPC's stream listener.
package unnamed;

public interface StreamListener {
}
