// Stand-in for gRPC's ManagedChannelImpl as its subchannels read it (ChannelImpl here): clock, sync context, executors, channelz, tracer and the subchannels it keeps.
package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

public final class ChannelImpl {
    public static final Logger logger = Logger.getLogger(ChannelImpl.class.getName());
    /** gRPC's UNAVAILABLE (14), the status a subchannel is shut down with. */
    public static final Status subchannelShutdownStatus = new Status(14, "subchannel shut down", "grpc", null, null);
    public final AuthorityChannel interceptorChannel;
    public final TimeProvider timeProvider;
    public final SynchronizationContext syncContext = new SynchronizationContext();
    public final ExecutorHolder oobExecutor;
    public final Channelz channelz = new Channelz();
    public final CallTracerFactory callTracerFactory;
    public final ChannelTracer channelTracer;
    public final Set subchannels = new HashSet();
    public final List transportFilters;
    public Object backoffPolicyProvider;
    public Object stopwatchSupplier;
    public boolean terminating;

    public ChannelImpl(AuthorityChannel interceptorChannel, TimeProvider timeProvider, ExecutorHolder oobExecutor,
            ChannelTracer channelTracer, List transportFilters) {
        this.interceptorChannel = interceptorChannel;
        this.timeProvider = timeProvider;
        this.oobExecutor = oobExecutor;
        this.callTracerFactory = new CallTracerFactory(timeProvider);
        this.channelTracer = channelTracer;
        this.transportFilters = transportFilters;
    }
}
