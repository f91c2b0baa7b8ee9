// Stand-in for gRPC's keepalive limits: the shortest keepalive time a client may ask for.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class KeepAliveLimits {
    public static final long MIN_KEEPALIVE_TIME_NANOS = TimeUnit.SECONDS.toNanos(10L);
}
