// Stand-in for gRPC's ForwardingManagedChannel: passes calls to the channel it wraps.
package unnamed;

public abstract class ForwardingChannel extends BaseChannel {
    public final BaseChannel delegate;

    public ForwardingChannel(BaseChannel delegate) {
        this.delegate = delegate;
    }
}
