// Stand-in for gRPC's internal subchannel callback as the channel gives it (ListenerImpl here): the subchannel wrapper and its state listener.
package unnamed;

public final class ListenerImpl {
    public final SubchannelWrapper subchannel;
    public final ChannelLog listener;

    public ListenerImpl(SubchannelWrapper subchannel, ChannelLog listener) {
        this.subchannel = subchannel;
        this.listener = listener;
    }
}
