// Stand-in for the video event dispatcher's posted event (named VideoEventTask here); kind 1 is the first rendered frame.
package unnamed;

import android.view.Surface;

public final class VideoEventTask implements Runnable {
    public final int kind;
    public final long timeMs;
    public final VideoEventDispatcher dispatcher;
    public final Surface surface;

    public VideoEventTask(int kind, long timeMs, VideoEventDispatcher dispatcher, Surface surface) {
        this.kind = kind;
        this.timeMs = timeMs;
        this.dispatcher = dispatcher;
        this.surface = surface;
    }

    @Override
    public void run() {
        if (this.kind == 1 && this.dispatcher.listener != null) {
            this.dispatcher.listener.onRenderedFirstFrame(this.surface, this.timeMs);
        }
    }
}
