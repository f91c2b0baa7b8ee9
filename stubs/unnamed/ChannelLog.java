// Stand-in for gRPC's LoadBalancer.SubchannelStateListener (ChannelLog here): told a subchannel's state changes.
package unnamed;

public interface ChannelLog {
}
