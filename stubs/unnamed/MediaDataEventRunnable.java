// Stand-in for the media library's forwarded-event runnable for an upstream/downstream media-data event; a MediaEventRunnable.
package unnamed;

import android.util.Pair;

public final class MediaDataEventRunnable extends MediaEventRunnable {
    public MediaDataEventRunnable(MultiValueHolder holder, Pair windowPeriod, MediaLoadInfo loadData, int kind) {
        super(holder, windowPeriod, kind, loadData);
    }
}
