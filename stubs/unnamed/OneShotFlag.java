// Stand-in for the shared flag that lets only the first callback resume (OneShotFlag).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OneShotFlag {
    public static final AtomicBoolean fired = new AtomicBoolean(false);

    private OneShotFlag() {
    }
}
