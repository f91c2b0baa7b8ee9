// Stand-in for gRPC's InternalChannelz.ChannelTrace.Event: what happened, how grave, when, and the channel or subchannel it names.
package unnamed;

public final class ChannelTraceEvent {
    public final String description;
    public final Severity severity;
    public final Long timestampNanos;
    public final Object channelRef;
    public final Object subchannelRef;

    public ChannelTraceEvent(String description, Severity severity, Long timestampNanos, Object channelRef, Object subchannelRef) {
        this.description = description;
        this.severity = severity;
        this.timestampNanos = timestampNanos;
        this.channelRef = channelRef;
        this.subchannelRef = subchannelRef;
    }
}
