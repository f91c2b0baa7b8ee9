// Stand-in for gRPC's ChannelLogger: where a subchannel logs.
package unnamed;

public abstract class ChannelLogger {
}
