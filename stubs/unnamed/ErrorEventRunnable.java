// Stand-in for the media library's forwarded-event runnable for an error event; a MediaEventRunnable.
package unnamed;

import android.util.Pair;

public final class ErrorEventRunnable extends MediaEventRunnable {
    public ErrorEventRunnable(MultiValueHolder holder, Pair windowPeriod, Exception error, int kind) {
        super(holder, windowPeriod, kind, error);
    }
}
