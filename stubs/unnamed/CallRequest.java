// Stand-in for a gRPC call request passed to executeCall.
package unnamed;

public interface CallRequest {
}
