// Stand-in for gRPC's LongCounter: a count of calls, raised by one (a).
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class LongCounter {
    public final AtomicLong count = new AtomicLong();

    public void a() {
        count.incrementAndGet();
    }
}
