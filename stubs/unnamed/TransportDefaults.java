// Stand-in for gRPC's GrpcUtil defaults used by the channel builder: the timer resource and the keepalive timeout.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TransportDefaults {
    public static final PoolResource TIMER_RESOURCE = new PoolResource(1);
    public static final long KEEPALIVE_TIMEOUT_NANOS = TimeUnit.SECONDS.toNanos(20L);
}
