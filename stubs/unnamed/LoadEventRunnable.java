// Stand-in for the media library's forwarded-event runnable for a load event with its load info and media data; a MediaEventRunnable.
package unnamed;

import android.util.Pair;

public final class LoadEventRunnable extends MediaEventRunnable {
    public LoadEventRunnable(MultiValueHolder holder, Pair windowPeriod, LoadInfo loadInfo, MediaLoadInfo loadData, int kind) {
        super(holder, windowPeriod, kind, loadInfo, loadData);
    }
}
