// Stand-in for gRPC's ManagedChannelBuilder as the callers use it: keepalive, the transport delegate and shutdown.
package unnamed;

import java.util.concurrent.TimeUnit;

public abstract class ChannelBuilder {
    public abstract void shutdown();

    public abstract ChannelDelegate transport();

    public abstract void keepAliveTime(TimeUnit unit);
}
