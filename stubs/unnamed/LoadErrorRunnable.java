// Stand-in for the media library's forwarded-event runnable for a load error event; a MediaEventRunnable.
package unnamed;

import android.util.Pair;

public final class LoadErrorRunnable extends MediaEventRunnable {
    public LoadErrorRunnable(MultiValueHolder holder, Pair windowPeriod, LoadInfo loadInfo, MediaLoadInfo loadData, java.io.IOException error, boolean wasCanceled, int kind) {
        super(holder, windowPeriod, kind, loadInfo, loadData, error, wasCanceled);
    }
}
