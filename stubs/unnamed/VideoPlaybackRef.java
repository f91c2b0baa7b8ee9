// Stand-in for the ads request's video playback reference (VideoPlaybackRef): only tested for presence.
package unnamed;

public class VideoPlaybackRef {
}
