// Stand-in for the media library's TrackOutput: where an extractor writes one track's samples.
package unnamed;

public interface TrackSink {
}
