// Stand-in for the continuation of a gRPC call passed to executeCall.
package unnamed;

public interface CallContinuation {
}
