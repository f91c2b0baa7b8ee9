// Stand-in for the media library's video renderer (named VideoPlaybackRenderer here): its output surface, event dispatcher, first-frame flag and dropped-buffer counts.
package unnamed;

import android.view.Surface;

public class VideoPlaybackRenderer {
    public Surface outputSurface;
    public VideoEventDispatcher eventDispatcher;
    public boolean firstFrameRendered;
    public int droppedInputBufferCount;
    public int droppedDecoderBufferCount;

    public void updateDroppedFrameCounters(int droppedInputBuffers, int droppedDecoderBuffers) {
        this.droppedInputBufferCount += droppedInputBuffers;
        this.droppedDecoderBufferCount += droppedDecoderBuffers;
    }
}
