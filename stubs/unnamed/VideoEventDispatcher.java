// Stand-in for the media library's video renderer event dispatcher (named VideoEventDispatcher here): events are posted to the listener on its handler.
package unnamed;

import android.os.Handler;

public class VideoEventDispatcher {
    /** Receives video renderer events. */
    public interface Listener {
        void onRenderedFirstFrame(Object output, long renderTimeMs);
    }

    public final Handler handler;
    public final Listener listener;

    public VideoEventDispatcher(Handler handler, Listener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
