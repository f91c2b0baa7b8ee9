// Stand-in for the media library's forwarded-event runnable for a period event (kind picks which); a MediaEventRunnable.
package unnamed;

import android.util.Pair;

public final class PeriodEventRunnable extends MediaEventRunnable {
    public PeriodEventRunnable(MultiValueHolder holder, Pair windowPeriod, int kind) {
        super(holder, windowPeriod, kind);
    }
}
