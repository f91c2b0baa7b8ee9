// Stand-in for gRPC's ManagedChannelImplBuilder as a builder hands it out: the builder channels are made from.
package unnamed;

public abstract class ChannelDelegate {
}
