// Stand-in for gRPC's delayed stream (PendingStream here): the call context its tasks run in.
package unnamed;

public final class PendingStream {
    public final Object context;

    public PendingStream(Object context) {
        this.context = context;
    }
}
