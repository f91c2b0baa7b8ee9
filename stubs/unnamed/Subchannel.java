// Stand-in for gRPC's LoadBalancer.Subchannel: what a load balancer asks of one subchannel (SubchannelWrapper is the channel's).
package unnamed;

import java.util.List;

public abstract class Subchannel {
    public abstract void start();

    public abstract void shutdown();

    public abstract void requestConnection(ChannelLog listener);

    public abstract List getAllAddresses();

    public abstract Attributes getAttributes();

    public abstract void updateAddresses(List addressGroups);

    public abstract ChannelLogger getChannelLogger();

    public abstract Object getInternalSubchannel();
}
