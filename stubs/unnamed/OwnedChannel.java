// Stand-in for gRPC's ManagedChannelImpl as the callers name it: the channel a wrapper owns.
package unnamed;

public abstract class OwnedChannel extends BaseChannel {
}
