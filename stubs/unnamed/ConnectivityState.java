// Stand-in for gRPC's ConnectivityState: the state a child policy reports.
package unnamed;

public enum ConnectivityState {
    READY
}
