// Stand-in for gRPC's delayed client call (PendingCall here): the call context its tasks run in.
package unnamed;

public final class PendingCall {
    public final Object context;

    public PendingCall(Object context) {
        this.context = context;
    }
}
