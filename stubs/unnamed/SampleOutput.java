// Stand-in for the media library's TrackOutput as the caption track set names it (SampleOutput).
package unnamed;

public interface SampleOutput extends CaptionOutput {
}
