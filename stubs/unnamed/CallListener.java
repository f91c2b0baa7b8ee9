// Stand-in for gRPC's ClientCall.Listener as TransactionRunnable calls it: told the trailers and status when the call closes (p0).
package unnamed;

public interface CallListener {
    void p0(km5 trailers, tn8 status);
}
