// Stand-in for the media library's DiscardingTrackOutput: a track sink that keeps nothing.
package unnamed;

public final class DiscardingTrackSink implements TrackSink {
}
