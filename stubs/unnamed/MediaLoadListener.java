// Stand-in for a listener of media events of a window (MediaLoadListener); MediaEventListener in the build is the media-source listener with its dispatch methods.
package unnamed;

public interface MediaLoadListener {
    void onMediaEvent(int windowIndex, MediaId mediaId, LoadDetails details);
}
