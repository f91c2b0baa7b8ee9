// Stand-in for gRPC's ChannelLoggerImpl: a channel logger over a tracer and a clock.
package unnamed;

public final class ChannelLoggerImpl extends ChannelLogger {
    public final ChannelTracer tracer;
    public final TimeProvider time;

    public ChannelLoggerImpl(ChannelTracer tracer, TimeProvider time) {
        this.tracer = tracer;
        this.time = time;
    }
}
