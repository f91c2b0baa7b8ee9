// Stand-in for the media library's video sink listener (named VideoFrameListener here): the first frame is ready on the surface, or a frame was dropped (onStop).
package unnamed;

public interface VideoFrameListener {
    void onSurfaceReady();

    void onStop();
}
