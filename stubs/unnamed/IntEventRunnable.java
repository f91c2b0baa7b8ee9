// Stand-in for the media library's forwarded-event runnable for a period event with one int value; a MediaEventRunnable.
package unnamed;

import android.util.Pair;

public final class IntEventRunnable extends MediaEventRunnable {
    public IntEventRunnable(MultiValueHolder holder, Pair windowPeriod, int value, int kind) {
        super(holder, windowPeriod, kind, value);
    }
}
