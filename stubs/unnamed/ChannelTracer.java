// Stand-in for gRPC's ChannelTracer: the trace events of one channel or subchannel, kept in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public final class ChannelTracer {
    public static final Logger logger = Logger.getLogger(ChannelTracer.class.getName());
    public final InternalLogId logId;
    public final long creationTimeNanos;
    public final String description;
    public final List events = new ArrayList();

    public ChannelTracer(InternalLogId logId, long creationTimeNanos, String description) {
        this.logId = logId;
        this.creationTimeNanos = creationTimeNanos;
        this.description = description;
    }

    /**
     * Keeps every event and logs none; gRPC's tracer drops the oldest event past its limit and
     * logs each one.
     */
    public void add(ChannelTraceEvent event) {
        synchronized (events) {
            events.add(event);
        }
    }
}
