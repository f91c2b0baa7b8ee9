// Stand-in for the media library's TrackOutput as the caption reader names it (CaptionOutput).
package unnamed;

public interface CaptionOutput extends TrackOutput {
    /** The track output's sampleBytes under the name the caption reader calls. */
    default void writeSampleData(int length, int flags, PayloadReader data) {
        sampleBytes(length, flags, (ByteSink) data);
    }
}
