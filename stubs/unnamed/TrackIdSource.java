// Stand-in for the media library's TrackIdGenerator as the caption track set names it (TrackIdSource).
package unnamed;

public final class TrackIdSource extends TrackIdGenerator {
}
