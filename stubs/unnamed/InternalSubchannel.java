// Stand-in for gRPC's InternalSubchannel: the addresses of one subchannel and its transport; there is no server to connect to, so no transport becomes active.
package unnamed;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public final class InternalSubchannel implements Instrumented {
    public List addressGroups;
    public final String authority;
    public final SynchronizationContext syncContext;
    public final ListenerImpl callback;
    public final InternalLogId logId;
    public Object activeTransport;
    public Status shutdownStatus;

    public InternalSubchannel(List addressGroups, String authority, Object backoffPolicyProvider, ExecutorHolder executor,
            ScheduledExecutorService scheduledExecutor, Object stopwatchSupplier, SynchronizationContext syncContext,
            ListenerImpl callback, Channelz channelz, CallTracer callsTracer, ChannelTracer channelTracer, InternalLogId logId,
            ChannelLogger channelLogger, List transportFilters) {
        this.addressGroups = addressGroups;
        this.authority = authority;
        this.syncContext = syncContext;
        this.callback = callback;
        this.logId = logId;
    }

    @Override
    public InternalLogId getLogId() {
        return logId;
    }

    /** A connection attempt: no server, so none is made. */
    public void connect() {
    }

    public void shutdown(Status status) {
        // Only records the status; gRPC's shutdown also closes the transports and reports the
        // state change.
        this.shutdownStatus = status;
    }

    public void updateAddresses(List addressGroups) {
        this.addressGroups = addressGroups;
    }
}
